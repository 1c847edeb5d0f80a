/*
 * Holds the paused state of CabinetViewModel.saveCdekSettings. On resume it stores the incoming
 * value and calls that method again with placeholder arguments and itself as the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadShopsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CabinetViewModel this$0;

    public LoadShopsContinuation(CabinetViewModel cabinetViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cabinetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set: a label of 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveCdekSettings(0L, null, this);
    }
}
