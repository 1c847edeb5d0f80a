package textinput;

/** Stand-in for Compose UI's CommitTextCommand: text to insert and where the cursor goes after it. */
public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
