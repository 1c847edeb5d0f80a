/*
 * Replays a captured MarketplaceComposablesKt.TitleSubtitleColumn call so Compose can redraw that
 * column alone: title, subtitle, modifier and the call's change flags are stored once, then handed
 * back with each composer invoke receives.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Restart of MarketplaceComposablesKt.TitleSubtitleColumn (kind 0, the only one its caller builds).
 */
public final class TitledSubtitleLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TitledSubtitleLambda(String title, String subtitle, Modifier modifier, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored change flags, not the ones invoke is given, are passed on after bit 0 is set
        // and updateChangedFlags runs.
        MarketplaceComposablesKt.TitleSubtitleColumn(this.title, this.subtitle, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
