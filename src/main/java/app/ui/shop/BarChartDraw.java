/*
 * Draws a bar chart onto a Compose DrawScope from one or two numeric series. Each series is first
 * passed with period through ChartPanelsKt.chunked. With no bars it draws only a baseline. With
 * one series it scales the bars to that series' peak above a bottom axis. With two series it
 * splits the height at an axis line and draws the first series upwards and the second downwards,
 * both at one shared value-per-pixel scale. Every bar is drawn by ChartPanelsKt.packedRect, which
 * gets the slot width, bar width, corner radius, bar index, bar height, top edge and color.
 */
package app.ui.shop;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class BarChartDraw implements Function1 {
    public final List firstSeries;
    public final List secondSeries;
    public final int period;
    /**
     * The three colors are packed longs passed unchanged to drawRect and packedRect; when only one
     * series is present, its own color is picked by comparing references against firstValues.
     */
    public final long axisColor;
    public final long firstColor;
    public final long secondColor;

    public BarChartDraw(List list, List list2, long j, int i, long j2, long j3) {
        this.firstSeries = list;
        this.secondSeries = list2;
        this.period = i;
        this.axisColor = j;
        this.firstColor = j2;
        this.secondColor = j3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List first = this.firstSeries;
        int period = this.period;
        List firstValues;
        // A null series stays null instead of becoming an empty list, and the choice of layout
        // below depends on that.
        if (first != null) {
            firstValues = ChartPanelsKt.chunked(period, first);
        } else {
            firstValues = null;
        }
        List second = this.secondSeries;
        List secondValues;
        if (second != null) {
            secondValues = ChartPanelsKt.chunked(period, second);
        } else {
            secondValues = null;
        }
        // set when only one of the two series is present
        List singleValues;
        // When both series are null this also gives null, and the bar count is then 0, so only the
        // baseline is drawn; when both are present it gives null and the two-sided layout is
        // chosen.
        if (firstValues == null) {
            singleValues = secondValues;
        } else if (secondValues == null) {
            singleValues = firstValues;
        } else {
            singleValues = null;
        }
        int index = 0;
        // barCount is the longer of the two chunked lists, with a missing series counting as 0; a
        // count of 0 sends drawing to the baseline-only branch at the end.
        int barCount = Math.max(firstValues != null ? firstValues.size() : 0, secondValues != null ? secondValues.size() : 0);
        float axisThickness = drawScope.toPx(1);
        float smallDp = (float) 1.5;
        float cornerPx = drawScope.toPx(smallDp);
        // both corner radii packed into one long
        long cornerRadius = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
        float minBarHeight = drawScope.toPx(smallDp);
        long axisColor = this.axisColor;
        if (barCount != 0) {
            // Size keeps the width in its high 32 bits and the height in its low 32 bits. Each bar
            // gets an equal slot and fills 68% of it, never less than 1 px; for example, a width
            // of 340 px and 10 bars give 34 px slots and 23.12 px bars.
            float slotWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / barCount;
            float barWidth = 0.68F * slotWidth;
            if (barWidth < 1.0F) {
                barWidth = 1.0F;
            }
            long firstColor = this.firstColor;
            long secondColor = this.secondColor;
            if (singleValues != null) {
                // maxOrNull returns null for an empty list, so the peak falls back to 0, and the
                // peakValue > 0 test below then skips every bar.
                Double peak = CollectionsKt.maxOrNull((Iterable<Double>) singleValues);
                double peakValue;
                if (peak != null) {
                    peakValue = peak;
                } else {
                    peakValue = 0.0;
                }
                // The axis takes the bottom strip from chartHeight down to the full height, and
                // bar tops are measured from chartHeight so each bar's lower edge meets the axis.
                float chartHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - axisThickness;
                long zeroBits = Float.floatToRawIntBits(0.0F);
                // axis line along the bottom edge
                DrawScope.drawRect$default(drawScope, axisColor, Float.floatToRawIntBits(chartHeight) & 0xffffffffL | zeroBits << 32,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                        | Float.floatToRawIntBits(axisThickness) & 0xffffffffL, 0.0F, 120);
                Iterator iterator = singleValues.iterator();
                while (true) {
                    int barIndex = index;
                    if (!iterator.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    Object element = iterator.next();
                    index = barIndex + 1;
                    // barIndex turns negative only when the int counter overflows, and that case
                    // ends in throwIndexOverflow after the loop.
                    if (barIndex < 0) {
                        break;
                    }
                    double value = ((Number) element).doubleValue();
                    // Zero and negative values draw nothing. Example: a peak of 200, a value of 50
                    // and a chartHeight of 300 give a 75 px bar with its top at 225; a tiny value
                    // still gets the minimum height.
                    if (value > 0.0 && peakValue > 0.0) {
                        float barHeight = (float) (value / peakValue * chartHeight);
                        if (barHeight < minBarHeight) {
                            barHeight = minBarHeight;
                        }
                        float top = chartHeight - barHeight;
                        long color;
                        if (singleValues == firstValues) {
                            color = firstColor;
                        } else {
                            color = secondColor;
                        }
                        ChartPanelsKt.packedRect(drawScope, slotWidth, barWidth, cornerRadius, barIndex, barHeight, top, color);
                    }
                }
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Both series are non-null here, because singleValues is null with a nonzero bar count
            // only in that case, so these checks pass.
            Intrinsics.checkNotNull(firstValues);
            Double firstPeak = CollectionsKt.maxOrNull((Iterable<Double>) firstValues);
            double firstMax;
            if (firstPeak != null) {
                firstMax = firstPeak;
            } else {
                firstMax = 0.0;
            }
            Intrinsics.checkNotNull(secondValues);
            Double secondPeak = CollectionsKt.maxOrNull((Iterable<Double>) secondValues);
            double secondMax;
            if (secondPeak != null) {
                secondMax = secondPeak;
            } else {
                secondMax = 0.0;
            }
            double total = firstMax + secondMax;
            // share of the height for the upper series, kept between 0.35 and 0.75
            double share = total > 0.0 ? RangesKt.coerceIn(firstMax / total, 0.35, 0.75) : 0.65;
            float splitY = (float) (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) * share);
            // scale is value per pixel. It takes the larger of the two halves' ratios so both fit,
            // and it is never below 1e-9. Example: a height of 400, an axis of 2 and peaks of 300
            // and 100 put the split at 300. The ratios are 300/298 ≈ 1.007 and 100/98 ≈ 1.020. The
            // lower peak fills its 98 px and the upper peak draws about 294 px.
            double scale = Math.max(firstMax / (splitY - axisThickness),
                    Math.max(secondMax / (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - splitY - axisThickness), 1e-09));
            float halfAxis = axisThickness / 2;
            // The axis is centered on splitY. Upper bars end at its top edge, and lower bars start
            // at splitY + halfAxis, its bottom edge.
            float axisTop = splitY - halfAxis;
            long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisTop) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)));
            DrawScope.drawRect$default(drawScope, axisColor, topLeft, Float.floatToRawIntBits(axisThickness) & 0xffffffffL | widthBits << 32, 0.0F, 120);
            // first series grows upwards from the axis
            Iterator iterator = firstValues.iterator();
            int firstIndex = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = firstIndex + 1;
                if (firstIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) element).doubleValue();
                if (value > 0.0) {
                    float barHeight = (float) (value / scale);
                    if (barHeight < minBarHeight) {
                        barHeight = minBarHeight;
                    }
                    ChartPanelsKt.packedRect(drawScope, slotWidth, barWidth, cornerRadius, firstIndex, barHeight, axisTop - barHeight, firstColor);
                }
                firstIndex = nextIndex;
            }
            // second series grows downwards from the axis
            Iterator iterator2 = secondValues.iterator();
            while (true) {
                // index is still 0 here, since the single-series branch returns, so it serves as
                // the counter for the lower series.
                int secondIndex = index;
                if (!iterator2.hasNext()) {
                    break;
                }
                Object element = iterator2.next();
                index = secondIndex + 1;
                if (secondIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) element).doubleValue();
                // A series shorter than the other just leaves its later slots empty.
                if (value > 0.0) {
                    float barHeight = (float) (value / scale);
                    if (barHeight < minBarHeight) {
                        barHeight = minBarHeight;
                    }
                    ChartPanelsKt.packedRect(drawScope, slotWidth, barWidth, cornerRadius, secondIndex, barHeight, splitY + halfAxis, secondColor);
                }
            }
        } else {
            // Reached when barCount is 0: a single baseline, one axis thickness high and the full
            // width, along the bottom.
            float axisY = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - axisThickness;
            DrawScope.drawRect$default(drawScope, axisColor, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32))) << 32
                    | Float.floatToRawIntBits(axisThickness) & 0xffffffffL, 0.0F, 120);
        }
        return Unit.INSTANCE;
    }
}
