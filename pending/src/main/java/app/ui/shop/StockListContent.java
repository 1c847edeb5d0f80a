package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.StockState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The stock screen's list (LazyListScope content): the status banner, the shops with their
 * warehouses (picking a marketplace warehouse to link puts it in warehouseState) and the stock
 * snapshots (picking one to restore puts it in snapshotState).
 */
public final class StockListContent implements Function1 {
    public final ru.dalrador.app.data.StockState stockState;
    public final CabinetViewModel viewModel;
    public final MutableState dialogVisibleState;
    public final MutableState warehouseState;
    public final MutableState snapshotState;

    public StockListContent(StockState stockState, CabinetViewModel viewModel, MutableState dialogVisibleState, MutableState warehouseState, MutableState snapshotState) {
        this.stockState = stockState;
        this.viewModel = viewModel;
        this.dialogVisibleState = dialogVisibleState;
        this.warehouseState = warehouseState;
        this.snapshotState = snapshotState;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j scope = (C.j) p1;
        C.j.item(scope, null, (Function3) (s, c, ch) -> {
            Composer composer = (Composer) c;
            AccountScreens.StockStatusBanner(this.viewModel, this.stockState, composer, 0);
            AccountScreens.StockStateWarehouses(this.viewModel, this.stockState, (Function1) v -> { this.warehouseState.setValue(v); return Unit.INSTANCE; }, composer, 0);
            AccountScreens.StockContent(this.viewModel, this.stockState, (Function1) v -> { this.snapshotState.setValue(v); return Unit.INSTANCE; }, composer, 0);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
