package streams;

/** Stand-in for the closeable that LambdaAction's copied case 19 closes when present; the tree does not show which library class it is. */
public interface NullableCloseable {
    void close();
}
