package Q;

import A.h0_2;
import A.p0_2;
import A.z_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3 statics R8 merged into one class: TextButton, Button, IconButton (clickable nodes with
 * onClick and enabled), AlertDialog (a Dialog node with its slots), Card, HorizontalDivider, the MaterialTheme
 * getters and CardDefaults.cardColors. A parameter whose $default bit is set takes its default.
 */
public final class S0_2 {
    private S0_2() {
    }

    /** TextButton(onClick, modifier, enabled = true, shape, colors, contentPadding, content: RowScope). */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                                  h0_2 contentPadding, Function3 content, Composer composer, int changed, int mask) {
        button(1_431_002_001, "TextButton", onClick, LayoutNode.isDefault(mask, 1) ? null : modifier,
                LayoutNode.isDefault(mask, 2) || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled = true, shape, colors, elevation, contentPadding, content: RowScope). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, h0_2 contentPadding, Function3 content, Composer composer, int changed,
                              int mask) {
        button(1_431_002_002, "Button", onClick, LayoutNode.isDefault(mask, 1) ? null : modifier,
                LayoutNode.isDefault(mask, 2) || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled = true, colors, content). */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Function2 content,
                                  Composer composer, int changed, int mask) {
        LayoutNode.begin(composer, 1_431_002_003, "IconButton", LayoutNode.isDefault(mask, 1) ? null : modifier);
        LayoutNode.set(composer, LayoutNode.SetOnClick, onClick);
        LayoutNode.set(composer, LayoutNode.SetEnabled, Boolean.valueOf(LayoutNode.isDefault(mask, 2) || enabled));
        content.invoke(composer, Integer.valueOf(0));
        LayoutNode.end(composer);
    }

    private static void button(int key, String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
                               Composer composer) {
        LayoutNode.begin(composer, key, kind, modifier);
        LayoutNode.set(composer, LayoutNode.SetOnClick, onClick);
        LayoutNode.set(composer, LayoutNode.SetEnabled, Boolean.valueOf(enabled));
        content.invoke(p0_2.INSTANCE, composer, Integer.valueOf(6));
        LayoutNode.end(composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): a Dialog node holding
     * onDismissRequest with its title, text, confirm and dismiss slots as children. The $default bits follow
     * material3's parameter indices, where icon (left out here) is 4: title 5, text 6.
     */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
                                   Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   Composer composer, int changed, int mask) {
        LayoutNode.begin(composer, 1_431_002_004, "Dialog", LayoutNode.isDefault(mask, 2) ? null : modifier);
        LayoutNode.set(composer, LayoutNode.SetOnDismiss, onDismissRequest);
        slot(composer, 1_431_002_005, LayoutNode.isDefault(mask, 5) ? null : title);
        slot(composer, 1_431_002_006, LayoutNode.isDefault(mask, 6) ? null : text);
        slot(composer, 1_431_002_007, confirmButton);
        slot(composer, 1_431_002_008, LayoutNode.isDefault(mask, 3) ? null : dismissButton);
        LayoutNode.end(composer);
    }

    private static void slot(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(key);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        composer.endReplaceGroup();
    }

    /** Card(modifier, shape, colors, border, content: ColumnScope). */
    public static void Card(Modifier modifier, Object shape, u_2 colors, Object border, Function3 content, Composer composer,
                            int changed) {
        LayoutNode.begin(composer, 1_431_002_009, "Card", modifier);
        content.invoke(z_2.INSTANCE, composer, Integer.valueOf(6));
        LayoutNode.end(composer);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        LayoutNode.begin(composer, 1_431_002_010, "Divider", LayoutNode.isDefault(mask, 0) ? null : modifier);
        LayoutNode.end(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static D_2 getColorScheme(Composer composer) {
        return (D_2) composer.consume(F_2.LocalColorScheme);
    }

    /** MaterialTheme.typography. */
    public static D1_2 getTypography(Composer composer) {
        return (D1_2) composer.consume(E1_2.LocalTypography);
    }

    /** MaterialTheme.shapes. */
    public static W0_2 getShapes(Composer composer) {
        return (W0_2) composer.consume(X0_2.LocalShapes);
    }

    public static u_2 cardColors(long containerColor, Composer composer) {
        return new u_2(containerColor);
    }
}
