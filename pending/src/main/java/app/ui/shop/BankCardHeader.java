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
 * The bank card card of the subscription screen (kind 3): "Банковская карта", the card's last
 * digits and "Отвязать карту", which opens the unlink dialog (expanded).
 */
public final class BankCardHeader implements Function2 {
    public final CabinetViewModel vm;
    public final MutableState expanded;
    public final int kind;

    public BankCardHeader(CabinetViewModel vm, MutableState expanded, int kind) {
        this.vm = vm;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ru.dalrador.app.data.SubscriptionState state = (ru.dalrador.app.data.SubscriptionState) this.vm.subscription.getValue();
            Q.y1_2.Text("\u0411\u0430\u043d\u043a\u043e\u0432\u0441\u043a\u0430\u044f \u043a\u0430\u0440\u0442\u0430", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (state != null && state.cardLast4 != null) {
                Q.y1_2.Text("\u2022\u2022\u2022\u2022 " + state.cardLast4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            Q.S0_2.TextButton(() -> { this.expanded.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText("\u041e\u0442\u0432\u044f\u0437\u0430\u0442\u044c \u043a\u0430\u0440\u0442\u0443"), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
