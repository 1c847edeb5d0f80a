/*
 * Two drawing lambdas, chosen by kind. Kind 0 paints three bottom-aligned rounded bars across a
 * canvas in the stored color. Any other kind ignores its Density receiver and returns the stored
 * long as an IntOffset.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

public final class ChartBarsDrawer implements Function1 {
    public final int kind;
    public final long color;

    public ChartBarsDrawer(int i, long j) {
        this.kind = i;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // The canvas size packs width as float bits in the high 32 bits and height in the
                // low 32. A fifth of the width per bar lets three bars with one-bar gaps fill it
                // exactly: width 500 gives bars 100 wide at x 0, 200 and 400.
                float barWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 5;
                // Fixed fractions of the canvas height, drawn left to right.
                Iterator iterator = CollectionsKt.listOf(new Float[]{0.45F, 0.8F, 0.6F}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Indexed iteration stops with an exception if the counter wraps negative.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float fraction = ((Number) next).floatValue();
                    // Bars grow up from the bottom edge, so top is the unused share of the height:
                    // height 200 and fraction 0.45 give top 110 and a bar 90 tall.
                    float top = (1 - fraction) * Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                    long left = Float.floatToRawIntBits(index * barWidth * 2);
                    // x in the high 32 bits, y in the low 32 bits
                    long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | left << 32;
                    float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * fraction;
                    long width = Float.floatToRawIntBits(barWidth);
                    long size = Float.floatToRawIntBits(height) & 0xffffffffL | width << 32;
                    // The corner radius is a third of the bar width on both axes, packed x-high
                    // and y-low like the other values.
                    float radius = barWidth / 3;
                    long radiusX = Float.floatToRawIntBits(radius);
                    int radiusY = Float.floatToRawIntBits(radius);
                    DrawScope.drawRoundRect$default(drawScope, this.color, topLeft, size, radiusX << 32 | radiusY & 0xffffffffL, null, 240);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                // For this kind the color field holds a packed offset rather than a color.
                return new IntOffset(this.color);
        }
    }
}
