package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import ru.dalrador.app.data.WidgetSlot;

/**
 * Comparators picked by kind. Kind 5 orders Home grid slots by key: the grid composes its cards
 * in that fixed order (each under a movable group keyed by the slot key), so a move changes a
 * card's offset and not its place in the composition. It is the only kind the code builds.
 */
public final class Comparators implements Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((WidgetSlot) first).key, ((WidgetSlot) second).key);
    }
}
