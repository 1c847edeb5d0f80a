/*
 * Compose's SpanStyle also carries a font family, a locale list and a draw style and has value
 * equality. This stub has none of these, so styles with equal fields compare by identity.
 */
package text;

import font.Slant;
import font.Synthesis;
import graphics.ShadowSpec;
import style.BaselineOffset;
import style.LineDecoration;
import style.TextTransform;

/** Stand-in for Compose UI's SpanStyle as the clipboard copy reads it: plain fields. */
public final class TextSpanStyle {
    public final Foreground foreground;
    public final long fontSize;
    public final T0.j fontWeight;
    public final Slant fontStyle;
    public final Synthesis fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineOffset baselineShift;
    public final TextTransform geometricTransform;
    public final long background;
    public final LineDecoration decoration;
    public final ShadowSpec shadow;

    public TextSpanStyle(Foreground foreground, long fontSize, T0.j fontWeight, Slant fontStyle, Synthesis fontSynthesis,
                         String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift,
                         TextTransform geometricTransform, long background, LineDecoration decoration, ShadowSpec shadow) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.background = background;
        this.decoration = decoration;
        this.shadow = shadow;
    }

    /** Stand-in for Compose UI's TextForegroundStyle: a plain colour. */
    public static final class Foreground {
        private final long color;

        public Foreground(long color) {
            this.color = color;
        }

        public long color() {
            return color;
        }
    }
}
