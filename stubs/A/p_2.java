package A;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxKt: the box measure policy of the inlined Boxes, and an empty Box. */
public final class p_2 {
    private static final C0.J_2 BOX = new C0.J_2() {
        @Override
        public String toString() {
            return "BoxMeasurePolicy";
        }
    };

    private p_2() {
    }

    public static C0.J_2 maybeCachedBoxMeasurePolicy(g0.h_2 alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutNode.begin(composer, 1_431_000_001, "Box", modifier);
        LayoutNode.end(composer);
    }
}
