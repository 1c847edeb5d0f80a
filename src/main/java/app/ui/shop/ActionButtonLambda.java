package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* Recomposition lambda for a text action with a click handler; the variant picks the composable. */
public final class ActionButtonLambda implements Function2 {
    public final int variant;
    public final String $text;
    public final Function0 $onClick;

    // i4 is not used; the composables are always called with changed flags of 1.
    public ActionButtonLambda(String str, Function0 function0, int i4, int i5) {
        this.variant = i5;
        this.$text = str;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        // Any variant other than 0 or 1, including a negative one, falls to ClickableLabel.
        switch (variant) {
            case 0:
                {
                    // ActionButton's handler takes the edited text (a Function1); the merged class keeps it untyped.
                    // The text and click handler are fixed at construction. Each call passes only
                    // those two values and the composer to the chosen composable.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountScreens.ActionButton(this.$text, (Function1) this.$onClick, composer, flags);
                    break;
                }
            case 1:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ActionRowsKt.ActionRow(this.$text, this.$onClick, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    MarketplaceComposablesKt.ClickableLabel(this.$text, this.$onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
