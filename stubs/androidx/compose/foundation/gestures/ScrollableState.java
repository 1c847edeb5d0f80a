package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's ScrollableState: a scroll consumes the whole delta (nothing is laid out). */
public interface ScrollableState {
    float dispatchRawDelta(float delta);
}
