package f;

/** Stand-in for AndroidX Activity's PickVisualMedia.DefaultTab.PhotosTab. */
public final class a_2 {
    public static final a_2 INSTANCE = new a_2();
}
