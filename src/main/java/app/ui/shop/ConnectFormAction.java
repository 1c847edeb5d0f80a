/*
 * A zero-argument callback with two behaviours, chosen by which constructor built it: the
 * connect-form constructor sets mode 0 and the group constructor sets mode 1. In mode 0, invoke
 * raises the loading flag, clears the error state and launches
 * ConnectFormSubmitterKt.ConnectFormSubmitter on the given scope with the field map, view model,
 * form, error and loading states. In mode 1, invoke either clears the state held in loading or
 * launches HideSheetActionKt.HideSheetAction and attaches the stored callback to that job's
 * completion. The untyped fields first, second, viewModel and form hold different types in each
 * mode and are cast back in invoke, so each constructor and its branch must agree on what goes
 * where.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import app.api.ListItemKind;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ConnectForm;

public final class ConnectFormAction implements Function0 {
    /**
     * 0 for the connect-form constructor and 1 for the group constructor; any value other than 0
     * takes the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final CoroutineScope scope;
    /**
     * In mode 0 this is the loading flag handed to the submitter; in mode 1 it is the state that
     * is set to null when a group is open.
     */
    public final MutableState loading;
    public final Object viewModel;
    public final Object form;

    public ConnectFormAction(CoroutineScope scope, MutableState loading, MutableState state, SnapshotStateMap fields, CabinetViewModel viewModel, ConnectForm connectForm) {
        this.mode = 0;
        this.scope = scope;
        this.loading = loading;
        this.first = state;
        this.second = fields;
        this.viewModel = viewModel;
        this.form = connectForm;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                MutableState error = (MutableState) this.first;
                SnapshotStateMap values = (SnapshotStateMap) this.second;
                CabinetViewModel vm = (CabinetViewModel) this.viewModel;
                ConnectForm schema = (ConnectForm) this.form;
                Boolean bool = Boolean.TRUE;
                MutableState loading = this.loading;
                // Loading is set to true and the error is cleared before the launch, so the UI
                // shows the pending request at once; the submitter receives both states and can
                // update them from inside the coroutine.
                loading.setValue(bool);
                error.setValue(null);
                kotlin.jvm.functions.Function2 connectFormSubmitter = (launchScope, launchContinuation) -> ConnectFormSubmitterKt.ConnectFormSubmitter(values, vm, schema, error, loading, (kotlin.coroutines.Continuation) launchContinuation);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, connectFormSubmitter);
                return Unit.INSTANCE;
            }
            default: {
                ListItemKind group = (ListItemKind) this.first;
                ArrayList jobs = (ArrayList) this.second;
                Q.b1_2 sheetState = (Q.b1_2) this.viewModel;
                Function0 onDone = (Function0) this.form;
                // With a group open and more than one group to go back to, only the state is cleared and
                // nothing is launched.
                boolean hasCopy = group != null && jobs.size() > 1;
                if (hasCopy) {
                    this.loading.setValue(null);
                } else {
                    kotlin.jvm.functions.Function2 refresh = (launchScope, launchContinuation) -> HideSheetActionKt.HideSheetAction(sheetState, (kotlin.coroutines.Continuation) launchContinuation);
                    // onDone is wrapped in an ActionCallback and registered with
                    // invokeOnCompletion, which the job calls once it finishes, whether normally,
                    // with a failure or by cancellation.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, refresh).invokeOnCompletion(new ActionCallback(1, onDone));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ConnectFormAction(ListItemKind group, ArrayList arrayList, CoroutineScope coroutineScope, MutableState mutableState, Q.b1_2 sheetState, Function0 function0) {
        this.mode = 1;
        this.first = group;
        this.second = arrayList;
        this.scope = coroutineScope;
        this.loading = mutableState;
        this.viewModel = sheetState;
        this.form = function0;
    }
}
