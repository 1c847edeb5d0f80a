package q;

import java.util.LinkedHashSet;

/**
 * Stand-in for androidx.collection's MutableScatterSet: a plain set, with the metadata and element arrays the
 * inlined iteration reads (they mirror the set when read through snapshot()).
 */
public final class M_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] metadata = new long[]{0xFFFFFFFFFFFFFFFFL};
    public Object[] elements = new Object[0];

    public boolean contains(Object element) {
        return this.set.contains(element);
    }

    public boolean add(Object element) {
        boolean added = this.set.add(element);
        snapshot();
        return added;
    }

    public boolean remove(Object element) {
        boolean removed = this.set.remove(element);
        snapshot();
        return removed;
    }

    public void clear() {
        this.set.clear();
        snapshot();
    }

    /** Lays the elements out as full groups of eight slots, so the inlined scan visits each once. */
    private void snapshot() {
        int groups = Math.max(1, (this.set.size() + 7) / 8);
        this.elements = new Object[groups * 8];
        this.metadata = new long[groups + 1];
        int index = 0;
        for (Object element : this.set) {
            this.elements[index++] = element;
        }
        for (int group = 0; group < groups; group++) {
            long word = 0L;
            for (int slot = 7; slot >= 0; slot--) {
                word = (word << 8) | (group * 8 + slot < index ? 0x00L : 0x80L);
            }
            this.metadata[group] = word;
        }
        this.metadata[groups] = 0xFFFFFFFFFFFFFFFFL;
    }
}
