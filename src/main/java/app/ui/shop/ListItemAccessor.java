/*
 * Per-index callback over a captured list. ScreenContentBuilder hands it to scope.items next to a
 * key function and a row renderer built on the same list. Every mode, 0 through 8 and the default,
 * does the same work: it unboxes the argument as a Number, reads that index from list and returns
 * null.
 */
package app.ui.shop;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    /**
     * ScreenContentBuilder passes 1 and 8. The value only chooses among branches that behave
     * alike.
     */
    public final int mode;
    public final List list;

    public ListItemAccessor(int mode, List list) {
        // Arity 1 matches the single Object argument that invoke takes.
        super(1);
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object var1) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) var1).intValue();
                // The element read is not kept. By the List contract, an index below 0 or at least
                // size() throws IndexOutOfBoundsException, so with 3 elements index 3 throws.
                list.get(index);
                break;
            }
            case 1: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 2: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 3: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 4: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 5: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 6: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 7: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            case 8: {
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
            default: {
                // A null or non-Number argument fails here with a NullPointerException or
                // ClassCastException before the list is touched.
                int index = ((Number) var1).intValue();
                list.get(index);
                break;
            }
        }
        // The result is null whatever element was read.
        return null;
    }
}
