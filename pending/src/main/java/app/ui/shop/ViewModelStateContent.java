package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Confirm buttons of dialogs that a local flag shows. Kind 2: the stock screen's confirm dialog:
 * "Подтвердить" closes the dialog and undoes the stock master (selectStockShop(null)); choosing a
 * master has its own preview dialog (StockShopPreview, confirmMaster).
 */
public final class ViewModelStateContent implements Function2 {
    public final CabinetViewModel viewModel;
    public final MutableState visible;
    public final int kind;

    public ViewModelStateContent(CabinetViewModel viewModel, MutableState visible, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function0 onClick = () -> {
                this.visible.setValue(Boolean.FALSE);
                this.viewModel.selectStockShop(null);
                return Unit.INSTANCE;
            };
            Q.S0_2.TextButton(onClick, null, true, null, null, null, AccountScreens.confirmLabel, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
