/*
 * Runs one of many no-argument actions on a CabinetViewModel, chosen by an index fixed at
 * construction, so one class can serve as many separate click or effect callbacks. Each invoke()
 * reads caseIndex, calls the matching view-model method and returns Unit, except index 8, which
 * returns a new snapshot MutableState. Several indices run the same call. Any index not listed,
 * including 23 and above or a negative value, falls to the default branch.
 */
package app.ui.shop;

import androidx.compose.runtime.SnapshotStateKt;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ContentState;
import app.viewmodel.HomeRoute;
import app.viewmodel.PricingRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Callbacks bound to a {@link CabinetViewModel}; the index picks which action runs. */
public final class PricingHandler implements Function0 {
    /**
     * Set once in the constructor and never checked for range. The caller must pass the index
     * whose branch matches the action it wants, because a wrong index silently runs a different
     * action.
     */
    public final int caseIndex;
    public final CabinetViewModel viewModel;

    public PricingHandler(CabinetViewModel cabinetViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CabinetViewModel cabinetViewModel = this.viewModel;
        // Every branch returns Unit except case 8, so only a caller that uses the result as a
        // state object should build this handler with index 8.
        switch (i) {
            case 0:
                cabinetViewModel.loadSalesPage(true);
                return unit;
            case 1:
                cabinetViewModel.loadSalesPage(false);
                return unit;
            case 2:
                cabinetViewModel.loadBlock();
                return unit;
            case 3:
                cabinetViewModel.loadBlock();
                return unit;
            case 4:
                cabinetViewModel.setScreen(HomeRoute.INSTANCE);
                return unit;
            case 5:
                cabinetViewModel.setPricingSaving(false);
                return unit;
            case 6:
                cabinetViewModel.setSearchQuery(null);
                return unit;
            case 7:
                cabinetViewModel.setPricingSaving(false);
                return unit;
            case 8:
                // email may hold null, and the fallback keeps the new state non-null. With a null
                // email the returned state starts with the empty string; otherwise it starts with
                // a copy of the current email value.
                String str = (String) cabinetViewModel.email.getValue();
                // initial value for a remembered state
                return SnapshotStateKt.mutableStateOf(str == null ? "" : str, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                // getTabKey() is read twice. When it equals "our", the promo card opens and no tab
                // loads; any other key, including null, is passed unchanged to loadTab.
                if (Intrinsics.areEqual(cabinetViewModel.getTabKey(), "our")) {
                    cabinetViewModel.openPromoCard();
                } else {
                    cabinetViewModel.loadTab(cabinetViewModel.getTabKey());
                }
                return unit;
            case 10:
                // Cases 10 and 11 reload the list from its first page with no delay; case 12
                // appends the next page.
                cabinetViewModel.refreshProducts(false, 0L);
                return unit;
            case 11:
                cabinetViewModel.refreshProducts(false, 0L);
                return unit;
            case 12:
                cabinetViewModel.refreshProducts(true, 0L);
                return unit;
            case 13:
                cabinetViewModel.loadSalesPage(true);
                return unit;
            case 14:
                cabinetViewModel.loadSalesPage(false);
                return unit;
            case 15:
                cabinetViewModel.loadSalesPage(false);
                return unit;
            case 16:
                // pricingPage is reset before loadPricing() runs, so anything that call writes to
                // pricingPage is not later overwritten by this null.
                cabinetViewModel.pricingPage.setValue(null);
                cabinetViewModel.setScreen(new PricingRoute(ContentState.INSTANCE));
                cabinetViewModel.loadPricing();
                return unit;
            case 17:
                cabinetViewModel.showSnack("Не получилось открыть фото — выберите другое", true);
                return unit;
            case 18:
                // Cases 18 to 21 differ only in the action key passed with a null second argument.
                // Case 7 of ShopCardLoad compares getPendingAction() with two of these keys,
                // "auto_renewal_off" and "cancel".
                cabinetViewModel.requestPayment("video_block_buy", null);
                return unit;
            case 19:
                cabinetViewModel.requestPayment("video_block_cancel", null);
                return unit;
            case 20:
                cabinetViewModel.requestPayment("auto_renewal_off", null);
                return unit;
            case 21:
                cabinetViewModel.requestPayment("cancel", null);
                return unit;
            case 22:
                // Case 22 calls checkPendingPayment(false) unconditionally, whereas the default
                // branch passes true and does so only when a pending payment is present.
                cabinetViewModel.checkPendingPayment(false);
                return unit;
            default:
                // Runs for every index not listed above. When pendingPayment holds null, nothing
                // is called and Unit is still returned.
                if (((Long) cabinetViewModel.pendingPayment.getValue()) != null) {
                    cabinetViewModel.checkPendingPayment(true);
                }
                return unit;
        }
    }
}
