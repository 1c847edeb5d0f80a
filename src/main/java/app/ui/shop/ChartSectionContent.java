/*
 * Re-runs AccountScreens.showStepIndicator with its captured arguments so the Compose runtime can
 * restart that composable alone when state it read changes.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.api.BaselineRun;
import app.api.SettingsSection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.showStepIndicator.
 */
public final class ChartSectionContent implements Function2 {
    public final BaselineRun progress;
    public final SettingsSection section;
    public final String label;
    public final Function2 content;
    /**
     * Changed flags of the original call; invoke ORs in 1, the force bit, so the restarted call
     * recomposes instead of skipping.
     */
    public final int changed;
    public final int defaults;

    public ChartSectionContent(BaselineRun progress, SettingsSection section, String label, Function2 content, int changed, int defaults) {
        this.progress = progress;
        this.section = section;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The incoming flags are ignored; captured ones are reused, and defaults is passed as is
        // so omitted parameters stay defaulted.
        AccountScreens.showStepIndicator(this.progress, this.section, this.label, this.content, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
