/*
 * When run with enabled false, hands the stored chart data together with a new ChartConfig to the
 * two-argument callback; when enabled is true, it calls nothing. Either way it returns Unit, which
 * is what Kotlin's no-argument function type expects.
 */
package app.ui.shop;

import app.api.ChartData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;

/* Unless disabled, passes the chart data and a new chart config for the integration to the sink. */
public final class ChartConfigAction implements Function0 {
    public final boolean enabled;
    public final Function2 chartSink;
    public final ChartData chartData;
    public final IntegrationInfo integration;

    public ChartConfigAction(boolean enabled, Function2 function2, ChartData chartData, IntegrationInfo integrationInfo) {
        this.enabled = enabled;
        this.chartSink = function2;
        this.chartData = chartData;
        this.integration = integrationInfo;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            ChartData emptyChartConfig = this.chartData;
            IntegrationInfo integrationInfo = this.integration;
            // A missing integration and a null id both fall back to the empty string, so
            // ChartConfig always gets a non-null id.
            String str = integrationInfo != null ? integrationInfo.id : null;
            if (str == null) {
                str = "";
            }
            // The second constructor argument is the fixed value 14 on every call.
            ChartConfig chartConfig = new ChartConfig(str, 14);
            Function2 function2 = this.chartSink;
            function2.invoke(emptyChartConfig, chartConfig);
        }
        return Unit.INSTANCE;
    }
}
