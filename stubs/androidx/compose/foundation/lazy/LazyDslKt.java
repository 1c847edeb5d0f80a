package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's LazyRow: a row node composing every item (no virtualization), like LazyColumn. */
public final class LazyDslKt {
    private LazyDslKt() {
    }

    /** LazyRow(modifier, state, contentPadding, ..., horizontalArrangement, ..., content: LazyListScope.() -> Unit). */
    public static void LazyRow(Modifier modifier, C.B_2 state, A.h0_2 contentPadding, A.S_2 horizontalArrangement,
                               Function1 content, Composer composer, int changed) {
        C.j scope = new C.j();
        content.invoke(scope);
        LayoutNode.begin(composer, 1_431_014_001, "LazyRow", modifier);
        scope.compose(composer);
        LayoutNode.end(composer);
    }
}
