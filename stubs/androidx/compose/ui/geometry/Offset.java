package androidx.compose.ui.geometry;

/**
 * Stand-in for Compose UI's Offset: a packed long (x float bits high, y low), boxed by this class, with the static
 * helpers callers use on packed values.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x, y) packed. */
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long plus(long a, long b) {
        return Offset(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return Offset(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    public static String toString(long offset) {
        return "Offset(" + getX(offset) + ", " + getY(offset) + ")";
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(getX(offset), getY(offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return toString(this.packedValue);
    }
}
