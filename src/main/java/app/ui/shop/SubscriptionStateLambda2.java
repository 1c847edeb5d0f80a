/*
 * Restart lambda for the paywall. invoke ignores the incoming flags and calls PaywallContent again
 * with the captured subscription, view model, and banner and header switches. It passes the stored
 * flags with bit 0 set through updateChangedFlags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.SubscriptionState;

public final class SubscriptionStateLambda2 implements Function2 {
    public final int $$changed;
    public final boolean $showBanner;
    public final boolean $showHeader;
    public final SubscriptionState $subscription;
    public final CabinetViewModel $vm;

    /**
     * The int is the caller's change flags, stored unchanged until invoke adds bit 0.
     */
    public SubscriptionStateLambda2(SubscriptionState subscriptionState, CabinetViewModel cabinetViewModel, boolean z, boolean z2, int i) {
        this.$subscription = subscriptionState;
        this.$vm = cabinetViewModel;
        this.$showBanner = z;
        this.$showHeader = z2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // For example, stored flags of 6 become 7 before updateChangedFlags is applied.
        AccountScreens.PaywallContent(this.$subscription, this.$vm, this.$showBanner, this.$showHeader, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
