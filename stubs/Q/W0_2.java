/*
 * Unlike material3's Shapes, this stub has no copy member.
 */
package Q;

import H.d_2;

/** Stand-in for material3's Shapes: five plain shapes. */
public final class W0_2 {
    public final d_2 extraSmall;
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 extraLarge;

    public W0_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public W0_2() {
        this(new d_2(4), new d_2(8), new d_2(12), new d_2(16), new d_2(28));
    }
}
