package D0;

/** Stand-in for Compose foundation's WindowInsetsSides: a plain value. */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
