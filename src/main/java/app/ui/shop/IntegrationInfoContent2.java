/*
 * Restarts showIntegrationItem when Compose re-runs this scope, passing the captured integration,
 * enabled flag and callbacks. Bit 1 is ORed into the stored change flags and the result goes
 * through updateChangedFlags before it is forwarded.
 */
package app.ui.shop;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import ru.dalrador.app.data.IntegrationInfo;

public final class IntegrationInfoContent2 implements Function2 {
    public final IntegrationInfo integration;
    public final boolean enabled;
    public final TileInk callbacks;
    public final int changedFlags;

    public IntegrationInfoContent2(IntegrationInfo integrationInfo, boolean z, TileInk tileInk, int i) {
        this.integration = integrationInfo;
        this.enabled = z;
        this.callbacks = tileInk;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ChartPanelsKt.showIntegrationItem(this.integration, this.enabled, this.callbacks, c, changed);
        return Unit.INSTANCE;
    }
}
