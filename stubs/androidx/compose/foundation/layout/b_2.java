package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's BoxScopeInstance: align keeps nothing. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();

    public Modifier align(Modifier modifier, g0.h_2 alignment) {
        return modifier;
    }
}
