package app.ui.shop;

import ru.dalrador.app.data.PricingFormula;

/**
 * Each instance is fixed to one kind at construction, and j dispatches on it. Any kind outside
 * 0..28 falls through to the default branch (the digit filter), not to an error.
 */
public final class StateUpdater implements d3.c_2 {
    public final int kind;
    public final U.X_2 state;

    public StateUpdater(int kind, U.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch writes to or reads from the same state and returns O2.x_2.a. The type cast on
     * obj must match the kind, or a ClassCastException is thrown.
     */
    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                e3.j.e(input, "it");
                // Input longer than 120 characters is dropped whole, so the state keeps its
                // previous value. Exactly 120 is accepted.
                if (input.length() <= 120) {
                    this.state.setValue(input);
                }
                return O2.x_2.a;
            case 1:
                e3.j.e((P1.e_2) obj, "it");
                U.X_2 mutableState = this.state;
                // The state must already hold a Number. Each event adds one to its int value, e.g.
                // 4 becomes 5.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return O2.x_2.a;
            case 2:
                e3.j.e((P1.e_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return O2.x_2.a;
            case 3:
                e3.j.e((P1.g_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return O2.x_2.a;
            case 4:
                e3.j.e((P1.e_2) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return O2.x_2.a;
            case 5:
                String input2 = (String) obj;
                e3.j.e(input2, "it");
                this.state.setValue(input2);
                return O2.x_2.a;
            case 6:
                String input3 = (String) obj;
                e3.j.e(input3, "it");
                this.state.setValue(input3);
                return O2.x_2.a;
            case 7:
                String input4 = (String) obj;
                e3.j.e(input4, "it");
                this.state.setValue(input4);
                return O2.x_2.a;
            case 8:
                String input5 = (String) obj;
                e3.j.e(input5, "it");
                // Unlike kinds 0 and 11, which reject long input, this kind always writes a value:
                // the result of j0 with 500.
                this.state.setValue(m3.h_2.j0(input5, 500));
                return O2.x_2.a;
            case 9:
                String input6 = (String) obj;
                e3.j.e(input6, "it");
                this.state.setValue(input6);
                return O2.x_2.a;
            case 10:
                String panelId = (String) obj;
                e3.j.e(panelId, "key");
                // Here the state holds a ContentScope that may be null. When it is null the key is
                // not forwarded anywhere.
                ContentScope contentScope = (ContentScope) this.state.getValue();
                if (contentScope != null) {
                    contentScope.onKey.j(panelId);
                }
                return O2.x_2.a;
            case 11:
                String input7 = (String) obj;
                e3.j.e(input7, "it");
                if (input7.length() <= 200) {
                    this.state.setValue(input7);
                }
                return O2.x_2.a;
            case 12:
                String value = (String) obj;
                e3.j.e(value, "it");
                this.state.setValue(m3.h_2.k0(value).toString());
                return O2.x_2.a;
            case 13:
                i2.i_2 result = (i2.i_2) obj;
                e3.j.e(result, "result");
                ((d3.c_2) this.state.getValue()).j(result instanceof i2.h_2 ? new SuccessEvent(((i2.h_2) result).a.d) : result instanceof i2.g_2 ? new ErrorEvent(((i2.g_2) result).a.getMessage()) : NoEvent.INSTANCE);
                return O2.x_2.a;
            case 14:
                // Unlike the other string kinds, no e3.j.e call precedes this write, so obj is
                // stored exactly as cast.
                this.state.setValue((String) obj);
                return O2.x_2.a;
            case 15:
                double doubleValue = ((Double) obj).doubleValue();
                U.X_2 mutableState2 = this.state;
                // Kinds 15 to 28 all replace the state with PricingFormula.copy of its current
                // value. They differ only in which argument slot carries the new value and in the
                // final int passed with it. Keep the slot and that int paired when editing.
                mutableState2.setValue(PricingFormula.copy((PricingFormula) mutableState2.getValue(), null, doubleValue, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524285));
                return O2.x_2.a;
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                U.X_2 mutableState3 = this.state;
                mutableState3.setValue(PricingFormula.copy((PricingFormula) mutableState3.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, booleanValue, false, false, 458751));
                return O2.x_2.a;
            case 17:
                double doubleValue2 = ((Double) obj).doubleValue();
                U.X_2 mutableState4 = this.state;
                mutableState4.setValue(PricingFormula.copy((PricingFormula) mutableState4.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue2, false, false, false, false, false, false, 522239));
                return O2.x_2.a;
            case 18:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                U.X_2 mutableState5 = this.state;
                mutableState5.setValue(PricingFormula.copy((PricingFormula) mutableState5.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, booleanValue2, false, 393215));
                return O2.x_2.a;
            case 19:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                U.X_2 mutableState6 = this.state;
                mutableState6.setValue(PricingFormula.copy((PricingFormula) mutableState6.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, booleanValue3, 262143));
                return O2.x_2.a;
            case 20:
                double doubleValue3 = ((Double) obj).doubleValue();
                U.X_2 mutableState7 = this.state;
                mutableState7.setValue(PricingFormula.copy((PricingFormula) mutableState7.getValue(), null, 0.0d, 0.0d, doubleValue3, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524279));
                return O2.x_2.a;
            case 21:
                double doubleValue4 = ((Double) obj).doubleValue();
                U.X_2 mutableState8 = this.state;
                mutableState8.setValue(PricingFormula.copy((PricingFormula) mutableState8.getValue(), null, 0.0d, 0.0d, 0.0d, doubleValue4, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524271));
                return O2.x_2.a;
            case 22:
                double doubleValue5 = ((Double) obj).doubleValue();
                U.X_2 mutableState9 = this.state;
                mutableState9.setValue(PricingFormula.copy((PricingFormula) mutableState9.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue5, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524255));
                return O2.x_2.a;
            case 23:
                double doubleValue6 = ((Double) obj).doubleValue();
                U.X_2 mutableState10 = this.state;
                mutableState10.setValue(PricingFormula.copy((PricingFormula) mutableState10.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue6, 0.0d, 0.0d, false, false, false, false, false, false, 524223));
                return O2.x_2.a;
            case 24:
                double doubleValue7 = ((Double) obj).doubleValue();
                U.X_2 mutableState11 = this.state;
                mutableState11.setValue(PricingFormula.copy((PricingFormula) mutableState11.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue7, 0.0d, false, false, false, false, false, false, 524159));
                return O2.x_2.a;
            case 25:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                U.X_2 mutableState12 = this.state;
                mutableState12.setValue(PricingFormula.copy((PricingFormula) mutableState12.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, booleanValue4, false, false, false, false, false, 516095));
                return O2.x_2.a;
            case 26:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                U.X_2 mutableState13 = this.state;
                mutableState13.setValue(PricingFormula.copy((PricingFormula) mutableState13.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, booleanValue5, false, false, false, false, 507903));
                return O2.x_2.a;
            case 27:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                U.X_2 mutableState14 = this.state;
                mutableState14.setValue(PricingFormula.copy((PricingFormula) mutableState14.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, booleanValue6, false, false, false, 491519));
                return O2.x_2.a;
            case 28:
                double doubleValue8 = ((Double) obj).doubleValue();
                U.X_2 mutableState15 = this.state;
                mutableState15.setValue(PricingFormula.copy((PricingFormula) mutableState15.getValue(), null, 0.0d, doubleValue8, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524283));
                return O2.x_2.a;
            default:
                // Keeps only digits and decimal separators, at most 10 characters
                String input8 = (String) obj;
                e3.j.e(input8, "it");
                StringBuilder sb = new StringBuilder();
                int length = input8.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input8.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits. Both separators are kept,
                    // repeats included, e.g. "1 2,5.0x" becomes "12,5.0".
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                }
                this.state.setValue(m3.h_2.j0(sb.toString(), 10));
                return O2.x_2.a;
        }
    }
}
