package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's progress indicators (R8 reordered their parameters by type): Progress leaf nodes (ProgressBar for a determinate one). */
public final class N0_2 {
    private N0_2() {
    }

    public static void CircularProgressIndicator(float strokeWidth, int strokeCap, int changed, int mask, long color,
                                                 long trackColor, Composer composer, Modifier modifier) {
        LayoutNode.leaf(composer, 1_431_005_001, "Progress", modifier, null);
    }

    public static void LinearProgressIndicator(float strokeWidth, int strokeCap, int changed, int mask, long color,
                                               long trackColor, Composer composer, Modifier modifier) {
        LayoutNode.leaf(composer, 1_431_005_002, "Progress", modifier, null);
    }

    /** The determinate indicator: its fill as a percentage for text (nothing is drawn), so it is no loading spinner. */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
                                               float gapSize, Function1 drawStopIndicator, Composer composer, int changed,
                                               int mask) {
        String fill = Math.round(((Number) progress.invoke()).floatValue() * 100) + "%";
        LayoutNode.leaf(composer, 1_431_005_003, "Progress", LayoutNode.isDefault(mask, 1) ? null : modifier, fill);
    }
}
