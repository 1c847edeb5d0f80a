/*
 * Re-runs AccountScreens.showActionRow with the title, selection, toggle callback and action
 * captured at its last run when Compose restarts that scope. The flags given to invoke are dropped
 * in favour of the stored ones.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.showActionRow.
 */
public final class ActionRowRestart implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function1 onToggle;
    public final Function0 action;
    public final int changed;
    /**
     * Passed back unchanged on every restart, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public ActionRowRestart(String title, boolean selected, Function1 onToggle, Function0 action, int changed, int defaults) {
        this.title = title;
        this.selected = selected;
        this.onToggle = onToggle;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreens.showActionRow(this.title, this.selected, this.onToggle, this.action, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
