/*
 * Replays a captured SalesScreensKt.SalesTopBar call so Compose can redraw that top bar alone: the
 * view model, the string and the change flags are stored, and each invoke hands them back with its
 * composer.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.viewmodel.CabinetViewModel;

/**
 * Restart of SalesScreensKt.SalesTopBar (kind 4, the only one its caller builds).
 */
public final class ViewModelStringRestartLambda implements Function2 {
    public final CabinetViewModel viewModel;
    public final String value;
    public final int changed;
    public final int kind;

    public ViewModelStringRestartLambda(CabinetViewModel viewModel, String value, int changed, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags, with bit 0 set, go through updateChangedFlags; the flags invoke
        // receives are unboxed and dropped.
        SalesScreensKt.SalesTopBar(this.viewModel, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
