package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's focusRequester modifier: keeps nothing. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier focusRequester(Modifier modifier, l0.m_2 focusRequester) {
        return modifier;
    }
}
