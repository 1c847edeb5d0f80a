package Q;

/** Stand-in for material3's SheetState: a plain holder (hide just marks it hidden). */
public final class b1_2 {
    public boolean visible = true;
}
