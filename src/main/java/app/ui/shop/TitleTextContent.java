/*
 * Holds a text and an int and, when invoked with a Composer, redraws
 * MarketplaceComposablesKt.MarketplaceIcon or ProductCardScreen.sectionTitle with them. obj2 is
 * ignored and Unit is returned.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {

    public final int variant;

    public final String text;

    /**
     * Passed as the second argument in both variants.
     */
    public final int value;

    public final int flags;

    /**
     * Builds variant 1, titleText, which receives flags as its last argument. The three-argument
     * constructor builds variant 0, where flags is ORed into RecomposeScopeImplKt.updateChangedFlags instead.
     */
    public TitleTextContent(int value, int changed, int flags, String str) {
        this.variant = 1;
        this.text = str;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                MarketplaceComposablesKt.MarketplaceIcon(this.text, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            default:
                // The changed argument given to the four-argument constructor is not stored, so
                // this branch always passes updateChangedFlags(1).
                ProductCardScreen.sectionTitle(this.text, this.value, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Always builds variant 0 and takes no changed parameter.
     */
    public TitleTextContent(int value, int flags, String str) {
        this.variant = 0;
        this.text = str;
        this.value = value;
        this.flags = flags;
    }
}
