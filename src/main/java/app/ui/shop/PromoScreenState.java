package app.ui.shop;

import app.ui.handlers.CallbackDispatcher;
import app.ui.handlers.MoveWidgetFunction;

/**
 * Holds the promo screen callbacks. ResetPromoStateCoroutine clears its dialog state when given
 * null.
 */
public final class PromoScreenState {
    public final MoveWidgetFunction loading;
    public final MoveWidgetFunction error;
    public final MoveWidgetFunction items;
    public final CallbackDispatcher onOpen;
    /** Takes a chart's kind and its new config (ChartData, ChartConfig) while the grid is being edited; no caller sets it yet. */
    public kotlin.jvm.functions.Function2 onConfigChange;
    /** Adds the slot with this key to the grid (StateUpdater kind 10). */
    public kotlin.jvm.functions.Function1 onKey;
    /** Takes a slot's key and its new width in cells (SelectSizeAction). */
    public kotlin.jvm.functions.Function2 onResize;

    public PromoScreenState(MoveWidgetFunction items, CallbackDispatcher onOpen, MoveWidgetFunction loading, MoveWidgetFunction error) {
        this.items = items;
        this.onOpen = onOpen;
        this.loading = loading;
        this.error = error;
    }
}
