package common;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for Compose UI's Rect(offset, size) factory: both packed as two float bits (x or width high, y or height low). */
public final class Geometry {
    private Geometry() {
    }

    public static Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
