/*
 * Draws StockShopHeader for one shop in two ways. Mode 0 re-enters it with flags from
 * updateChangedFlags(1), ignoring the incoming flags. Mode 1 calls it with flags 0 unless the
 * composer lets the group be skipped.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.StockShop;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StockShopLambda implements Function2 {
    public final int mode;
    public final StockShop shop;

    public StockShopLambda(StockShop shop) {
        this.mode = 1;
        this.shop = shop;
    }

    /**
     * Always selects mode 0, whatever int is passed; only the one-argument constructor gives mode
     * 1.
     */
    public StockShopLambda(StockShop shop, int mode) {
        this.mode = 0;
        this.shop = shop;
    }

    @Override
    public final Object invoke(Object nativeComposer, Object nativeChanged) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) nativeComposer;
                int compositeKeyHash = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.StockShopHeader(shop, composer, compositeKeyHash);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) nativeComposer;
                int intValue = (Integer) nativeChanged;
                // The header is skipped only when the low two bits of the incoming flags equal 2
                // and shouldExecute returns false.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    AccountScreens.StockShopHeader(shop, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
