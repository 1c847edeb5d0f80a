package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Restarts of the argument-less AccountScreens composables, chosen by kind:
 * 13 LoadingIndicator, 14 marketplaceStockNotice. Kind 12 is a key function instead (invoke(Object)): the key of
 * a product card tab in the lazy row of tabs, which lists the keys themselves.
 */
public final class DeviceContentLambdaE implements Function2, Function1 {
    public final int changed;
    public final int kind;

    public DeviceContentLambdaE(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public DeviceContentLambdaE(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 12:
                // The row's items are the tab keys themselves ("our", then each CardTab.key).
                return (String) item;
            default:
                throw new IllegalStateException("DeviceContentLambdaE key kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 13:
                AccountScreens.LoadingIndicator(flags, composer);
                break;
            default:
                AccountScreens.marketplaceStockNotice(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
