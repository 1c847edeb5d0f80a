package util;

/**
 * Outlined string concatenation with a number.
 */
public final class Concatenation {
    private Concatenation() {
    }

    /** prefix + n */
    public static String prefix(String prefix, int n) {
        return prefix + n;
    }
}
