package androidx.compose.foundation.layout;

import A.a_2;

/** Stand-in for Compose foundation's WindowInsetsHolder: the window insets, all zero, the keyboard hidden. */
public final class WindowInsetsHolder {
    public static final WindowInsetsHolder INSTANCE = new WindowInsetsHolder();

    public final a_2 ime = new a_2("ime");
    public final a_2 navigationBars = new a_2("navigationBars");
}
