package s0;

/**
 * Stand-in for Compose UI's Painter: a placeholder that keeps a name (nothing is drawn); subclasses may override
 * the hooks a painter has.
 */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public b_2() {
        this(null);
    }

    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(n0.k_2 colorFilter) {
        return false;
    }

    public void applyLayoutDirection(b1.LayoutDirection layoutDirection) {
    }

    /** The intrinsic size, packed; 0x7FC00000_7FC00000 (NaN, NaN) is unspecified. */
    public long getIntrinsicSize() {
        return 0x7FC000007FC00000L;
    }

    public void onDraw(E0.J_2 drawScope) {
    }
}
