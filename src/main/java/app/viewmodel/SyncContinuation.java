/*
 * Holds the paused state of CabinetViewModel.runRequest. On resume it stores the incoming value
 * and calls that method again with a null argument and itself as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetViewModel this$0;

    public SyncContinuation(CabinetViewModel cabinetViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = cabinetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set: a label of 1 becomes Integer.MIN_VALUE + 1, and the low bits
        // keep the step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runRequest(null, this);
    }
}
