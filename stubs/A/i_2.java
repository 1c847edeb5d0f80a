/*
 * Each arrangement here only keeps a name; unlike Compose's, none places children.
 */
package A;

/** Stand-in for Compose foundation's Arrangement: plain values that keep their name. */
public final class i_2 {
    public static final S_2 Start = new Named("Start");
    public static final S_2 End = new Named("End");
    public static final c_2 Top = new Named("Top");
    public static final f_2 Center = new Named("Center");
    public static final f_2 SpaceEvenly = new Named("SpaceEvenly");
    public static final f_2 SpaceBetween = new Named("SpaceBetween");

    private i_2() {
    }

    public static f_2 spacedBy(float space) {
        return new Named("spacedBy(" + space + ")");
    }

    static final class Named implements f_2 {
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
