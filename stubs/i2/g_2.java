package i2;

/** Stand-in for the external sign-in SDK's failure result, carrying the error in a. */
public final class g_2 extends i_2 {
    public final Exception a;

    public g_2(Exception error) {
        this.a = error;
    }
}
