package C;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope: records the item() and items() calls of a lazy list's content;
 * the list then composes all of them in order (keyed by their keys where given).
 */
public class j {
    private static final int ITEM = 1_431_010_001;
    private static final int ITEMS = 1_431_010_002;

    private final ArrayList<Object[]> entries = new ArrayList<>();

    /** item(key = null, contentType = null, content: LazyItemScope); mask bit 0 key. */
    public static void item(j scope, Object key, Function3 content, int mask) {
        scope.entries.add(new Object[]{(mask & 1) != 0 ? null : key, content});
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(index)). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        this.entries.add(new Object[]{Integer.valueOf(count), key, itemContent});
    }

    /** Composes every recorded item. */
    public void compose(Composer composer) {
        for (Object[] entry : this.entries) {
            if (entry.length == 2) {
                composer.startMovableGroup(ITEM, entry[0]);
                ((Function3) entry[1]).invoke(d_2.INSTANCE, composer, Integer.valueOf(6));
                composer.endMovableGroup();
                continue;
            }
            int count = ((Integer) entry[0]).intValue();
            Function1 key = (Function1) entry[1];
            Function4 itemContent = (Function4) entry[2];
            for (int index = 0; index < count; index++) {
                Object dataKey = key == null ? Integer.valueOf(index) : key.invoke(Integer.valueOf(index));
                composer.startMovableGroup(ITEMS, dataKey);
                itemContent.invoke(d_2.INSTANCE, Integer.valueOf(index), composer, Integer.valueOf(6));
                composer.endMovableGroup();
            }
        }
    }
}
