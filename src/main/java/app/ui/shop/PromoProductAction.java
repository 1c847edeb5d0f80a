/*
 * Click handler for one promo product row, with behaviour fixed by the constructor that built it.
 * The first constructor sets kind 1: it toggles the product's selection only when the product is
 * removable and refund mode is off. The second sets kind 0: in refund mode it toggles removable
 * products, and otherwise it opens the product's order card on the current screen.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.PromoProduct;

public final class PromoProductAction implements Function0 {
    public final int kind;
    public final PromoProduct product;
    public final boolean refund;
    public final CabinetViewModel viewModel;

    public PromoProductAction(PromoProduct promoProduct, boolean z, CabinetViewModel cabinetViewModel) {
        this.kind = 1;
        this.product = promoProduct;
        this.refund = z;
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In refund mode a non-removable product does nothing.
                if (this.refund && this.product.removable) {
                    this.viewModel.toggleSelection(this.product.key);
                } else if (!this.refund) {
                    // Outside refund mode a product without cardId does nothing.
                    Long l = this.product.cardId;
                    if (l != null) {
                        this.viewModel.openOrder(l.longValue(), this.viewModel.getScreen());
                    }
                }
                return Unit.INSTANCE;
            default:
                // Refund mode blocks toggling in this kind, the opposite of kind 0.
                if (this.product.removable && !this.refund) {
                    this.viewModel.toggleSelection(this.product.key);
                }
                return Unit.INSTANCE;
        }
    }

    public PromoProductAction(boolean z, PromoProduct promoProduct, CabinetViewModel cabinetViewModel) {
        this.kind = 0;
        this.refund = z;
        this.product = promoProduct;
        this.viewModel = cabinetViewModel;
    }
}
