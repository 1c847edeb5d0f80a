/*
 * Replays one of two product card composables with the view model and page captured at
 * construction. Variant 0 calls productCardContent and any other variant calls ownProductContent,
 * each with a fixed constant passed through updateChangedFlags rather than a captured value. The
 * second argument of invoke is ignored.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ProductCardPage;

public final class ProductCardActions implements Function2 {
    /**
     * Taken as given from the caller: 0 selects productCardContent and every other value selects
     * ownProductContent.
     */
    public final int variant;
    public final CabinetViewModel $viewModel;
    public final ProductCardPage $productCardPage;

    public ProductCardActions(CabinetViewModel cabinetViewModel, ProductCardPage productCardPage, int changedFlags, int variant) {
        this.variant = variant;
        this.$viewModel = cabinetViewModel;
        this.$productCardPage = productCardPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        // Only the Composer argument is used; both branches pass the same captured view model and
        // page.
        switch (variant) {
            case 0:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ProductCardScreen.productCardContent(this.$viewModel, this.$productCardPage, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                    ProductCardScreen.ownProductContent(this.$viewModel, this.$productCardPage, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
