/*
 * Captures one ChartPanelsKt.OptionRow call, meaning its scope, mode, option and changed flags, so
 * that invoke can run it again with a fresh Composer when Compose restarts that group.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.api.BlockListState;

/** Restart of ChartPanelsKt.OptionRow with the arguments it was called with (kind 0, the normal end). */
public final class OptionRowRestart implements Function2 {
    public final A.z_2 scope;
    public final int mode;
    public final BlockListState option;
    public final int changed;
    public final int kind;

    public OptionRowRestart(A.z_2 scope, int mode, BlockListState option, int changed, int kind) {
        this.scope = scope;
        this.mode = mode;
        this.option = option;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ChartPanelsKt.OptionRow(this.scope, this.mode, this.option, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
