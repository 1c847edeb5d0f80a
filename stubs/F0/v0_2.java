package F0;

/** Stand-in for Compose UI's ClipboardManager. */
public interface v0_2 {
    void setText(P0.g_2 text);

    P0.g_2 getText();
}
