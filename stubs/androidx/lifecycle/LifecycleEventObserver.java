package androidx.lifecycle;

/** Stand-in for AndroidX Lifecycle's LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(v_2 source, Lifecycle.Event event);
}
