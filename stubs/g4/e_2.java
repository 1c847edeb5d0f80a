package g4;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's Canvas: a leaf node; nothing is drawn, so onDraw is never called. */
public final class e_2 {
    private e_2() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        LayoutNode.leaf(composer, 1_431_013_001, "Canvas", modifier, null);
    }
}
