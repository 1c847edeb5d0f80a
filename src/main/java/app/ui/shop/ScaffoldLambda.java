/*
 * When invoked with a Composer, replays showActionRow with the stored values. The changed Integer
 * it receives is unboxed and then discarded. In its place, the stored changed mask with its low
 * bit set goes through updateChangedFlags, while the defaults mask is passed unaltered.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one AccountScreens.showActionRow call so that the call can be run again
 * later with the same values.
 */
public final class ScaffoldLambda implements Function2 {
    public final boolean selected;
    public final boolean danger;
    public final boolean enabled;
    public final boolean icon;
    public final Function0 onClick;
    public final ComposableLambda label;
    public final int changed;
    public final int defaults;

    public ScaffoldLambda(boolean selected, boolean danger, boolean enabled, boolean icon, Function0 onClick, ComposableLambda label, int changed, int defaults) {
        this.selected = selected;
        this.danger = danger;
        this.enabled = enabled;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        Composer composer = (Composer) composerObj;
        // For example, a stored changed of 4 becomes 5 here. A null or non-Integer second argument
        // has already failed at the cast above.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultsMask = this.defaults;
        AccountScreens.showActionRow(this.selected, this.danger, this.enabled, this.icon, this.onClick, this.label, composer, updated, defaultsMask);
        return Unit.INSTANCE;
    }
}
