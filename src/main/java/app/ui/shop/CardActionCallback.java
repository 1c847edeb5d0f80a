/*
 * Packages a CardAction with its handler so that a click can deliver it later without arguments.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ru.dalrador.app.data.CardAction;

public final class CardActionCallback implements Function0 {

    public final int variant;

    /**
     * Its return value is discarded, and invoke returns Unit.
     */
    public final Function1 onAction;

    public final CardAction action;

    public CardActionCallback(Function1 function1, CardAction action, int variant) {
        this.variant = variant;
        this.onAction = function1;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change behaviour.
        switch (this.variant) {
            case 0:
                this.onAction.invoke(this.action);
                break;
            default:
                this.onAction.invoke(this.action);
                break;
        }
        return Unit.INSTANCE;
    }
}
