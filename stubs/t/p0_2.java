package t;

/** Stand-in for Compose animation-core's VectorConverters: the IntOffset converter (a marker). */
public final class p0_2 {
    public static final Object IntOffsetToVector = "IntOffset.VectorConverter";

    private p0_2() {
    }
}
