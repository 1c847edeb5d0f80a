package A;

/** Stand-in for Compose foundation's RowMeasurePolicy: marks a node as a Row; keeps nothing else. */
public final class n0_2 implements C0.J_2 {
}
