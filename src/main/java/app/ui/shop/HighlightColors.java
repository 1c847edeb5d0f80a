package app.ui.shop;

/**
 * The colours of a highlighted stock card header: its background and the colour of the title on it, as packed
 * colour longs.
 */
public final class HighlightColors {
    public final long background;
    public final long content;

    public HighlightColors(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
