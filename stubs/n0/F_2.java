package n0;

import java.util.List;

/** Stand-in for Compose UI's RadialGradient brush: a plain value (nothing is drawn). */
public final class F_2 {
    public final List colors;

    public F_2(List colors, List stops, long center, float radius, int tileMode) {
        this.colors = colors;
    }
}
