package style;

/** Stand-in for Compose UI's TextDecoration: the plain bit mask. */
public final class LineDecoration {
    public final int mask;

    public LineDecoration(int mask) {
        this.mask = mask;
    }
}
