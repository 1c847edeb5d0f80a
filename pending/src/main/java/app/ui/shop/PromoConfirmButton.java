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
 * The confirm button of the promo dialog (kind 0): "Подтвердить" closes the dialog and removes
 * every product from its promos.
 */
public final class PromoConfirmButton implements Function2 {
    public final CabinetViewModel viewModel;
    public final MutableState showDialog;
    public final int kind;

    public PromoConfirmButton(CabinetViewModel viewModel, MutableState showDialog, int kind) {
        this.viewModel = viewModel;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.S0_2.TextButton(() -> { this.showDialog.setValue(Boolean.FALSE); new PromoRemoveAll(this.viewModel).invoke(); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.confirmLabel, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
