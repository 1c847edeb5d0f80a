package font;

/** Stand-in for Compose UI's FontSynthesis: the plain flag value. */
public final class Synthesis {
    public final int value;

    public Synthesis(int value) {
        this.value = value;
    }
}
