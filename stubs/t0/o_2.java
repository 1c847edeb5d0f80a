package t0;

/** Stand-in for Compose UI's PathNode.MoveTo: a plain value. */
public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
