/*
 * Holds four colour values as longs and gives them value semantics. Equality, hashing and text all
 * go field by field in the order background, foreground, onBackground, onForeground, using
 * n0.r_2's helpers for comparison and printing.
 */
package app.ui.shop;

import util.BitUtils;

public final class ToolPalette {
    public final long background;
    public final long foreground;
    public final long onBackground;
    public final long onForeground;

    public ToolPalette(long background, long foreground, long onBackground, long onForeground) {
        this.background = background;
        this.foreground = foreground;
        this.onBackground = onBackground;
        this.onForeground = onForeground;
    }

    /**
     * Colours are compared with n0.r_2.White rather than ==, one field at a time in declaration order.
     */
    public final boolean equals(Object object) {
        // The same reference returns true before any field is compared.
        if (this == object) {
            return true;
        } else {
            if (!(object instanceof ToolPalette)) {
                return false;
            } else {
                ToolPalette other = (ToolPalette)object;
                if (!n0.r_2.equals(this.background, other.background)) {
                    return false;
                } else if (!n0.r_2.equals(this.foreground, other.foreground)) {
                    return false;
                } else if (!n0.r_2.equals(this.onBackground, other.onBackground)) {
                    return false;
                } else if (!n0.r_2.equals(this.onForeground, other.onForeground)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    public final int hashCode() {
        int colorHash = n0.r_2.$stable;
        // Long.hashCode(background) × 31 is folded with foreground and then onBackground through
        // BitUtils.hashObject, each time with 31, and Long.hashCode(onForeground) is added last.
        int combined = BitUtils.hashObject(BitUtils.hashObject(Long.hashCode(this.background) * 31, 31, this.foreground), 31, this.onBackground);
        return Long.hashCode(this.onForeground) + combined;
    }

    public final String toString() {
        String bg = n0.r_2.toString(this.background);
        String fg = n0.r_2.toString(this.foreground);
        String onBg = n0.r_2.toString(this.onBackground);
        String onFg = n0.r_2.toString(this.onForeground);
        // Each field is printed through n0.r_2.toString rather than as a raw long.
        return ("ToolPalette(bg=" + bg + ", fg=" + fg + ", onBg=" + onBg + ", onFg=" + onFg + ")");
    }
}
