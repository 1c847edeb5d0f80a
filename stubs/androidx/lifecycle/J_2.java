package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in for AndroidX Lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (R8-merged): the
 * owners kept as view tags, looked up from a view through its parents.
 */
public final class J_2 {
    public static final int LIFECYCLE_OWNER_TAG = 0x7f0a0001;
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 0x7f0a0002;

    private J_2() {
    }

    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static void setViewTreeLifecycleOwner(View view, LifecycleOwner owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    public static Object findViewTreeViewModelStoreOwner(View view) {
        return findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    public static void setViewTreeViewModelStoreOwner(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER_TAG, owner);
    }

    /** The tag on view or on the nearest parent view that has one. */
    public static Object findTag(View view, int key) {
        View current = view;
        while (current != null) {
            Object value = current.getTag(key);
            if (value != null) {
                return value;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
