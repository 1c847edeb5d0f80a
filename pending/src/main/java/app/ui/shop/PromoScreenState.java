package app.ui.shop;

import app.ui.handlers.CallbackDispatcher;
import app.ui.handlers.MoveWidgetFunction;

/**
 * Holds the promo screen callbacks. ResetPromoStateCoroutine clears its dialog state when given
 * null.
 */
public final class PromoScreenState {
    public final java.util.Map loading;
    public final java.util.Map error;
    public final java.util.Map items;
    public final CallbackDispatcher onOpen;

    public PromoScreenState(java.util.Map items, CallbackDispatcher onOpen, java.util.Map loading, java.util.Map error) {
        this.items = items;
        this.onOpen = onOpen;
        this.loading = loading;
        this.error = error;
    }
}
