package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner. */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
