package app.ui.shop;

/**
 * Runs callback and ignores the argument's value. Kinds 0 and 1 behave the same.
 */
public final class ActionCallback implements d3.c_2 {
    public final int kind;
    public final d3.a_2 callback;

    public ActionCallback(int i, d3.a_2 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.b();
                break;
            case 1:
                this.callback.b();
                break;
            default:
                // The default kind casts its argument to I.f0_2, so a non-null argument of any
                // other type throws ClassCastException.
                e3.j.e((I.f0_2) obj, "$this$KeyboardActions");
                this.callback.b();
                break;
        }
        return O2.x_2.a;
    }
}
