package l0;

/** Stand-in for Compose UI's FocusManager: nothing holds focus, so clearing it does nothing. */
public interface i_2 {
    i_2 NONE = force -> {
    };

    void clearFocus(boolean force);
}
