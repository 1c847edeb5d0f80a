package n0;

/** Stand-in for Compose UI's AndroidCanvas helpers: the platform canvas behind a Compose canvas (none here). */
public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas getNativeCanvas(o_2 canvas) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
