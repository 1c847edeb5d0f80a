package C;

/** Stand-in for Compose foundation's LazyListState: a plain holder (all items are composed, nothing scrolls). */
public class B_2 implements androidx.compose.foundation.gestures.ScrollableState {
    public int firstVisibleItemIndex;

    @Override
    public float dispatchRawDelta(float delta) {
        return delta;
    }
}
