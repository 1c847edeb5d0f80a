package actions;

/**
 * Stand-in for the library object whose one action ActionDispatcher's copied cases 5 and 6 run; the tree does not
 * show which library class it is, and nothing here creates one.
 */
public interface ActionHandle {
    void perform();
}
