package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders starRating with the stored seed and timeoutMillis, passing one fixed value through
 * U.b_2.x on every call.
 */
public final class SeedLambda implements Function2 {

    public final double seed;

    public final long timeoutMillis;

    public SeedLambda(double seed, long timeoutMillis, int flags) {
        this.seed = seed;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = U.b_2.x(49);
        ProductCardScreen.starRating(this.seed, this.timeoutMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
