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
 * The consents of the paywall (kind 5): the price and renewal, the refund rules and saving the card;
 * all three must be ticked before paying. The offer opens through the uri handler.
 */
public final class ConsentContent implements Function2 {
    public final F0.l0_2 uriHandler;
    public final ru.dalrador.app.data.SubscriptionState subscription;
    public final MutableState priceChecked;
    public final MutableState refundChecked;
    public final State cardChecked;
    public final int kind;

    public ConsentContent(F0.l0_2 uriHandler, ru.dalrador.app.data.SubscriptionState subscription, MutableState priceChecked, MutableState refundChecked, State cardChecked, int kind) {
        this.uriHandler = uriHandler;
        this.subscription = subscription;
        this.priceChecked = priceChecked;
        this.refundChecked = refundChecked;
        this.cardChecked = cardChecked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountScreens.SwitchRow("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u0441 \u0446\u0435\u043d\u043e\u0439 \u0438 \u0430\u0432\u0442\u043e\u043f\u0440\u043e\u0434\u043b\u0435\u043d\u0438\u0435\u043c", "", ((Boolean) this.priceChecked.getValue()).booleanValue(), true, (Function1) v -> { this.priceChecked.setValue(v); return Unit.INSTANCE; }, composer, 0);
            AccountScreens.SwitchRow("\u041e\u0437\u043d\u0430\u043a\u043e\u043c\u043b\u0435\u043d \u0441 \u043f\u0440\u0430\u0432\u0438\u043b\u0430\u043c\u0438 \u0432\u043e\u0437\u0432\u0440\u0430\u0442\u0430", "", ((Boolean) this.refundChecked.getValue()).booleanValue(), true, (Function1) v -> { this.refundChecked.setValue(v); return Unit.INSTANCE; }, composer, 0);
            AccountScreens.SwitchRow("\u0421\u043e\u0433\u043b\u0430\u0441\u0435\u043d \u043d\u0430 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u044b", "", ((Boolean) this.cardChecked.getValue()).booleanValue(), true, (Function1) v -> { ((MutableState) this.cardChecked).setValue(v); return Unit.INSTANCE; }, composer, 0);
            if (this.subscription.offerUrl != null) {
                Q.S0_2.TextButton(() -> { this.uriHandler.openUri(this.subscription.offerUrl); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText("\u041e\u0444\u0435\u0440\u0442\u0430"), composer, 0, 506);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
