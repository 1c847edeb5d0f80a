package app.drawable;

import kotlin.LazyKt;

import app.http.mime.HandlerFactory;

import kotlin.LazyThreadSafetyMode;

// Lazily created handler that runs the scheduled drawable callbacks.
public abstract class CallbackHandler {
    public static final Object callbackHandler;

    static {
        HandlerFactory handlerFactory = new HandlerFactory(26);
        // NONE does no locking, so the handler must first be reached from one thread.
        callbackHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, handlerFactory);
    }
}
