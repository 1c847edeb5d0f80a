package app.ui.shop;

import android.content.Context;
import android.net.Uri;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.concurrent.CancellationException;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;

/**
 * The four Object fields are named after their case 0 contents, but each case casts them
 * differently. Case 1 holds the q3.w_2 scope in viewModel and the Context in cabinet. The second
 * constructor (case 2) puts the scope in cabinet. Default holds a counter, a channel, request data
 * and a coroutine context.
 */
public final class ActionDispatchLambda implements d3.c_2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object cabinet;
    public final Object shopState;
    public final Object formState;

    /**
     * caseIndex is the last argument here. The four objects must be passed in the order the chosen
     * case casts them.
     */
    public ActionDispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.viewModel = obj;
        this.cabinet = obj2;
        this.shopState = obj3;
        this.formState = obj4; }

    public ActionDispatchLambda(q3.w_2 scope, CabinetViewModel cabinetViewModel, PricingShop pricingShop, U.X_2 state) {
        this.caseIndex = 2;
        this.cabinet = scope;
        this.viewModel = cabinetViewModel;
        this.shopState = pricingShop;
        this.formState = state; }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.caseIndex){
                case 0: {
                    C.j lazyListScope = (C.j) obj;
                    e3.j.e(lazyListScope, "$this$LazyColumn");
                    final CabinetViewModel cabinetViewModel = (CabinetViewModel) this.viewModel;
                    final Cabinet cabinet = (Cabinet) this.cabinet;
                    final PromoScreenState promoScreenState = (PromoScreenState) this.shopState;
                    final C.B_2 listState = (C.B_2) this.formState;
                    // Items are added in this order: a header, the message if one is set, a busy
                    // item only while isBusy(), and then the main content.
                    C.j.k(lazyListScope, null, new c0.d_2(-1936977942, new ProductScreenLambda(3, cabinet, cabinetViewModel), true), 3);
                    String message = (String) cabinetViewModel.message.getValue();
                    if (message != null) {
                        C.j.k(lazyListScope, null, new c0.d_2(1442026186, new CabinetItemContent(message, 3), true), 3);
                    }
                    if (cabinetViewModel.isBusy()) {
                        C.j.k(lazyListScope, null, new c0.d_2(-1517482171, new OrderScreenContent(cabinetViewModel, 1), true), 3);
                    }
                    C.j.k(lazyListScope, null, new c0.d_2(-2092241631, new ScreenLambda(cabinetViewModel, promoScreenState, cabinet, listState, 0), true), 3);
                    break;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    // A null Uri launches nothing, and the case still returns O2.x_2.a.
                    if (uri != null) {
                        final Context context = (Context) this.cabinet;
                        final U.X_2 mutableState = (U.X_2) this.shopState;
                        final U.X_2 mutableState2 = (U.X_2) this.formState;
                        q3.y_2.u((q3.w_2) this.viewModel, null, new UriPreviewLoader(context, uri, mutableState, mutableState2, null), 3);
                    }
                    return O2.x_2.a;
                }
                case 2: {
                    PricingFormula formula = (PricingFormula) obj;
                    e3.j.e(formula, "formula");
                    PricingTextLoader pricingTextLoader = new PricingTextLoader((CabinetViewModel) this.viewModel, (PricingShop) this.shopState, formula, (U.X_2) this.formState, null);
                    q3.y_2.u((q3.w_2) this.cabinet, null, pricingTextLoader, 3);
                    break;
                }
                default: {
                    e3.s_2 bytesRead = (e3.s_2) this.viewModel;
                    final ReadableByteChannel channel = (X3.k_2) this.cabinet;
                    w2.d_2 requestData = (w2.d_2) this.shopState;
                    S2.h_2 coroutineContext = (S2.h_2) this.formState;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // read can return -1 at end of stream, and that value is stored in
                        // bytesRead.d as it is.
                        read = channel.read(buffer);
                    } catch (Throwable error) {
                        Throwable failure = error;
                        // A cancelled coroutine reports its cancellation cause instead of the read error.
                        Object cancellation;
                        try {
                            cancellation = q3.y_2.n(coroutineContext).y();
                        } catch (Throwable lookupError) {
                            // A failing lookup is wrapped instead of escaping, so the read error
                            // is still what gets rethrown.
                            cancellation = O2.a_2.b(lookupError);
                        }
                        // A lookup result that is an O2.k_2 yields no cause, so the original read
                        // error is kept.
                        CancellationException cause = (CancellationException) (cancellation instanceof O2.k_2 ? null : cancellation);
                        if (cause != null) {
                            failure = cause;
                        }
                        // Only a SocketTimeoutException is wrapped, and it is wrapped together
                        // with requestData. Any other failure is rethrown unchanged.
                        throw failure instanceof SocketTimeoutException ? s2.a0_2.a(requestData, failure) : failure;
                    }
                    bytesRead.d = read;
                    break;
                }
            }
            return O2.x_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
