package F0;

/** Stand-in for Compose UI's AndroidClipboardManager: keeps the copied text in memory. */
public final class PlainClipboardManager implements v0_2 {
    private P0.g_2 text;

    @Override
    public void setText(P0.g_2 text) {
        this.text = text;
    }

    @Override
    public P0.g_2 getText() {
        return this.text;
    }
}
