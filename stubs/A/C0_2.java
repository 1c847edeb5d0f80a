package A;

/** Stand-in for Compose foundation's WindowInsetsSides constants. */
public final class C0_2 {
    public static final D0.h_2 Horizontal = new D0.h_2(15);

    private C0_2() {
    }
}
