package androidx.activity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX Activity's OnBackPressedDispatcher: the callbacks that BackHandler registers; a back
 * press runs the most recently added enabled one, else the fallback (the activity finishing).
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        this.callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        this.callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : this.callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            Callback callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        if (this.fallback != null) {
            this.fallback.run();
        }
    }

    /** One registered back callback; BackHandler updates enabled and onBack on every composition. */
    public static final class Callback {
        public boolean enabled;
        public Function0 onBack;

        public Callback(boolean enabled, Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }
}
