/*
 * Linear search over the BlockListState entries for the one whose key equals the given string
 * exactly; it returns the first match in declaration order, or null when none matches.
 */
package app.api;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderLookup {
    public static BlockListState findByKey(String key) {
        // A null key throws before the search starts.
        Intrinsics.checkNotNullParameter(key, "key");
        EnumEntries blocklistStateEntries = BlockListState.entries;
        Iterator filteredIterator = blocklistStateEntries.iterator();
        while (true) {
            if (filteredIterator.hasNext()) {
                Object next = filteredIterator.next();
                if (!((BlockListState) next).key.equals(key)) {
                    continue;
                } else {
                    return (BlockListState) next;
                }
            } else {
                return null;
            }
        }
    }
}
