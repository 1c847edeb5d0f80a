package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list item content of the sales list. kind 1 is one day's orders: a card holding the day's
 * sales, separated by dividers (SaleCardLambda kind 4), with the source shown when flag is set.
 */
public final class OrdersSectionLambda implements Function3 {
    public final int kind;
    public final Object value;
    public final boolean flag;

    public OrdersSectionLambda(int kind, Object value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        C.d_2 item = (C.d_2) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            List orders = (List) this.value;
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1046528191, true, new SaleCardLambda(orders, this.flag), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
