/*
 * Adapts a product card to a two-argument composable callback. invoke casts the first argument to
 * Composer and passes the stored product, its four flags and its three callbacks to
 * AccountScreens.ProductCard in constructor order.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.PromoProduct;

public final class PromoProductContent implements Function2 {
    public final PromoProduct product;
    public final boolean isActive;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    /**
     * The three callbacks are stored as given and reach the card in the order save, cancel,
     * remove.
     */
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onRemove;

    /**
     * The trailing int argument is not stored in any field.
     */
    public PromoProductContent(PromoProduct promoProduct, boolean isActive, boolean isSelected, boolean isHighlighted, boolean isEnabled, Function0 onSave, Function0 onCancel, Function0 onRemove, int flags) {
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
    public final Object invoke(Object composerObject, Object flagsObject) {
        // Each call re-renders the card from the same stored values.
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        // The card always receives RecomposeScopeImplKt.updateChangedFlags(1), whatever flags was passed.
        AccountScreens.ProductCard(this.product, this.isActive, this.isSelected, this.isHighlighted, this.isEnabled, this.onSave, this.onCancel, this.onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
