package i2;

/** Stand-in for the external sign-in SDK's login request: the login type and an optional account hint. */
public final class c_2 {
    public final l2.e_2 loginType;
    public final Object hint;

    public c_2(l2.e_2 loginType, Object hint) {
        this.loginType = loginType;
        this.hint = hint;
    }
}
