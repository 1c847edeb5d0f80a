package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The confirm button of the input dialog: "Готово" passes the entered text to onConfirm.
 * onDismiss is the dialog's dismiss.
 */
public final class InputConfirmButton implements Function2 {
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final MutableState text;

    public InputConfirmButton(Function0 onDismiss, Function1 onConfirm, MutableState text) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.S0_2.TextButton(() -> { this.onConfirm.invoke(this.text.getValue()); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.doneButtonContent, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
