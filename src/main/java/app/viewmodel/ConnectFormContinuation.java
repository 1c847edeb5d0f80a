/*
 * Holds the paused state of CabinetViewModel.connectIntegration. On resume it stores the incoming
 * value in result and calls that method again, passing nulls for the form arguments and itself as
 * the continuation.
 */
package app.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ru.dalrador.app.data.ConnectForm;

public final class ConnectFormContinuation extends ContinuationImpl {
    public Object result;
    public ConnectForm L$0;
    public int label;
    public final CabinetViewModel this$0;

    public ConnectFormContinuation(CabinetViewModel cabinetViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = cabinetViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so a label of 1 becomes Integer.MIN_VALUE + 1 and the low bits
        // keep their step.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectIntegration(null, null, this);
    }
}
