package i2;

/** Stand-in for the external sign-in SDK's activity-result contract; the launcher records its c_2 requests. */
public final class j extends C1.t_2 {
    public final e_2 options;

    public j(e_2 options) {
        super(3);
        this.options = options;
    }
}
