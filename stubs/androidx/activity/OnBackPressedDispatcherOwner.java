package androidx.activity;

/** Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner. */
public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
