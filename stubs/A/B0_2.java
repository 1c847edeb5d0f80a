package A;

/** Stand-in for Compose foundation's window-insets padding factory (the `composed` block of windowInsetsPadding). */
public final class B0_2 {
    public final a_2 insets;
    public final int kind;

    public B0_2(a_2 insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }
}
