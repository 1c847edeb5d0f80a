package app.ui.shop;

import kotlin.jvm.functions.Function0;
import E.PagerStateKt;

/**
 * Supplies an Int from source, a PagerState. Variant 0 reads settledPage, and any other variant
 * currentPage.
 */
public final class IntValueProvider implements Function0<Integer> {
    public final int variant;
    public final E.e_2 source;

    @Override
    public final Integer invoke() {
        int intValue;
        switch (this.variant) {
            case 0:
                // settledPage, a derived state of the pager.
                intValue = PagerStateKt.getSettledPage(this.source);
                break;
            default:
                intValue = this.source.getCurrentPage();
                break;
        }
        return intValue;
    }

    public IntValueProvider(E.e_2 valueSource, int i) {
        this.variant = i;
        this.source = valueSource;
    }
}
