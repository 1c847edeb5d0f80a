package app.ui.shop;

public final class LongValueAction implements d3.a_2 {
    public final d3.c_2 listener;
    public final long amount;
    public final int kind;

    public LongValueAction(d3.c_2 listener, long amount, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.amount = amount;
    }

    /**
     * Every kind, including 0, forwards the same boxed amount to listener, so kind doesn't change
     * the result.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.listener.j(Long.valueOf(this.amount));
                return O2.x_2.a;
            default:
                this.listener.j(Long.valueOf(this.amount));
                return O2.x_2.a;

        }
    }
}
