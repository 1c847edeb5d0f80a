package t0;

/** Stand-in for Compose UI's PathNode.Close. */
public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
}
