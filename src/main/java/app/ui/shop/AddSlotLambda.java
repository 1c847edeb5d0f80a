/*
 * Re-runs ChartPanelsKt.addSlotButton with the captured added flag when Compose restarts its
 * scope. The stored changed flags are reused with bit 0 set, and the flags given to invoke are
 * ignored.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of ChartPanelsKt.addSlotButton.
 */
public final class AddSlotLambda implements Function2 {
    public final int changed;
    public final boolean added;

    public AddSlotLambda(int changed, boolean added) {
        this.changed = changed;
        this.added = added;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ChartPanelsKt.addSlotButton(this.added, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
