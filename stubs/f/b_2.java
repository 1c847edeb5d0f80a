package f;

/** Stand-in for AndroidX Activity's PickVisualMedia.ImageOnly. */
public final class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
