package g2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's Image (a placeholder Image node named by its description or resource; a missing resource shows as missing) and alpha. */
public final class l_2 {
    private l_2() {
    }

    public static void Image(s0.b_2 painter, String contentDescription, Modifier modifier, g0.h_2 alignment, Object contentScale,
                             float alpha, Composer composer, int changed) {
        String painted = painter == null ? null : painter.name;
        String name = contentDescription != null && (painted == null || !painted.startsWith("missing")) ? contentDescription : painted;
        LayoutNode.leaf(composer, 1_431_011_001, "Image", modifier, name);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
