package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Set;

import app.api.BlockListState;

/** Shows whether this block is in the selection set. */
public final class SelectionCheckContent implements Function2 {
    /**
     * Both values of variant render the same thing. The value only chooses a switch branch.
     */
    public final int variant;
    public final BlockListState $filter;
    public final Set<String> $selection;

    public SelectionCheckContent(Set set, BlockListState blockListState, int i) {
        this.variant = i;
        this.$selection = set;
        this.$filter = blockListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The mark is on only when this block's key is in $selection. The set passed to
                    // the constructor is checked on every call.
                    String blockId = this.$filter.key;
                    ChartPanelsKt.addSlotButton(this.$selection.contains(blockId), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    String blockId2 = this.$filter.key;
                    ChartPanelsKt.addSlotButton(this.$selection.contains(blockId2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
