/*
 * Renders one item of an indexed tab list for a product card. For index i it looks up the key in
 * allKeys and compares i with the selector state's current page to decide whether the item is
 * selected. It keeps one remembered SelectTabAction as the click handler. For the "our" key it
 * draws the own-card entry. For any other key it draws the page tab at i - 1, with the sale flag
 * and feedback read from the view model by the tab's key. The four-argument invoke unboxes its
 * arguments and delegates to the typed overload.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.SaleDot;

public final class CardTabsLambda extends Lambda implements Function4 {
    public final List<String> $allKeys;
    public final E.e_2 $assignments;
    public final CoroutineScope $optimisticSelected$delegate;
    public final ProductCardPage $page;
    public final boolean $protectionPaywalledNow;
    public final CabinetViewModel $vm;

    public CardTabsLambda(List<String> list, E.e_2 state, CoroutineScope scope, ProductCardPage page, boolean z, CabinetViewModel viewModel) {
        super(4);
        this.$allKeys = list;
        this.$assignments = state;
        this.$optimisticSelected$delegate = scope;
        this.$page = page;
        this.$protectionPaywalledNow = z;
        this.$vm = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((C.d_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C.d_2 item, int i, Composer composer, int i2) {
        int i3;
        // If bits 1–2 of i2 are zero, the caller has no verdict on item, so the composer is asked
        // and 4 (changed) or 2 (unchanged) is OR-ed in. Otherwise the caller's bits are kept as
        // they are.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(item) ? 4 : 2);
        } else {
            i3 = i2;
        }
        // The index gets the same treatment in bits 4–5: 32 if changed, 16 if unchanged.
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // 147 masks bit 0, the two "unchanged" bits and bit 128. For example, i3 = 146 skips the
        // body and goes to composer.skipToGroupEnd().
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // The index must lie within allKeys, because List.get throws for an out-of-range
            // position.
            String tKey = this.$allKeys.get(i);
            composer.startReplaceGroup(-766936987);
            final E.e_2 selectorState = this.$assignments;
            // An item counts as selected only when its index equals the selector's current page.
            // With distinct indices, at most one item is highlighted for any page value.
            boolean zEquals = i == selectorState.getCurrentPage();
            final CoroutineScope optimisticSelected$delegate = this.$optimisticSelected$delegate;
            boolean changed = composer.changedInstance(optimisticSelected$delegate) | composer.changed(selectorState);
            // The index counts as changed if the caller gave no verdict and the composer reports a
            // change, or if the caller's flag is 32. For example, i3 & 112 = 16 gives 16 ^ 48 =
            // 32, which is not above 32, and (i3 & 48) is 16, so the index counts as unchanged.
            changed = ((i3 & 112 ^ 48) > 32 && composer.changed(i) || (i3 & 48) == 32) | changed;
            Object objI = composer.rememberedValue();
            // A new SelectTabAction is built only on a change or when the slot holds Composer.Companion.Empty;
            // otherwise the action from composer.rememberedValue() is reused.
            if (changed || objI == Composer.Companion.getEmpty()) {
                objI = new SelectTabAction(i, selectorState, optimisticSelected$delegate);
                composer.updateRememberedValue(objI);
            }
            final Function0 function0 = (Function0) objI;
            // the "our" key is the own card; other keys map to page tabs shifted by one
            if (Intrinsics.areEqual(tKey, "our")) {
                composer.startReplaceGroup(-766778237);
                ProductCardScreen.feedbackItem("НАША КАРТОЧКА", this.$page.name, null, null, null, zEquals, this.$protectionPaywalledNow, function0, composer, 28038);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-766662142);
                // Tabs are shifted by one against allKeys, so this branch needs i - 1 to be a
                // valid position in page.tabs. For example, index 3 reads tabs.get(2).
                CardTab card = (CardTab) this.$page.tabs.get(i - 1);
                MarketTab marketTab = this.$vm.getMarketTabs().get(card.key);
                // A missing market tab and a market tab without a sale object both give a null
                // sale flag.
                SaleDot saleDot = marketTab != null ? marketTab.sale : null;
                ProductCardScreen.feedbackItem(card.title, card.name, null, saleDot != null ? saleDot.on : null, this.$vm.getTabFeedback().get(card.key), zEquals, this.$protectionPaywalledNow, function0, composer, 0);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            return;
        }
        composer.skipToGroupEnd();
    }
}
