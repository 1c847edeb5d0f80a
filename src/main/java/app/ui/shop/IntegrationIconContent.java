package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.IntegrationInfo;

/**
 * Leading icon of a per-shop row, picked by kind. Kind 0: the chart settings sheet's shop row shows the
 * marketplace icon of the integration's type.
 */
public final class IntegrationIconContent implements Function2 {
    public final IntegrationInfo integration;
    public final int kind;

    public IntegrationIconContent(IntegrationInfo integration, int kind) {
        this.integration = integration;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MarketplaceComposablesKt.MarketplaceIcon(this.integration.type, 24, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("IntegrationIconContent kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
