package M;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose foundation's SelectionContainer: a container node composing its content. */
public final class d0_2 {
    private d0_2() {
    }

    public static void SelectionContainer(Modifier modifier, Function2 content, Composer composer, int changed) {
        LayoutNode.begin(composer, 1_431_015_001, "SelectionContainer", modifier);
        // Unlike foundation, nothing here enables text selection; the content is only composed.
        content.invoke(composer, Integer.valueOf(0));
        LayoutNode.end(composer);
    }
}
