package androidx.activity;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX Activity's SystemBarStyle: a plain value. */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    /**
     * This constructor is public; the library's is private.
     */
    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
