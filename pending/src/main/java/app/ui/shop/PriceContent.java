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
 * The price card of the paywall: the active price (monthly or yearly, per actTrial) in roubles, the
 * price before the launch discount when there is one, and the launch label.
 */
public final class PriceContent implements Function2 {
    public final Integer basePrice;
    public final int activePrice;
    public final ru.dalrador.app.data.Prices prices;
    public final boolean isPro;
    public final ru.dalrador.app.data.SubscriptionState subscription;
    public final MutableState actTrial;

    public PriceContent(Integer basePrice, int activePrice, ru.dalrador.app.data.Prices prices, boolean isPro, ru.dalrador.app.data.SubscriptionState subscription, MutableState actTrial) {
        this.basePrice = basePrice;
        this.activePrice = activePrice;
        this.prices = prices;
        this.isPro = isPro;
        this.subscription = subscription;
        this.actTrial = actTrial;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            boolean yearly = ((Boolean) this.actTrial.getValue()).booleanValue();
            Q.y1_2.Text(AccountScreens.formatRubles(this.activePrice) + (yearly ? " / \u0433\u043e\u0434" : " / \u043c\u0435\u0441"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (this.basePrice != null && this.basePrice.intValue() > this.activePrice) {
                Q.y1_2.Text(AccountScreens.formatRubles(this.basePrice.intValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            if (this.prices.launchLabel != null) {
                Q.y1_2.Text(this.prices.launchLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
