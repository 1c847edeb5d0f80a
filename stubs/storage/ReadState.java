package storage;

/** Stand-in for the library object whose flag LambdaAction's copied case 6 sets; the tree does not show which library class it is. */
public final class ReadState {
    public boolean done;
}
