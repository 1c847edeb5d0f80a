package layout;

/** Stand-in for Compose UI's LayoutCoordinates as the copied bring-into-view code reads it: a local offset to the root's (packed). */
public interface LayoutNodeCoordinates {
    long localToRoot(long relativeToLocal);

    /** The node's size, packed: width in the high 32 bits, height in the low. */
    long getSize();
}
