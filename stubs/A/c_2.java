package A;

/** Stand-in for Compose foundation's Arrangement.Vertical. */
public interface c_2 {
}
