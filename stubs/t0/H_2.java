package t0;

/** Stand-in for Compose UI's vector constants: the default path fill type (NonZero). */
public final class H_2 {
    public static final int DefaultFillType = 0;

    private H_2() {
    }
}
