/*
 * Adapts a stored title, subtitle, color and TileInk into a two-argument composable call. Each
 * invoke casts obj to the Composer and calls ChartPanelsKt.BlockTitle with the stored values,
 * passing flags from RecomposeScopeImplKt.updateChangedFlags(1) instead of the incoming int.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionHeader implements Function2 {

    public final String title;

    public final String subtitle;

    public final long color;

    public final TileInk modifier;

    public SectionHeader(String str, String str2, long j, TileInk tileInk, int i) {
        this.title = str;
        this.subtitle = str2;
        this.color = j;
        this.modifier = tileInk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ChartPanelsKt.BlockTitle(this.title, this.subtitle, this.color, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
