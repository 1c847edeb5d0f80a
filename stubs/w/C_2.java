package w;

/** Stand-in for Compose foundation's drag-gesture constants. */
public final class C_2 {
    public static final float TouchSlop = 18.0F;

    private C_2() {
    }
}
