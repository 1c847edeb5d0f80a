package text;

import android.view.KeyEvent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's TextFieldKeyInput (internal there), as the copied key handler reads it. No key
 * events reach a text field here (text is entered through the node's onValueChange), so applying commands does nothing.
 */
public class KeyboardTextHandler {
    public editing.SelectionState selectionState;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public KeyMapping keyMapping;
    public textinput.TextValue value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public Function1 onValueChange;
    public UndoTracker undoTracker;

    public void applyCommands(List commands) {
    }

    /** The key-to-command mapping. */
    public interface KeyMapping {
        KeyCommand commandFor(KeyEvent event);
    }

    /** The field's text layout. */
    public interface LayoutState {
        Object getLayoutResult();
    }
}
