package F0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the R8-merged Kotlin function-reference lambdas of arity 1 (view-model method references such as
 * vm::searchProducts): invoking calls the named one-argument method on the receiver.
 */
public final class q_2 extends FunctionReferenceImpl implements Function1 {
    public final int index;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke(Object argument) {
        return p_2.call(getBoundReceiver(), getName(), new Object[]{argument});
    }
}
