package editing;

/**
 * Stand-in for the library object that ActionDispatcher's copied cases 3 and 4 drive (finish and release it, or
 * restart it); the tree does not show which library class it is, and nothing here creates one.
 */
public class ScrollController {
    public void finish() {
    }

    public void release() {
    }

    public void restart() {
    }
}
