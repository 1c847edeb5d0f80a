package a1;

/** Stand-in for Compose UI's TextAlign (boxed): a plain value. */
public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
