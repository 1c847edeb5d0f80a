package g0;

/** Stand-in for Compose UI's Alignment (2-D): a plain named value. */
public interface h_2 {
}
