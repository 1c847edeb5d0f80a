package I;

/** Stand-in for Compose foundation's KeyboardOptions: a plain value. */
public final class h0_2 {
    public final int keyboardType;
    public final int imeAction;

    public h0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 1) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 2) != 0 ? 0 : imeAction;
    }
}
