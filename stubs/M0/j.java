package M0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's SemanticsModifierKt: semantics keeps nothing. */
public final class j {
    private j() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
