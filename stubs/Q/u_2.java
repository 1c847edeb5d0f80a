package Q;

/** Stand-in for material3's CardColors: a plain value. */
public final class u_2 {
    public final long containerColor;

    public u_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
