package app.ui.shop;

public final class StockActionLambda implements d3.e_2 {

    // 0: stock action item, otherwise the toolbar
    public final int kind;

    public final d3.a_2 action;
    public final d3.c_2 callback;

    /**
     * The third argument is ignored.
     */
    public StockActionLambda(d3.a_2 action, d3.c_2 callback, int unused, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed, so a null throws here. The flags are always U.b_2.x(7) whatever
        // obj2 holds.
        int flags = U.b_2.x(7);
        switch (this.kind) {
            case 0:
                ApiKeysScreens.StockActionItem(this.action, this.callback, composer, flags);
                break;
            default:
                ApiKeysScreens.Toolbar(this.action, this.callback, composer, flags);
                break;
        }
        return O2.x_2.a;
    }
}
