/*
 * Restart lambda that calls ChartPanelsKt.SummaryRow again with the modifier, title, count, filter
 * value, label, prefix and items captured at construction, plus the composer it receives. Nothing
 * changes after construction, so each invoke makes the same call with the same captured values.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/* Recomposition lambda for SummaryRow; both variants make the same call. */
public final class ShopBannerLambda implements Function2 {
    public final int variant;
    /**
     * Changed mask captured from the original call; invoke ORs in the lowest bit and passes the
     * result through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Default-argument mask, passed to SummaryRow unchanged as its last argument.
     */
    public final int $$default;
    public final int $count;
    public final String $filterValue;
    /**
     * The list is stored by reference and handed to SummaryRow as is on every invoke.
     */
    public final List $items;
    public final String $label;
    public final A.z_2 $modifier;
    public final n0.r_2 $prefix;
    public final String $title;

    /**
     * The last argument picks the variant. Both branches make the same call, so any value gives
     * the same result. The other arguments are stored in the order SummaryRow takes them.
     */
    public ShopBannerLambda(A.z_2 modifier, String str, int i4, String str2, String str3, n0.r_2 prefix, List list, int i5, int i6, int i7) {
        this.variant = i7;
        this.$modifier = modifier;
        this.$title = str;
        this.$count = i4;
        this.$filterValue = str2;
        this.$label = str3;
        this.$prefix = prefix;
        this.$items = list;
        this.$$changed = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChartPanelsKt.SummaryRow(this.$modifier, this.$title, this.$count, this.$filterValue, this.$label, this.$prefix, this.$items, composer, flags, this.$$default);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                    ChartPanelsKt.SummaryRow(this.$modifier, this.$title, this.$count, this.$filterValue, this.$label, this.$prefix, this.$items, composer, flags, this.$$default);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
