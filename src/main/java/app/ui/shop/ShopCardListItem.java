/*
 * Lazy-list item content that looks up the card at the given index in $cards and draws it with
 * MarketplaceComposablesKt.ShopCardItem. The card is marked selected when the view model's
 * selectedShopId equals the card id. Three callbacks are remembered in composer slots: a
 * StockResultCallback over $dialogState, a CardActionHandler that shares $pendingDialog and
 * $selectedCard, and a CardSelectAction over $onSelect.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.ui.common.CardSelectAction;
import app.viewmodel.CabinetViewModel;
import kotlin.jvm.internal.Intrinsics;
import ru.dalrador.app.data.ShopCard;

/* Lazy list item that renders one shop card. */
public final class ShopCardListItem extends Lambda implements Function4 {
    public final List $cards;
    public final MutableState $dialogState;
    public final String $filterValue;
    public final MutableState $onSelect;
    public final MutableState $pendingDialog;
    public final MutableState $selectedCard;
    public final CabinetViewModel $viewModel;
    public final Function0 onAction;

    public ShopCardListItem(List list, CabinetViewModel cabinetViewModel, Function0 function0, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        super(4);
        this.$cards = list;
        this.$viewModel = cabinetViewModel;
        this.onAction = function0;
        this.$filterValue = str;
        this.$dialogState = mutableState;
        this.$pendingDialog = mutableState2;
        this.$selectedCard = mutableState3;
        this.$onSelect = mutableState4;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        C.d_2 lazyItemScope = (C.d_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int iIntValue = ((Number) o3).intValue();
        int i4;
        // When the caller has not supplied the scope bits (mask 6), they are computed here: 4 if
        // the scope changed, 2 if not. The index bits (mask 48) get 32 or 16 the same way.
        if ((iIntValue & 6) == 0) {
            i4 = (composer.changed(lazyItemScope) ? 4 : 2) | iIntValue;
        } else {
            i4 = iIntValue;
        }
        if ((iIntValue & 48) == 0) {
            i4 |= composer.changed(index) ? 32 : 16;
        }
        // The first argument is false only when the masked bits equal 146, which needs bit 128
        // from the incoming mask. For example, an incoming 0 with nothing changed gives 18, and 18
        // & 147 is 18, so the body runs.
        if (composer.shouldExecute((i4 & 147) != 146, i4 & 1)) {
            // get throws IndexOutOfBoundsException if index falls outside $cards.
            ShopCard shopCard = (ShopCard) this.$cards.get(index);
            composer.startReplaceGroup(1677518133);
            CabinetViewModel cabinetViewModel = this.$viewModel;
            boolean z3 = Intrinsics.areEqual((String) cabinetViewModel.selectedShopId.getValue(), shopCard.id);
            // Remembered slots are read in a fixed order: this one, then the action handler, then
            // the select action. Reordering them or making one conditional would pair values with
            // the wrong slot.
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (objRememberedValue == empty) {
                objRememberedValue = new StockResultCallback(0, this.$dialogState);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function1 = (Function1) objRememberedValue;
            boolean zChanged = composer.changedInstance(cabinetViewModel) | composer.changed(this.onAction) | composer.changedInstance(shopCard);
            Object objRememberedValue2 = composer.rememberedValue();
            // The handler is rebuilt when the view model, the file-select callback or the card
            // changes, so a new card or callback replaces the captured one.
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CardActionHandler(shopCard, cabinetViewModel, this.onAction, this.$pendingDialog, this.$selectedCard);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function12 = (Function1) objRememberedValue2;
            boolean zChanged2 = composer.changedInstance(shopCard);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new CardSelectAction(4, shopCard, this.$onSelect);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MarketplaceComposablesKt.ShopCardItem(shopCard, z3, function1, function12, (Function0) objRememberedValue3, this.$filterValue, composer, 384);
            // This must match the startReplaceGroup above on every path through the executed
            // branch.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
