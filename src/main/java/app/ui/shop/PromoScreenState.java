package app.ui.shop;

import app.ui.handlers.CallbackDispatcher;
import app.ui.handlers.MoveWidgetFunction;

/**
 * Holds the promo screen callbacks. ResetPromoStateCoroutine clears its dialog state when given
 * null. The home grid's edit callbacks: items adds a chart tile (ChartData, ChartConfig), onOpen shows or
 * hides the tile with a key, loading sets a tile's width (key, cells), error a chart tile's settings (key, ChartConfig).
 */
public final class PromoScreenState {
    public final MoveWidgetFunction loading;
    public final MoveWidgetFunction error;
    public final MoveWidgetFunction items;
    public final CallbackDispatcher onOpen;

    public PromoScreenState(MoveWidgetFunction items, CallbackDispatcher onOpen, MoveWidgetFunction loading, MoveWidgetFunction error) {
        this.items = items;
        this.onOpen = onOpen;
        this.loading = loading;
        this.error = error;
    }
}
