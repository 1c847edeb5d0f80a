package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.viewmodel.CabinetViewModel;

/**
 * Expandable card. It draws a clickable header row with the title, optional trailing content and
 * an expand toggle, followed by content gated by expanded.
 */
public final class StockCardLambda implements Function2 {

    public final CabinetViewModel viewModel;

    public final String name;
    public final boolean checked;
    public final boolean expanded;

    public final String title;
    public final Function3 trailing;

    public final c0.d_2 content;

    public StockCardLambda(CabinetViewModel viewModel, String name, boolean checked, boolean expanded, String title, Function3 trailing, c0.d_2 content) {
        this.viewModel = viewModel;
        this.name = name;
        this.checked = checked;
        this.expanded = expanded;
        this.title = title;
        this.trailing = trailing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            FillElement modifierFillWidth = androidx.compose.foundation.layout.c_2.a;
            A.y_2 measurePolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int keyHash = composer.P;
            U.i0_2 scope = composer.n();
            g0.p_2 modifier = g0.a_2.c(composer, modifierFillWidth);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setCompositionLocalMap = E0.i_2.e;
            U.b_2.u(composer, setCompositionLocalMap, scope);
            E0.g_2 setCompositeKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, modifier);
            // Uses | rather than || so that j, h and i all run on every pass. The click action is
            // rebuilt when any of them reports a change or the slot holds U.k_2.a.
            boolean anyChanged = composer.j(this.viewModel) | composer.h(this.name) | composer.i(this.checked);
            Object remembered = composer.I();
            if (anyChanged || remembered == U.k_2.a) {
                remembered = new UpdateNameAction(this.viewModel, this.name, this.checked);
                composer.d0(remembered);
            }
            g0.p_2 modifierClickable = androidx.compose.foundation.a_2.d(modifierFillWidth, false, null, (Function0) remembered, 7);
            float inner = 12;
            // Padding is 16 first, then 12 three times.
            g0.p_2 modifierPadded = androidx.compose.foundation.layout.a_2.m(modifierClickable, 16, inner, inner, inner);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, g0.c_2.n, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowScope = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, modifierPadded);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setCompositionLocalMap, rowScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            U.b_2.u(composer, setModifier, rowModifier);
            P0.L_2 textStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).m;
            T0.j fontWeight = T0.j.h;
            g0.p_2 modifierWeight = A.o0_2.a(1.0F);
            Q.y1_2.b(this.title, modifierWeight, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65500);
            Function3 trailingContent = this.trailing;
            // A null trailing still gets its own T key and the shared q(false), so both branches
            // stay paired.
            if (trailingContent == null) {
                composer.T(-825877474);
            } else {
                composer.T(-165188541);
                Integer numValueOf = 6;
                trailingContent.invoke(A.p0_2.a, composer, numValueOf);
            }
            composer.q(false);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 6));
            boolean isExpanded = this.expanded;
            ProductCardScreen.expandToggle(isExpanded, composer, 0);
            // The first q(true) closes the row's W. The one after the animated content closes the
            // outer column's W.
            composer.q(true);
            // Content is shown according to isExpanded and wrapped in CardContentLambda with kind
            // 1.
            androidx.compose.animation.a_2.c(isExpanded, null, null, null, null, c0.j.d(35763747, new CardContentLambda(this.content, 1), composer), composer, 1572870);
            composer.q(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
