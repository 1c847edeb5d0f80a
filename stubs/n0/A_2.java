package n0;

import java.util.List;

/** Stand-in for Compose UI's LinearGradient brush: a plain value (nothing is drawn). */
public final class A_2 {
    public final List colors;

    public A_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
    }
}
