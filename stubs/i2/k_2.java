package i2;

/** Stand-in for the external sign-in SDK's entry object: holds its options in a. */
public final class k_2 {
    public final e_2 a;

    public k_2(e_2 options) {
        this.a = options;
    }
}
