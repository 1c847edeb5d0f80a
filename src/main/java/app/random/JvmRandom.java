/*
 * Random source that gives each thread its own java.util.Random, created on that thread's first
 * call to getRandom.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class JvmRandom extends RandomBase {
    public final ThreadLocal<Random> threadLocal = ThreadLocal.withInitial(Random::new);

    @Override
    public final Random getRandom() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
