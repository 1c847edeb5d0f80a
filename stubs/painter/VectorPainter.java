package painter;

import t0.f_2;

/** Stand-in for Compose UI's VectorPainter: a placeholder painter named after its ImageVector (nothing is drawn). */
public final class VectorPainter extends s0.b_2 {
    public final f_2 vector;

    public VectorPainter(f_2 vector) {
        super(vector.name);
        this.vector = vector;
    }
}
