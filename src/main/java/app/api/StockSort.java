package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The order of the products list; key is sent as the "sort" query, except "new" (the server's default). */
public enum StockSort {
    New("new", "Сначала новые"),
    Name("name", "По названию"),
    Price("price", "По цене"),
    Stock("stock", "По остатку");

    public static final EnumEntries<StockSort> entries = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    StockSort(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
