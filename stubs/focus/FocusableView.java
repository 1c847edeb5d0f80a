package focus;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stand-in for Compose UI's AndroidComposeView (internal there), as the copied focus and end-of-apply code reads
 * it: the listeners waiting for the end of an apply, and the focused node's bounds (none here).
 */
public abstract class FocusableView extends ViewGroup {
    public MutableVector pendingCallbacks;

    public FocusableView(Context context) {
        super(context);
    }

    public geometry.Bounds getFocusedBounds() {
        return null;
    }
}
