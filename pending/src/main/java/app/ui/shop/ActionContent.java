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
 * Dialog buttons around one callback. Kind 1: "Понятно", which runs onClick (the action dialog);
 * kind 10: "Сменить тариф" (onChangePlan); kind 12: "Отмена", which dismisses.
 */
public final class ActionContent implements Function2 {
    public final int kind;
    public final Function0 action;

    public ActionContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (this.kind) {
                case 1:
                    Q.S0_2.TextButton(this.action, null, true, null, null, null, AccountScreens.okButtonContent, composer, 0, 506);
                    break;
                case 10:
                    Q.S0_2.TextButton(this.action, null, true, null, null, null, AccountScreens.rowText("\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u0442\u0430\u0440\u0438\u0444"), composer, 0, 506);
                    break;
                default:
                    Q.S0_2.TextButton(this.action, null, true, null, null, null, AccountScreens.cancelLabel, composer, 0, 506);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
