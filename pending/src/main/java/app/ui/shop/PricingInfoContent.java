package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.PricingFormula;

/**
 * Pricing field chosen by kind. Kind 0 edits the markup and any other kind edits the marketplace
 * commission. Both read the PricingFormula held in stateHolder and are editable only when enabled.
 */
public final class PricingInfoContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final U.X_2 stateHolder;

    /**
     * The parameter named formula is the state holding a PricingFormula, not a formula itself.
     */
    public PricingInfoContent(boolean enabled, U.X_2 formula, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.stateHolder = formula;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.L accepts the low bits of intValue. Otherwise
                // composer.O() is called.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.m_2.b, 16);
                    A.y_2 measurePolicy = A.w_2.a(A.i_2.g(10), g0.c_2.p, composer, 6);
                    int i = composer.P;
                    U.i0_2 localScope = composer.n();
                    g0.p_2 modifierChain = g0.a_2.c(composer, modifier);
                    E0.j.a.getClass();
                    E0.h_2 composeFactory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(composeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, E0.i_2.f, measurePolicy);
                    U.b_2.u(composer, E0.i_2.e, localScope);
                    E0.g_2 composeNodeSlot = E0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        s.d_2.i(i, composer, i, composeNodeSlot);
                    }
                    U.b_2.u(composer, E0.i_2.d, modifierChain);
                    U.X_2 mutableState = this.stateHolder;
                    double markup = ((PricingFormula) mutableState.getValue()).markup;
                    // The change handler is rebuilt only when composer.h reports the state as
                    // changed or the slot holds U.k_2.a.
                    boolean changed = composer.h(mutableState);
                    Object onChange = composer.I();
                    if (changed || onChange == U.k_2.a) {
                        onChange = new StateUpdater(15, mutableState);
                        composer.d0(onChange);
                    }
                    AccountScreens.AmountInput("Наценка, %", markup, this.enabled, null, (Function1) onChange, composer, 6, 8);
                    // The caption reads markup from the state again, so it shows the value the
                    // input last stored. Per its text, the platform price equals our price plus
                    // this percentage.
                    AccountScreens.BodyText("Цена на площадке = наша цена + "
                            + AccountScreens.formatPercent(((PricingFormula) mutableState.getValue()).markup) + ".", composer, 0);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    g0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.j(g0.m_2.b, 16);
                    A.y_2 measurePolicy2 = A.w_2.a(A.i_2.g(10), g0.c_2.p, composer2, 6);
                    int i2 = composer2.P;
                    U.i0_2 localScope2 = composer2.n();
                    g0.p_2 modifierChain2 = g0.a_2.c(composer2, modifier2);
                    E0.j.a.getClass();
                    E0.h_2 composeFactory2 = E0.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(composeFactory2);
                    } else {
                        composer2.g0();
                    }
                    U.b_2.u(composer2, E0.i_2.f, measurePolicy2);
                    U.b_2.u(composer2, E0.i_2.e, localScope2);
                    E0.g_2 composeNodeSlot2 = E0.i_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(i2))) {
                        s.d_2.i(i2, composer2, i2, composeNodeSlot2);
                    }
                    U.b_2.u(composer2, E0.i_2.d, modifierChain2);
                    U.X_2 mutableState2 = this.stateHolder;
                    double commission = ((PricingFormula) mutableState2.getValue()).commission;
                    boolean changed2 = composer2.h(mutableState2);
                    Object onChange2 = composer2.I();
                    if (changed2 || onChange2 == U.k_2.a) {
                        onChange2 = new StateUpdater(28, mutableState2);
                        composer2.d0(onChange2);
                    }
                    AccountScreens.AmountInput("Комиссия площадки, %", commission, this.enabled, null, (Function1) onChange2, composer2, 6, 8);
                    // Per the caption, the platform takes this share of the sale price and the
                    // price is raised so ours remains. For example, 20% of a 1000 sale leaves 800.
                    AccountScreens.BodyText("Площадка забирает "
                            + AccountScreens.formatPercent(((PricingFormula) mutableState2.getValue()).commission)
                            + " от цены продажи, поэтому цена поднимается так, чтобы нам осталась наша.", composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}
