package app.viewmodel;

import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.WarehousesPage;

/**
 * Kinds 0, 1 and 2 each expect a different input type. Any other kind value falls through to the
 * StockShop copy.
 */
public final class WarehouseStateMapper implements d3.c_2 {
    // Selects which mapping this instance performs on the shared text.
    public final int kind;
    public final String whName;

    public WarehouseStateMapper(String whName, int kind) {
        this.kind = kind;
        this.whName = whName;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                e3.j.e((WarehousesPage) o, "it");
                // The page is only checked and then ignored. The result is always the captured
                // name.
                return whName;
            case 1:
                e3.j.e((WarehousesPage) o, "it");
                // The name passes through two helpers, one of them given 30, before being wrapped
                // into the "added" message.
                return s.d_2.g("Склад «", m3.h_2.j0(m3.h_2.k0(whName).toString(), 30), "» добавлен");
            case 2:
                {
                    M0.i_2 $this$semantics = (M0.i_2) o;
                    e3.j.e($this$semantics, "$this$semantics");
                    M0.r_2.d($this$semantics, whName);
                    return O2.x_2.a;
                }
            default:
                {
                    StockShop shop = (StockShop) o;
                    e3.j.e(shop, "s");
                    // Only the warehouse name is replaced. The shop's other fields come from the
                    // existing instance.
                    return StockShop.copy$default(shop, false, whName, null, 479);
                }
        }
    }
}
