/*
 * Holds two long values, main and muted, which are compared with n0.r_2.equals and printed with
 * n0.r_2.toString.
 */
package app.ui.shop;

public final class TileInk {
    public final long main;
    public final long muted;

    public TileInk(long j, long j2) {
        this.main = j;
        this.muted = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileInk)) {
            return false;
        }
        TileInk tileInk = (TileInk) obj;
        if (!n0.r_2.equals(this.main, tileInk.main)) {
            return false;
        }
        return n0.r_2.equals(this.muted, tileInk.muted);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of main plus the hash of muted, built from the same two
        // fields that equals compares.
        return Long.hashCode(this.muted) + (Long.hashCode(this.main) * 31);
    }

    @Override
    public final String toString() {
        return "TileInk(main=" + n0.r_2.toString(this.main) + ", muted=" + n0.r_2.toString(this.muted) + ")";
    }
}
