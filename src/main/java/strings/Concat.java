package strings;

/**
 * Outlined string concatenation.
 */
public final class Concat {
    private Concat() {
    }

    /** a + b */
    public static String join(String a, String b) {
        return a + b;
    }
}
