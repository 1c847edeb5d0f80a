package app.util;

/**
 * Outlined keys made of a prefix and an id.
 */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    /** prefix + id */
    public static String keyOf(long id, String prefix) {
        return prefix + id;
    }
}
