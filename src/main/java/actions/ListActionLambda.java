package actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of the warehouse dialog's confirm (OrderScreenLambda kind 3): mode is the number of products
 * on the warehouse being deleted. With products, onAction gets the chosen target (state), so they
 * move there; an empty warehouse goes without a target.
 */
public final class ListActionLambda implements Function0 {
    public final int mode;
    public final MutableState state;
    public final Function1 onAction;

    public ListActionLambda(int mode, MutableState state, Function1 onAction) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.mode == 0 ? null : this.state.getValue());
        return Unit.INSTANCE;
    }
}
