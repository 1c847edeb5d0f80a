/*
 * Draws a half ring in a DrawScope. It first draws a full 180 degree track arc, then, for positive
 * progress, a second arc on top whose sweep is proportional to progress.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/** Рисует полукольцо прогресса: фоновую дугу и заполненную часть (0..100). */
public final class ProgressRingDrawer implements Function1 {

    public final long trackColor;

    public final int progress;

    public final long progressColor;

    public ProgressRingDrawer(int progress, long trackColor, long progressColor) {
        this.trackColor = trackColor;
        this.progress = progress;
        this.progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float strokeWidth = drawScope.toPx(6);
        // Width is the upper 32 bits of the packed size, and height is not read. The arc's square
        // side is width minus one stroke, and topLeft insets it by half a stroke so the whole
        // stroke stays inside.
        float arcSide = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - strokeWidth;
        float halfStroke = strokeWidth / 2;
        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL;
        long arcSize = (long) Float.floatToRawIntBits(arcSide) << 32 | Float.floatToRawIntBits(arcSide) & 0xFFFFFFFFL;
        p0.h_2 stroke = new p0.h_2(strokeWidth, 0.0f, 1, 0, 26);
        // Starting at 180 degrees and sweeping 180 draws the upper half of the ring.
        drawScope.drawArc(this.trackColor, 180.0f, 180.0f, topLeft, arcSize, stroke);
        int progress = this.progress;
        if (progress > 0) {
            // progress is clamped to 0..100 first, so 40 gives 72 degrees and 150 gives 180.
            float sweep = RangesKt.coerceIn(progress, 0, 100) * 180.0f / 100.0f;
            p0.h_2 progressStroke = new p0.h_2(strokeWidth, 0.0f, 1, 0, 26);
            drawScope.drawArc(this.progressColor, 180.0f, sweep, topLeft, arcSize, progressStroke);
        }
        return Unit.INSTANCE;
    }
}
