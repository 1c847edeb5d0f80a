package A;

/** Stand-in for Compose foundation's Arrangement.HorizontalOrVertical. */
public interface f_2 extends S_2, c_2 {
}
