package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose UI's pointerInput modifier: no pointer events arrive, so the handler never runs. */
public final class z_2 {
    private z_2() {
    }

    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
