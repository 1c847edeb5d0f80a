package androidx.compose.ui.geometry;

/** Stand-in for Compose UI's Rect: a plain value. */
public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return this.right - this.left;
    }

    public float getHeight() {
        return this.bottom - this.top;
    }

    /** topLeft, packed as Offset packs it: x in the high 32 bits, y in the low 32. */
    public long getTopLeft() {
        return Offset.Offset(this.left, this.top);
    }

    /** size, packed as Size packs it: the width's float bits in the high 32 bits, the height's in the low 32. */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(getWidth()) << 32) | (Float.floatToRawIntBits(getHeight()) & 0xFFFFFFFFL);
    }
}
