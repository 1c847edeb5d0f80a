package resources;

/** Stand-in for the resource that LambdaAction's copied case 18 closes; the tree does not show which library class it is. */
public interface ClosableResource {
    void close();
}
