package b1;

/** Stand-in for Compose UI's Dp (boxed): a plain comparable value. */
public final class f_2 implements Comparable<f_2> {
    public final float value;

    public f_2(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.value, other.value);
    }
}
