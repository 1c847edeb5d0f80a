package app.ui.shop;

import ru.dalrador.app.data.PromoProduct;

/**
 * Shows one promo product card with the state and the three callbacks given to the constructor.
 */
public final class PromoProductContent implements d3.e_2 {
    public final PromoProduct product;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final d3.a_2 onSave;
    public final d3.a_2 onCancel;
    public final d3.a_2 onRemove;

    /**
     * The flags argument is never stored or used.
     */
    public PromoProductContent(PromoProduct promoProduct, boolean isActive, boolean isSelected, boolean isHighlighted, boolean isEnabled, d3.a_2 onSave, d3.a_2 onCancel, d3.a_2 onRemove, int flags) {
        this.product = promoProduct;
        this.isActive = isActive;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRemove = onRemove;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        U.o_2 composer = (U.o_2) composerObject;
        ((Integer) flagsObject).intValue();
        // The card always receives U.b_2.x(1), whatever flags was passed.
        ApiKeysScreens.promoProductCard(this.product, this.isActive, this.isSelected, this.isHighlighted, this.isEnabled, this.onSave, this.onCancel, this.onRemove, composer, U.b_2.x(1));
        return O2.x_2.a;
    }
}
