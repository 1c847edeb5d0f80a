package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.ProductItem;

/**
 * Restart of AccountScreens.showProductStock. Kind 0 is registered after the full body, kind 1
 * on the early-return path; both re-call the same function.
 */
public final class ProductRestart implements Function2 {
    public final ProductItem product;
    public final int changed;
    public final int kind;

    public ProductRestart(ProductItem product, int changed, int kind) {
        this.product = product;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreens.showProductStock(this.product, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
