/*
 * Stores a captured warehouse into a shared MutableState when invoked, as the row's open and close
 * callbacks do.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.runtime.MutableState;

public final class WarehouseSelectAction implements Function0 {
    public final int variant;
    public final WarehouseInfo event;
    public final MutableState stream;

    @Override
    public final Object invoke() {
        // Both branches write the same value, so the variant has no effect on what ends up in the
        // state.
        switch (this.variant) {
            case 0:
                this.stream.setValue(this.event);
                return Unit.INSTANCE;
            default:
                this.stream.setValue(this.event);
                return Unit.INSTANCE;
        }
    }

    public WarehouseSelectAction(WarehouseInfo warehouseInfo, MutableState mutableState, int i) {
        this.variant = i;
        this.event = warehouseInfo;
        this.stream = mutableState;
    }
}
