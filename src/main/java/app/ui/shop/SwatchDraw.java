package app.ui.shop;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Canvas blocks that fill their area with one colour, picked by kind. Kind 0: the round colour swatch. */
public final class SwatchDraw implements Function1 {
    public final int kind;
    public final long color;

    public SwatchDraw(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object receiver) {
        DrawScope scope = (DrawScope) receiver;
        switch (this.kind) {
            case 0: {
                // A round swatch: the corner radius is half the shorter side.
                long size = scope.getSize();
                float radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2;
                long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
                scope.drawRoundRect(this.color, 0L, size, corner, null);
                break;
            }
            default:
                throw new IllegalStateException("SwatchDraw kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
