/*
 * Captures every argument of an AccountScreens.ActionButton call, so the button can be drawn later
 * as a two-argument function of a Composer.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class StyledText implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long containerColor;
    public final long contentColor;
    /**
     * enabled and loading are forwarded as given; this class applies no logic to them.
     */
    public final boolean enabled;
    public final boolean loading;
    /**
     * Passed through to ActionButton untouched; invoke never calls it itself.
     */
    public final Function0 onClick;
    /**
     * Forwarded to ActionButton's changed-flags parameter after the adjustment made in invoke.
     */
    public final int changed;
    public final int defaults;

    public StyledText(String text, Modifier modifier, long containerColor, long contentColor, boolean enabled, boolean loading, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 is ignored. The low bit of changed is always set before being passed through
        // RecomposeScopeImplKt.updateChangedFlags, while defaults is passed unchanged.
        AccountScreens.ActionButton(this.text, this.modifier, this.containerColor, this.contentColor, this.enabled, this.loading, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
