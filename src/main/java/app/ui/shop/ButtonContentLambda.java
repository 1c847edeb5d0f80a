package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the warehouse dialog's confirm (OrderScreenLambda kind 3); mode is the number of products on
 * the warehouse, as its click handler (ListActionLambda) gets it: an empty warehouse is just deleted,
 * one with products has them moved first.
 */
public final class ButtonContentLambda implements Function3 {
    public final int mode;

    public ButtonContentLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        A.o0_2 TextButton = (A.o0_2) obj;
        Composer composer = (Composer) composerObj;
        int i = (Integer) changedObj;
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            Q.y1_2.Text(this.mode == 0 ? "Удалить" : "Перенести и удалить", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
