package p0;

/** Stand-in for Compose UI's Stroke draw style: a plain value. */
public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
