/*
 * Replays one of two CabinetViewModel screens when its scope recomposes: variant 0 calls
 * showSettingsPage with second cast to String, and other variants call CdekOrderForm with second
 * cast to CdekSettings. The long in changed is passed as an ordinary argument, not as flags.
 */
package app.ui.shop;

import app.viewmodel.CabinetViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ru.dalrador.app.data.CdekSettings;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SettingsSaveAction implements Function2 {
    public final int variant;
    public final CabinetViewModel first;
    public final long changed;
    public final Object second;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        Object obj = this.second;
        switch (i) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The flags are just the force bit (1) run through updateChangedFlags, so the page
                // is drawn again instead of skipped; a second of the wrong type throws
                // ClassCastException at the cast.
                AccountScreens.showSettingsPage(this.first, this.changed, (String) obj, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                AccountScreens.CdekOrderForm(this.first, this.changed, (CdekSettings) obj, composer2, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    public SettingsSaveAction(CabinetViewModel cabinetViewModel, long j, Object obj, int i, int i2) {
        this.variant = i2;
        this.first = cabinetViewModel;
        this.changed = j;
        this.second = obj;
    }
}
