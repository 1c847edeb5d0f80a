package I;

/** Stand-in for Compose foundation's KeyboardActionScope: the receiver of keyboard action callbacks. */
public interface f0_2 {
}
