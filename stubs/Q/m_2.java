package Q;

/** Stand-in for material3's ButtonColors: plain values. */
public final class m_2 {
    public final long containerColor;
    public final long contentColor;

    public m_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
