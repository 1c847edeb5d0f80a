package app.ui.shop;

/**
 * The constructor takes the state before the callback, the opposite of the field order.
 */
public final class ApiKeyTrimAction implements d3.a_2 {
    public final int choice;
    public final d3.c_2 $callback;
    public final U.X_2 $title;

    public ApiKeyTrimAction(int i, U.X_2 state, d3.c_2 function1) {
        this.choice = i;
        this.$callback = function1;
        this.$title = state;
    }

    @Override
    public final Object b() {
        switch (this.choice) {
            case 0:
                {
                    String str = (String) this.$title.getValue();
                    // a blank name falls back to the default label
                    if (m3.h_2.S(str)) {
                        str = "API-ключ";
                    }
                    this.$callback.j(str);
                    break;
                }
            default:
                {
                    // Every choice other than 0 forwards the result of m3.h_2.k0 with no default
                    // label.
                    String strL0 = m3.h_2.k0((String) this.$title.getValue()).toString();
                    this.$callback.j(strL0);
                    break;
                }
        }
        return O2.x_2.a;
    }
}
