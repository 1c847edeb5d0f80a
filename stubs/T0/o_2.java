package T0;

/** Stand-in for Compose UI's FontFamily: plain names. */
public final class o_2 {
    public static final o_2 Monospace = new o_2("Monospace");

    public final String name;

    public o_2(String name) {
        this.name = name;
    }
}
