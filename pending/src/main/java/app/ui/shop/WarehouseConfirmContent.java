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
 * The confirm button of the warehouse dialog (kind 3): "Выбрать" passes the selected warehouse to
 * onExact; disabled while none is selected. qty and warehouses are the dialog's.
 */
public final class WarehouseConfirmContent implements Function2 {
    public final int qty;
    public final java.util.ArrayList warehouses;
    public final Function1 onExact;
    public final MutableState selected;
    public final int kind;

    public WarehouseConfirmContent(int qty, java.util.ArrayList warehouses, Function1 onExact, MutableState selected, int kind) {
        this.qty = qty;
        this.warehouses = warehouses;
        this.onExact = onExact;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.S0_2.TextButton(() -> { this.onExact.invoke(this.selected.getValue()); return Unit.INSTANCE; }, null, this.selected.getValue() != null, null, null, null, AccountScreens.rowText("\u0412\u044b\u0431\u0440\u0430\u0442\u044c"), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
