package units;

/** Stand-in for Compose UI's TextUnit helpers on the packed long form. */
public final class TextUnits {
    /** TextUnit.Unspecified as a packed long. */
    public static final long UNSPECIFIED = 0L;

    private TextUnits() {
    }

    /** Two packed text units are equal when their longs are. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
