package Q;

import P0.L_2;

/** Stand-in for material3's Typography: fifteen plain text styles. */
public final class D1_2 {
    public final L_2 displayLarge;
    public final L_2 displayMedium;
    public final L_2 displaySmall;
    public final L_2 headlineLarge;
    public final L_2 headlineMedium;
    public final L_2 headlineSmall;
    public final L_2 titleLarge;
    public final L_2 titleMedium;
    public final L_2 titleSmall;
    public final L_2 bodyLarge;
    public final L_2 bodyMedium;
    public final L_2 bodySmall;
    public final L_2 labelLarge;
    public final L_2 labelMedium;
    public final L_2 labelSmall;

    public D1_2() {
        // Sizes follow material3's baseline, but weights are null where material3 sets Normal or
        // Medium, and line heights and letter spacing are not kept.
        this.displayLarge = new L_2(16L, w0.c_2.getSp(57), null);
        this.displayMedium = new L_2(16L, w0.c_2.getSp(45), null);
        this.displaySmall = new L_2(16L, w0.c_2.getSp(36), null);
        this.headlineLarge = new L_2(16L, w0.c_2.getSp(32), null);
        this.headlineMedium = new L_2(16L, w0.c_2.getSp(28), null);
        this.headlineSmall = new L_2(16L, w0.c_2.getSp(24), null);
        this.titleLarge = new L_2(16L, w0.c_2.getSp(22), null);
        this.titleMedium = new L_2(16L, w0.c_2.getSp(16), null);
        this.titleSmall = new L_2(16L, w0.c_2.getSp(14), null);
        this.bodyLarge = new L_2(16L, w0.c_2.getSp(16), null);
        this.bodyMedium = new L_2(16L, w0.c_2.getSp(14), null);
        this.bodySmall = new L_2(16L, w0.c_2.getSp(12), null);
        this.labelLarge = new L_2(16L, w0.c_2.getSp(14), null);
        this.labelMedium = new L_2(16L, w0.c_2.getSp(12), null);
        this.labelSmall = new L_2(16L, w0.c_2.getSp(11), null);
    }
}
