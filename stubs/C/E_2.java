/*
 * Uses plain remember, where Compose's rememberLazyListState uses rememberSaveable.
 */
package C;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's rememberLazyListState. */
public final class E_2 {
    private E_2() {
    }

    public static B_2 rememberLazyListState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new B_2();
            composer.updateRememberedValue(state);
        }
        return (B_2) state;
    }
}
