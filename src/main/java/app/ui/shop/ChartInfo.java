/*
 * Key object pairing a chart configuration with an optional integration; equals, hashCode and
 * toString all use both fields, so two keys match only when both parts are equal.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;

public final class ChartInfo implements WidgetKey {
    public final ChartConfig chartConfig;
    public final IntegrationInfo integration;

    public ChartInfo(ChartConfig chartConfig, IntegrationInfo integrationInfo) {
        this.chartConfig = chartConfig;
        this.integration = integrationInfo;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ChartInfo)) {
                return false;
            }
            ChartInfo chartInfo = (ChartInfo) obj;
            // Both fields take part in equality, and Intrinsics.areEqual handles the comparison of a null
            // integration.
            if (!Intrinsics.areEqual(this.chartConfig, chartInfo.chartConfig) || !Intrinsics.areEqual(this.integration, chartInfo.integration)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // chartConfig.hashCode() is called directly, so chartConfig must be non-null; a null
        // integration adds 0, giving chartConfig.hashCode() × 31.
        int iHashCode = this.chartConfig.hashCode() * 31;
        IntegrationInfo integrationInfo = this.integration;
        return iHashCode + (integrationInfo == null ? 0 : integrationInfo.hashCode());
    }

    public String toString() {
        // The integration is printed under the label "shop".
        return "Chart(cfg=" + this.chartConfig + ", shop=" + this.integration + ")";
    }
}
