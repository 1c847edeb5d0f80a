package A;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal; R8 also merged here the static accessor of the
 * window insets holder (WindowInsetsHolder.current).
 */
public interface S_2 {
    static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.INSTANCE;
    }
}
