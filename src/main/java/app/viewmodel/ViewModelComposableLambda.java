/*
 * Builds the content of one composable slot from two MutableStates and the CabinetViewModel, with
 * kind selecting which content; only kind 6 is handled and every other kind throws. For kind 6 the
 * click handler is cached in the composer's remembered slot and rebuilt only when one of its three
 * inputs changes. The label is wrapped in a remembered composable lambda, and both go to the
 * button call. The handler reads the deleting flag and the code state only when clicked, not while
 * composing.
 */
package app.viewmodel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import Q.D_2;
import Q.F_2;
import Q.S0_2;
import Q.y1_2;

/**
 * Composable content that holds two states and the view model; kind picks the content.
 * Kind 6 is the confirm button of the delete-account dialog: it closes the dialog (first state)
 * and, unless a deletion is already running, deletes the account with the code typed in the
 * second state.
 */
public final class ViewModelComposableLambda implements Function2 {
    public final MutableState first;
    public final CabinetViewModel viewModel;
    public final MutableState second;
    public final int kind;

    public ViewModelComposableLambda(MutableState first, CabinetViewModel viewModel, MutableState second, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        switch (this.kind) {
            case 6: {
                // When the low two bits of changed equal 2, the caller reports no changed input;
                // if the composer agrees, the whole group is skipped and its earlier output is
                // kept.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                MutableState confirmState = this.first;
                MutableState codeState = this.second;
                CabinetViewModel vm = this.viewModel;
                // The non-short-circuit | is needed because each changed call also stores its
                // argument for the next comparison, so all three must run even after one reports a
                // change.
                boolean invalid = composer.changed(confirmState) | composer.changedInstance(vm) | composer.changed(codeState);
                Object onClick = composer.rememberedValue();
                // The empty marker means the slot was never filled, as on the first composition;
                // otherwise an unchanged handler is reused.
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = (Function0) () -> {
                        confirmState.setValue(Boolean.FALSE);
                        // The flag is raised before the launch, so a second tap while the request
                        // runs finds it set and only closes the dialog.
                        if (!vm.isDeleting()) {
                            vm.setDeleting(true);
                            vm.setDeleteAccountMessage(null);
                            // The code is read from the second state at click time, and
                            // ReviewCodeAction runs in the view model's scope rather than the
                            // composition's.
                            BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                    new ReviewCodeAction(vm, (String) codeState.getValue(), null));
                        }
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                // The label uses the error colour, as the other "Удалить" labels do.
                Function3 label = (Function3) (scope, labelComposerObject, labelChanged) -> {
                    Composer labelComposer = (Composer) labelComposerObject;
                    if (!labelComposer.shouldExecute((((Integer) labelChanged) & 17) != 16, ((Integer) labelChanged) & 1)) {
                        labelComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    y1_2.Text("Удалить", null, ((D_2) labelComposer.consume(F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 131066);
                    return Unit.INSTANCE;
                };
                S0_2.TextButton((Function0) onClick, null, false, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1131125965, true, label, composer, 0), composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ViewModelComposableLambda: no content for kind " + this.kind);
        }
    }
}
