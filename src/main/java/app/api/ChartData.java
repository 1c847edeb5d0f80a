package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Kind of a chart slot on the dashboard (keys "chart:..."). The sales chart, "График продаж", is
 * the only kind; each kind allows at most 12 slots.
 */
public enum ChartData {
    Sales;

    public static final EnumEntries<ChartData> entries = EnumEntriesKt.enumEntries(values());
}
