package app.ui.shop;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each b() call builds a new InvokeAtIndexContinuation for itemId. Repeated calls are not merged
 * here.
 */
public final class LaunchStateJob implements Function0 {
    public final CoroutineScope scope;
    public final E.e_2 source;
    public final int itemId;

    public LaunchStateJob(int itemId, E.e_2 source, CoroutineScope scope) {
        this.scope = scope;
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public final Object invoke() {
        InvokeAtIndexContinuation invokeAtIndexContinuation = new InvokeAtIndexContinuation(this.source, this.itemId, null);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, invokeAtIndexContinuation);
        return Unit.INSTANCE;
    }
}
