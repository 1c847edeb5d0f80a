package Y1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for members R8 merged into one class: the view tree's OnBackPressedDispatcherOwner lookup,
 * rememberSaveable, IntOffset rounding and the caches and getters of some material icons.
 */
public final class g_2 {
    public static t0.f_2 _close;
    public static t0.f_2 _settings;
    private static t0.f_2 _arrowBack;
    private static t0.f_2 _expandLess;

    private g_2() {
    }

    /** The owner set on the view tree, else the activity the view belongs to; null when neither has one. */
    public static androidx.activity.OnBackPressedDispatcherOwner findViewTreeOnBackPressedDispatcherOwner(View view) {
        if (view == null) {
            return null;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                return (androidx.activity.OnBackPressedDispatcherOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** rememberSaveable(inputs, saver, init): remembered for the composition (nothing is saved across processes). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int mask) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Offset.round(): each float coordinate rounded, packed as an IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static t0.f_2 getArrowBack() {
        if (_arrowBack == null) {
            _arrowBack = new t0.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return _arrowBack;
    }

    /** Icons.Filled.ExpandLess. */
    public static t0.f_2 getExpandLess() {
        if (_expandLess == null) {
            _expandLess = new t0.f_2("Filled.ExpandLess");
        }
        return _expandLess;
    }
}
