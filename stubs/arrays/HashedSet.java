package arrays;

/**
 * Stand-in for androidx.collection's MutableScatterSet (on the runtime classpath only), as the copied focus code reads
 * it: the slot array and the packed metadata words (0x80 in a slot's byte marks it empty), and clear.
 */
public final class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};

    public void clear() {
        elements = new Object[0];
        metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    }
}
