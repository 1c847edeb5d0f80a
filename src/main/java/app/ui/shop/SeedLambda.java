/*
 * Re-renders ProductCardScreen.starRating from a stored seed and timeout, so the composable can be
 * restarted with the same inputs.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renders starRating with the stored seed and timeoutMillis, passing one fixed value through
 * RecomposeScopeImplKt.updateChangedFlags on every call.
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
        // flagsArg is only cast to Integer, so a non-Integer throws ClassCastException before
        // starRating runs.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(49);
        // The arguments reach starRating in stored order: the seed and timeoutMillis, then the
        // composer and the mask.
        ProductCardScreen.starRating(this.seed, this.timeoutMillis, composer, changed);
        return Unit.INSTANCE;
    }
}
