package B0;

/** Stand-in for Compose UI's InlineClassHelper: the state check failures. */
public final class a_2 {
    private a_2() {
    }

    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
