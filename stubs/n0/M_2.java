package n0;

/** Stand-in for Compose UI's SolidColor brush: a plain value. */
public final class M_2 {
    public final long value;

    public M_2(long value) {
        this.value = value;
    }
}
