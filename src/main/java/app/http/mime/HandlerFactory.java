package app.http.mime;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

/**
 * Factories picked by kind. Kind 26 makes the main-looper handler that runs scheduled drawable
 * callbacks.
 */
public final class HandlerFactory implements Function0 {
    public final int kind;

    public HandlerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 26 is the only one the code builds.
        return new Handler(Looper.getMainLooper());
    }
}
