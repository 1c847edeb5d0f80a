/*
 * Forwards its stored action and callback to one of two AccountScreens composables and returns
 * Unit.INSTANCE. kind 0 goes to StockShopsRow and any other value goes to InputDialog.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StockActionLambda implements Function2 {

    // 0: stock action item, otherwise the toolbar
    public final int kind;

    public final Function0 action;
    public final Function1 callback;

    /**
     * The third constructor argument is never stored. invoke reads only kind, action and callback.
     */
    public StockActionLambda(Function0 action, Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer, and any other type fails this cast.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // obj2 is only unboxed, so a null throws here. The flags are always RecomposeScopeImplKt.updateChangedFlags(7) whatever
        // obj2 holds.
        int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        switch (this.kind) {
            case 0:
                AccountScreens.StockShopsRow(this.action, this.callback, composer, flags);
                break;
            default:
                AccountScreens.InputDialog(this.action, this.callback, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
