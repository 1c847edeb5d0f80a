/*
 * Captures the arguments of a text composable so the same call can be replayed when its scope
 * recomposes; the variant picks which of the two text composables is called again.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart callback for a text composable. Variant 0 redraws AccountScreens.Text and any other
 * value ProductCardScreen.plainText, with the same text, modifier and defaults.
 */
public final class PagePlaceholderContent implements Function2 {
    public final int variant;
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 (force) is set on the captured flags via changed | 1 before
                // updateChangedFlags adjusts them, so the replayed call does not skip.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // text, modifier and defaults are passed back as captured, so the replay matches
                // the first call.
                AccountScreens.Text(this.text, this.modifier, composer, updateChangedFlags, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ProductCardScreen.plainText(this.text, this.modifier, composer2, updateChangedFlags2, this.defaults);
                return Unit.INSTANCE;
        }
    }

    public PagePlaceholderContent(String str, Modifier modifierChain, int i, int i2, int i3) {
        this.variant = i3;
        this.text = str;
        this.modifier = modifierChain;
        this.changed = i;
        this.defaults = i2;
    }
}
