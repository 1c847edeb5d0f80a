package l2;

/** Stand-in for the external sign-in SDK's login type. */
public enum e_2 {
    NATIVE,
    CHROME_TAB,
    WEBVIEW
}
