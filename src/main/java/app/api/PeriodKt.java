package app.api;

import java.util.Iterator;

import kotlin.enums.EnumEntries;

public final class PeriodKt {
    // Finds the period with the given number of days, falling back to Month.
    public static Period fromNumber(int days) {
        // Scans in declaration order and returns the first period whose days match. An unmatched
        // count, such as 0 or a negative, gives Month, never null.
        EnumEntries entries = Period.entries;
        Iterator iterator = entries.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((Period) candidate).days != days);
        Period period = (Period) candidate;
        if (period == null) {
            return Period.Month;
        }
        return period;
    }
}
