package sorting;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import ru.dalrador.app.data.IntegrationInfo;

/**
 * List orders, picked by kind. Kind 6 puts integrations with more products first (the products tile); a null
 * count is 0.
 */
public final class ListComparator implements Comparator {
    public final int kind;

    public ListComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 6: {
                Integer countA = ((IntegrationInfo) a).productsCount;
                Integer countB = ((IntegrationInfo) b).productsCount;
                return ComparisonsKt.compareValues(Integer.valueOf(countB != null ? countB.intValue() : 0),
                        Integer.valueOf(countA != null ? countA.intValue() : 0));
            }
            default:
                throw new IllegalStateException("ListComparator kind " + this.kind);
        }
    }
}
