/*
 * Holds five different click actions in one Function0 and chooses between them by kind. The fields
 * primary, scope, secondary and extra are cast differently in each branch, so the constructor used
 * must match the kind. Kind 0 runs a callback, launches HideSheetAction and runs onHidden when
 * that job completes. Kind 1 clears a state and runs a card action on the view model. Kinds 2 and
 * 3 read states at click time and pass the values to a callback. Any other kind launches
 * openPaymentPage and passes each uri it yields to the handler.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Set;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.BaselineShop;
import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ShopCard;

public final class ShopActionCallback implements Function0 {
    public final int kind;
    public final Object primary;
    /**
     * Despite its name, this field holds a CardAction in kind 1 and a MutableState in kinds 2 and
     * 3.
     */
    public final Object scope;
    public final Object secondary;
    public final Object extra;

    /**
     * Sets kind 4, which is handled by the default branch: the payment launch.
     */
    public ShopActionCallback(MutableState primary, CoroutineScope scope, CabinetViewModel secondary, F0.l0_2 extra) {
        kind = 4;
        this.primary = primary;
        this.scope = scope;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Used only as the loop position in kind 3.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Object scope = this.scope;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Function0 beforeHide = (Function0) primary;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Q.b1_2 sheetState = (Q.b1_2) extra;
                    Function0 onHidden = (Function0) secondary;
                    // beforeHide runs synchronously first. onHidden is not called here; it is
                    // passed in an ActionCallback to the result of the launch.
                    beforeHide.invoke();
                    // launch returns at once, so invoke finishes before the sheet has hidden. The
                    // ActionCallback is registered as the job's completion handler.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> HideSheetActionKt.HideSheetAction(sheetState, (kotlin.coroutines.Continuation) launchContinuation)).invokeOnCompletion(new ActionCallback(0, onHidden));
                    return unit;
                }
            case 1:
                {
                    CabinetViewModel viewModel = (CabinetViewModel) primary;
                    ShopCard card = (ShopCard) secondary;
                    CardAction action = (CardAction) scope;
                    ((MutableState) extra).setValue(null);
                    String actionKey = action.key;
                    viewModel.runCardAction(card, actionKey, null);
                    return unit;
                }
            case 2:
                {
                    Function3 callback = (Function3) primary;
                    State firstState = (MutableState) secondary;
                    State secondState = (MutableState) scope;
                    State checkedState = (MutableState) extra;
                    // All three values are read when the click happens, not when the callback is
                    // built, so the latest state is passed on.
                    String first = (String) firstState.getValue();
                    String second = (String) secondState.getValue();
                    Boolean checked = (Boolean) checkedState.getValue();
                    callback.invoke(first, second, checked);
                    return unit;
                }
            case 3:
                {
                    Function2 callback = (Function2) primary;
                    Baseline baseline = (Baseline) secondary;
                    State selectedState = (MutableState) scope;
                    State checkedState = (MutableState) extra;
                    Iterable shops = baseline.shops;
                    // The initial capacity is the size of shops when it is a Collection, and 10
                    // otherwise.
                    ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
                    for (BaselineShop shop : (Iterable<BaselineShop>) shops) {
                        ids.add(Long.valueOf(shop.shopId));
                    }
                    // Keep only the shop ids that are currently selected
                    ArrayList selectedIds = new ArrayList<>();
                    int size = ids.size();
                    // The order of baseline.shops is preserved. For example, ids [5, 7, 9] with a
                    // selected set of {7} give [7]. The long is boxed to Long before contains is
                    // called, so the set must hold Long values for a match to be found.
                    while (index < size) {
                        Object id = ids.get(index);
                        index++;
                        long longValue = ((Number) id).longValue();
                        if (((Set) selectedState.getValue()).contains(longValue)) {
                            selectedIds.add(id);
                        }
                    }
                    Boolean checked = (Boolean) checkedState.getValue();
                    callback.invoke(selectedIds, checked);
                    return unit;
                }
            default:
                {
                    State yearlyState = (MutableState) primary;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    CabinetViewModel viewModel = (CabinetViewModel) secondary;
                    F0.l0_2 handler = (F0.l0_2) extra;
                    // true gives "yearly" and false gives "monthly". A null state value throws
                    // when it is unboxed.
                    String period = ((Boolean) yearlyState.getValue()).booleanValue() ? "yearly" : "monthly";
                    // The payment call runs in coroutineScope. invoke returns immediately without
                    // waiting for it.
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> OpenPaymentPageContinuationKt.openPaymentPage(viewModel, period, (kotlin.jvm.functions.Function1) uri -> { handler.openUri((String) uri); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) launchContinuation));
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0. extra holds the sheet state and secondary holds the callback run after
     * hiding.
     */
    public ShopActionCallback(Function0 primary, CoroutineScope scope, Q.b1_2 extra, Function0 secondary) {
        kind = 0;
        this.primary = primary;
        this.scope = scope;
        this.extra = extra;
        this.secondary = secondary;
    }

    /**
     * Used for kinds 1 to 3. Argument order follows the field names, not the roles, so check each
     * branch's casts before passing values.
     */
    public ShopActionCallback(Object primary, Object secondary, Object scope, MutableState extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.scope = scope;
        this.extra = extra;
    }
}
