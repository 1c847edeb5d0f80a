package app.http.mime;

import app.drawable.DrawableCallback;
import app.drawable.DrawablePainter;

import kotlin.jvm.functions.Function0;

/**
 * Factories bound to one object, picked by kind. Kind 9 makes the drawable callback of a
 * DrawablePainter.
 */
public final class CallbackFactory implements Function0 {
    public final int kind;
    public final Object target;

    public CallbackFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 9 is the only one the code builds.
        return new DrawableCallback((DrawablePainter) this.target);
    }
}
