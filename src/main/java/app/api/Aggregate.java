package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * How the sales chart counts: key is the value kept in ChartConfig.measure, label the chip text.
 * Sum draws the sum series of ChartSeries, Count the count series. The chips follow declaration
 * order. Sum is the default and the fallback of AggregateKt.fromKey.
 */
public enum Aggregate {
    Sum("sum", "Сумма"),
    Count("count", "Штуки");

    public static final AggregateKt Companion = new AggregateKt();
    public static final EnumEntries<Aggregate> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String label;

    Aggregate(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
