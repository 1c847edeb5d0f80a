package Q;

import E0.H_2;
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
        H_2.begin(composer, 1_431_004_001, "TextField", H_2.isDefault(mask, 2) ? null : modifier);
        H_2.set(composer, H_2.SetValue, value == null ? "" : value);
        H_2.set(composer, H_2.SetOnValueChange, onValueChange);
        H_2.set(composer, H_2.SetEnabled, Boolean.valueOf(H_2.isDefault(mask, 3) || enabled));
        slot(composer, 1_431_004_002, "Label", H_2.isDefault(mask, 6) ? null : label);
        slot(composer, 1_431_004_003, "Placeholder",
                H_2.isDefault(mask, 7) || (value != null && !value.isEmpty()) ? null : placeholder);
        slot(composer, 1_431_004_004, "Leading", H_2.isDefault(mask, 8) ? null : leadingIcon);
        slot(composer, 1_431_004_005, "Trailing", H_2.isDefault(mask, 9) ? null : trailingIcon);
        slot(composer, 1_431_004_006, "Supporting", H_2.isDefault(mask, 12) ? null : supportingText);
        H_2.end(composer);
    }

    private static void slot(Composer composer, int key, String kind, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            H_2.begin(composer, key + 10, kind, null);
            content.invoke(composer, Integer.valueOf(0));
            H_2.end(composer);
        }
        composer.endReplaceGroup();
    }
}
