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
 * The pay button label: "Оплатить" and the active price in roubles.
 */
public final class PayButtonContent implements Function3 {
    public final CabinetViewModel vm;
    public final int price;

    public PayButtonContent(CabinetViewModel vm, int price) {
        this.vm = vm;
        this.price = price;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Q.y1_2.Text("\u041e\u043f\u043b\u0430\u0442\u0438\u0442\u044c " + this.price + " \u20bd", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
