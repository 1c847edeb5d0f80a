package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.viewmodel.CabinetViewModel;

/**
 * Composable content chosen by kind. Kinds 0, 1 and 2 each draw one action button wired to
 * EmailLoginActions with kinds 2, 3 and 4. Any other kind draws the refund block.
 */
public final class RefundPanel implements Function2 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final U.X_2 stateHolder;

    public RefundPanel(CabinetViewModel cabinetViewModel, U.X_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = cabinetViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.L accepts the low bits of intValue. Otherwise
                // composer.O() is called and nothing is emitted.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    CabinetViewModel cabinetViewModel = this.viewModel;
                    boolean changed = composer.j(cabinetViewModel);
                    Object onClick = composer.I();
                    // The handler is kept in the composer slot and rebuilt only when the view
                    // model changed or the slot holds U.k_2.a, so recompositions reuse one
                    // instance.
                    if (changed || onClick == U.k_2.a) {
                        onClick = new EmailLoginActions(cabinetViewModel, this.stateHolder, 2);
                        composer.d0(onClick);
                    }
                    Q.S0_2.g((Function0) onClick, null, false, null, null, null, AccountScreens.actionLabel, composer, 805306368, 510);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.L(intValue2 & 1, (intValue2 & 3) != 2)) {
                    CabinetViewModel cabinetViewModel2 = this.viewModel;
                    boolean changed2 = composer2.j(cabinetViewModel2);
                    Object onClick2 = composer2.I();
                    if (changed2 || onClick2 == U.k_2.a) {
                        onClick2 = new EmailLoginActions(cabinetViewModel2, this.stateHolder, 3);
                        composer2.d0(onClick2);
                    }
                    Q.S0_2.g((Function0) onClick2, null, false, null, null, null, AccountScreens.secondaryActionLabel, composer2, 805306368, 510);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.L(intValue3 & 1, (intValue3 & 3) != 2)) {
                    CabinetViewModel cabinetViewModel3 = this.viewModel;
                    boolean changed3 = composer3.j(cabinetViewModel3);
                    Object onClick3 = composer3.I();
                    if (changed3 || onClick3 == U.k_2.a) {
                        onClick3 = new EmailLoginActions(cabinetViewModel3, this.stateHolder, 4);
                        composer3.d0(onClick3);
                    }
                    Q.S0_2.g((Function0) onClick3, null, false, null, null, null, AccountScreens.extraActionLabel, composer3, 805306368, 510);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 composer4 = (U.o_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.L(intValue4 & 1, (intValue4 & 3) != 2)) {
                    g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(g0.m_2.b, 18);
                    A.y_2 measurePolicy = A.w_2.a(A.i_2.g(10), g0.c_2.p, composer4, 6);
                    int i = composer4.P;
                    U.i0_2 localScope = composer4.n();
                    g0.p_2 modifierChain = g0.a_2.c(composer4, modifier);
                    E0.j.a.getClass();
                    E0.h_2 composeFactory = E0.i_2.b;
                    // W() here is paired with q(true) below. Everything emitted between them is
                    // inside this block.
                    composer4.W();
                    if (composer4.O) {
                        composer4.m(composeFactory);
                    } else {
                        composer4.g0();
                    }
                    U.b_2.u(composer4, E0.i_2.f, measurePolicy);
                    U.b_2.u(composer4, E0.i_2.e, localScope);
                    E0.g_2 composeNodeSlot = E0.i_2.g;
                    // Slot g is rewritten only when composer4.O is set or the stored value no
                    // longer equals P.
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(i))) {
                        s.d_2.i(i, composer4, i, composeNodeSlot);
                    }
                    U.b_2.u(composer4, E0.i_2.d, modifierChain);
                    U.P0_2 typographyLocal = Q.E1_2.a;
                    Q.y1_2.b("Возврат", null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((Q.D1_2) composer4.l(typographyLocal)).h, composer4, 6, 0, 65534);
                    P0.L_2 textStyle = ((Q.D1_2) composer4.l(typographyLocal)).k;
                    Q.y1_2.b("Можно вернуть деньги в течение 5 дней с момента оплаты, пока PRO-функции не использовались.",
                            null, ((Q.D_2) composer4.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer4, 6, 0, 65530);
                    CabinetViewModel cabinetViewModel4 = this.viewModel;
                    // Both button flags come from one message. areEqual is true only for exactly
                    // "refund", and z only when there is no message. Any other error makes both
                    // false.
                    boolean areEqual = Intrinsics.areEqual(cabinetViewModel4.getErrorMessage(), "refund");
                    boolean z = cabinetViewModel4.getErrorMessage() == null;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Object stockRowAction = composer4.I();
                    // This handler depends only on stateHolder, so it is created once. No change
                    // check is made here.
                    if (stockRowAction == U.k_2.a) {
                        stockRowAction = new StockRowAction(28, this.stateHolder);
                        composer4.d0(stockRowAction);
                    }
                    AccountScreens.ActionButton("Вернуть деньги", fillElement,
                            0L, 0L, areEqual, z, (Function0) stockRowAction, composer4, 1572918, 12);
                    composer4.q(true);
                } else {
                    composer4.O();
                }
                return Unit.INSTANCE;
        }
    }
}
