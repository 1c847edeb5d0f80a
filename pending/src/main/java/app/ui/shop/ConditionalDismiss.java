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
 * Guarded dismisses. Kind 2: the payment dialog's dismiss request, which closes it only while idle.
 */
public final class ConditionalDismiss implements Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean idle;

    public ConditionalDismiss(int kind, Function0 onDismiss, boolean idle) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.idle = idle;
    }

    @Override
    public final Object invoke() {
        if (this.idle) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
