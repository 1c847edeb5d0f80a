package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.KeyEntry;

/**
 * All three branches forward the same entry text, so choice has no effect on the outcome. Note
 * that choice is the last constructor argument.
 */
public final class CopyFieldAction implements Function0 {
    public final int choice;
    public final Function1 $callback;
    public final KeyEntry $title;

    public CopyFieldAction(Function1 function1, KeyEntry entry, int i) {
        this.choice = i;
        this.$callback = function1;
        this.$title = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0:
                this.$callback.invoke(this.$title.text);
                break;
            case 1:
                this.$callback.invoke(this.$title.text);
                break;
            default:
                this.$callback.invoke(this.$title.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
