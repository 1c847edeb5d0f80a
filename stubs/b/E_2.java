package b;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidX Activity's SystemBarStyle.Companion: the default dark-mode detection (never dark). */
public final class E_2 {
    public static final Function1 detectDarkMode = resources -> Boolean.FALSE;

    private E_2() {
    }
}
