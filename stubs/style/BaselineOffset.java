package style;

/** Stand-in for Compose UI's BaselineShift: the plain multiplier. */
public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
