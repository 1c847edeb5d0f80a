package app.ui.shop;

/**
 * One radial glow of the hero background (FontLoaderKt.gradientStops, drawn by ShopSwitchFunction kind 14): its
 * centre as fractions of the width and height, its radius as a fraction of the longer side, and its colour.
 */
public final class GlowSpot {
    public final float x;
    public final float y;
    public final float radius;
    public final long color;

    public GlowSpot(float x, float y, float radius, long color) {
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.color = color;
    }
}
