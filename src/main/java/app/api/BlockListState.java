package app.api;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Dashboard block kind. key is the slot key on the dashboard (DashboardRow.key) and the block name
 * of blocks/{name}/; title and subtitle head the tile, title and description the row in the add
 * sheet. Built-in blocks are kept on the dashboard and appended, in declaration order, with their
 * default span and visibility when missing. proOnly, locked and listed mark the PRO blocks: the
 * block screen opens the paywall, the sheet row shows the PRO badge and the tile is shown locked
 * for a free subscription. A hidden block draws no tile content.
 *
 * Ordinals are read by BlockContent (6 to 12, the tiles of Blocks) and by the tile-click switch in
 * ProductStateMap, so the declaration order must stay.
 */
public enum BlockListState {
    Subscription("subscription", "Подписка", "Тариф и срок действия", "Тариф PRO, срок и автопродление", true, 3, true, false, false, false, false),
    Attention("attention", "Нужно внимание", "Что требует действий", "Отклонённые ключи, заказы к сборке и отзывы без ответа", true, 3, true, false, false, false, false),
    Integrations("integrations", "Интеграции", "Подключённые магазины", "Магазины на площадках и их состояние", true, 3, true, false, false, false, false),
    Sales("sales", "Продажи", "Все магазины", "Заказы и выручка по всем магазинам", true, 3, true, false, false, false, false),
    Products("products", "Товары", "Карточки на площадках", "Сколько товаров на каждой площадке", true, 3, true, false, false, false, false),
    Finance("finance", "Финансы", "7 дней", "К выплате по отчётам площадок", true, 3, false, true, true, false, true),
    Stock("stock", "Остатки", "Мало и нет в наличии", "Товары, которые заканчиваются", true, 1, false, true, true, false, true),
    Top("top", "Топ товаров", "Продажи за неделю", "Самые продаваемые товары за 7 дней", true, 1, false, true, true, false, true),
    Reviews("reviews", "Отзывы", "Ждут ответа", "Новые отзывы и ответы на них", true, 1, false, true, true, false, true),
    Rating("rating", "Контент-рейтинг", "Оценка карточек", "Контент-рейтинг карточек по площадкам", true, 1, false, true, true, false, true),
    Notifications("notifications", "Уведомления", "Непрочитанные", "Последние уведомления", true, 1, false, true, true, false, true),
    Delivery("delivery", "Доставка", "В пути", "Отправления службы доставки", true, 1, false, true, true, false, true),
    Promos("promos", "Акции", "Товары в акциях", "Акции площадок и цены ниже минимальной", true, 1, false, true, true, false, true),
    Pricing("pricing", "Цены", "Цены по магазинам", "Формулы цен и минимальные цены", true, 3, true, false, false, false, false);

    public static final ProviderLookup Companion = new ProviderLookup();
    public static final EnumEntries<BlockListState> entries = EnumEntriesKt.enumEntries(values());
    public final String key;
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean builtIn;
    public final int defaultSpan;
    public final boolean defaultVisible;
    public final boolean proOnly;
    public final boolean locked;
    public final boolean hidden;
    public final boolean listed;

    BlockListState(String key, String title, String subtitle, String description, boolean builtIn, int defaultSpan,
            boolean defaultVisible, boolean proOnly, boolean locked, boolean hidden, boolean listed) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.builtIn = builtIn;
        this.defaultSpan = defaultSpan;
        this.defaultVisible = defaultVisible;
        this.proOnly = proOnly;
        this.locked = locked;
        this.hidden = hidden;
        this.listed = listed;
    }
}
