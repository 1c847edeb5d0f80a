package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's BackgroundKt and ClickableKt (R8-merged): background keeps nothing;
 * clickable and combinedClickable add a ClickableElement with onClick and enabled, honouring the $default mask.
 */
public final class a_2 {
    private a_2() {
    }

    public static Modifier background(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick); mask bit 0 enabled, 1 label. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean on = LayoutNode.isDefault(mask, 0) || enabled;
        String label = LayoutNode.isDefault(mask, 1) ? null : onClickLabel;
        return modifier.then(new ClickableElement(onClick, null, on, label));
    }

    /** clickable(interactionSource, indication, enabled = true, role = null, onClick); mask bit 2 enabled. */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
                                     M0.f_2 role, Function0 onClick, int mask) {
        boolean on = LayoutNode.isDefault(mask, 2) || enabled;
        return modifier.then(new ClickableElement(onClick, null, on, null));
    }

    /** combinedClickable(enabled = true, onLongClickLabel, onLongClick, onClick); mask bit 0 enabled. */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onLongClickLabel,
                                             Function0 onLongClick, Function0 onClick, int mask) {
        boolean on = LayoutNode.isDefault(mask, 0) || enabled;
        return modifier.then(new ClickableElement(onClick, onLongClick, on, onLongClickLabel));
    }
}
