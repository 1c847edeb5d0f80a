/*
 * Supplies three effects driven by one fraction, chosen by kind: a rise and fade, a rotation, or a
 * clip that reveals the content horizontally.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import E0.J_2;
import t2.c_2;
import k1.d_2;

public final class RotationLambda implements Function1 {

    public final int kind;

    public final float fraction;

    public RotationLambda(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The translation is density * (14 * fraction - 4). At density 2 and fraction 0.5
                // it is 28 * 0.5 - 8 = 6, and the alpha equals the fraction.
                float shift = graphicsLayer.getDensity() * 14;
                float f = this.fraction;
                graphicsLayer.setTranslationY((shift * f) - (graphicsLayer.getDensity() * 4));
                graphicsLayer.setAlpha(f);
                return Unit.INSTANCE;
            case 1:
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) receiver;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // A fraction of 1 turns the layer 270 degrees, and 0.5 turns it 135.
                graphicsLayer2.setRotationZ(this.fraction * 270.0f);
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 expects a receiver castable to J_2 instead of a
                // graphics layer.
                J_2 drawWithContent = (J_2) receiver;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Clip the drawn content to the given fraction of the width
                float width = Float.intBitsToFloat((int) (drawWithContent.canvasDrawScope.getSize() >> 32)) * this.fraction;
                // The packed size holds the width in the high 32 bits and the height in the low 32
                // bits. Only the width is scaled, so fraction 0.25 on a 400 by 100 canvas clips to
                // 100 by 100.
                float height = Float.intBitsToFloat((int) (drawWithContent.getSize() & 4294967295L));
                c_2 canvas = drawWithContent.getDrawContext();
                // The size is captured and the canvas saved before clipping, so the clip can be
                // undone afterwards.
                long savedState = canvas.getSize();
                canvas.getCanvas().save();
                // The finally block runs s.d_2.endTransform with the state saved before drawing, even when
                // drawing throws.
                try {
                    ((d_2) canvas.transform).clipRect(0.0f, 0.0f, width, height, 1);
                    drawWithContent.drawContent();
                    return Unit.INSTANCE;
                } finally {
                    s.d_2.endTransform(canvas, savedState);
                }
        }
    }
}
