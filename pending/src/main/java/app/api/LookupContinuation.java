/*
 * Saves and resumes a suspended call of AuthApiClient.lookup. invokeSuspend stores the delivered
 * value in result, marks label and calls lookup again with both arguments null and this object as
 * the continuation.
 */
package app.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.dalrador.app.data.AuthApiClient;

public final class LookupContinuation extends ContinuationImpl {
    /**
     * A mutable boolean box held on the continuation, so a value written before the suspension can
     * still be read after resume.
     */
    public kotlin.jvm.internal.Ref.BooleanRef flag;
    public Object result;
    public int label;
    public final AuthApiClient service;

    public LookupContinuation(AuthApiClient service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= -2147483648;
        return this.service.lookup(null, null, this);
    }
}
