/*
 * Restart lambda for a badge. invoke ignores its own flags and calls renderNumberBadge again with
 * the four values captured at construction. This lets the badge recompose by itself with the same
 * inputs.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the renderNumberBadge arguments for a later re-run. Bit 0 is forced into the stored change
 * flags each time.
 */
public final class OptionLambda implements Function2 {
    public final boolean $active;
    public final int $button;
    public final int $doneDisabled;
    public final TileInk $dalraDor;
    public final int $$changed;

    /**
     * The constructor takes its arguments in a different order from the fields: button first, then
     * active, doneDisabled and option, with the change flags last.
     */
    public OptionLambda(int i, boolean z, int i2, TileInk option, int i3) {
        this.$button = i;
        this.$active = z;
        this.$doneDisabled = i2;
        this.$dalraDor = option;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ChartPanelsKt.renderNumberBadge(this.$button, this.$active, this.$doneDisabled, this.$dalraDor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
