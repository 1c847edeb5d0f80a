package P0;

/** Stand-in for Compose UI's TextStyle: a plain value with what a copy sets (colour, size, weight). */
public final class L_2 {
    public final long color;
    public final long fontSize;
    public final T0.j fontWeight;

    public L_2(long color, long fontSize, T0.j fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** TextStyle.copy with defaults: a parameter whose bit is set in mask keeps the style's value. */
    public static L_2 copy$default(L_2 style, long color, long fontSize, T0.j fontWeight, Object fontStyle,
                                   long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new L_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
