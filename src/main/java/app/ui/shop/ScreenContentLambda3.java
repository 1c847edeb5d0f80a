/*
 * Draws a button whose click runs a SettingsSubmitAction built from the five captured states, the
 * onSave callback, the view model and the scope. The action is kept in the composer's remembered
 * slot. It is rebuilt on first composition, or when the scope or view model instance changes, or
 * when onSave changes. The five MutableState fields are handed to the action without being
 * compared.
 */
package app.ui.shop;

import app.viewmodel.CabinetViewModel;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Q.S0_2;
import Q.X0_2;
import Q.W0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import H.d_2;

public final class ScreenContentLambda3 implements Function2 {
    public final CoroutineScope scope;
    public final CabinetViewModel viewModel;
    public final Function0 onSave;
    public final MutableState isExpanded;
    public final MutableState searchQuery;
    public final MutableState selectedTab;
    public final MutableState sortOrder;
    public final MutableState showDialog;

    public ScreenContentLambda3(MutableState isExpanded, MutableState searchQuery,
                                MutableState sortOrder, MutableState showDialog,
                                MutableState selectedTab, Function0 onSave,
                                CabinetViewModel viewModel, CoroutineScope scope) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.isExpanded = isExpanded;
        this.searchQuery = searchQuery;
        this.selectedTab = selectedTab;
        this.sortOrder = sortOrder;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object nativeComposer, Object nativeChanged) {
        Composer composer = (Composer) nativeComposer;
        int changed = (Integer) nativeChanged;
        // When the low two bits of changed are 2 and the composer permits it, the body is skipped
        // and the earlier button stays.
        if (composer.shouldExecute(((changed & 3) != 2), changed & 1)) {
            MutableState isExpandedState = this.isExpanded;
            boolean isExpanded = (Boolean) isExpandedState.getValue();
            // The third Button argument is !isExpanded, so true gives false. Because the state is
            // read during composition, a change to isExpanded recomposes this lambda.
            boolean localChanged = !isExpanded;
            d_2 buttonShape =
                    ((W0_2) composer.consume(X0_2.LocalShapes)).small;
            CoroutineScope coroutineScope = this.scope;
            // The checks are combined with the non-short-circuit |, so every changed call runs and
            // records its value on each pass.
            boolean localChanged2 = composer.changedInstance(coroutineScope);
            CabinetViewModel localCabinetViewModel = this.viewModel;
            boolean localChanged3 = localChanged2 | composer.changedInstance(localCabinetViewModel);
            Function0 onSave = this.onSave;
            boolean localChanged4 = localChanged3 | composer.changed(onSave);
            Object localObject = composer.rememberedValue();
            // getEmpty() marks a slot that has never been written, so the first composition always
            // creates the action.
            if (localChanged4 || localObject == Composer.Companion.getEmpty()) {
                SettingsSubmitAction submitAction = new SettingsSubmitAction(
                        isExpandedState, this.searchQuery, this.sortOrder, this.showDialog,
                        this.selectedTab, onSave, localCabinetViewModel, coroutineScope);
                composer.updateRememberedValue(submitAction);
                localObject = submitAction;
            }
            // The button content is ButtonContent(1, isExpandedState), wrapped by
            // rememberComposableLambda with key -944055001 so the composer keeps one lambda across
            // recompositions.
            S0_2.Button((Function0) localObject, null, localChanged, buttonShape,
                    null, null, null, ComposableLambdaKt.rememberComposableLambda(-944055001,
                            true, new ButtonContent(1, isExpandedState), composer, 0),
                    composer, 805306368, 498);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
