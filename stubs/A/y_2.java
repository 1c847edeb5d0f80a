package A;

/** Stand-in for Compose foundation's ColumnMeasurePolicy: marks a node as a Column; keeps nothing else. */
public final class y_2 implements C0.J_2 {
}
