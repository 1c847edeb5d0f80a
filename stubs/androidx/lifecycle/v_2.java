package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleOwner. */
public interface v_2 {
    Lifecycle getLifecycle();
}
