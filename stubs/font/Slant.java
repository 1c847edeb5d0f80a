package font;

/** Stand-in for Compose UI's FontStyle: the plain style value (0 normal, 1 italic). */
public final class Slant {
    public final int value;

    public Slant(int value) {
        this.value = value;
    }
}
