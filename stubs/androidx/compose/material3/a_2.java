/*
 * Unlike material3, this Switch ignores colors and draws or animates nothing; the node only
 * records checked, the callback and enabled.
 */
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Switch: a Switch node keeping checked, onCheckedChange and enabled (default bit 4). */
public final class a_2 {
    private a_2() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                              Composer composer, int changed, int mask) {
        LayoutNode.begin(composer, 1_431_008_001, "Switch", LayoutNode.isDefault(mask, 2) ? null : modifier);
        LayoutNode.set(composer, LayoutNode.SetChecked, Boolean.valueOf(checked));
        LayoutNode.set(composer, LayoutNode.SetOnCheckedChange, onCheckedChange);
        LayoutNode.set(composer, LayoutNode.SetEnabled, Boolean.valueOf(LayoutNode.isDefault(mask, 4) || enabled));
        LayoutNode.end(composer);
    }
}
