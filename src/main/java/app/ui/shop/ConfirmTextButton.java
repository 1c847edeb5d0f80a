package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The confirm button of a confirmation dialog: confirmText on a text button that runs onConfirm;
 * disabled while isLoading. onDismiss is the dialog's dismiss.
 */
public final class ConfirmTextButton implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String confirmText;
    public final boolean isLoading;

    public ConfirmTextButton(Function0 onDismiss, Function0 onConfirm, String confirmText, boolean isLoading) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.S0_2.TextButton(this.onConfirm, null, !this.isLoading, null, null, null, AccountScreens.rowText(this.confirmText), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
