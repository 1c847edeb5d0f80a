package E;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Compose foundation's PagerState: the current page as snapshot state (nothing animates). */
public class e_2 {
    private final MutableIntState page;

    public e_2() {
        this(0);
    }

    public e_2(int initialPage) {
        this.page = SnapshotIntStateKt.mutableIntStateOf(initialPage);
    }

    public int getCurrentPage() {
        return this.page.getIntValue();
    }

    /** scrollToPage(page): the page is shown at once. */
    public Object scrollToPage(int page, float pageOffsetFraction, Continuation continuation) {
        this.page.setIntValue(page);
        return Unit.INSTANCE;
    }
}
