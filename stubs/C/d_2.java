package C;

/** Stand-in for Compose foundation's LazyItemScope: the receiver of lazy list items. */
public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
