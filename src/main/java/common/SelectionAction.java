package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.dalrador.app.data.ChartConfig;

/**
 * Clicks that hand a changed chart config to onSelect, picked by kind. Kind 7: the chart sheet's "Все магазины"
 * row, which clears the shop (an empty shop is every shop).
 */
public final class SelectionAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final ChartConfig config;

    public SelectionAction(int kind, Function1 onSelect, ChartConfig config) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // Mask 14 keeps show, days and measure and replaces only the shop.
                this.onSelect.invoke(ChartConfig.copy(this.config, "", null, 0, null, 14));
                break;
            default:
                throw new IllegalStateException("SelectionAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
