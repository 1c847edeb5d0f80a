package U;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The key adapter of LazyListScope.items(list, key = ...): the lazy list asks for the key of an item by its index,
 * and this looks the item up in the list and hands it to the key function the caller gave. kind is the index R8
 * gave each call site's copy; every copy does the same.
 */
public final class v0_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List list;

    public v0_2(int kind, Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.list.get(((Number) index).intValue()));
    }
}
