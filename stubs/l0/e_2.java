package l0;

/** Stand-in for Compose UI's FocusEventModifierNode. */
public interface e_2 {
    void onFocusEvent(p_2 focusState);
}
