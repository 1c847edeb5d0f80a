/*
 * Zero-argument Kotlin function reference bound to a CabinetViewModel receiver, where invoke picks
 * the view-model call by actionId. The general constructor takes the id directly. The two-argument
 * one builds ids 105 to 107 for the integrations actions and fills the reference name and
 * signature to match. invoke checks those ids first, then a second switch maps 0 to 28, with many
 * ids in pairs doing the same thing. Any other id falls through to loadPromo.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.Job;

import java.util.List;
import java.util.Set;

import ru.dalrador.app.data.PromoProductsPage;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ContentState;
import app.viewmodel.ErrorState;
import app.viewmodel.HomeRoute;
import ru.dalrador.app.Screen;
import app.viewmodel.RefreshMode;
import app.viewmodel.RootRoute;

/** Function reference that runs one of the view model's actions, chosen by {@link #actionId}. */
public final class ProductsActionLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Selects the branch in invoke. It is not part of the reference's name or signature, so two
     * instances may differ only here.
     */
    public final int actionId;

    /**
     * Passes arity, bound receiver, owner class, name, signature and flags to the Kotlin reference
     * base. The receiver must be a CabinetViewModel, since invoke casts it to that type for every
     * id.
     */
    public ProductsActionLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.actionId = i4;
    }

    /**
     * The integrations screen's actions bound to the view model: kind 5 refreshes (toolbar), 6 opens the
     * connect chooser, 7 retries after an error. They run as actionId 100 + kind.
     */
    public ProductsActionLambda(CabinetViewModel vm, int kind) {
        // Any kind other than 6 is described as refreshIntegrations, and the id is 100 + kind.
        // Kind 5 gives 105 and kind 7 gives 107, both of which refresh. A kind such as 2 gives
        // 102, which neither switch lists, so it runs loadPromo.
        super(0, vm, CabinetViewModel.class, kind == 6 ? "openConnect" : "refreshIntegrations",
                kind == 6 ? "openConnect(Ljava/lang/String;)V" : "refreshIntegrations()V", 0);
        this.actionId = 100 + kind;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        switch (i) {
            case 105:
            // 105 and 107 run the same refresh; only the kind passed at construction distinguishes
            // them.
            case 107:
                ((CabinetViewModel) this.receiver).refreshIntegrations();
                return Unit.INSTANCE;
            case 106:
                ((CabinetViewModel) this.receiver).openConnect(null);
                return Unit.INSTANCE;
            default:
                break;
        }
        switch (i) {
            case 0:
                ((CabinetViewModel) this.receiver).setScreen(ErrorState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((CabinetViewModel) this.receiver).goBackFromCard();
                return Unit.INSTANCE;
            case 2:
                ((CabinetViewModel) this.receiver).goBackFromCard();
                return Unit.INSTANCE;
            case 3:
                CabinetViewModel cabinetViewModel = (CabinetViewModel) this.receiver;
                // Acts only when no deletion is running: the delete message is cleared and
                // ContentState is shown. During a deletion this action does nothing.
                if (!cabinetViewModel.isDeleting()) {
                    cabinetViewModel.setDeleteAccountMessage(null);
                    cabinetViewModel.setScreen(ContentState.INSTANCE);
                }
                return Unit.INSTANCE;
            case 4:
                CabinetViewModel cabinetViewModel2 = (CabinetViewModel) this.receiver;
                if (!cabinetViewModel2.isDeleting()) {
                    cabinetViewModel2.setDeleteAccountMessage(null);
                    cabinetViewModel2.setScreen(ContentState.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                ((CabinetViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 6:
                ((CabinetViewModel) this.receiver).loadMore();
                return Unit.INSTANCE;
            case 7:
                CabinetViewModel cabinetViewModel3 = (CabinetViewModel) this.receiver;
                Screen navRoute = HomeRoute.INSTANCE;
                // pendingRefresh is used up by the first action that sees it. That action goes to
                // RefreshMode and clears the flag, so later ones go to HomeRoute.
                if (cabinetViewModel3.returnToAttention) {
                    cabinetViewModel3.returnToAttention = false;
                    navRoute = RefreshMode.INSTANCE;
                }
                cabinetViewModel3.setScreen(navRoute);
                return Unit.INSTANCE;
            case 8:
                CabinetViewModel cabinetViewModel4 = (CabinetViewModel) this.receiver;
                Screen navRoute2 = HomeRoute.INSTANCE;
                // Same one-shot check as id 7: a set returnToAttention routes to RefreshMode once
                // and is then cleared.
                if (cabinetViewModel4.returnToAttention) {
                    cabinetViewModel4.returnToAttention = false;
                    navRoute2 = RefreshMode.INSTANCE;
                }
                cabinetViewModel4.setScreen(navRoute2);
                return Unit.INSTANCE;
            case 9:
                ((CabinetViewModel) this.receiver).showSnack(null);
                return Unit.INSTANCE;
            case 10:
                CabinetViewModel cabinetViewModel5 = (CabinetViewModel) this.receiver;
                // Error and notice are both cleared before navigating, so neither value is still
                // set when RootRoute becomes the screen.
                cabinetViewModel5.setErrorMessage(null);
                cabinetViewModel5.setNoticeText(null);
                cabinetViewModel5.setScreen(RootRoute.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                CabinetViewModel cabinetViewModel6 = (CabinetViewModel) this.receiver;
                cabinetViewModel6.setErrorMessage(null);
                cabinetViewModel6.setNoticeText(null);
                cabinetViewModel6.setScreen(RootRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((CabinetViewModel) this.receiver).closePricing();
                return Unit.INSTANCE;
            case 13:
                ((CabinetViewModel) this.receiver).closePricing();
                return Unit.INSTANCE;
            case 14:
                ((CabinetViewModel) this.receiver).loadPricing();
                return Unit.INSTANCE;
            case 15:
                ((CabinetViewModel) this.receiver).loadPricing();
                return Unit.INSTANCE;
            case 16:
                ((CabinetViewModel) this.receiver).closePricing();
                return Unit.INSTANCE;
            case 17:
                ((CabinetViewModel) this.receiver).closePricing();
                return Unit.INSTANCE;
            case 18:
                ((CabinetViewModel) this.receiver).loadPricing();
                return Unit.INSTANCE;
            case 19:
                ((CabinetViewModel) this.receiver).loadPricing();
                return Unit.INSTANCE;
            case 20:
                ((CabinetViewModel) this.receiver).loadPricing();
                return Unit.INSTANCE;
            case 21:
                ((CabinetViewModel) this.receiver).goBackFromPromo();
                return Unit.INSTANCE;
            case 22:
                ((CabinetViewModel) this.receiver).goBackFromPromo();
                return Unit.INSTANCE;
            case 23:
                ((CabinetViewModel) this.receiver).openPromoCard();
                return Unit.INSTANCE;
            case 24:
                CabinetViewModel cabinetViewModel7 = (CabinetViewModel) this.receiver;
                Job job = cabinetViewModel7.loadJob;
                // Each job is cancelled only if one was started; a null job means there is nothing
                // to stop. Both are cancelled before productsLoading is set to false, so the flag
                // drops after the loads have been told to stop.
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                Job job2 = cabinetViewModel7.pricesJob;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
                cabinetViewModel7.productsLoading.setValue(Boolean.FALSE);
                cabinetViewModel7.setScreen(HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                CabinetViewModel cabinetViewModel8 = (CabinetViewModel) this.receiver;
                Job job3 = cabinetViewModel8.loadJob;
                if (job3 != null) {
                    job3.cancel((java.util.concurrent.CancellationException) null);
                }
                Job job4 = cabinetViewModel8.pricesJob;
                if (job4 != null) {
                    job4.cancel((java.util.concurrent.CancellationException) null);
                }
                cabinetViewModel8.productsLoading.setValue(Boolean.FALSE);
                cabinetViewModel8.setScreen(HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((CabinetViewModel) this.receiver).setSelectedPromoIds(EmptySet.INSTANCE);
                return Unit.INSTANCE;
            case 27:
                CabinetViewModel cabinetViewModel9 = (CabinetViewModel) this.receiver;
                PromoProductsPage data = (PromoProductsPage) cabinetViewModel9.promoPage.getValue();
                List keys;
                Set set;
                // Selects every key on the current promo page as a set, so duplicates collapse:
                // keys [a, b, a] give {a, b}. With no page or null keys, the current selection is
                // set back unchanged.
                if (data != null && (keys = data.keys) != null) {
                    set = CollectionsKt.toSet(keys);
                } else {
                    set = cabinetViewModel9.getSelectedPromoIds();
                }
                cabinetViewModel9.setSelectedPromoIds(set);
                return Unit.INSTANCE;
            case 28:
                ((CabinetViewModel) this.receiver).closePromo();
                return Unit.INSTANCE;
            // Id 29 and every id listed in neither switch, negative ones included, load promos.
            default:
                ((CabinetViewModel) this.receiver).loadPromo();
                return Unit.INSTANCE;
        }
    }
}
