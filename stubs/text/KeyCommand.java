package text;

/** Stand-in for Compose foundation's KeyCommand (internal there): whether the command changes the text. */
public final class KeyCommand {
    public final boolean editsText;

    public KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }
}
