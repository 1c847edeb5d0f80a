package text;

import java.util.ArrayList;

/** Stand-in for Compose UI's AnnotatedString: the text and its span ranges (null when it has none). */
public final class StyledText {
    public final String text;
    public final ArrayList spanRanges;

    public StyledText(String text) {
        this.text = text;
        this.spanRanges = null;
    }
}
