/*
 * Re-runs AccountScreens.AmountInput with the label, amount, error flag, placeholder and change
 * callback captured at its last run when Compose restarts that scope. The incoming flags are read
 * and dropped. The stored changed value goes back with bit 0 set, and the defaults mask is passed
 * on as it was.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.AmountInput.
 */
public final class AmountInputRecompose implements Function2 {
    public final String label;
    /**
     * The amount captured when this restart was registered; a restart redraws with this value.
     */
    public final double value;
    public final boolean error;
    public final String placeholder;
    public final Function1 onChange;
    public final int changed;
    public final int defaults;

    public AmountInputRecompose(String label, double value, boolean error, String placeholder, Function1 onChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.error = error;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreens.AmountInput(this.label, this.value, this.error, this.placeholder, this.onChange, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
