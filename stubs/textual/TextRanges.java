package textual;

/** Stand-in for Compose UI's TextRange equality (a packed long there). */
public final class TextRanges {
    private TextRanges() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
