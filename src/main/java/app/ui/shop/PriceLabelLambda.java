/*
 * Composable content lambda whose body depends on variant. Variant 0 draws the chevron icon at 20
 * dp, tinted with $colors.error. Any other value draws a ColorSwatch in $colors.onSurfaceVariant.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/* Composable content: variant 0 draws a 20 dp icon tinted from the color scheme, other variants a ColorSwatch. */
public final class PriceLabelLambda implements Function2 {
    public final int variant;
    public final Q.D_2 $colors;

    /**
     * variant is stored as given, and only 0 is special, so any other number, negative included,
     * selects the swatch.
     */
    public PriceLabelLambda(Q.D_2 colors, int i4) {
        this.variant = i4;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int iIntValue = (Integer) o1;
                    // The first argument is false only when the low two bits of the changed mask
                    // equal 2, as with 2 or 6, while masks 0, 1 and 3 give true. When
                    // shouldExecute returns false, the group is skipped instead of redrawn.
                    if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                        t0.f_2 icon = S3.l_2.getChevronRight();
                        long j4 = this.$colors.error;
                        Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20), j4, composer, 432, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    int iIntValue = (Integer) o1;
                    if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                        ChartPanelsKt.ColorSwatch(this.$colors.onSurfaceVariant, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
