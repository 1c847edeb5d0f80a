package n0;

/** Stand-in for Compose UI's ColorFilter: the platform filter it wraps. */
public final class k_2 {
    public final android.graphics.ColorFilter nativeColorFilter;

    public k_2(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }
}
