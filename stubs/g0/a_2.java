package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose UI's ComposedModifierKt: the stand-in's modifiers are already materialized. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** Modifier.composed(factory): the factory (window-insets padding) adds nothing here. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
