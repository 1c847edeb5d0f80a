package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.SubscriptionState;

/**
 * Draws one of three screens for state, chosen by kind: 0 is SubscriptionStatus, 1 is
 * SubscriptionCard, and any other value falls through to PaymentHistoryScreen.
 */
public final class SubscriptionStateContent implements Function2 {
    public final int kind;
    public final SubscriptionState state;
    public final int changedBits;

    public SubscriptionStateContent(SubscriptionState state, int changedBits, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        U.o_2 composer = (U.o_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0: {
                // All three branches pass changedBits with the low bit forced on, so a stored
                // value of 0 is still forwarded as 1.
                ApiKeysScreens.SubscriptionStatus(this.state, composer, U.b_2.x(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ApiKeysScreens.SubscriptionCard(this.state, composer, U.b_2.x(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            default: {
                ApiKeysScreens.PaymentHistoryScreen(this.state, composer, U.b_2.x(this.changedBits | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
