package app.ui.shop;

/**
 * Holder of a call the shrinker left behind in front of a text: it does nothing (CardTabBlock calls it before
 * the "no photo" caption).
 */
public final class AppTextHolder {
    private AppTextHolder() {
    }

    public static void noop() {
    }
}
