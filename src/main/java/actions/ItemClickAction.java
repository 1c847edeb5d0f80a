package actions;

import androidx.compose.runtime.MutableState;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.PricingShopRoute;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.PromoProduct;

/**
 * Click handlers of list rows, bound to the row's item, picked by kind. Kind 5 opens a shop's
 * pricing (a row of the pricing list), kind 6 opens a product's card (a row of the products list),
 * both returning to the screen on show. Kind 7 asks to take one promo product out of the promo:
 * its key becomes the pending list the confirmation dialog shows.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                CabinetViewModel viewModel = (CabinetViewModel) this.first;
                PricingShop shop = (PricingShop) this.second;
                viewModel.navigate(new PricingShopRoute(shop.id, viewModel.getScreen()));
                return Unit.INSTANCE;
            }
            case 6: {
                CabinetViewModel viewModel = (CabinetViewModel) this.first;
                ProductItem product = (ProductItem) this.second;
                viewModel.openOrder(product.productId, viewModel.getScreen());
                return Unit.INSTANCE;
            }
            default: {
                PromoProduct product = (PromoProduct) this.first;
                MutableState pendingKeys = (MutableState) this.second;
                pendingKeys.setValue(CollectionsKt.listOf(product.key));
                return Unit.INSTANCE;
            }
        }
    }
}
