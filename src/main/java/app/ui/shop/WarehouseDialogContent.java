package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.WarehouseInfo;
import util.ComposeUtils;

/**
 * Label content showing a warehouse, picked by kind. Kind 0: a choice in the delete dialog's list of warehouses
 * the items can be moved to: the warehouse name, with its address below when it has one. Kind 1: the warehouse
 * dialog's title, the name. Kind 2: the edit dialog's title, the name, or "Новый склад" when none is edited.
 */
public final class WarehouseDialogContent implements Function2 {
    public final WarehouseInfo warehouse;
    public final int kind;

    public WarehouseDialogContent(WarehouseInfo warehouse, int kind) {
        this.warehouse = warehouse;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0), Modifier.Companion);
                    Q.y1_2.Text(this.warehouse.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyLarge, composer, 0, 0, 65534);
                    String address = this.warehouse.address;
                    if (address != null && address.length() > 0) {
                        composer.startReplaceGroup(1432150001);
                        Q.y1_2.Text(address, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall, composer, 0, 0, 65530);
                    } else {
                        composer.startReplaceGroup(1432150002);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Q.y1_2.Text(this.warehouse != null ? this.warehouse.name : "\u041d\u043e\u0432\u044b\u0439 \u0441\u043a\u043b\u0430\u0434", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("WarehouseDialogContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
