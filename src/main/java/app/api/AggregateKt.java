/*
 * Maps a key back to an Aggregate constant by scanning Aggregate.entries in declaration order. A
 * key that matches no entry yields Sum.
 */
package app.api;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

public final class AggregateKt {
    // Finds the aggregate with the given key, falling back to Sum.
    public static Aggregate fromKey(String key) {
        EnumEntries entries = Aggregate.entries;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Aggregate) candidate).key.equals(key));
        Aggregate aggregate = (Aggregate) candidate;
        if (aggregate == null) {
            return Aggregate.Sum;
        }
        return aggregate;
    }
}
