package n0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose UI's graphics statics (R8-merged): Color(argb), RectangleShape, luminance. */
public final class G_2 {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private G_2() {
    }

    /** Color(0xAARRGGBB): packed with the ARGB value in the high 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static float luminance(long color) {
        long argb = color >>> 32;
        float r = ((argb >> 16) & 0xFF) / 255.0F;
        float g = ((argb >> 8) & 0xFF) / 255.0F;
        float b = (argb & 0xFF) / 255.0F;
        return 0.2126F * r + 0.7152F * g + 0.0722F * b;
    }
}
