package androidx.compose.animation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose animation's AnimatedVisibility: the content is composed while visible, without animating. */
public final class a_2 {
    /** The AnimatedVisibilityScope passed to the content. */
    public static final Object SCOPE = new s.k_2() { };

    private a_2() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                          Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(1_431_014_001);
        if (visible) {
            LayoutNode.begin(composer, 1_431_014_002, "AnimatedVisibility", modifier);
            content.invoke(SCOPE, composer, Integer.valueOf(6));
            LayoutNode.end(composer);
        }
        composer.endReplaceGroup();
    }
}
