package P0;

/** Stand-in for Compose UI's SpanStyle: a plain value (colour, size, weight). */
public final class D_2 {
    public final long color;
    public final long fontSize;
    public final T0.j fontWeight;

    public D_2(long color, long fontSize, T0.j fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Ignores every argument after fontWeight, and the mask; Compose's SpanStyle keeps them.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
