package androidx.compose.foundation.pager;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's HorizontalPager and rememberPagerState: a Pager node composing the current page
 * only (nothing swipes; the page changes through PagerState.scrollToPage).
 */
public final class PagerKt {
    /** The receiver of a page's content. */
    private static final E.z_2 SCOPE = new E.z_2() {
    };

    private PagerKt() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static E.e_2 rememberPagerState(int initialPage, Function0 pageCount, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new E.e_2(initialPage);
            composer.updateRememberedValue(state);
        }
        return (E.e_2) state;
    }

    /** HorizontalPager(state, modifier, ..., pageContent: PagerScope.(page)). */
    public static void HorizontalPager(E.e_2 state, Modifier modifier, Function4 pageContent, Composer composer, int changed) {
        LayoutNode.begin(composer, 1_431_013_001, "Pager", modifier);
        int page = state.getCurrentPage();
        composer.startMovableGroup(1_431_013_002, Integer.valueOf(page));
        pageContent.invoke(SCOPE, Integer.valueOf(page), composer, Integer.valueOf(0));
        composer.endMovableGroup();
        LayoutNode.end(composer);
    }
}
