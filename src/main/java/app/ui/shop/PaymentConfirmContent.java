package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm buttons of the run dialog (PaymentButtonSection, over a stock push run). Kind 6:
 * "Закрыть", which runs onDismiss once the run has finished or failed.
 */
public final class PaymentConfirmContent implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final app.api.BaselineRun state;
    public final boolean idle;

    public PaymentConfirmContent(int kind, Function0 onDismiss, app.api.BaselineRun state, boolean idle) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
        this.idle = idle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.S0_2.TextButton(this.onDismiss, null, this.state.finished || this.state.error != null, null, null, null, AccountScreens.closeButtonContent, composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
