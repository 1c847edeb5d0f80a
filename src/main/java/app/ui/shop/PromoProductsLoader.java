/*
 * Coroutine body that asks the view model for the next page of promo products. It goes on only
 * when all of these hold: isLoading is true, the captured page has a next number, the current
 * screen is Promo, the view model's promoPage also has a next number, and neither promoLoading nor
 * loadingMore is set. A failed check ends the run with Unit and no side effect. create copies the
 * captured values for each launch, and invoke starts that copy at once.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import ru.dalrador.app.data.PromoProductsPage;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.Screen;
import app.viewmodel.Promo;

public final class PromoProductsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PromoProductsPage page;
    public final CabinetViewModel viewModel;
    public final State isLoading;

    public PromoProductsLoader(PromoProductsPage promoProductsPage, CabinetViewModel cabinetViewModel, State state, Continuation continuation) {
        super(2, continuation);
        this.page = promoProductsPage;
        this.viewModel = cabinetViewModel;
        this.isLoading = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PromoProductsLoader(this.page, this.viewModel, this.isLoading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PromoProductsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.isLoading.getValue()).booleanValue()) {
            PromoProductsPage promoProductsPage = this.page;
            // A null captured page is treated the same as a page without a next number.
            if ((promoProductsPage != null ? promoProductsPage.next : null) != null) {
                CabinetViewModel cabinetViewModel = this.viewModel;
                MutableState state = cabinetViewModel.promoLoading;
                Screen navRoute = cabinetViewModel.getScreen();
                // Any screen other than Promo stops the request, so leaving the promo screen
                // before this runs requests nothing.
                Promo promo = navRoute instanceof Promo ? (Promo) navRoute : null;
                if (promo != null) {
                    // promoPage is re-read instead of trusting the captured page, which may be
                    // older. If the captured next is 3 but promoPage already has a null next, the
                    // run ends.
                    PromoProductsPage promoProductsPage2 = (PromoProductsPage) cabinetViewModel.promoPage.getValue();
                    if (promoProductsPage2 != null) {
                        Integer num = promoProductsPage2.next;
                        if (num != null) {
                            int intValue = num.intValue();
                            // Both flags are read at this moment. Either being true means a load
                            // is already under way and this trigger is dropped.
                            if (!((Boolean) state.getValue()).booleanValue() && !((Boolean) cabinetViewModel.loadingMore.getValue()).booleanValue()) {
                                // pageLoading is set before launching, so a repeat trigger sees it
                                // and starts no duplicate load. The flag is loadingMore: the page
                                // load that loadMorePromo launches clears it when it ends.
                                cabinetViewModel.loadingMore.setValue(Boolean.TRUE);
                                cabinetViewModel.loadMorePromo();
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
