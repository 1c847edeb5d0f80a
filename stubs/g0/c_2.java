/*
 * Each alignment here is only a name, which toString returns, unlike Compose, where these are
 * BiasAlignment objects carrying biases.
 */
package g0;

/** Stand-in for Compose UI's Alignment.Companion: plain values that keep their name. */
public final class c_2 {
    public static final h_2 TopStart = new Named("TopStart");
    public static final h_2 TopCenter = new Named("TopCenter");
    public static final h_2 TopEnd = new Named("TopEnd");
    public static final h_2 CenterStart = new Named("CenterStart");
    public static final h_2 Center = new Named("Center");
    public static final h_2 BottomCenter = new Named("BottomCenter");
    public static final g_2 Top = new Named("Top");
    public static final g_2 CenterVertically = new Named("CenterVertically");
    public static final g_2 Bottom = new Named("Bottom");
    public static final f_2 Start = new Named("Start");
    public static final f_2 CenterHorizontally = new Named("CenterHorizontally");
    public static final f_2 End = new Named("End");

    private c_2() {
    }

    static final class Named implements h_2, g_2, f_2 {
        final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return this.name;
        }
    }
}
