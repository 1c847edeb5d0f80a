package app.http.mime;

import app.ui.shop.AccountScreens;

import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;

import kotlin.jvm.functions.Function1;

/**
 * The instant update of a stocks toggle, applied to the StockState before the setting is saved
 * (CabinetViewModel.updateSetting), picked by kind. Kind 1 sets the enabled flag of every warehouse
 * with the captured warehouse's id, kind 2 the enabled flag of the captured shop; the other fields
 * stay.
 */
public final class FlagAction implements Function1 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FlagAction(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        StockState state = (StockState) arg;
        boolean enabled = this.flag;
        switch (this.kind) {
            case 1: {
                PlatformWarehouse warehouse = (PlatformWarehouse) this.target;
                // Bit 8 keeps parentId.
                return AccountScreens.transformWarehouses(state, warehouse.warehouseId,
                        (Function1) (w -> PlatformWarehouse.copy$default((PlatformWarehouse) w, enabled, null, 8)));
            }
            default: {
                StockShop shop = (StockShop) this.target;
                // Bits 0x20, 0x40 and 0x100 keep scope, isMaster and warehouses.
                return AccountScreens.mapStockShops(state, shop.id,
                        (Function1) (s -> StockShop.copy((StockShop) s, enabled, null, null, 0x160)));
            }
        }
    }
}
