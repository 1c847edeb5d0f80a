package app.ui.actions;

import app.viewmodel.CabinetViewModel;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import ru.dalrador.app.data.AttentionItem;

/**
 * Kind 3: opens or closes one card on the attention screen, by adding its key to or removing it
 * from the view model's set of expanded attention keys.
 */
public final class CapturedAction implements Function0 {
    public final int kind;
    public final CabinetViewModel model;
    public final AttentionItem item;

    public CapturedAction(int kind, CabinetViewModel model, AttentionItem item) {
        this.kind = kind;
        this.model = model;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Set keys = (Set) this.model.attentionKeys.getValue();
        String key = this.item.key;
        this.model.attentionKeys.setValue(keys.contains(key) ? SetsKt.minus(keys, key) : SetsKt.plus(keys, key));
        return Unit.INSTANCE;
    }
}
