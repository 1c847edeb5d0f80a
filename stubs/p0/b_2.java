package p0;

/** Stand-in for Compose UI's CanvasDrawScope: its draw context and size. */
public abstract class b_2 {
    public t2.c_2 drawContext;

    public abstract long getSize();
}
