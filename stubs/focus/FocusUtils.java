package focus;

import android.graphics.Rect;
import android.view.View;

/** Stand-in for Compose UI's focus interop helpers (internal there): FocusDirection to Android's View.FOCUS_* and back into a view. */
public final class FocusUtils {
    private FocusUtils() {
    }

    /** The View.FOCUS_* constant of a FocusDirection value, or null for Enter, Exit and unknown values. */
    public static Integer toAndroidDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Moves focus into view in the given Android direction, starting from rect when one is given. */
    public static boolean requestFocus(View view, int direction, Rect rect) {
        return view.requestFocus(direction, rect);
    }
}
