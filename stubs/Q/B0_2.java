package Q;

import A.z_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for material3's ModalBottomSheet (a Sheet node; back dismisses it when its properties allow) and its state factory. */
public final class B0_2 {
    private B0_2() {
    }

    public static void ModalBottomSheet(Function0 onDismissRequest, Modifier modifier, b1_2 sheetState, float sheetMaxWidth,
                                        Object shape, long containerColor, long contentColor, float tonalElevation,
                                        long scrimColor, Function2 dragHandle, Object windowInsets, C0_2 properties,
                                        Function3 content, Composer composer, int changed) {
        LayoutNode.begin(composer, 1_431_006_001, "Sheet", modifier);
        // Back dismisses the sheet unless its properties say otherwise (the node then keeps no dismiss).
        LayoutNode.set(composer, LayoutNode.SetOnDismiss, properties == null || properties.shouldDismissOnBackPress ? onDismissRequest : null);
        content.invoke(z_2.INSTANCE, composer, Integer.valueOf(6));
        LayoutNode.end(composer);
    }

    public static b1_2 rememberModalBottomSheetState(int changed, int mask, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b1_2();
            composer.updateRememberedValue(state);
        }
        return (b1_2) state;
    }
}
