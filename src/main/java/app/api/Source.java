package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the sales chart shows: key is the value kept in ChartConfig.show, label the chip text.
 * Sold hides the cancelled series and Cancelled the sold one; Both keeps the two. The chips follow
 * declaration order. Both is the default and the fallback of FilterModeKt.fromKey.
 */
public enum Source {
    Both("both", "Продажи и отмены"),
    Sold("sold", "Продажи"),
    Cancelled("cancelled", "Отмены");

    public static final FilterModeKt Companion = new FilterModeKt();
    public static final EnumEntries<Source> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;

    Source(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
