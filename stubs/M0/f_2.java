package M0;

/** Stand-in for Compose UI's Role: a plain value. */
public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
