package n0;

/**
 * Stand-in for Compose UI's Color: a colour is a packed long (ARGB in the high 32 bits, as G_2.Color packs it);
 * this class boxes one and holds the static helpers and constants callers use. 16L is Unspecified.
 */
public final class r_2 {
    public static final long Black = G_2.Color(0xFF000000L);
    public static final long White = G_2.Color(0xFFFFFFFFL);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    public static final int $stable = 0;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return G_2.Color((a << 24) | (argb & 0xFFFFFFL));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /** Color.toString: the ARGB components as fractions. */
    public static String toString(long color) {
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", "
                + (argb & 0xFF) / 255.0F + ", " + ((argb >> 24) & 0xFF) / 255.0F + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
