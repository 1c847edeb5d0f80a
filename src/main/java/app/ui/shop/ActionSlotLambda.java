/*
 * Wraps a button's label, enabled flag and click action as a two-argument composable function.
 * invoke casts its first argument to Composer and unboxes the second only to check it. It then
 * redraws AuthScreensKt.ActionButton with the stored values and a changed mask from
 * updateChangedFlags(7). Both switch arms make the same call, so kind never changes what is drawn.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionSlotLambda implements Function2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The flags argument is not kept. Only label, enabled, onClick and kind are stored for invoke.
     */
    public ActionSlotLambda(String label, boolean enabled, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Kind 0 is the restart of AuthScreensKt.ActionButton (its updateScope builds kind 0), and every other value renders ActionButton. Both receive
        // the same label, enabled and onClick.
        switch (kind) {
            case 0:
                {
                    // The changed mask comes from the constant 7, not from any stored value, so
                    // every redraw passes the same mask.
                    int flag = RecomposeScopeImplKt.updateChangedFlags(7);
                    AuthScreensKt.ActionButton(label, enabled, onClick, composer, flag);
                    break;
                }
            default:
                {
                    int flag = RecomposeScopeImplKt.updateChangedFlags(7);
                    AuthScreensKt.ActionButton(label, enabled, onClick, composer, flag);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
