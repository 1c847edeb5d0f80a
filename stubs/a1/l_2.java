package a1;

/** Stand-in for Compose UI's TextDecoration: plain values. */
public final class l_2 {
    public static final l_2 LineThrough = new l_2(2);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
