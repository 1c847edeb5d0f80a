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
 * The text of the run dialog (PaymentButtonSection, kind 0): the error when the run failed, else
 * how many of the total were pushed, and "Готово" once finished.
 */
public final class PaymentDialogText implements Function2 {
    public final app.api.BaselineRun state;
    public final int kind;

    public PaymentDialogText(app.api.BaselineRun state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (this.state.error != null) {
                Q.y1_2.Text(this.state.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                Q.y1_2.Text("\u041f\u0435\u0440\u0435\u0434\u0430\u043d\u043e " + this.state.pushed + " \u0438\u0437 " + this.state.total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                if (this.state.finished) {
                    Q.y1_2.Text("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
