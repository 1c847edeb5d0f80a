package Q;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for material3's ripple: an indication value that draws nothing. */
public final class T0_2 {
    public static final ProvidableCompositionLocal LocalRippleConfiguration = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private T0_2() {
    }

    public static Object ripple(boolean bounded, float radius, long color) {
        return "ripple";
    }
}
