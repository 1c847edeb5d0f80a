/*
 * Stores a label, a value and a modifier and, when invoked with a Composer, draws them with one of
 * three composables. Variant 0 uses TitleSubtitleColumn, 1 uses showTitledSection and any other
 * value uses InfoTile. obj2 is ignored.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * variant 0 draws labeledField, 1 draws labeledText, and any other value draws valueText. Each
 * branch passes its own fixed value to RecomposeScopeImplKt.updateChangedFlags, and the changed argument is not stored.
 */
public final class TextFieldContent implements Function2 {

    public final int variant;

    /**
     * First text argument of the chosen composable.
     */
    public final String label;

    /**
     * Second text argument of the chosen composable.
     */
    public final String value;

    /**
     * Passed unchanged as the third argument, with no default put in its place here.
     */
    public final Modifier modifier;

    public TextFieldContent(String str, String str2, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.label = str;
        this.value = str2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // The constants 49, 1 and 55 are fixed per branch and are not derived from any
                // stored value.
                MarketplaceComposablesKt.TitleSubtitleColumn(this.label, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                AccountScreens.showTitledSection(this.label, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                AccountScreens.InfoTile(this.label, this.value, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(55));
                break;
        }
        return Unit.INSTANCE;
    }
}
