/*
 * Wraps two composable calls so they can be replayed later with the arguments captured at
 * construction. Variant 0 calls CabinetScreens.toolbarButton and variant 1 calls
 * ChartPanelsKt.SalesSummarySection, and the second argument of invoke is ignored. The fields are
 * shared between variants with different contents: in variant 0 $info holds a String id, $summary
 * holds a Function0 and $state holds a t0.f_2. In variant 1 those three hold the IntegrationInfo,
 * the SalesSummary and an A.z_2.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.SalesSummary;

public final class IntegrationInfoContent implements Function2 {
    public final int variant;
    public final Object $state;
    /**
     * The roles of $changedFlags and $index swap between variants. Variant 0 feeds $changedFlags
     * into updateChangedFlags and passes $index through, and variant 1 does the reverse.
     */
    public final int $changedFlags;
    public final Object $info;
    public final Object $summary;
    public final boolean $enabled;
    public final int $index;

    public IntegrationInfoContent(t0.f_2 selectedImageVector, String id, boolean expanded, Function0 onExpand, int changedFlags, int index) {
        variant = 0;
        this.$state = selectedImageVector;
        this.$info = id;
        this.$enabled = expanded;
        this.$summary = onExpand;
        this.$changedFlags = changedFlags;
        this.$index = index;
    }

    public IntegrationInfoContent(A.z_2 columnScope, int changedFlags, IntegrationInfo integrationInfo, SalesSummary salesSummary, boolean enabled, int index) {
        variant = 1;
        this.$state = columnScope;
        this.$changedFlags = changedFlags;
        this.$info = integrationInfo;
        this.$summary = salesSummary;
        this.$enabled = enabled;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The captured flags get bit 1 ORed in before updateChangedFlags; for example,
                    // 4 becomes 5. $index goes unchanged as the last argument of toolbarButton.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1);
                    CabinetScreens.toolbarButton((t0.f_2) this.$state, (String) this.$info, this.$enabled, (Function0) this.$summary, composer, flags, this.$index);
                    break;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    // Here $index is the value ORed with 1 and passed through updateChangedFlags,
                    // and $changedFlags is passed as a plain second argument to
                    // SalesSummarySection.
                    int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.$index | 1);
                    ChartPanelsKt.SalesSummarySection((A.z_2) this.$state, this.$changedFlags, (IntegrationInfo) this.$info, (SalesSummary) this.$summary, this.$enabled, composer2, flags2);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
