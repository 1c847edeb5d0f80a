package app.lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Per-index lambdas of the lazy-list items(list, ...) calls, chosen by kind. Kind 7 is the key
 * (the pricing shops list, ScreenActionLambda case 14): the key function applied to the item at
 * that index.
 */
public final class ItemsLambda implements Function1 {
    public final int kind;
    public final Function1 function;
    public final List items;

    public ItemsLambda(int kind, Function1 function, List items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 7:
                return this.function.invoke(this.items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("ItemsLambda kind " + this.kind);
        }
    }
}
