package A;

import java.util.WeakHashMap;

/** Stand-in for Compose foundation's WindowInsetsHolder.Companion: its per-view holder map. */
public final class z0_2 {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private z0_2() {
    }
}
