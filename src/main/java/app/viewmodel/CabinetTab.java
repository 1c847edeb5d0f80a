package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import ru.dalrador.app.Screen;

/**
 * The bottom tabs, in bar order; the bar draws the icon by ordinal. Each tab opens its root
 * screen, and the bar shows only while one of those roots is on screen.
 */
public enum CabinetTab {
    Home("Главная"),
    Products("Товары"),
    Sales("Продажи"),
    Integrations("Интеграции"),
    Settings("Настройки");

    public static final EnumEntries<CabinetTab> entries = EnumEntriesKt.enumEntries(values());

    public final String title;

    CabinetTab(String title) {
        this.title = title;
    }

    /** The tab whose root screen is screen, or null for any other screen. */
    public static CabinetTab forScreen(Screen screen) {
        if (screen == HomeRoute.INSTANCE) {
            return Home;
        }
        if (screen == ProductsRoute.INSTANCE) {
            return Products;
        }
        if (screen instanceof SalesRoute && ((SalesRoute) screen).integrationId == null) {
            return Sales;
        }
        if (screen == IntegrationsRoute.INSTANCE) {
            return Integrations;
        }
        if (screen == ContentState.INSTANCE) {
            return Settings;
        }
        return null;
    }

    /** The screen this tab opens. */
    public Screen root() {
        switch (this) {
            case Products:
                return ProductsRoute.INSTANCE;
            case Sales:
                return new SalesRoute(null);
            case Integrations:
                return IntegrationsRoute.INSTANCE;
            case Settings:
                return ContentState.INSTANCE;
            default:
                return HomeRoute.INSTANCE;
        }
    }
}
