/*
 * Callback body that recomposes one of two composables with a stored enabled flag and action.
 * invoke passes the Composer through and always sends updateChangedFlags(1), whatever flags it
 * receives.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders PlanCard and any other value runs screenHeader, both with the same enabled
 * flag and action.
 */
public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 action;

    /**
     * The changed argument is dropped and no field keeps it, so invoke cannot forward it.
     */
    public ToggleContent(boolean enabled, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0: {
                // The flags come from the constant 1, not from changedValue, which is never read
                // in either branch.
                AuthScreensKt.PlanCard(this.enabled, this.action, ((Composer) composerValue), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                AccountScreens.screenHeader(this.enabled, this.action, ((Composer) composerValue), RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
