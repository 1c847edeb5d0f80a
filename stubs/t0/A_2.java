package t0;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo: a plain value. */
public final class A_2 {
    public final float dy;

    public A_2(float dy) {
        this.dy = dy;
    }
}
