/*
 * Runs one of three tab actions on a cabinet view model, chosen by the kind code fixed at
 * construction: 0 selects the tab, 1 starts a reviews load for it, and any other value closes it.
 * For kind 1, the tab key must resolve in the current product card page, the market tab map and
 * the tab feedback map, and the feedback must have a Reviews value. The key must also be absent
 * from the loading set. Then the key is marked loading, its error mark is cleared and LoadReviews
 * runs in the view model's scope.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

import java.util.Iterator;
import java.util.Set;

import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.FeedbackKey;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.Reviews;
import ru.dalrador.app.data.TabFeedback;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.LoadReviews;

public final class CardTabAction implements Function0 {
    /**
     * Action code: 0 selects, 1 loads reviews, any other value closes the tab.
     */
    public final int kind;
    public final CabinetViewModel owner;
    public final CardTab tab;

    public CardTabAction(CabinetViewModel cabinetViewModel, CardTab cardTab, int i) {
        this.kind = i;
        this.owner = cabinetViewModel;
        this.tab = cardTab;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        CardTab tab = this.tab;
        CabinetViewModel cabinetViewModel = this.owner;
        switch (kind) {
            case 0:
                String key = tab.key;
                cabinetViewModel.selectTab(key);
                return unit;
            case 1:
                // Both states hold Sets of tab keys, and each update stores a new set built with
                // plus or minus instead of changing the old one, so the MutableState gets a new
                // value.
                MutableState diff = cabinetViewModel.reviewErrorTabs;
                MutableState diff2 = cabinetViewModel.reviewLoadingTabs;
                String tabKey = tab.key;
                Intrinsics.checkNotNullParameter(tabKey, "key");
                ProductCardPage cardProductPage = cabinetViewModel.getProductCardPage();
                if (cardProductPage != null) {
                    // Linear search for the first tab whose key equals tabKey; next stays null
                    // when nothing matches, including an empty tabs list.
                    Iterator iterator = cardProductPage.tabs.iterator();
                    Object next;
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        } else {
                            next = iterator.next();
                            if (Intrinsics.areEqual(((CardTab) next).key, tabKey)) break;
                        }
                    }
                    CardTab cardTab = (CardTab) next;
                    if (cardTab != null) {
                        // A null from any of these lookups ends the branch with no state change
                        // and no load started.
                        MarketTab marketTab = (MarketTab) cabinetViewModel.getMarketTabs().get(tabKey);
                        if (marketTab != null) {
                            FeedbackKey feedbackKey = marketTab.feedback;
                            if (feedbackKey != null) {
                                TabFeedback tabFeedback = (TabFeedback) cabinetViewModel.getTabFeedback().get(tabKey);
                                if (tabFeedback != null) {
                                    Reviews reviews = tabFeedback.reviews;
                                    // Load reviews only once per tab while a load is not already running
                                    if (reviews != null && !((Set) diff2.getValue()).contains(tabKey)) {
                                        // The key goes into the loading set before the launch,
                                        // which makes the contains check above reject a second
                                        // call until the key is removed again.
                                        diff2.setValue(SetsKt.plus((Set) diff2.getValue(), tabKey));
                                        diff.setValue(SetsKt.minus((Set) diff.getValue(), tabKey));
                                        // The page, tab, feedback key and reviews passed to
                                        // LoadReviews are the references captured at this point.
                                        BuildersKt.launch(cabinetViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new LoadReviews(cabinetViewModel, cardProductPage, cardTab, feedbackKey, reviews, tabKey).invoke((kotlin.coroutines.Continuation) launchContinuation));
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            default:
                // Any kind other than 0 or 1 lands here.
                String key2 = tab.key;
                cabinetViewModel.closeTab(key2);
                return unit;
        }
    }
}
