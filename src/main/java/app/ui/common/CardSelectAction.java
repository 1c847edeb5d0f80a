package app.ui.common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Clicks that put an item into a state, picked by kind. Kind 4: a shop card's rename action stores the card as
 * the selected card, which opens the rename dialog.
 */
public final class CardSelectAction implements Function0 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public CardSelectAction(int kind, Object item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.state.setValue(this.item);
                break;
            default:
                throw new IllegalStateException("CardSelectAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
