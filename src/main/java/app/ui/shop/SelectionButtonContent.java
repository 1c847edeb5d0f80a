/*
 * Draws a selection button's label from the current size of the selected-id set, joining a fixed
 * word, the count and a noun form that ChartPanelsKt.pluralForm chooses from three forms.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels over a selection. Kind 12: "Убрать N товаров" for the selected products.
 */
public final class SelectionButtonContent implements Function3 {
    public final int kind;
    public final java.util.Set selectedIds;

    public SelectionButtonContent(int kind, java.util.Set selectedIds) {
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // n is read on each composition, so the label follows the set: with three products
            // selected, pluralForm receives 3 with its three word forms.
            int n = this.selectedIds.size();
            Q.y1_2.Text("\u0423\u0431\u0440\u0430\u0442\u044c " + n + " " + ChartPanelsKt.pluralForm(n, "\u0442\u043e\u0432\u0430\u0440", "\u0442\u043e\u0432\u0430\u0440\u0430", "\u0442\u043e\u0432\u0430\u0440\u043e\u0432"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
