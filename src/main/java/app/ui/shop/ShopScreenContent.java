/*
 * Calls ChartPanelsKt.drawActionButton again with the modifier, flag, palette, label, click
 * callback and content captured at construction, using whatever Composer the caller supplies.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class ShopScreenContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final ToolPalette palette;
    public final String label;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final int changedFlags;

    public ShopScreenContent(Modifier modifier, boolean enabled, ToolPalette palette, String label, Function0 onClick, ComposableLambda content, int changedFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.palette = palette;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1, the force bit, so the redraw runs rather than
        // skipping; for example, stored flags of 6 become 7 before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        ChartPanelsKt.drawActionButton(modifier, this.enabled, this.palette, this.label, this.onClick, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}
