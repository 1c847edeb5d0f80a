package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds one of two payloads in value: ToolParams for kind 0 and a Function0 back action for kind 1.
 * The constructor used fixes kind, so the casts in i always match.
 */
public final class ColorTextLambda implements Function2 {
    public final int kind;
    public final int extra;
    public final boolean flag;
    public final Object value;

    public ColorTextLambda(int extra, boolean flag, ToolPalette value) {
        this.kind = 0;
        this.extra = extra;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ToolPalette params = (ToolPalette) this.value;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // When flag is set the dots use params.onForeground, otherwise
                        // params.foreground.
                        long color = flag ? params.onForeground : params.foreground;
                        ChartPanelsKt.ProgressDots(extra, color, 6, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Kind 1 passes flag, onBack and extra to handleBack. extra goes in as the
                    // last argument, not as the flags.
                    Function0 onBack = (Function0) this.value;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int copyNo = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountScreens.handleBack(flag, onBack, composer, copyNo, extra);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets kind 1. The changed argument is not stored.
     */
    public ColorTextLambda(boolean flag, Function0 onBack, int changed, int extra) {
        this.kind = 1;
        this.flag = flag;
        this.value = onBack;
        this.extra = extra;
    }
}
