/*
 * Unlike material3's OutlinedTextField, this stub ignores text style, visual transformation,
 * keyboard options and actions, line limits, shape and colours, and nothing is drawn or edited.
 */
package Q;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's OutlinedTextField: a TextField node keeping value, onValueChange and enabled, with its
 * label, placeholder (while the value is empty), leading and trailing icons and supporting text as children.
 * $default bits follow the original parameter indices (enabled 3, label 6, placeholder 7, leading 8, trailing 9,
 * supporting 12).
 */
public final class t1_2 {
    private t1_2() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
                                         P0.L_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                                         Function2 trailingIcon, Function2 supportingText, U0.G_2 visualTransformation,
                                         I.h0_2 keyboardOptions, I.g0_2 keyboardActions, boolean singleLine, int maxLines,
                                         int minLines, Object shape, k1_2 colors, Composer composer, int changed,
                                         int changed1, int mask) {
        LayoutNode.begin(composer, 1_431_004_001, "TextField", LayoutNode.isDefault(mask, 2) ? null : modifier);
        LayoutNode.set(composer, LayoutNode.SetValue, value == null ? "" : value);
        LayoutNode.set(composer, LayoutNode.SetOnValueChange, onValueChange);
        LayoutNode.set(composer, LayoutNode.SetEnabled, Boolean.valueOf(LayoutNode.isDefault(mask, 3) || enabled));
        slot(composer, 1_431_004_002, "Label", LayoutNode.isDefault(mask, 6) ? null : label);
        slot(composer, 1_431_004_003, "Placeholder",
                LayoutNode.isDefault(mask, 7) || (value != null && !value.isEmpty()) ? null : placeholder);
        slot(composer, 1_431_004_004, "Leading", LayoutNode.isDefault(mask, 8) ? null : leadingIcon);
        slot(composer, 1_431_004_005, "Trailing", LayoutNode.isDefault(mask, 9) ? null : trailingIcon);
        slot(composer, 1_431_004_006, "Supporting", LayoutNode.isDefault(mask, 12) ? null : supportingText);
        LayoutNode.end(composer);
    }

    private static void slot(Composer composer, int key, String kind, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            LayoutNode.begin(composer, key + 10, kind, null);
            content.invoke(composer, Integer.valueOf(0));
            LayoutNode.end(composer);
        }
        composer.endReplaceGroup();
    }
}
