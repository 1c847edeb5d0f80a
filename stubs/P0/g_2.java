package P0;

/** Stand-in for Compose UI's AnnotatedString: its text (styles are not kept). */
public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
