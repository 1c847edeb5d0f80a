/*
 * Composable callback that renders one ProductItem. Modes 0 and 1 both call
 * AccountScreens.showProductStock, and any other mode calls AccountScreens.ProductImageSection.
 * Each call gets the composer and the flags from RecomposeScopeImplKt.updateChangedFlags(1).
 */
package app.ui.shop;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import ru.dalrador.app.data.ProductItem;
import kotlin.Unit;

public final class ProductItemRow implements Function2 {
    public final int mode;
    public final ProductItem item;

    public ProductItemRow(ProductItem item, int index, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only the composer argument is read. In every branch the changed flags come from
        // updateChangedFlags(1), not from the second invoke argument.
        int mode = this.mode;
        Composer $composer = (Composer) p1;
        switch (mode) {
            case 0: {
                int var2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.showProductStock(item, $composer, var2);
                break;
            }
            case 1: {
                int var2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.showProductStock(item, $composer, var2);
                break;
            }
            default: {
                int var2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.ProductImageSection(item, $composer, var2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
