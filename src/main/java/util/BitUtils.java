package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Outlined steps of data-class hashCode and toString bodies, and of a node's composite key hash update:
 * one method for each shape.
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

    /**
     * The tail of a node's composite key hash update, called where the stored hash differs or the node is
     * being inserted: remembers {@code hash} and applies {@code setter} to the node with {@code value}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
