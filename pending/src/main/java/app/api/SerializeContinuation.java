/*
 * Saves and resumes a suspended call of AuthApiClient.serialize. invokeSuspend stores the
 * delivered value, marks label and calls serialize again with null arguments and this object as
 * the continuation.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.KSerializer;
import ru.dalrador.app.data.AuthApiClient;

public final class SerializeContinuation extends ContinuationImpl {
    /**
     * Kept on the continuation together with format, so both values outlive the suspension of
     * serialize.
     */
    public KSerializer serializer;
    public n2.h_2 format;
    public Object result;
    public int label;
    public final AuthApiClient service;

    public SerializeContinuation(AuthApiClient service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= -2147483648;
        return this.service.serialize(null, null, this);
    }
}
