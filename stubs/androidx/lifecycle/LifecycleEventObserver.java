package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
