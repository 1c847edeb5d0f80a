package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The period of the Sales screen; value is sent as the "period" query (the server's default is "month"). */
public enum ReportPeriod {
    Today("today", "Сегодня"),
    Week("week", "Неделя"),
    Month("month", "Месяц");

    public static final EnumEntries<ReportPeriod> entries = EnumEntriesKt.enumEntries(values());

    public final String value;
    public final String label;

    ReportPeriod(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
