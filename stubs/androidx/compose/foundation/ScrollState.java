package androidx.compose.foundation;

/** Stand-in for Compose foundation's ScrollState: a plain holder (nothing scrolls). */
public final class ScrollState {
    public int value;
}
