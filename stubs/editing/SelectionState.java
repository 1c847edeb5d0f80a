package editing;

/** Stand-in for Compose foundation's TextPreparedSelectionState (internal there): the anchor of a shift-selection. */
public final class SelectionState {
    public Object anchor;
}
