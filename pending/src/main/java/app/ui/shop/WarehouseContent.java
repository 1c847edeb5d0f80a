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
 * Slots of the warehouse dialog. With onShow: the dismiss button ("Отмена"). With selected: the
 * text: the shop's quantity and one button per warehouse, which selects it.
 */
public final class WarehouseContent implements Function2 {
    public final Function0 onShow;
    public final int qty;
    public final java.util.ArrayList warehouses;
    public final MutableState selected;

    public WarehouseContent(Function0 onShow, int qty, java.util.ArrayList warehouses) {
        this.onShow = onShow;
        this.qty = qty;
        this.warehouses = warehouses;
        this.selected = null;
    }

    public WarehouseContent(int qty, java.util.ArrayList warehouses, MutableState selected) {
        this.onShow = null;
        this.qty = qty;
        this.warehouses = warehouses;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.selected == null) {
                Q.S0_2.TextButton(this.onShow, null, true, null, null, null, AccountScreens.cancelLabel, composer, 0, 506);
            } else {
                Q.y1_2.Text("\u041e\u0441\u0442\u0430\u0442\u043e\u043a: " + this.qty, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                for (Object o : this.warehouses) {
                    ru.dalrador.app.data.WarehouseInfo warehouse = (ru.dalrador.app.data.WarehouseInfo) o;
                    Q.S0_2.TextButton(() -> { this.selected.setValue(warehouse); return Unit.INSTANCE; }, null, warehouse != this.selected.getValue(), null, null, null, AccountScreens.rowText(warehouse.name), composer, 0, 506);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
