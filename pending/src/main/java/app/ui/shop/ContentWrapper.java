package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Passes the stored arguments on to LabeledValueRow. The second argument of i is not read. The
 * lowest bit of flags is always set before they are passed on.
 */
public final class ContentWrapper implements Function2 {
    public final c0.d_2 headerContent;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final c0.d_2 footerContent;
    public final int flags;

    public ContentWrapper(c0.d_2 headerContent, String str, String str2, Function0 onClick, c0.d_2 footerContent, int i) {
        this.headerContent = headerContent;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
        this.footerContent = footerContent;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int updatedFlags = U.b_2.x(this.flags | 1);
        ChartPanelsKt.LabeledValueRow(this.headerContent, this.title, this.subtitle, this.onClick, this.footerContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
