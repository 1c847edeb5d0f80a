package editing;

import textinput.TextValue;
import textual.AnnotatedText;

/** Stand-in for Compose foundation's TextFieldPreparedSelection (internal there): the text and selection a key command edits. */
public final class EditSession {
    public AnnotatedText text;
    public long selection;

    public EditSession(TextValue value, Object offsetMapping, Object layoutResult, SelectionState state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
