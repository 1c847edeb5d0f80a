package C0;

/**
 * Stand-in for Compose UI's MeasurePolicy: here only a marker that tells the node tree which layout a node is
 * (A.y_2 Column, A.n0_2 Row, anything else Box). Nothing is measured.
 */
public interface J_2 {
}
