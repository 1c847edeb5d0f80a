package k1;

/** Stand-in for Compose UI's DrawTransform. */
public interface d_2 {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
