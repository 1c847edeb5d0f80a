/*
 * Draws one entry of a lazy list of attention items. Each call receives the item scope, the index,
 * the composer and the caller's change flags. It fetches the item at that index and tests whether
 * its key is in the view model's attentionKeys set. It then passes the item, that flag, the fixed
 * highlighted value and two callbacks to AccountScreens.AttentionItemCard. Both callbacks are kept
 * in remembered slots and are rebuilt only when the view model or item they capture changes.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Set;

import app.viewmodel.CabinetViewModel;
import app.ui.actions.CapturedAction;
import app.ui.handlers.CallbackDispatcher;
import ru.dalrador.app.data.AttentionItem;

public final class AttentionItemRow extends Lambda implements Function4 {
    public final boolean highlighted;
    public final List<AttentionItem> items;
    public final CabinetViewModel viewModel;

    public AttentionItemRow(final List<AttentionItem> items, final CabinetViewModel viewModel, final boolean highlighted) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.highlighted = highlighted;
    }

    @Override // Function4
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        C.d_2 lazyItemScope = (C.d_2) o;
        int index = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 6 are filled from composer.changed(lazyItemScope), giving 4 or 2, only when the caller
        // left them unset. Bits 48 are filled from composer.changed(index), giving 32 or 16, in the same
        // way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Example: changed = 0 with neither argument changed gives dirty = 2 | 16 = 18, and 18 &
        // 147 = 18, which is not 146, so the body runs.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            AttentionItem item = (AttentionItem)items.get(index);
            composer.startReplaceGroup(420927263);
            CabinetViewModel model = viewModel;
            boolean contains = ((Set)model.attentionKeys.getValue()).contains(item.key);
            boolean modelChanged = composer.changedInstance(model);
            boolean itemChanged = composer.changedInstance(item);
            // The two remembered callbacks occupy consecutive slots, read in this fixed order on
            // every pass; skipping or swapping one would hand the other its stored value.
            Object cached = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The action is rebuilt when the model or the item changed, or when the slot still
            // holds Composer.Companion.Empty.
            if (modelChanged || itemChanged || cached == empty) {
                cached = new CapturedAction(3, model, item);
                composer.updateRememberedValue(cached);
            }

            Function0 onAction = (Function0)cached;
            // The dispatcher captures only the model, so only a model change or an empty slot
            // rebuilds it.
            boolean modelChangedAgain = composer.changedInstance(model);
            cached = composer.rememberedValue();
            if (modelChangedAgain || cached == empty) {
                cached = new CallbackDispatcher(1, model, CabinetViewModel.class, "openAttentionProduct", "openAttentionProduct(J)V", 0, 0, 4);
                composer.updateRememberedValue(cached);
            }

            // The second remembered value must be both a FunctionReferenceImpl and a Function1, or
            // these casts throw ClassCastException.
            AccountScreens.AttentionItemCard(item, contains, highlighted, onAction, (Function1)(FunctionReferenceImpl)cached, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
