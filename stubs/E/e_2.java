package E;

/** Stand-in for Compose foundation's PagerState: a plain current page. */
public class e_2 {
    public int currentPage;

    public int getCurrentPage() {
        return this.currentPage;
    }
}
