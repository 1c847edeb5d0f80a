package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the sign-in screen's parts without parameters, chosen by kind: 8 BrandTitle, 9 TermsScreen,
 * 10 OrDivider. The flags are the caller's own changed value with bit 0 set.
 */
public final class ScopeRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ScopeRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                AuthScreensKt.BrandTitle(flags, composer);
                break;
            case 9:
                AuthScreensKt.TermsScreen(flags, composer);
                break;
            default:
                AuthScreensKt.OrDivider(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
