/*
 * Supplies three bodies, chosen by caseIndex, with first and second typed per case. Case 0 renders
 * a PricingShop row from a list and a CabinetViewModel. Case 1 renders a ProductItem row with its
 * cards and the marketplace shops. Any other value takes four ints as a rectangle and asks the
 * Android AutofillManager to autofill within it. The two list cases are lazy-list item bodies:
 * they may skip when their scope and index are unchanged, and they cache their click callback in a
 * remember slot.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import android.view.autofill.AutofillManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.ProductItem;

public final class ShopListContent extends Lambda implements Function4 {
    public final int caseIndex;
    /**
     * In cases 0 and 1, first is the item List. Otherwise it is the object holding rect, view and
     * the platform autofill manager. A mismatched type throws ClassCastException at the cast.
     */
    public final Object first;
    /**
     * second is the CabinetViewModel for the list cases, and otherwise the LayoutNode whose
     * semanticsId is sent with the autofill request.
     */
    public final Object second;

    public ShopListContent(int i, Object obj, Object obj2) {
        super(4);
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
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
                // Bits 1–2 record the scope and bits 4–5 the index, where 2 or 16 means unchanged.
                // With bit 7 set, 128|2|16 = 146 allows a skip, while a changed index gives 162,
                // which masks to 130, so the row is drawn.
                if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
                    app.viewmodel.CabinetViewModel cabinetViewModel = (app.viewmodel.CabinetViewModel) this.second;
                    PricingShop pricingShop = (PricingShop) ((List) this.first).get(index);
                    composer.startReplaceGroup(252308013);
                    // Using | rather than || keeps both comparisons running, so the slot for each
                    // one is updated on every pass.
                    boolean invalid = composer.changedInstance(cabinetViewModel) | composer.changed(pricingShop);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new actions.ItemClickAction(5, cabinetViewModel, pricingShop);
                        composer.updateRememberedValue(remembered);
                    }
                    AccountScreens.PricingShopBar(pricingShop, (Function0) remembered, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                C.d_2 itemScope2 = (C.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                // Same skip test as case 0, driven by the scope and index bits merged just above.
                if (composer2.shouldExecute((changed2 & 147) != 146, changed2 & 1)) {
                    app.viewmodel.CabinetViewModel cabinetViewModel2 = (app.viewmodel.CabinetViewModel) this.second;
                    ProductItem productItem = (ProductItem) ((List) this.first).get(index2);
                    composer2.startReplaceGroup(-268730191);
                    // The article is trimmed and lower-cased with Locale.ROOT to form the
                    // cardsByKey key. For example, "  AB-12 " looks up "ab-12" whatever the device
                    // locale is.
                    String trimmed = StringsKt.trim(productItem.article).toString();
                    String lowerCase = trimmed.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // An article that is empty after trimming yields no key, so cards is null
                    // instead of the result of a map lookup.
                    if (lowerCase.length() <= 0) {
                        lowerCase = null;
                    }
                    List cards = lowerCase != null ? (List) ((Map) cabinetViewModel2.cardsByKey.getValue()).get(lowerCase) : null;
                    // ProductItemSection gets the whole marketplaceShops map, not an entry picked
                    // for this item.
                    Map priceMap = (Map) cabinetViewModel2.marketplaceShops.getValue();
                    boolean invalid2 = composer2.changedInstance(cabinetViewModel2) | composer2.changedInstance(productItem);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new actions.ItemClickAction(6, cabinetViewModel2, productItem);
                        composer2.updateRememberedValue(remembered2);
                    }
                    AccountScreens.ProductItemSection(productItem, cards, priceMap, (Function0) remembered2, composer2, 0);
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                h0.b_2 autofill = (h0.b_2) this.first;
                // The rect held by first is overwritten in place, so every autofill request reuses
                // that one object for its bounds.
                autofill.rect.set(left, top, right, bottom);
                ((AutofillManager) autofill.platformAutofillManager.autofillManager).requestAutofill(autofill.view, ((androidx.compose.ui.node.LayoutNode) this.second).semanticsId, autofill.rect);
                return Unit.INSTANCE;
        }
    }
}
