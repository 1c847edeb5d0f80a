/*
 * Runs one of two link actions: it opens either the subscription's offer URL or its privacy URL
 * through the callback's openUri.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.dalrador.app.data.SubscriptionState;

public final class SubscriptionClickAction implements Function0 {
    /**
     * Selects the link: 0 opens the offer URL, and any other value opens the privacy URL.
     */
    public final int kind;
    public final F0.l0_2 $callback;
    public final SubscriptionState $sub;

    public SubscriptionClickAction(F0.l0_2 l0_2Var, SubscriptionState subscriptionState, int i) {
        this.kind = i;
        this.$callback = l0_2Var;
        this.$sub = subscriptionState;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched explicitly, so values like 1 or -1 all fall to the privacy branch.
        switch (this.kind) {
            case 0:
                {
                    String offerUrl = this.$sub.offerUrl;
                    this.$callback.openUri(offerUrl);
                    break;
                }
            default:
                {
                    String privacyUrl = this.$sub.privacyUrl;
                    this.$callback.openUri(privacyUrl);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
