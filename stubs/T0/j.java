package T0;

/** Stand-in for Compose UI's FontWeight: plain weights. */
public final class j {
    public static final j Normal = new j(400);
    public static final j Medium = new j(500);
    public static final j SemiBold = new j(600);
    public static final j Bold = new j(700);
    public static final j Black = new j(900);

    public final int weight;

    /**
     * Unlike Compose's FontWeight, there is no 1–1000 range check.
     */
    public j(int weight) {
        this.weight = weight;
    }
}
