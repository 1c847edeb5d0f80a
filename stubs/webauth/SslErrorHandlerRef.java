package webauth;

import android.webkit.SslErrorHandler;

/** Stand-in for the external sign-in SDK's holder of a pending SSL error: cancel refuses the page. */
public final class SslErrorHandlerRef {
    public final SslErrorHandler handler;

    public SslErrorHandlerRef(SslErrorHandler handler) {
        this.handler = handler;
    }

    public void cancel() {
        if (handler != null) {
            handler.cancel();
        }
    }
}
