package i2;

/** Stand-in for the external sign-in SDK's token; d is the token value. */
public final class f_2 {
    public final String d;

    public f_2(String value) {
        this.d = value;
    }
}
