/*
 * A click action for a widget slot, with its behaviour picked by mode. Mode 0 writes the slot's
 * key into the state holder. Any other mode reads the holder as a PromoScreenState and passes the
 * key to its onOpen callback, and does nothing while the holder is null.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.dalrador.app.data.WidgetSlot;

public final class WidgetSlotAction implements Function0 {
    public final int mode;
    public final WidgetSlot $slot;
    /**
     * What the holder contains depends on mode: mode 0 stores the slot key into it, and other
     * modes expect a PromoScreenState, so any other non-null value throws ClassCastException.
     */
    public final MutableState $stateHolder;

    public WidgetSlotAction(WidgetSlot widgetSlot, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.$slot = widgetSlot;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.$stateHolder.setValue(this.$slot.key);
                return Unit.INSTANCE;
            default:
                {
                    PromoScreenState promoScreenState = (PromoScreenState) this.$stateHolder.getValue();
                    // A null holder value makes the click a no-op, and Unit is still returned.
                    if (promoScreenState != null) {
                        promoScreenState.onOpen.invoke(this.$slot.key);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
