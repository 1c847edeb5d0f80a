package Q;

/** Stand-in for material3's OutlinedTextFieldDefaults. */
public final class o1_2 {
    public static final o1_2 INSTANCE = new o1_2();
}
