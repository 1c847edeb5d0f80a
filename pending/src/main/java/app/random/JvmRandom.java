package app.random;

import app.ui.handlers.ThreadLocalHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

/**
 * Fetches a Random from the thread-local holder on every call; a null result throws.
 */
public final class JvmRandom extends RandomBase {
    public final ThreadLocalHolder threadLocal = new ThreadLocalHolder(2);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
