package app.ui.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Puts one list item into a state when run, which opens the confirmation for that item. Kind 1 is
 * an API key (revoke), kind 2 a signed-in device (end its session); both do the same.
 */
public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object item;
    public final MutableState state;

    public ActionHandler(int kind, Object item, MutableState state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.item);
        return Unit.INSTANCE;
    }
}
