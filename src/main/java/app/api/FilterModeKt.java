/*
 * Maps a key back to a Source constant by scanning Source.entries in declaration order. A key that
 * matches no entry yields Both.
 */
package app.api;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

public final class FilterModeKt {
    // Finds the source with the given key, falling back to Both.
    public static Source fromKey(String key) {
        EnumEntries entries = Source.entries;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((Source) candidate).key.equals(key));
        Source source = (Source) candidate;
        if (source == null) {
            return Source.Both;
        }
        return source;
    }
}
