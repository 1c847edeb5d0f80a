/*
 * An item callback that takes an item scope, a Composer and change flags, and composes one of two
 * stock views chosen by kind. The argument order of the constructor fixes kind: (viewModel, state)
 * gives 0 and (state, viewModel) gives 1. Kind 0 shows AccountScreens.StockStatusBanner, and any
 * other kind wraps a StockStateLambda in CabinetScreens.card.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.StockState;
import app.viewmodel.CabinetViewModel;

public final class StockItemLambda implements Function3 {

    // 0: stock card list item, 1: scaffold item with the stock state
    public final int kind;

    public final CabinetViewModel viewModel;

    public final StockState state;

    public StockItemLambda(CabinetViewModel viewModel, StockState state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C.d_2 itemScope = (C.d_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask here is 0x11 (bits 0 and 4), and only the value 16 passes false. For
                // example changed = 16 may skip, while changed = 17 composes.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    AccountScreens.StockStatusBanner(this.viewModel, this.state, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // The card content is a remembered composable lambda under key -238508567 that
                    // renders StockStateLambda with kind 0.
                    CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-238508567, true, new StockStateLambda(this.state, this.viewModel, 0), composer, 0), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public StockItemLambda(StockState state, CabinetViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }
}
