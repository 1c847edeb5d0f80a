package H;

import androidx.lifecycle.Q_2;

/** Stand-in for Compose foundation's RoundedCornerShape (CornerBasedShape): a plain value. */
public final class d_2 implements Q_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
