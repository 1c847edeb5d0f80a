package androidx.compose.foundation.layout;

import A.h0_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's PaddingKt with the offset and wrap-content modifiers R8 merged into it:
 * all keep nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static h0_2 PaddingValues(float horizontal, float vertical) {
        return new h0_2(horizontal, vertical, horizontal, vertical);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return modifier;
    }

    /** Modifier.offset { IntOffset }: the block is not called (nothing is placed). */
    public static Modifier offset(Function1 offset) {
        return Modifier.Companion;
    }
}
