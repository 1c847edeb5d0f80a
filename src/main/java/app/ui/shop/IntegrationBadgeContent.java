/*
 * Draws a small marketplace badge for an integration. Variants 0 and 1 both draw the integration's
 * marketplace icon at size 20; any other variant also accepts a null integration and then draws a
 * colour swatch in the theme's outlineVariant colour instead. Each invocation gets the Composer
 * and changed flags and can skip when nothing changed.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Q.D_2;
import Q.F_2;
import androidx.compose.runtime.Composer;
import ru.dalrador.app.data.IntegrationInfo;

public final class IntegrationBadgeContent implements Function2 {
    public final int variant;
    public final IntegrationInfo integration;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Under mask 3 the value 2 means unchanged with the force bit clear; only then
                // does the composer skip the group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Precondition: integration is non-null here, because its type is read
                    // directly.
                    MarketplaceComposablesKt.MarketplaceIcon(this.integration.type, 20, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue2 = (Integer) p2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    MarketplaceComposablesKt.MarketplaceIcon(this.integration.type, 20, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) p1;
                int intValue3 = (Integer) p2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    IntegrationInfo integrationInfo = this.integration;
                    // The two branches use separate replace groups, so an integration appearing or
                    // disappearing swaps swatch and icon without misaligning the slot table.
                    if (integrationInfo == null) {
                        composer3.startReplaceGroup(1330919133);
                        ChartPanelsKt.ColorSwatch(((D_2) composer3.consume(F_2.LocalColorScheme)).outlineVariant, composer3, 0);
                    } else {
                        composer3.startReplaceGroup(1330920974);
                        MarketplaceComposablesKt.MarketplaceIcon(integrationInfo.type, 20, composer3, 48);
                    }
                    composer3.endReplaceGroup();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public IntegrationBadgeContent(IntegrationInfo integrationInfo, int i) {
        this.variant = i;
        this.integration = integrationInfo;
    }
}
