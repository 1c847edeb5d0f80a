package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of a confirmation dialog: confirmText on a text button that runs onConfirm and
 * then closes the dialog through onDismiss; a destructive action's text is in the error colour.
 */
public final class ConfirmTextButton implements Function2 {
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final String confirmText;
    public final boolean destructive;

    public ConfirmTextButton(Function0 onDismiss, Function0 onConfirm, String confirmText, boolean destructive) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
        this.destructive = destructive;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Function0 onClick = () -> {
                this.onConfirm.invoke();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            };
            Q.S0_2.TextButton(onClick, null, false, null, null, null, this.destructive ? errorText(this.confirmText) : AccountScreens.rowText(this.confirmText), composer, 0, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The label of a destructive confirm, in the colour scheme's error colour. */
    static Function3 errorText(String text) {
        return (Function3) (scope, c, ch) -> {
            Composer composer = (Composer) c;
            int changed = ((Integer) ch).intValue();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                Q.y1_2.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        };
    }
}
