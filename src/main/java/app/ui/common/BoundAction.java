package app.ui.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.dalrador.app.data.StockState;

/**
 * Clicks bound to a captured value and a callback, picked by kind. Kind 22: the stock reference list's "no shop"
 * option; it calls the callback (which asks to confirm the change) only while a reference shop is set, so
 * choosing the option that is already selected does nothing.
 */
public final class BoundAction implements Function0 {
    public final int kind;
    public final Object value;
    public final Function0 callback;

    public BoundAction(int kind, Object value, Function0 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                if (((StockState) this.value).masterId != null) {
                    this.callback.invoke();
                }
                break;
            default:
                throw new IllegalStateException("BoundAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
