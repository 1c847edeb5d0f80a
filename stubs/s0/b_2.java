package s0;

/** Stand-in for Compose UI's Painter: a placeholder that keeps a name (nothing is drawn). */
public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public b_2() {
        this(null);
    }
}
