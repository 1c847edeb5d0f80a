package C1;

/**
 * Outlined string concatenation that the code names under this class.
 */
public final class n_2 {
    private n_2() {
    }

    /** prefix + a + mid + b */
    public static String d(int a, int b, String prefix, String mid) {
        return prefix + a + mid + b;
    }
}
