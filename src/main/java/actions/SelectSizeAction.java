package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ui.shop.PromoScreenState;
import ru.dalrador.app.data.WidgetSlot;

/**
 * A size cell of a home-screen slot card in edit mode (cells 1 to 3): it hands the slot key and the chosen size
 * to the grid's edit state. Nothing happens without an edit state or when the slot already has that size.
 */
public final class SelectSizeAction implements Function0 {
    public final PromoScreenState state;
    public final WidgetSlot slot;
    public final int size;

    public SelectSizeAction(PromoScreenState state, WidgetSlot slot, int size) {
        this.state = state;
        this.slot = slot;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        PromoScreenState state = this.state;
        if (state != null && this.slot.span != this.size) {
            state.loading.invoke(this.slot.key, Integer.valueOf(this.size));
        }
        return Unit.INSTANCE;
    }
}
