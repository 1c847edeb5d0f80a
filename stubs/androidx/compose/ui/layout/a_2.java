package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's onGloballyPositioned: nothing is placed, so the callback is never called. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier;
    }
}
