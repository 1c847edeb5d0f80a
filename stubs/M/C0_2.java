package M;

/** Stand-in for Compose foundation's TextSelectionColors: plain values. */
public final class C0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public C0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
