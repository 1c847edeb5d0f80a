package A;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation.layout statics R8 merged into one class: Spacer, FlowRow, BoxWithConstraints
 * and the window-insets paddings (which keep nothing: the insets are zero).
 */
public final class b_2 {
    private b_2() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutNode.begin(composer, 1_431_000_002, "Spacer", modifier);
        LayoutNode.end(composer);
    }

    /** FlowRow: a container composing all its content with the FlowRowScope. */
    public static void FlowRow(Modifier modifier, S_2 horizontalArrangement, c_2 verticalArrangement, Object itemVerticalAlignment,
                               int maxItemsInEachRow, int maxLines, Function3 content, Composer composer, int changed, int mask) {
        LayoutNode.begin(composer, 1_431_000_003, "FlowRow", LayoutNode.isDefault(mask, 0) ? null : modifier);
        content.invoke(T_2.INSTANCE, composer, Integer.valueOf(6));
        LayoutNode.end(composer);
    }

    /** BoxWithConstraints: a Box composing its content with constant constraints. */
    public static void BoxWithConstraints(Modifier modifier, g0.h_2 contentAlignment, Function3 content, Composer composer,
                                          int changed, int mask) {
        LayoutNode.begin(composer, 1_431_000_004, "Box", LayoutNode.isDefault(mask, 0) ? null : modifier);
        content.invoke(v_2.INSTANCE, composer, Integer.valueOf(6));
        LayoutNode.end(composer);
    }

    public static Modifier systemBarsPadding(Modifier modifier) {
        return modifier;
    }

    public static Modifier imePadding(Modifier modifier) {
        return modifier;
    }
}
