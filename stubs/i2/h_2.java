package i2;

/** Stand-in for the external sign-in SDK's success result, carrying the token in a. */
public final class h_2 extends i_2 {
    public final f_2 a;

    public h_2(f_2 token) {
        this.a = token;
    }
}
