/*
 * Unlike material3's Surface, this stub ignores shape, colours and elevations.
 */
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's Surface: a container node composing its content. */
public final class g1_2 {
    private g1_2() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Function2 content, Composer composer, int changed, int mask) {
        LayoutNode.begin(composer, 1_431_007_001, "Surface", LayoutNode.isDefault(mask, 0) ? null : modifier);
        content.invoke(composer, Integer.valueOf(0));
        LayoutNode.end(composer);
    }
}
