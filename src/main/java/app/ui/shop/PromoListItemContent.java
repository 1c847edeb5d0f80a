/*
 * Builds the body of one promo-product row in a lazy list. It fetches the product at the given
 * index, works out the marked, selected and unlocked flags, and hands them with three click
 * callbacks to AccountScreens.ProductCard. The callbacks are cached in the composer's remember
 * slots and rebuilt only when the inputs they capture change. Both markedKeys and
 * viewModel.selectedPromoIds are checked against the product's key.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

import ru.dalrador.app.data.PromoProduct;

public final class PromoListItemContent extends Lambda implements Function4 {
    public final List items;
    public final Set markedKeys;
    public final boolean editable;
    public final app.viewmodel.CabinetViewModel viewModel;
    public final boolean locked;
    public final MutableState selectedProductState;

    public PromoListItemContent(List list, Set set, boolean editable, app.viewmodel.CabinetViewModel cabinetViewModel, boolean locked, MutableState mutableState) {
        super(4);
        this.items = list;
        this.markedKeys = set;
        this.editable = editable;
        this.viewModel = cabinetViewModel;
        this.locked = locked;
        this.selectedProductState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C.d_2 itemScope = (C.d_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Merge the change state of the scope and index into the flags.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Bits 1–2 (mask 6) hold the scope's state and bits 4–5 (mask 48) hold the index's state,
        // where 2 or 16 means unchanged. With bit 7 set, 128|2|16 = 146 lets the composer skip. A
        // changed index gives 128|2|32 = 162, which masks to 130, so the body runs.
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // index must lie inside items, because List.get throws IndexOutOfBoundsException
            // otherwise.
            PromoProduct promoProduct = (PromoProduct) this.items.get(index);
            composer.startReplaceGroup(1393167753);
            boolean marked = this.markedKeys.contains(promoProduct.key);
            app.viewmodel.CabinetViewModel cabinetViewModel = this.viewModel;
            boolean selected = ((Set) cabinetViewModel.selectedPromoIds.getValue()).contains(promoProduct.key);
            boolean locked = this.locked;
            boolean unlocked = !locked;
            // The non-short-circuit | makes every changed and changedInstance call run, so each
            // comparison is made and stored on every pass, even after an earlier one returned
            // true.
            boolean invalid = composer.changed(this.editable) | composer.changedInstance(promoProduct) | composer.changedInstance(cabinetViewModel);
            Object remembered = composer.rememberedValue();
            // rememberedValue reads successive slots, so the three remember blocks here must keep
            // this order. This first one holds the toggle callback built from editable, the
            // product and the view model.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new PromoProductAction(this.editable, promoProduct, cabinetViewModel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onToggle = (Function0) remembered;
            boolean invalid2 = composer.changedInstance(promoProduct) | composer.changed(locked) | composer.changedInstance(cabinetViewModel);
            Object remembered2 = composer.rememberedValue();
            if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                remembered2 = new PromoProductAction(promoProduct, locked, cabinetViewModel);
                composer.updateRememberedValue(remembered2);
            }
            Function0 onSelect = (Function0) remembered2;
            boolean invalid3 = composer.changedInstance(promoProduct);
            Object remembered3 = composer.rememberedValue();
            if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                // The third callback captures only the product and selectedProductState, so it is
                // rebuilt only when the product instance changes.
                remembered3 = new actions.ItemClickAction(7, promoProduct, this.selectedProductState);
                composer.updateRememberedValue(remembered3);
            }
            AccountScreens.ProductCard(promoProduct, marked, this.editable, selected, unlocked, onToggle, onSelect, (Function0) remembered3, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
