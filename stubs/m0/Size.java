package m0;

/** Stand-in for Compose UI's geometry Size (boxed): width float bits high, height low. */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
