package t0;

/** Stand-in for Compose UI's PathNode.RelativeLineTo: a plain value. */
public final class v_2 {
    public final float dx;
    public final float dy;

    public v_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
