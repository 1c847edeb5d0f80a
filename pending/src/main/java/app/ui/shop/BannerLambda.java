package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Renders one of three composables, chosen by kind. Kind 0 is DashboardScreens.showScaffold, kind
 * 1 is a padded column around content, and any other value is ProductCardScreen.showContent.
 */
public final class BannerLambda implements Function2 {
    // Selects which composable this lambda renders
    public final int kind;
    public final c0.d_2 content;

    /**
     * The one-argument constructor always yields kind 1.
     */
    public BannerLambda(c0.d_2 content) {
        this.kind = 1;
        this.content = content;
    }

    /**
     * The middle int is not stored, so only kind decides the branch.
     */
    public BannerLambda(c0.d_2 content, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        c0.d_2 content = this.content;
        U.o_2 composer = (U.o_2) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changed.intValue();
                // The incoming changed value does not reach the call; the fixed value 7 is passed
                // on instead.
                int updated = U.b_2.x(7);
                DashboardScreens.showScaffold(content, composer, updated);
                break;
            }
            case 1: {
                int changedBits = changed.intValue();
                // The second argument is false only when the low two bits equal 2, for example for
                // 2 or 6. When L returns false, only composer.O() runs and nothing is emitted.
                if (composer.L(changedBits & 1, (changedBits & 3) != 2)) {
                    g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16);
                    A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
                    int hash = composer.P;
                    U.i0_2 locals = composer.n();
                    g0.p_2 modifier = g0.a_2.c(composer, padded);
                    E0.j.a.getClass();
                    E0.h_2 factory = E0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, E0.i_2.f, columnPolicy);
                    U.b_2.u(composer, E0.i_2.e, locals);
                    E0.g_2 slot = E0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(hash))) {
                        s.d_2.i(hash, composer, hash, slot);
                    }
                    U.b_2.u(composer, E0.i_2.d, modifier);
                    content.f(A.z_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updated = U.b_2.x(7);
                ProductCardScreen.showContent(content, composer, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
