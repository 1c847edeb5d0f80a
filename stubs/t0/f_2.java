package t0;

/** Stand-in for Compose UI's ImageVector: a placeholder that keeps its name (paths are not kept). */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
