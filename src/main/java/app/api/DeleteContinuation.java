/*
 * Coroutine continuation for owner.verifyCodeWithPhone: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls that method again with two nulls and itself.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ru.dalrador.app.data.AuthApiClient;

public final class DeleteContinuation extends ContinuationImpl {
    public final AuthApiClient owner;
    public Object result;
    public int label;

    public DeleteContinuation(AuthApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyCodeWithPhone(null, null, this);
    }
}
