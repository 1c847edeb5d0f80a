/*
 * Stores the arguments of ChartPanelsKt.ProgressDots and replays that call with a Composer when
 * invoked, and obj2 is ignored.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {
    public final int style;
    public final long color;
    public final float size;
    public final int flags;
    public final int lines;

    public StyledContent(int i, long j, float f, int i2, int i3) {
        this.style = i;
        this.color = j;
        this.size = f;
        this.flags = i2;
        this.lines = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // flags is ORed with 1 before updateChangedFlags, and lines goes last, after the updated
        // flags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ChartPanelsKt.ProgressDots(this.style, this.color, this.size, composer, updatedFlags, this.lines);
        return Unit.INSTANCE;
    }
}
