package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's Orientation. */
public enum Orientation { Vertical, Horizontal }
