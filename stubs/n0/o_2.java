package n0;

/** Stand-in for Compose UI's Canvas. */
public interface o_2 {
    void save();

    void restore();

    void scale(float sx, float sy);
}
