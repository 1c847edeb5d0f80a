package b;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in for AndroidX Activity's OnBackPressedDispatcherOwner. */
public interface D_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
