package E;

/** Stand-in for Compose foundation's PagerScope: the receiver of a pager's page content. */
public interface z_2 {
}
