package f;

/** Stand-in for AndroidX Activity's PickVisualMedia.ImageAndVideo. */
public final class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
