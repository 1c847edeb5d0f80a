package F0;

/** Stand-in for Compose UI's UriHandler. */
public interface l0_2 {
    void openUri(String uri);
}
