/*
 * Replays showProBadge when its scope recomposes, passing the captured flags with bit 0 set, the
 * captured defaults and the captured boolean.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ShopLoadingContent implements Function2 {
    public final boolean completedSteps;
    public final int changed;
    public final int defaults;

    public ShopLoadingContent(int i, int i2, boolean z) {
        this.completedSteps = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // changed | 1 forces the replayed call to run instead of skipping.
        ChartPanelsKt.showProBadge(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.completedSteps);
        return Unit.INSTANCE;
    }
}
