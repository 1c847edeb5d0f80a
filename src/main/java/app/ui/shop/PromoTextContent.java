/*
 * Deferred composable call: it stores its arguments and, when invoked with a composer, forwards
 * text, weight, bold, colour, onClick and mode to AccountScreens.AmountInput.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PromoTextContent implements Function2 {
    public final boolean bold;
    public final String color;
    public final int mode;
    public final Function1 onClick;
    public final String text;
    public final double weight;

    /**
     * ignored is not stored anywhere; mode ends up as AmountInput's final argument, after the
     * flags.
     */
    public PromoTextContent(String text, double weight, boolean bold, String color, Function1 onClick, int ignored, int mode) {
        super();
        this.text = text;
        this.weight = weight;
        this.bold = bold;
        this.color = color;
        this.onClick = onClick;
        this.mode = mode;
    }

    /**
     * The o1 argument is ignored. The flags always come from RecomposeScopeImplKt.updateChangedFlags(7), and mode is passed
     * through unchanged.
     */
    @Override // Function2
    public final Object invoke(Object o, Object o1) {
        // o must be a Composer, or this cast throws ClassCastException.
        Composer composer = (Composer) o;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(7);
        AccountScreens.AmountInput(text, weight, bold, color, onClick, composer, updatedFlags, mode);
        return Unit.INSTANCE;
    }
}
