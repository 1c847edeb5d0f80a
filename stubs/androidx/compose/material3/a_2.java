package androidx.compose.material3;

import E0.H_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Switch: a Switch node keeping checked, onCheckedChange and enabled (default bit 4). */
public final class a_2 {
    private a_2() {
    }

    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
                              Composer composer, int changed, int mask) {
        H_2.begin(composer, 1_431_008_001, "Switch", H_2.isDefault(mask, 2) ? null : modifier);
        H_2.set(composer, H_2.SetChecked, Boolean.valueOf(checked));
        H_2.set(composer, H_2.SetOnCheckedChange, onCheckedChange);
        H_2.set(composer, H_2.SetEnabled, Boolean.valueOf(H_2.isDefault(mask, 4) || enabled));
        H_2.end(composer);
    }
}
