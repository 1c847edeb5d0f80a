/*
 * Holds the paused state of CabinetViewModel.loadPricingBatch. On resume it stores the incoming
 * value and calls that method again with a null argument and itself as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetViewModel this$0;

    public RefreshContinuation(CabinetViewModel cabinetViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cabinetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set: a label of 3 becomes Integer.MIN_VALUE + 3.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadPricingBatch(null, this);
    }
}
