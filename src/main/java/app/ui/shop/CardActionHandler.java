/*
 * Routes an action picked on one shop card to its effect, keyed by CardAction.key. The load and
 * delete keys store the card and the action as a Pair in $pendingDialog. The csv key records the
 * card in $selectedCard and calls the file-select callback. The settings key switches the view
 * model to a settings route built from the card's shopId and name, and every other key goes to the
 * view model's runCardAction.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.CabinetViewModel.Companion;
import app.viewmodel.CdekSettingsRoute;
import kotlin.jvm.internal.Intrinsics;
import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ShopCard;

/* Handles an action chosen on a shop card. */
public final class CardActionHandler implements Function1 {
    public final ShopCard $card;
    public final MutableState $pendingDialog;
    public final MutableState $selectedCard;
    public final CabinetViewModel $viewModel;
    public final Function0 onFileSelect;

    public CardActionHandler(ShopCard shopCard, CabinetViewModel cabinetViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.$card = shopCard;
        this.$viewModel = cabinetViewModel;
        this.onFileSelect = function0;
        this.$pendingDialog = mutableState;
        this.$selectedCard = mutableState2;
    }

    @Override
    public final Object invoke(Object o) {
        CardAction cardAction = (CardAction) o;
        Intrinsics.checkNotNullParameter(cardAction, "it");
        Object marketplaceIcons = MarketplaceComposablesKt.marketplaceIcons;
        String str = cardAction.key;
        // The switch compares hashCode first and then checks equals, so a key whose hash matches
        // but whose text differs breaks out of the switch and, like any unknown key, reaches
        // runCardAction below.
        switch (str.hashCode()) {
            case 3327206:
                if (str.equals("load")) {
                    this.$pendingDialog.setValue(new Pair(this.$card, cardAction));
                    return Unit.INSTANCE;
                }
                break;
            case 98822:
                if (str.equals("csv")) {
                    Function0 function0 = this.onFileSelect;
                    // A null onFileSelect means no file picker is available, so a snack message is
                    // shown and the card is not recorded.
                    if (function0 == null) {
                        this.$viewModel.showSnack("Выбор файла на этом устройстве недоступен", true);
                        return Unit.INSTANCE;
                    }
                    // The card is recorded before the callback runs, so code that reads
                    // $selectedCard during or after that call sees this card.
                    this.$selectedCard.setValue(this.$card);
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                break;
            case -1335458389:
                if (str.equals("delete")) {
                    this.$pendingDialog.setValue(new Pair(this.$card, cardAction));
                    return Unit.INSTANCE;
                }
                break;
            case 1910823067:
                if (str.equals("cdek_settings")) {
                    this.$viewModel.setScreen(new CdekSettingsRoute(this.$card.shopId, this.$card.name));
                    return Unit.INSTANCE;
                }
                break;
            default:
                break;
        }
        Companion companion = CabinetViewModel.Companion;
        // This is the fallback for every key not handled above, and the third argument is passed
        // as null.
        this.$viewModel.runCardAction(this.$card, str, null);
        return Unit.INSTANCE;
    }
}
