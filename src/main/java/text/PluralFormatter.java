package text;

/**
 * Outlined string and hash steps of data-class bodies.
 */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    /** One hashCode step for a double field, the value first: (acc + Double.hashCode(value)) * multiplier. */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** prefix + n + suffix */
    public static String wrapInt(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** The start of a toString: p1 + a + p2 + b + p3, left open in a builder. */
    public static StringBuilder builderOf(String p1, Object a, String p2, Object b, String p3) {
        StringBuilder builder = new StringBuilder(p1);
        builder.append(a).append(p2).append(b).append(p3);
        return builder;
    }

    /** The end of a toString: appends value and suffix and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value).append(suffix);
        return builder.toString();
    }
}
