package util;

/**
 * Outlined steps of data-class hashCode and toString bodies: one method for each shape.
 */
public final class BitUtils {
    private BitUtils() {
    }

    /** One hashCode step for a non-null value: (acc + value.hashCode()) * multiplier. */
    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step for an int field, the value first: (acc + value) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    /** a + b + c */
    public static String join(String a, String b, String c) {
        return a + b + c;
    }

    /** Appends four parts to a toString builder. */
    public static void appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
