package F0;

import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the R8-merged Kotlin function-reference lambdas of arity 0 (view-model method references such as
 * vm::closeApiKeys): invoking calls the named no-argument method on the receiver.
 */
public final class p_2 extends FunctionReferenceImpl implements Function0 {
    public final int index;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int index) {
        super(arity, receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        return call(getBoundReceiver(), getName(), new Object[0]);
    }

    /** Calls the public method name of receiver's class that takes args. */
    static Object call(Object receiver, String name, Object[] args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException denied) {
                    throw new IllegalStateException(denied);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }
}
