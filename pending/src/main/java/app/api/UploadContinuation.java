/*
 * Coroutine continuation for AuthApiClient.upload: invokeSuspend saves the resumed value in
 * result, sets the sign bit of label and calls upload again with owner, a null second argument and
 * this object.
 */
package app.api;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.serialization.json.Json;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.serialization.KSerializer;

import ru.dalrador.app.data.AuthApiClient;

public final class UploadContinuation extends ContinuationImpl {
    public final AuthApiClient owner;
    public int count;
    public Mutex descriptor;
    public Json state;
    public int index;
    public KSerializer serializer;
    public String key;
    public Object result;
    public int label;

    public UploadContinuation(AuthApiClient owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return AuthApiClient.upload(this.owner, null, this);
    }
}
