package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Text: a Text node that keeps its string (styles are plain values and not kept). */
public final class y1_2 {
    private y1_2() {
    }

    /** Text(String) with the parameters R8 kept; $default bits follow the original parameter indices. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, T0.j fontWeight, T0.o_2 fontFamily,
                            long letterSpacing, a1.l_2 textDecoration, a1.k_2 textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, P0.L_2 style, Composer composer, int changed,
                            int changed1, int mask) {
        LayoutNode.leaf(composer, 1_431_001_001, "Text", LayoutNode.isDefault(mask, 1) ? null : modifier, text);
    }

    /** Text(AnnotatedString): keeps the plain text of the annotated string. */
    public static void Text(P0.g_2 text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                            Object onTextLayout, P0.L_2 style, Composer composer, int changed, int mask) {
        LayoutNode.leaf(composer, 1_431_001_002, "Text", LayoutNode.isDefault(mask, 1) ? null : modifier, text == null ? null : text.text);
    }
}
