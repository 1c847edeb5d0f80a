/*
 * Recomposition body that redraws one part of the subscription screens for a stored
 * SubscriptionState: kind 0 draws the status, kind 1 the card, and any other kind the payment
 * history. Each call ignores the caller's flags and passes the stored changedBits with bit 0 set
 * through updateChangedFlags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.SubscriptionState;

public final class SubscriptionStateContent implements Function2 {
    public final int kind;
    public final SubscriptionState state;
    /**
     * The change flags captured when this object was built, reused on every invoke.
     */
    public final int changedBits;

    public SubscriptionStateContent(SubscriptionState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0: {
                AccountScreens.SubscriptionStatus(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AccountScreens.SubscriptionCard(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                AccountScreens.PaymentHistoryScreen(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
