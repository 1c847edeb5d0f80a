/*
 * Composable lambda that renders one small item for a long key. Kind selects
 * ChartPanelsKt.ColorSwatch or CabinetScreenKt.Caption, and the second argument of invoke is never
 * read.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public final int kind;
    public final long key;

    /**
     * The first int argument is not stored. kind comes from the second one.
     */
    public PlaceholderContent(int i, int i2, long j) {
        this.kind = i2;
        this.key = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j = this.key;
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Kind 0 draws ColorSwatch with key and any other kind draws Caption with key.
                ChartPanelsKt.ColorSwatch(j, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                CabinetScreenKt.Caption(j, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
