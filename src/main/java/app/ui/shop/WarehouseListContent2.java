/*
 * Draws one row of a lazy warehouse list: for the given index it fetches the WarehouseInfo,
 * remembers four callbacks for it and passes them to RenderWarehouseInfo. Two of the callbacks are
 * built with the view model, and two store the warehouse into the shared cantonFilter and
 * selectedWarehouse states.
 */
package app.ui.shop;

import java.util.List;

import app.viewmodel.CabinetViewModel;
import C.d_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import callbacks.InfoCallback;
import ru.dalrador.app.data.WarehouseInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class WarehouseListContent2 extends Lambda implements Function4 {
    public final List warehouses;
    public final CabinetViewModel owner;
    public final MutableState cantonFilter;
    public final MutableState selectedWarehouse;

    public WarehouseListContent2(List list, CabinetViewModel cabinetViewModel, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.warehouses = list;
        this.owner = cabinetViewModel;
        this.cantonFilter = mutableState;
        this.selectedWarehouse = mutableState2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        d_2 $this$items = (d_2) p1;
        // index comes from the lazy list and must lie within warehouses, or List.get throws.
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();
        // When the caller has not already set bits 1 to 2 for the item scope, the composer is
        // asked: 4 means changed, 2 unchanged. The index uses bits 4 to 5 the same way with 32 and
        // 16.
        if ((changed & 6) == 0) {
            changed |= composer.changed($this$items) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146; with incoming flags 0 and both inputs
        // unchanged the value is 2 + 16 = 18, and 18 & 147 = 18, so the row still runs, since
        // skipping also needs bit 128 from the caller.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            WarehouseInfo warehouse = (WarehouseInfo) this.warehouses.get(index);
            composer.startReplaceGroup(1668977585);
            CabinetViewModel owner = this.owner;
            // Holds the negation of isBusy, so the second argument to RenderWarehouseInfo is true
            // while the view model is not busy.
            boolean busy = !owner.isBusy();
            // The first two callbacks depend on both the view model instance and the warehouse and
            // are rebuilt when either changes; the last two depend on the warehouse only.
            boolean mouseSelectable = composer.changedInstance(owner) | composer.changed(warehouse);
            Object onToggle = composer.rememberedValue();
            Object Empty = Composer.Companion.getEmpty();
            // rememberedValue reads the next slot, so the four remember blocks must keep this
            // order or a callback would be cast from the wrong slot.
            if (mouseSelectable || onToggle == Empty) {
                onToggle = new WarehouseActiveToggleCallback(owner, warehouse);
                composer.updateRememberedValue(onToggle);
            }
            Function1 function1 = (Function1) onToggle;
            boolean rich = composer.changedInstance(owner) | composer.changed(warehouse);
            Object onSelect = composer.rememberedValue();
            if (rich || onSelect == Empty) {
                onSelect = new InfoCallback(8, owner, warehouse);
                composer.updateRememberedValue(onSelect);
            }
            Function0 function0 = (Function0) onSelect;
            boolean isDisabled = composer.changed(warehouse);
            Object onOpen = composer.rememberedValue();
            if (isDisabled || onOpen == Empty) {
                // Writes the warehouse into cantonFilter when invoked.
                onOpen = new WarehouseSelectAction(warehouse, this.cantonFilter, 0);
                composer.updateRememberedValue(onOpen);
            }
            Function0 function02 = (Function0) onOpen;
            boolean enabledToggle = composer.changed(warehouse);
            Object onClose = composer.rememberedValue();
            if (enabledToggle || onClose == Empty) {
                // Writes the warehouse into selectedWarehouse when invoked.
                onClose = new WarehouseSelectAction(warehouse, this.selectedWarehouse, 1);
                composer.updateRememberedValue(onClose);
            }
            Function0 function03 = (Function0) onClose;
            AccountScreens.RenderWarehouseInfo(warehouse, busy, function1, function0, function02, function03, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
