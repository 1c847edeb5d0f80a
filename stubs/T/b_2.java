/*
 * Each colour is a fixed constant, built once when the class loads by n0.G_2.Color from a hex
 * literal.
 */
package T;

/** Stand-in for material3's colour tokens of the dark scheme: plain colour values. */
public final class b_2 {
    public static final long a = n0.G_2.Color(0xFF8C1D18L);
    public static final long b = n0.G_2.Color(0xFFE6E0E9L);
    public static final long c = n0.G_2.Color(0xFF6750A4L);
    public static final long d = n0.G_2.Color(0xFFE6E0E9L);
    public static final long e = n0.G_2.Color(0xFFF9DEDCL);
    public static final long f = n0.G_2.Color(0xFFE8DEF8L);
    public static final long g = n0.G_2.Color(0xFFFFD8E4L);
    public static final long h = n0.G_2.Color(0xFF000000L);
    public static final long i = n0.G_2.Color(0xFF4A4458L);
    public static final long j = n0.G_2.Color(0xFF3B383EL);
    public static final long k = n0.G_2.Color(0xFF36343BL);
    public static final long l = n0.G_2.Color(0xFF0F0D13L);
    public static final long m = n0.G_2.Color(0xFF141218L);
    public static final long n = n0.G_2.Color(0xFF2B2930L);
    public static final long o = n0.G_2.Color(0xFF633B48L);

    private b_2() {
    }
}
