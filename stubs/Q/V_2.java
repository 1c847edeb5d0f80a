package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Icon: a placeholder Icon node named by its description, else its vector's name. */
public final class V_2 {
    private V_2() {
    }

    public static void Icon(t0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
                            int changed, int mask) {
        String name = contentDescription != null ? contentDescription : imageVector == null ? null : imageVector.name;
        LayoutNode.leaf(composer, 1_431_003_001, "Icon", LayoutNode.isDefault(mask, 2) ? null : modifier, name);
    }
}
