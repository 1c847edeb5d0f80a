package textinput;

import textual.AnnotatedText;

/** Stand-in for Compose UI's TextFieldValue: text and selection (a packed TextRange). */
public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The copy with defaults: a set bit keeps this value's text (1) or selection (2). */
    public static TextValue copy$default(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
