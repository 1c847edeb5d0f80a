/*
 * Replays a captured AccountScreens.renderTitleBar call so Compose can redraw that title bar on
 * its own: the constructor stores the call's arguments and change flags, and each invoke passes
 * them back to renderTitleBar with the composer it receives.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.renderTitleBar.
 */
public final class TitleBarRestart implements Function2 {
    public final String title;
    public final boolean refreshing;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final int changed;
    // The one variant its callers create is 0.
    public final int kind;

    public TitleBarRestart(String title, boolean refreshing, Function0 onBack, Function0 onRefresh, int changed, int kind) {
        this.title = title;
        this.refreshing = refreshing;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The flags invoke receives are unboxed and dropped; the stored ones, with bit 0 set, go
        // through updateChangedFlags instead.
        AccountScreens.renderTitleBar(this.title, this.refreshing, this.onBack, this.onRefresh, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
