/*
 * Unlike the library's BackHandler, which throws when no owner is found and binds its callback to
 * the lifecycle owner, this stub registers nothing without an owner and ignores lifecycle state.
 */
package androidx.activity.compose;

import android.content.Context;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for AndroidX Activity Compose's BackHandler: while composed, registers onBack (enabled or not) with
 * the back dispatcher of the LocalOnBackPressedDispatcherOwner, else of the activity in LocalContext.
 */
public final class BackHandlerKt {
    private static final int KEY = 1_431_000_010;

    private BackHandlerKt() {
    }

    /** BackHandler(enabled = true, onBack); mask bit 0 enabled. */
    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        composer.startReplaceGroup(KEY);
        androidx.activity.OnBackPressedDispatcherOwner owner = (androidx.activity.OnBackPressedDispatcherOwner) composer.consume(c.g_2.local);
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            owner = context instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) context : null;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // The first dispatcher found is kept, so a later change of owner never moves the
            // callback.
            remembered = new Registration(owner == null ? null : owner.getOnBackPressedDispatcher(), on, onBack);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.callback.enabled = on;
        registration.callback.onBack = onBack;
        composer.endReplaceGroup();
    }

    /** Adds the callback to the dispatcher while remembered. */
    static final class Registration implements RememberObserver {
        final OnBackPressedDispatcher dispatcher;
        final OnBackPressedDispatcher.Callback callback;

        Registration(OnBackPressedDispatcher dispatcher, boolean enabled, Function0 onBack) {
            this.dispatcher = dispatcher;
            this.callback = new OnBackPressedDispatcher.Callback(enabled, onBack);
        }

        @Override
        public void onRemembered() {
            if (this.dispatcher != null) {
                this.dispatcher.addCallback(this.callback);
            }
        }

        @Override
        public void onForgotten() {
            if (this.dispatcher != null) {
                this.dispatcher.removeCallback(this.callback);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
