/*
 * Turns one-argument UI callbacks into writes on a single MutableState. The kind chosen at
 * construction decides how the argument is checked, limited or transformed first. String kinds
 * store text as given, ignore it past a length cap, truncate it, trim it or keep only number
 * characters. Flag kinds set true or false, and one kind counts its calls. Kinds 15 to 28 replace
 * the held PricingFormula with a copy carrying one new number or switch. Two kinds only read the
 * state: one passes a key to a screen's onOpen handler, and the other treats the state as a
 * callback for a login result.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.dalrador.app.data.PricingFormula;

public final class StateUpdater implements Function1 {
    /**
     * Selects the branch in invoke; any value other than 0 to 28 falls to the digit filter.
     */
    public final int kind;
    /**
     * Must hold the type the chosen kind expects: a String, a Number, a Boolean, a PricingFormula,
     * a possibly null PromoScreenState or a Function1.
     */
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch writes to or reads from the same state and returns Unit.INSTANCE. The type cast on
     * obj must match the kind, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                // Input longer than 120 characters is ignored rather than cut, so the state keeps
                // its previous text; a 121-character paste changes nothing.
                if (input.length() <= 120) {
                    this.state.setValue(input);
                }
                return Unit.INSTANCE;
            case 1:
                // The argument is cast and null-checked but not otherwise used.
                Intrinsics.checkNotNullParameter((P1.e_2) obj, "it");
                MutableState mutableState = this.state;
                // Reads the current number and stores it plus one. At Integer.MAX_VALUE the
                // addition wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((P1.e_2) obj, "it");
                // Kinds 2 and 3 both set true but accept different argument types; kind 4 sets
                // false and takes the same argument type as kind 2.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((P1.g_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((P1.e_2) obj, "it");
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                String input2 = (String) obj;
                Intrinsics.checkNotNullParameter(input2, "it");
                // Kinds 5, 6, 7 and 9 store the string unchanged, so an empty string is stored
                // too.
                this.state.setValue(input2);
                return Unit.INSTANCE;
            case 6:
                String input3 = (String) obj;
                Intrinsics.checkNotNullParameter(input3, "it");
                this.state.setValue(input3);
                return Unit.INSTANCE;
            case 7:
                String input4 = (String) obj;
                Intrinsics.checkNotNullParameter(input4, "it");
                this.state.setValue(input4);
                return Unit.INSTANCE;
            case 8:
                String input5 = (String) obj;
                Intrinsics.checkNotNullParameter(input5, "it");
                // Unlike kinds 0 and 11, longer text is cut to its first 500 characters instead of
                // being ignored.
                this.state.setValue(StringsKt.take(input5, 500));
                return Unit.INSTANCE;
            case 9:
                String input6 = (String) obj;
                Intrinsics.checkNotNullParameter(input6, "it");
                this.state.setValue(input6);
                return Unit.INSTANCE;
            case 10:
                String panelId = (String) obj;
                Intrinsics.checkNotNullParameter(panelId, "key");
                // Here the state holds the home grid's PromoScreenState, which may be null. When it
                // is null the key is not forwarded anywhere.
                PromoScreenState contentScope = (PromoScreenState) this.state.getValue();
                if (contentScope != null) {
                    contentScope.onOpen.invoke(panelId);
                }
                return Unit.INSTANCE;
            case 11:
                String input7 = (String) obj;
                Intrinsics.checkNotNullParameter(input7, "it");
                // Follows the same rule as kind 0 with a 200-character cap; text of exactly 200
                // characters is still stored.
                if (input7.length() <= 200) {
                    this.state.setValue(input7);
                }
                return Unit.INSTANCE;
            case 12:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Leading and trailing whitespace is removed before storing, so "  abc " becomes
                // "abc" and blank input becomes empty.
                this.state.setValue(StringsKt.trim(value).toString());
                return Unit.INSTANCE;
            case 13:
                i2.i_2 result = (i2.i_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                ((Function1) this.state.getValue()).invoke(result instanceof i2.h_2 ? new Token(((i2.h_2) result).a.d) : result instanceof i2.g_2 ? new LoginFailure(((i2.g_2) result).a.getMessage()) : LoginCancelled.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                // Unlike the other string kinds, no Intrinsics.checkNotNullParameter call precedes this write, so obj is
                // stored exactly as cast.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            case 15:
                // A null or non-Double argument fails on the cast or unboxing before the state is
                // touched.
                double doubleValue = ((Double) obj).doubleValue();
                MutableState mutableState2 = this.state;
                // Kinds 15 to 28 each read the current PricingFormula and store a copy built from
                // it. The argument goes into one slot of PricingFormula.copy, with 0.0, false and
                // a kind-specific final int in the other positions. Here the double goes in the
                // first numeric slot; kinds 28, 20, 21, 22, 23, 24 and 17 use the second through
                // eighth.
                mutableState2.setValue(PricingFormula.copy((PricingFormula) mutableState2.getValue(), null, doubleValue, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524285));
                return Unit.INSTANCE;
            case 16:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableState mutableState3 = this.state;
                // Boolean kinds use the flag slots: kinds 25, 26, 27, 16, 18 and 19 fill the first
                // through sixth. Each kind pairs its slot with its own final int, so change the
                // two together.
                mutableState3.setValue(PricingFormula.copy((PricingFormula) mutableState3.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, booleanValue, false, false, 458751));
                return Unit.INSTANCE;
            case 17:
                double doubleValue2 = ((Double) obj).doubleValue();
                MutableState mutableState4 = this.state;
                mutableState4.setValue(PricingFormula.copy((PricingFormula) mutableState4.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue2, false, false, false, false, false, false, 522239));
                return Unit.INSTANCE;
            case 18:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                MutableState mutableState5 = this.state;
                mutableState5.setValue(PricingFormula.copy((PricingFormula) mutableState5.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, booleanValue2, false, 393215));
                return Unit.INSTANCE;
            case 19:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                MutableState mutableState6 = this.state;
                mutableState6.setValue(PricingFormula.copy((PricingFormula) mutableState6.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, booleanValue3, 262143));
                return Unit.INSTANCE;
            case 20:
                double doubleValue3 = ((Double) obj).doubleValue();
                MutableState mutableState7 = this.state;
                mutableState7.setValue(PricingFormula.copy((PricingFormula) mutableState7.getValue(), null, 0.0d, 0.0d, doubleValue3, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524279));
                return Unit.INSTANCE;
            case 21:
                double doubleValue4 = ((Double) obj).doubleValue();
                MutableState mutableState8 = this.state;
                mutableState8.setValue(PricingFormula.copy((PricingFormula) mutableState8.getValue(), null, 0.0d, 0.0d, 0.0d, doubleValue4, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524271));
                return Unit.INSTANCE;
            case 22:
                double doubleValue5 = ((Double) obj).doubleValue();
                MutableState mutableState9 = this.state;
                mutableState9.setValue(PricingFormula.copy((PricingFormula) mutableState9.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue5, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524255));
                return Unit.INSTANCE;
            case 23:
                double doubleValue6 = ((Double) obj).doubleValue();
                MutableState mutableState10 = this.state;
                mutableState10.setValue(PricingFormula.copy((PricingFormula) mutableState10.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue6, 0.0d, 0.0d, false, false, false, false, false, false, 524223));
                return Unit.INSTANCE;
            case 24:
                double doubleValue7 = ((Double) obj).doubleValue();
                MutableState mutableState11 = this.state;
                mutableState11.setValue(PricingFormula.copy((PricingFormula) mutableState11.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, doubleValue7, 0.0d, false, false, false, false, false, false, 524159));
                return Unit.INSTANCE;
            case 25:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                MutableState mutableState12 = this.state;
                mutableState12.setValue(PricingFormula.copy((PricingFormula) mutableState12.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, booleanValue4, false, false, false, false, false, 516095));
                return Unit.INSTANCE;
            case 26:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                MutableState mutableState13 = this.state;
                mutableState13.setValue(PricingFormula.copy((PricingFormula) mutableState13.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, booleanValue5, false, false, false, false, 507903));
                return Unit.INSTANCE;
            case 27:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                MutableState mutableState14 = this.state;
                mutableState14.setValue(PricingFormula.copy((PricingFormula) mutableState14.getValue(), null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, booleanValue6, false, false, false, 491519));
                return Unit.INSTANCE;
            case 28:
                double doubleValue8 = ((Double) obj).doubleValue();
                MutableState mutableState15 = this.state;
                mutableState15.setValue(PricingFormula.copy((PricingFormula) mutableState15.getValue(), null, 0.0d, doubleValue8, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, false, false, false, 524283));
                return Unit.INSTANCE;
            default:
                // Keeps only digits and decimal separators, at most 10 characters
                String input8 = (String) obj;
                Intrinsics.checkNotNullParameter(input8, "it");
                StringBuilder sb = new StringBuilder();
                int length = input8.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input8.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits. Both . and , pass,
                    // and repeated separators are not merged.
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        sb.append(charAt);
                    }
                }
                // Filtering runs before the cut, so removed characters do not count toward the
                // limit. For example, "1 234,5 rub" gives "1234,5", and twelve digits keep only
                // their first ten.
                this.state.setValue(StringsKt.take(sb.toString(), 10));
                return Unit.INSTANCE;
        }
    }
}
