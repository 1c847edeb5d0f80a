package e;

/** Stand-in for AndroidX Activity's PickVisualMediaRequest builder: plain fields. */
public final class j {
    public Object mediaType;
    public Object defaultTab;
}
