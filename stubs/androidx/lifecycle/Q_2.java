package androidx.lifecycle;

/** Stand-in for Compose UI's Shape (R8 placed the interface under this name): shapes are plain values. */
public interface Q_2 {
}
