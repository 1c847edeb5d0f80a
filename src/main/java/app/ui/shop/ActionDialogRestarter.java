/*
 * Re-runs AccountScreens.ActionDialog with the text and click handler captured at its last run,
 * whenever Compose restarts that call's scope. The stored changed flags go back with bit 0 set,
 * and the flags Compose hands to invoke are read and discarded.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.ActionDialog.
 */
public final class ActionDialogRestarter implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final int changed;
    // The one variant its callers create is 0.
    public final int kind;

    public ActionDialogRestarter(String text, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // kind is not read here, so every variant makes this same call.
        AccountScreens.ActionDialog(this.text, this.onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
