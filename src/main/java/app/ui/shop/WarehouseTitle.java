package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Titles that read a warehouse. Kind 1: the warehouse dialog: the shop's warehouse name.
 */
public final class WarehouseTitle implements Function2 {
    public final ru.dalrador.app.data.WarehouseInfo shop;
    public final int kind;

    public WarehouseTitle(ru.dalrador.app.data.WarehouseInfo shop, int kind) {
        this.shop = shop;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.y1_2.Text(this.shop.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
