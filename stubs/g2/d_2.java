package g2;

/** Stand-in for Compose UI's geometry SizeKt: Size(width, height) packed (width float bits high, height low). */
public final class d_2 {
    private d_2() {
    }

    public static long Size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
