package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog titles that read a warehouse. Kind 2: the warehouse edit dialog: the warehouse's name, or
 * "Новый склад" when none is edited.
 */
public final class InfoTextLambda implements Function2 {
    public final ru.dalrador.app.data.WarehouseInfo warehouse;
    public final int kind;

    public InfoTextLambda(ru.dalrador.app.data.WarehouseInfo warehouse, int kind) {
        this.warehouse = warehouse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.y1_2.Text(this.warehouse != null ? this.warehouse.name : "\u041d\u043e\u0432\u044b\u0439 \u0441\u043a\u043b\u0430\u0434", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
