/*
 * A no-argument callback that, each time it runs, starts a coroutine in the stored scope, and that
 * coroutine calls invokeAtIndex with source and itemId. invoke only schedules this work and
 * returns at once.
 */
package app.ui.shop;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each invoke() call launches a new invokeAtIndex (InvokeAtIndexContinuation.kt) for itemId, which
 * scrolls the pager there. Repeated calls are not merged here.
 */
public final class LaunchStateJob implements Function0 {
    public final CoroutineScope scope;
    /**
     * Passed to invokeAtIndex unchanged; this class never calls it directly.
     */
    public final E.e_2 source;
    public final int itemId;

    /**
     * The argument order, itemId, source and scope, differs from the field order.
     */
    public LaunchStateJob(int itemId, E.e_2 source, CoroutineScope scope) {
        this.scope = scope;
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        Function2 invokeAtIndexContinuation = (scope, continuation) -> InvokeAtIndexContinuationKt.invokeAtIndex(this.source, this.itemId, (Continuation) continuation);
        // The coroutine is launched with an empty extra context and default start, so it runs on
        // the scope's dispatcher and is cancelled together with the scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, invokeAtIndexContinuation);
        return Unit.INSTANCE;
    }
}
