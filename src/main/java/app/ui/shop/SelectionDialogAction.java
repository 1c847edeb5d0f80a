package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions over a selection. Kind 17: opens the removal dialog for the selected products (the keys
 * go to productKeysState).
 */
public final class SelectionDialogAction implements Function0 {
    public final int kind;
    public final java.util.Set selectedIds;
    public final MutableState productKeysState;

    public SelectionDialogAction(int kind, java.util.Set selectedIds, MutableState productKeysState) {
        this.kind = kind;
        this.selectedIds = selectedIds;
        this.productKeysState = productKeysState;
    }

    @Override
    public final Object invoke() {
        this.productKeysState.setValue(kotlin.collections.CollectionsKt.toList(this.selectedIds));
        return Unit.INSTANCE;
    }
}
