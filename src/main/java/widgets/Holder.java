package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holder of a parameterless composable that LambdaDispatcher kind 4 restarts. Nothing in the app
 * shows what it lays out (its only slot, AccountScreens.cachedLambda4, is never read), so it opens
 * and closes its restart group and emits nothing.
 */
public final class Holder {
    private Holder() {
    }

    /** The parameter order is ($changed, composer), as the restart call passes them. */
    public static final void Content(int changed, Composer composer) {
        composer.startRestartGroup(-957541408);
        if (!composer.shouldExecute(changed != 0, changed & 1)) {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, f) -> {
                Content(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            });
        }
    }
}
