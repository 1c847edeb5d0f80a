package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's graphicsLayer modifier: the block is never called. */
public final class a_2 {
    private a_2() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }
}
