/*
 * Coroutine body that calls requestFocus with the stored object once it is launched. invoke uses
 * create to build a fresh copy bound to the given continuation and runs its body at once. The body
 * rethrows a failed resume result, then requests focus and finishes with Unit.
 */
package app.ui.shop;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendInvokeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l0.m_2 $onRedirect$delegate;

    public SuspendInvokeContinuation(l0.m_2 modifier, Continuation continuation) {
        super(2, continuation);
        this.$onRedirect$delegate = modifier;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SuspendInvokeContinuation(this.$onRedirect$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SuspendInvokeContinuation created = (SuspendInvokeContinuation) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend returns without suspending, so invoke returns Unit directly rather than a
        // suspension marker.
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        l0.m_2.requestFocus(this.$onRedirect$delegate);
        return Unit.INSTANCE;
    }
}
