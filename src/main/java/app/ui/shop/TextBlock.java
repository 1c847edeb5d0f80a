/*
 * Re-invokes SaleField with the label, hint, size and enabled flag captured at construction, and
 * returns Unit.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2 {
    public final float size;
    public final String $label;
    public final String $hint;
    /**
     * Change bitmask from the original call, reused on every restart.
     */
    public final int $$changed;
    public final boolean $enabled;

    public TextBlock(String label, String hint, float size, boolean enabled, int changed) {
        this.$label = label;
        this.$hint = hint;
        this.size = size;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    // Restarts the composable with the forced change flag
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // ORing in 1 sets bit 0 so the restarted call composes its body instead of skipping.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        String label = this.$label;
        String hint = this.$hint;
        SalesScreensKt.SaleField(label, hint, this.size, this.$enabled, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
