/*
 * Composable body built from two independent conditional parts. A badge comes from
 * ChartPanelsKt.showProBadge when integration is present and loading is false. An add-slot button
 * comes from ChartPanelsKt.addSlotButton unless dismissed is true. All three inputs are fixed at
 * construction, so each recomposition re-tests the same values.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import ru.dalrador.app.data.IntegrationInfo;

public final class IntegrationStatusSection implements Function2 {
    public final IntegrationInfo integration;
    public final boolean loading;
    public final boolean dismissed;

    public IntegrationStatusSection(IntegrationInfo integration, boolean loading, boolean dismissed) {
        this.integration = integration;
        this.loading = loading;
        this.dismissed = dismissed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $dirty = (Integer) p2;
        // Skips the whole body when the flags (bits 0x3 equal to 2) report no change and skipping
        // is allowed.
        if ($composer.shouldExecute(($dirty & 0x3) != 2, $dirty & 1)) {
            // A null integration or a true loading both take the empty branch. The badge shows
            // only when data is present and not loading.
            if (this.integration != null && !this.loading) {
                $composer.startReplaceGroup(115490101);
                ChartPanelsKt.showProBadge(0, 1, $composer, false);
            } else {
                // The empty branches here and below use the same key, -790704075. Each is still
                // followed by endReplaceGroup(), so the calls line up either way.
                $composer.startReplaceGroup(-790704075);
            }
            $composer.endReplaceGroup();
            // The button test is independent of the badge test, so both, one or neither may
            // appear.
            if (!this.dismissed) {
                $composer.startReplaceGroup(115491643);
                ChartPanelsKt.addSlotButton(false, $composer, 6);
            } else {
                $composer.startReplaceGroup(-790704075);
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
