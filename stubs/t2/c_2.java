package t2;

/** Stand-in for Compose UI's DrawContext: size, canvas and transform. */
public abstract class c_2 {
    public k1.d_2 transform;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract n0.o_2 getCanvas();
}
