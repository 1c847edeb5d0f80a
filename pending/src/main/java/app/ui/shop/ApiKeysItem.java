package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ApiKeysPage;

/**
 * A row with an add button, a spacer, and a link button that opens query through inputState.
 */
public final class ApiKeysItem implements Function3 {
    public final CabinetViewModel viewModel;
    public final ApiKeysPage apiKeys;
    public final F0.l0_2 inputState;
    public final String query;
    public final U.X_2 dialogVisible;

    public ApiKeysItem(CabinetViewModel viewModel, ApiKeysPage apiKeys, F0.l0_2 inputState, String query,
            U.X_2 dialogVisible) {
        this.viewModel = viewModel;
        this.apiKeys = apiKeys;
        this.inputState = inputState;
        this.query = query;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        U.o_2 composer = (U.o_2) o1;
        int changed = (Integer) o2;
        if (composer.L(changed & 1, (changed & 0x11) != 16)) {
            g0.g_2 vAlign = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, vAlign, composer, 48);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, g0.m_2.b);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setKey);
            }
            U.b_2.u(composer, E0.i_2.d, rowModifier);
            Object remembered = composer.I();
            U.S_2 empty = U.k_2.a;
            // The add action is created once and stored without any key comparison. It keeps the
            // dialogVisible from the first pass, even if a later instance holds a different one.
            if (remembered == empty) {
                remembered = new StateAction(3, dialogVisible);
                composer.d0(remembered);
            }
            Function0 onAdd = (Function0) remembered;
            ApiKeysPage page;
            boolean z;
            // Adding is allowed while idle and below the key limit
            if (!viewModel.isLoading() && (page = this.apiKeys).keys.size() < page.limit) {
                // For example, with a limit of 5, four keys give true, while five keys or a limit
                // of 0 give false.
                z = true;
            } else {
                z = false;
            }
            Q.S0_2.b(onAdd, null, z, null, null, null, androidx.compose.foundation.layout.a_2.a(2, 16),
                    ShopComponents.addKeyContent, composer, 817889286, 378);
            A.b_2.d(composer, A.o0_2.a(1.0F));
            F0.l0_2 handler = this.inputState;
            boolean handlerChanged = composer.j(handler);
            String link = query;
            // The link action is rebuilt when either inputState or query changes; | makes sure
            // both comparisons run.
            boolean keysChanged = handlerChanged | composer.h(link);
            Object onOpen = composer.I();
            if (keysChanged || onOpen == empty) {
                onOpen = new LinkAction(handler, link, 0);
                composer.d0(onOpen);
            }
            Q.S0_2.g((Function0) onOpen, null, false, null, null, null, ShopComponents.linkContent, composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
