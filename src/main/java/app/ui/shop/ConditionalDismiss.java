package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Guarded dismisses. Kind 2: the dismiss request of the run dialog (PaymentButtonSection), which
 * closes it only while the run is idle.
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
