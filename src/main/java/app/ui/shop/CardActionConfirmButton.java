/*
 * Builds the confirm button's content for the shop-card action dialog. On each run that is not
 * skipped, it remembers one click handler, rebuilt only when the view model, card, action or
 * dialog state changes. It also makes a label lambda chosen by isDelete and hands both to
 * TextButton. The click starts the card's action with the action's key and a null third argument.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ShopCard;

/**
 * Confirm button of the shop-card action dialog ("load", "delete"): closes the dialog, then runs the card's
 * action on the view model. A delete is labelled "Удалить" in the error colour, any other action by its label.
 */
public final class CardActionConfirmButton implements Function2 {
    public final CabinetViewModel viewModel;
    public final ShopCard card;
    public final CardAction action;
    /**
     * Cleared to null by the click handler before the action runs.
     */
    public final MutableState actionDialog;
    public final boolean isDelete;

    public CardActionConfirmButton(CabinetViewModel viewModel, ShopCard card, CardAction action, MutableState actionDialog, boolean isDelete) {
        this.viewModel = viewModel;
        this.card = card;
        this.action = action;
        this.actionDialog = actionDialog;
        this.isDelete = isDelete;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs unless the low bits report no change (2) with no forced run. For example,
        // changed 2 skips, while 0 or 3 runs.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CabinetViewModel vm = this.viewModel;
        ShopCard card = this.card;
        CardAction action = this.action;
        MutableState dialog = this.actionDialog;
        // The non-short-circuit | makes every changed call run and compare its value, so the
        // composer keeps slots for all four inputs on every pass.
        boolean invalid = composer.changedInstance(vm) | composer.changedInstance(card) | composer.changedInstance(action) | composer.changed(dialog);
        Object onClick = composer.rememberedValue();
        // Empty means nothing is remembered yet, as on the first composition.
        if (invalid || onClick == Composer.Companion.getEmpty()) {
            onClick = (Function0) () -> {
                dialog.setValue(null);
                vm.runCardAction(card, action.key, null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        boolean isDelete = this.isDelete;
        // This lambda is built on every pass and handed to rememberComposableLambda under a fixed
        // key; it reads the isDelete and action copied just above.
        Function3 label = (Function3) (scope, labelComposerObject, labelChanged) -> {
            Composer labelComposer = (Composer) labelComposerObject;
            if (!labelComposer.shouldExecute((((Integer) labelChanged) & 17) != 16, ((Integer) labelChanged) & 1)) {
                labelComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The error colour is read from LocalColorScheme each time the label draws.
            if (isDelete) {
                Q.y1_2.Text("Удалить", null, ((Q.D_2) labelComposer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 131066);
            } else {
                Q.y1_2.Text(action.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        };
        Q.S0_2.TextButton((Function0) onClick, null, false, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1178654535, true, label, composer, 0), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
