package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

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
 * differently. Case 1 holds the CoroutineScope scope in viewModel and the Context in cabinet. The second
 * constructor (case 2) puts the scope in cabinet. Default holds a counter, a channel, request data
 * and a coroutine context.
 */
public final class ActionDispatchLambda implements Function1 {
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

    public ActionDispatchLambda(CoroutineScope scope, CabinetViewModel cabinetViewModel, PricingShop pricingShop, MutableState state) {
        this.caseIndex = 2;
        this.cabinet = scope;
        this.viewModel = cabinetViewModel;
        this.shopState = pricingShop;
        this.formState = state; }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex){
                case 0: {
                    C.j lazyListScope = (C.j) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    final CabinetViewModel cabinetViewModel = (CabinetViewModel) this.viewModel;
                    final Cabinet cabinet = (Cabinet) this.cabinet;
                    final PromoScreenState promoScreenState = (PromoScreenState) this.shopState;
                    final C.B_2 listState = (C.B_2) this.formState;
                    // Items are added in this order: a header, the message if one is set, the
                    // edit-mode panel only while isEditMode(), and then the main content.
                    C.j.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-1936977942, true, new FeedbackLoader(3, cabinet, cabinetViewModel)), 3);
                    String message = (String) cabinetViewModel.message.getValue();
                    if (message != null) {
                        C.j.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(1442026186, true, new CabinetItemContent(message, 3)), 3);
                    }
                    if (cabinetViewModel.isEditMode()) {
                        C.j.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-1517482171, true, new OrderScreenContent(cabinetViewModel, 1)), 3);
                    }
                    C.j.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(-2092241631, true, new ScreenLambda(cabinetViewModel, promoScreenState, cabinet, listState, 0)), 3);
                    break;
                }
                case 1: {
                    Uri uri = (Uri) obj;
                    // A null Uri launches nothing, and the case still returns Unit.INSTANCE.
                    if (uri != null) {
                        final Context context = (Context) this.cabinet;
                        final MutableState mutableState = (MutableState) this.shopState;
                        final MutableState mutableState2 = (MutableState) this.formState;
                        BuildersKt.launch((CoroutineScope) this.viewModel, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> UriPreviewLoaderKt.UriPreviewLoader(context, uri, mutableState, mutableState2, (kotlin.coroutines.Continuation) launchContinuation));
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    PricingFormula formula = (PricingFormula) obj;
                    Intrinsics.checkNotNullParameter(formula, "formula");
                    kotlin.jvm.functions.Function2 pricingTextLoader = (launchScope, launchContinuation) -> PricingTextLoaderKt.PricingTextLoader((CabinetViewModel) this.viewModel, (PricingShop) this.shopState, formula, (MutableState) this.formState, (kotlin.coroutines.Continuation) launchContinuation);
                    BuildersKt.launch((CoroutineScope) this.cabinet, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, pricingTextLoader);
                    break;
                }
                default: {
                    kotlin.jvm.internal.Ref.IntRef bytesRead = (kotlin.jvm.internal.Ref.IntRef) this.viewModel;
                    final ReadableByteChannel channel = (ReadableByteChannel) this.cabinet;
                    HttpRequestData requestData = (HttpRequestData) this.shopState;
                    CoroutineContext coroutineContext = (CoroutineContext) this.formState;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // read can return -1 at end of stream, and that value is stored in
                        // bytesRead.element as it is.
                        read = channel.read(buffer);
                    } catch (Throwable error) {
                        Throwable failure = error;
                        // A cancelled coroutine reports its cancellation cause instead of the read error.
                        Object cancellation;
                        try {
                            cancellation = JobKt.getJob(coroutineContext).getCancellationException();
                        } catch (Throwable lookupError) {
                            // A failing lookup is wrapped instead of escaping, so the read error
                            // is still what gets rethrown.
                            cancellation = ResultKt.createFailure(lookupError);
                        }
                        // A lookup result that is an kotlin.Result.Failure yields no cause, so the original read
                        // error is kept.
                        CancellationException cause = (CancellationException) (cancellation instanceof kotlin.Result.Failure ? null : cancellation);
                        if (cause != null) {
                            failure = cause;
                        }
                        // Only a SocketTimeoutException is wrapped, and it is wrapped together
                        // with requestData. Any other failure is rethrown unchanged.
                        throw failure instanceof SocketTimeoutException ? HttpTimeoutKt.SocketTimeoutException(requestData, failure) : failure;
                    }
                    bytesRead.element = read;
                    break;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
