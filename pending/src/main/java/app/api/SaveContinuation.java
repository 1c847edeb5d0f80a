/*
 * Saves and resumes a suspended call of AuthApiClient.save. When resumed, invokeSuspend stores the
 * delivered value in result, marks label and calls save again, passing this object as the
 * continuation and null as the first argument.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.dalrador.app.data.AuthApiClient;

public final class SaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthApiClient service;

    public SaveContinuation(AuthApiClient service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= -2147483648;
        return this.service.save(null, this);
    }
}
