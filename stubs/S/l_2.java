package S;

/** Stand-in for material3's PullToRefreshState. */
public interface l_2 {
}
