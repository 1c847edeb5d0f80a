/*
 * Re-invokes one text composable with the arguments it captured. Kind 0 calls
 * ChartPanelsKt.StatusText with value cast to TileInk, and any other kind calls
 * AccountScreens.labelText with value cast to String. obj2 is never read.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class StockTextLambda implements Function2 {

    // 0: status text with a TileInk style, otherwise a labeled string value
    public final int kind;

    public final String text;
    public final Object value;
    public final Modifier modifier;

    public final long color;
    public final int changed;

    public final int defaults;

    /**
     * value is stored untyped, so kind must match it: a String with kind 0, or a TileInk with any
     * other kind, fails the cast in invoke.
     */
    public StockTextLambda(String text, Object value, Modifier modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                TileInk style = (TileInk) this.value;
                Composer composer = (Composer) obj;
                // changed | 1 sets bit 0 before updateChangedFlags, so a stored changed of 6
                // becomes 7. defaults is passed through unchanged.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ChartPanelsKt.StatusText(this.text, style, this.modifier, this.color, composer, flags, this.defaults);
                break;
            }
            default: {
                String data = (String) this.value;
                Composer composer = (Composer) obj;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AccountScreens.labelText(this.text, data, this.modifier, this.color, composer, flags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
