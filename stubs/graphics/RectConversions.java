package graphics;

import android.graphics.Rect;

import geometry.Bounds;

/** Stand-in for Compose UI's toAndroidRect: the edges truncated to ints. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toAndroidRect(Bounds bounds) {
        return new Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
