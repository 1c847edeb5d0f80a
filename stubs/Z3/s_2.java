package Z3;

/** Stand-in for Compose Multiplatform resources' ResourceItem: its path. */
public final class s_2 {
    public final String path;

    public s_2(String path) {
        this.path = path;
    }
}
