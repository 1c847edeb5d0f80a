package app.ui.shop;

/**
 * Coroutine body that clears the promo dialog state.
 */
public final class ResetPromoStateCoroutine extends U2.i_2 implements d3.e_2 {
    public final PromoScreenState config;
    public final U.X_2 errorMessage;
    public final U.X_2 pendingItem;
    public final U.X_2 isVisible;

    public ResetPromoStateCoroutine(
        PromoScreenState config,
        U.X_2 pendingItem,
        U.X_2 isVisible,
        U.X_2 errorMessage,
        S2.c_2 continuation
    ) {
        super(2, continuation);

        this.config = config;
        this.pendingItem = pendingItem;
        this.isVisible = isVisible;
        this.errorMessage = errorMessage;
    }

    @Override // d3.e_2
    public final Object i(Object o, Object o1) {
        q3.w_2 scope = (q3.w_2) o;
        ResetPromoStateCoroutine coroutine = (ResetPromoStateCoroutine) o((S2.c_2) o1, scope);
        O2.x_2 unit = O2.x_2.a;
        coroutine.s(unit);
        return unit;
    }

    /**
     * Each call yields a fresh instance bound to the given continuation, sharing the same captured
     * state holders.
     */
    @Override
    public final S2.c_2 o(S2.c_2 continuation, Object object) {
        U.X_2 isVisible = this.isVisible;
        U.X_2 errorMessage = this.errorMessage;
        return new ResetPromoStateCoroutine(config, pendingItem, isVisible, errorMessage, continuation);
    }

    @Override
    public final Object s(Object object) {
        O2.a_2.f(object);
        // The reset runs only when config is null. A non-null config leaves all three holders
        // untouched.
        if (config == null) {
            float itemSpacing = ChartPanelsKt.ItemSpacing;
            pendingItem.setValue(null);
            isVisible.setValue(false);
            errorMessage.setValue(null);
        }

        return O2.x_2.a;
    }
}
