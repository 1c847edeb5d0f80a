package B;

/** Stand-in for Compose foundation's InlineClassHelper: the argument check failures. */
public final class a_2 {
    private a_2() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
