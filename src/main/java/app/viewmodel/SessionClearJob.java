/*
 * Coroutine body that create builds afresh for each invoke. It has no suspension points, so
 * invokeSuspend finishes in a single pass.
 */
package app.viewmodel;

import ui.PaymentIntent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Once a session token is stored, applies the pending payment id and reloads, then signals completion.
public final class SessionClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentIntent $this_ensureSessionReloaded;
    public final CabinetViewModel $storage;
    public final Function0 $onDone;

    public SessionClearJob(PaymentIntent fontLoadConfig, CabinetViewModel cabinetViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$this_ensureSessionReloaded = fontLoadConfig;
        this.$storage = cabinetViewModel;
        this.$onDone = function0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each invocation builds a fresh instance bound to the given continuation and runs it with
        // Unit as the initial result.
        return ((SessionClearJob) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SessionClearJob(this.$this_ensureSessionReloaded, this.$storage, this.$onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        PaymentIntent config = this.$this_ensureSessionReloaded;
        // With a null intent nothing runs, not even the callback.
        if (config != null) {
            Long payId = config.pendingPaymentId;
            CabinetViewModel cabinetViewModel = this.$storage;
            // Without a stored refresh token, the reload is skipped but the callback below still
            // runs.
            if (cabinetViewModel.dataSource.prefs.readString("refresh_token") != null) {
                // Only a positive id is applied; null, zero and negative ids leave the pending
                // payment as it is.
                if (payId != null && payId.longValue() > 0) {
                    cabinetViewModel.setPendingPayment(payId);
                }
                cabinetViewModel.openSubscription();
            }
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
