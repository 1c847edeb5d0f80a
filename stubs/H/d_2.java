package H;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose foundation's RoundedCornerShape (CornerBasedShape): a plain value. */
public final class d_2 implements Shape {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
