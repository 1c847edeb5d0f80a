/*
 * Re-runs ChartPanelsKt.ChartSectionContent with all arguments captured at construction, so the
 * Compose runtime can restart that composable alone.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.SalesChart;

/**
 * Restart of ChartPanelsKt.ChartSectionContent.
 */
public final class ChartSectionRestartLambda implements Function2 {
    public final A.z_2 scope;
    public final int compactCard;
    public final ChartConfig config;
    public final IntegrationInfo info;
    public final SalesChart chart;
    /**
     * Flags of the original call; OR-ing in 1 sets the force bit so the restart is not skipped,
     * and updateChangedFlags adapts the other bits.
     */
    public final int changed;

    public ChartSectionRestartLambda(A.z_2 scope, int compactCard, ChartConfig config, IntegrationInfo info, SalesChart chart, int changed) {
        this.scope = scope;
        this.compactCard = compactCard;
        this.config = config;
        this.info = info;
        this.chart = chart;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed but unused: the restart uses the captured flags rather than those
        // of its caller.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ChartPanelsKt.ChartSectionContent(this.scope, this.compactCard, this.config, this.info, this.chart, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
