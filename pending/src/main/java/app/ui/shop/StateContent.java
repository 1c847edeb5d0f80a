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
 * Dialog texts over a state. Kind 16: the input dialog's text field, bound to the state.
 */
public final class StateContent implements Function2 {
    public final int kind;
    public final MutableState state;

    public StateContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.t1_2.OutlinedTextField((String) this.state.getValue(), (Function1) v -> { this.state.setValue(v); return Unit.INSTANCE; }, null, true, null, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 1040348);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
