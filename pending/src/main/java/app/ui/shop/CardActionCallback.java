package app.ui.shop;

import ru.dalrador.app.data.CardAction;

public final class CardActionCallback implements d3.a_2 {

    public final int variant;

    public final d3.c_2 onAction;

    public final CardAction action;

    public CardActionCallback(d3.c_2 function1, CardAction action, int variant) {
        this.variant = variant;
        this.onAction = function1;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Both branches forward action to onAction in the same way, so variant does not change
        // behaviour.
        switch (this.variant) {
            case 0:
                this.onAction.j(this.action);
                break;
            default:
                this.onAction.j(this.action);
                break;
        }
        return O2.x_2.a;
    }
}
