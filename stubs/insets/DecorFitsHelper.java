package insets;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.core's WindowCompat API 30 and API 35 helpers (not public there), which
 * PlatformTypefaceLoader.setDecorFitsSystemWindows calls by SDK level.
 */
public final class DecorFitsHelper {
    private DecorFitsHelper() {
    }

    public static void applyOnApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** API 30 to 34 also keep the layout-stable flag in step: cleared when the decor fits, set when it does not. */
    public static void applyOnApi30(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows
                ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
