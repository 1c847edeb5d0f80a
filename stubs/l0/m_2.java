package l0;

/** Stand-in for Compose UI's FocusRequester: nothing takes focus, so a request does nothing. */
public final class m_2 {
    public static void requestFocus(m_2 requester) {
    }
}
