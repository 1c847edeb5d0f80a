package P0;

/** Stand-in for Compose UI's AnnotatedString.Builder: keeps the text; style spans are opened and closed only. */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void append(String value) {
        this.text.append(value);
    }

    public int pushStyle(D_2 style) {
        return this.depth++;
    }

    public void pop(int index) {
        this.depth = index;
    }

    public g_2 toAnnotatedString() {
        return new g_2(this.text.toString());
    }
}
