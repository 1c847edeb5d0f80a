package ru.dalrador.app.data;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The status tabs of the Sales screen, in the order of SalesCounts (all, work, delivering,
 * delivered, cancelled). status is sent as the "status" query; All sends none.
 */
public enum SalesFilter {
    All("", "Все"),
    Work("work", "В работе"),
    Delivering("delivering", "В пути"),
    Delivered("delivered", "Доставлены"),
    Cancelled("cancelled", "Отменены");

    public static final EnumEntries<SalesFilter> entries = EnumEntriesKt.enumEntries(values());

    public final String status;
    public final String title;

    SalesFilter(String status, String title) {
        this.status = status;
        this.title = title;
    }
}
