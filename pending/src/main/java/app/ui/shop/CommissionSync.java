package app.ui.shop;

/**
 * Keeps the text state in line with commission.
 */
public final class CommissionSync extends U2.i_2 implements d3.e_2 {
    public final double commission;
    public final U.X_2 stateHolder;

    public CommissionSync(double d, U.X_2 mutableState, S2.c_2 continuation) {
        super(2, continuation);
        this.commission = d;
        this.stateHolder = mutableState;
    }

    @Override
    public final S2.c_2 o(S2.c_2 continuation, Object obj) {
        return new CommissionSync(this.commission, this.stateHolder, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CommissionSync) o((S2.c_2) obj2, (q3.w_2) obj)).s(O2.x_2.a);
    }

    @Override
    public final Object s(Object obj) {
        O2.a_2.f(obj);
        U.X_2 mutableState = this.stateHolder;
        String str = (String) mutableState.getValue();
        Double parsed = m3.n_2.v(m3.o_2.C(str, ',', '.'));
        // Text that parses to null counts as 0.0, so it stays untouched while commission is 0.
        double doubleValue = parsed != null ? parsed.doubleValue() : 0.0d;
        double d = this.commission;
        // The text is rewritten only when the numbers differ, so the user's own spelling of an
        // equal value is kept.
        if (doubleValue != d) {
            mutableState.setValue(AccountScreens.formatAmount(d));
        }
        return O2.x_2.a;
    }
}
