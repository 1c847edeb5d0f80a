/*
 * Continuation for the suspending scrollToItem. It keeps the state and index across suspension. On
 * resume it stores the result and sets the sign bit of step, so scrollToItem can tell a resumed
 * call from a fresh one.
 */
package app.ui.shop;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public int step;
    public Object result;
    public C.B_2 state;
    public int index;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return ProductCardScreen.scrollToItem(null, 0, this);
    }

    public LoadContinuation(Continuation continuation) {
        super(continuation);
    }
}
