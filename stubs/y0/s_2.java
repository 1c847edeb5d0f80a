package y0;

/** Stand-in for Compose UI's PointerInputChange (no pointer events arrive in the stand-in). */
public class s_2 {
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
