/*
 * Adapts ChartPanelsKt.renderOptionalContainer to a composer callback and holds its eight inputs,
 * so the container can be rendered again with the same values each time the callback is invoked.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

/**
 * Forwards the eight stored values, in constructor order, to renderOptionalContainer. The value
 * handed through RecomposeScopeImplKt.updateChangedFlags is fixed rather than taken from flagsArg.
 */
public final class ContentHostLambda implements Function2 {

    public final boolean enabled;

    public final int style;

    public final float width;

    public final float height;

    public final Function0 onClick;

    /**
     * This Function3 is passed unchanged as the sixth argument of renderOptionalContainer.
     */
    public final Function3 interactionSource;

    public final Modifier colors;

    public final ComposableLambda content;

    public ContentHostLambda(boolean enabled, int style, float width, float height, Function0 onClick, Function3 interactionSource, Modifier colors, ComposableLambda content, int flags) {
        this.enabled = enabled;
        this.style = style;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The composer is the only argument used. flagsArg is just cast to Integer, so a
        // non-Integer throws ClassCastException before any rendering.
        final Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        final int changed = RecomposeScopeImplKt.updateChangedFlags(12582913);
        // The argument order must match renderOptionalContainer exactly: enabled, style, width,
        // height, onClick, the Function3, colors and content, then the composer and the mask.
        ChartPanelsKt.renderOptionalContainer(this.enabled, this.style, this.width, this.height, this.onClick, this.interactionSource, this.colors, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
