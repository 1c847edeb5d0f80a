/*
 * Re-runs AccountScreens.ServiceTile when its restart scope is invalidated, replaying the plan,
 * the selected flag, the click callback, the weight modifier and the changed flags captured from
 * the last call.
 */
package app.ui.shop;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.CabinetTab;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.ServiceTile.
 */
public final class ServiceTileRestart implements Function2 {
    public final CabinetTab plan;
    public final boolean selected;
    public final Function0 onClick;
    public final LayoutWeightElement modifier;
    /**
     * Holds the flags of the original call, not those passed to the restart.
     */
    public final int changed;

    public ServiceTileRestart(CabinetTab plan, boolean selected, Function0 onClick, LayoutWeightElement modifier, int changed) {
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming changed argument is ignored; the stored flags, with bit 0 set, go through
        // updateChangedFlags so that the restarted tile recomposes instead of skipping.
        AccountScreens.ServiceTile(this.plan, this.selected, this.onClick, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
