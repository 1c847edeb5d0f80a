package androidx.activity;

import android.app.Activity;

/** Stand-in for AndroidX Activity's EdgeToEdge: the stand-in draws nothing, so enabling it changes nothing. */
public final class EdgeToEdge {
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    public static final int DefaultDarkScrim = 0x801B1B1B;

    private EdgeToEdge() {
    }

    public static void enable(Activity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
    }
}
