package tasks;

/** Stand-in for the pending result that LambdaAction's copied default case cancels; the tree does not show which library class it is. */
public interface ResultHandle {
    void cancel(Throwable cause);
}
