package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's Shape: shapes are plain values. */
public interface Shape {
}
