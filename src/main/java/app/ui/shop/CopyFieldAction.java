package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.api.BlockListState;

/**
 * All three branches forward the same block key, so choice has no effect on the outcome. Note
 * that choice is the last constructor argument.
 */
public final class CopyFieldAction implements Function0 {
    public final int choice;
    public final Function1 $callback;
    public final BlockListState $title;

    public CopyFieldAction(Function1 function1, BlockListState entry, int i) {
        this.choice = i;
        this.$callback = function1;
        this.$title = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0:
                this.$callback.invoke(this.$title.key);
                break;
            case 1:
                this.$callback.invoke(this.$title.key);
                break;
            default:
                this.$callback.invoke(this.$title.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
