package app.ui.shop;

/**
 * Forwards offsetX, offsetY, brush and onDraw unchanged to addActionButton, with a fixed value
 * passed through U.b_2.x.
 */
public final class BoxLambda implements d3.e_2 {

    public final float offsetX;

    public final float offsetY;

    public final g0.p_2 brush;

    public final d3.a_2 onDraw;

    public BoxLambda(float offsetX, float offsetY, g0.p_2 brush, d3.a_2 onDraw, int flags) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
        this.onDraw = onDraw;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        final U.o_2 composer = (U.o_2) composerArg;
        ((Integer) flagsArg).getClass();
        final int changed = U.b_2.x(3073);
        ChartPanelsKt.addActionButton(this.offsetX, this.offsetY, this.brush, this.onDraw, composer, changed);
        return O2.x_2.a;
    }
}
