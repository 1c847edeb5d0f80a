package app.ui.shop;

/**
 * Passes the stored arguments on to LabeledValueRow. The second argument of i is not read. The
 * lowest bit of flags is always set before they are passed on.
 */
public final class ContentWrapper implements d3.e_2 {
    public final c0.d_2 headerContent;
    public final String title;
    public final String subtitle;
    public final d3.a_2 onClick;
    public final c0.d_2 footerContent;
    public final int flags;

    public ContentWrapper(c0.d_2 headerContent, String str, String str2, d3.a_2 onClick, c0.d_2 footerContent, int i) {
        this.headerContent = headerContent;
        this.title = str;
        this.subtitle = str2;
        this.onClick = onClick;
        this.footerContent = footerContent;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int updatedFlags = U.b_2.x(this.flags | 1);
        ChartPanelsKt.LabeledValueRow(this.headerContent, this.title, this.subtitle, this.onClick, this.footerContent, composer, updatedFlags);
        return O2.x_2.a;
    }
}
