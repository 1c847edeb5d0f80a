package U0;

/** Stand-in for Compose UI's VisualTransformation.Companion: None. */
public final class F_2 {
    public static final G_2 None = new G_2() {
    };

    private F_2() {
    }
}
