package b;

import android.app.Activity;

/** Stand-in for AndroidX Activity's EdgeToEdge: the stand-in draws nothing, so enabling it changes nothing. */
public final class o_2 {
    public static final int DefaultLightScrim = 0xE6FFFFFF;
    public static final int DefaultDarkScrim = 0x801B1B1B;

    private o_2() {
    }

    public static void enable(Activity activity, F_2 statusBarStyle, F_2 navigationBarStyle) {
    }
}
