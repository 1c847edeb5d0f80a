package common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.shop.ChartPanelsKt;
import ru.dalrador.app.data.ChartConfig;

/**
 * Trailing slot content of a chart settings row, picked by kind. Kind 6: the "Все магазины" row's mark, selected
 * while the chart has no shop of its own (an empty shop).
 */
public final class ConfigSlotContent implements Function2 {
    public final int kind;
    public final ChartConfig config;

    public ConfigSlotContent(int kind, ChartConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 6:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ChartPanelsKt.SelectionBadge(this.config.shop.length() == 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("ConfigSlotContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
