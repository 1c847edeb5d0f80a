/*
 * Adapts ChartPanelsKt.addActionButton to the two-argument composer callback shape, capturing its
 * four inputs at construction.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Forwards offsetX, offsetY, brush and onDraw unchanged to addActionButton, with a fixed value
 * passed through RecomposeScopeImplKt.updateChangedFlags.
 */
public final class BoxLambda implements Function2 {

    public final float offsetX;

    public final float offsetY;

    public final Modifier brush;

    public final Function0 onDraw;

    public BoxLambda(float offsetX, float offsetY, Modifier brush, Function0 onDraw, int flags) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
        this.onDraw = onDraw;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Only the composer is used. The second argument is cast to Integer, so anything else
        // throws ClassCastException, but its value never reaches addActionButton.
        final Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // The changed mask is the same on every call, so recomposition hints never depend on the
        // caller's flags.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
        ChartPanelsKt.addActionButton(this.offsetX, this.offsetY, this.brush, this.onDraw, composer, changed);
        return Unit.INSTANCE;
    }
}
