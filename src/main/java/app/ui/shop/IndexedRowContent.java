/*
 * Adapts a two-argument composable call to three composables that each take only the captured
 * enabled flag, with caseIndex choosing SelectionBadge, BackHandlerEnabled or expandToggle.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of three composables with the captured enabled flag. Cases 1 and 2 both call
 * BackHandlerEnabled, and any value above 2 renders expandToggle.
 */
public final class IndexedRowContent implements Function2 {
    public final int caseIndex;
    public final boolean enabled;

    public IndexedRowContent(int i, int caseIndex, boolean enabled) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.caseIndex) {
            case 0:
                // Each branch passes the flags from updateChangedFlags(1), which carry the force
                // bit, so the called composable runs its body rather than skipping on unchanged
                // input.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChartPanelsKt.SelectionBadge(this.enabled, composer, changed);
                break;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.BackHandlerEnabled(this.enabled, composer, changed2);
                break;
            case 2:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.BackHandlerEnabled(this.enabled, composer, changed3);
                break;
            default:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(1);
                ProductCardScreen.expandToggle(this.enabled, composer, changed4);
                break;
        }
        return Unit.INSTANCE;
    }
}
