package A;

/** Stand-in for Compose foundation's RowScopeInstance. */
public final class p0_2 extends o0_2 {
    public static final p0_2 INSTANCE = new p0_2();
}
