package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import ru.dalrador.app.data.IntegrationInfo;

/**
 * A group of per-shop dashboard slots offered in the "add to home" sheet: one slot per shop
 * ("shop:ID"), per marketplace shop's sales ("sales:ID") and per marketplace shop's prices
 * ("pricing:ID"). Each group may also offer its common block and, for sales, the chart slots.
 * The icon of a group follows its ordinal.
 */
public enum ListItemKind {
    Shops("Магазины", "Плитка каждого магазина", BlockListState.Integrations, "Все магазины", null, "shop:", false),
    Sales("Продажи", "Продажи по магазинам", BlockListState.Sales, "Продажи по всем магазинам", ChartData.Sales, "sales:", true),
    Pricing("Цены", "Цены по магазинам", BlockListState.Pricing, "Цены по всем магазинам", null, "pricing:", true);

    public static final EnumEntries<ListItemKind> entries = EnumEntriesKt.enumEntries(values());
    public final String title;
    public final String subtitle;
    /** The common block of the group, offered as its own row. */
    public final BlockListState block;
    public final String blockTitle;
    /** The chart kind whose slots the group offers, or null. */
    public final ChartData chart;
    /** A source of slots other than the cabinet's shops; no group has one, so each needs a shop. */
    public final Object source;
    private final String keyPrefix;
    private final boolean marketplacesOnly;

    ListItemKind(String title, String subtitle, BlockListState block, String blockTitle, ChartData chart, String keyPrefix,
                 boolean marketplacesOnly) {
        this.title = title;
        this.subtitle = subtitle;
        this.block = block;
        this.blockTitle = blockTitle;
        this.chart = chart;
        this.source = null;
        this.keyPrefix = keyPrefix;
        this.marketplacesOnly = marketplacesOnly;
    }

    /** The slot key of this group for a shop, or null when the shop has no such slot. */
    public final String keyFor(IntegrationInfo info) {
        if (this.marketplacesOnly && !MarketplaceCodes.marketplaces.contains(info.type)) {
            return null;
        }
        return this.keyPrefix.concat(info.id);
    }
}
