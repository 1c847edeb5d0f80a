package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Period of the sales chart: days is the value kept in ChartConfig.days and sent as days to
 * sales/chart/; label is the chip text and the caption beside the chart title. The chips follow
 * declaration order. Month is the default and the fallback of PeriodKt.fromNumber.
 */
public enum Period {
    Week(7, "7 дней"),
    Month(30, "30 дней"),
    Quarter(90, "90 дней");

    public static final PeriodKt Companion = new PeriodKt();
    public static final EnumEntries<Period> entries = EnumEntriesKt.enumEntries(values());
    public final int days;
    public final String label;

    Period(int days, String label) {
        this.days = days;
        this.label = label;
    }
}
