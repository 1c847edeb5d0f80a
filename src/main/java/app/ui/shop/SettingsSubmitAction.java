package app.ui.shop;

import androidx.compose.runtime.MutableState;

import app.viewmodel.CabinetViewModel;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The profile form's save button (ScreenContentLambda3): marks the form as saving and sends the
 * first name, last name and phone (ProfileSubmitter). When the cabinet is saved, onSave
 * runs; otherwise the error text goes to errorState. Saving is cleared either way.
 */
public final class SettingsSubmitAction implements Function0 {
    public final MutableState savingState;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState phoneState;
    public final MutableState errorState;
    public final Function0 onSave;
    public final CabinetViewModel viewModel;
    public final CoroutineScope scope;

    public SettingsSubmitAction(MutableState savingState, MutableState firstNameState, MutableState lastNameState, MutableState phoneState,
                                MutableState errorState, Function0 onSave, CabinetViewModel viewModel, CoroutineScope scope) {
        this.savingState = savingState;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.phoneState = phoneState;
        this.errorState = errorState;
        this.onSave = onSave;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.savingState.setValue(Boolean.TRUE);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> ProfileSubmitterKt.ProfileSubmitter(this.viewModel, this.onSave, this.firstNameState, this.lastNameState, this.phoneState, this.savingState, this.errorState, (kotlin.coroutines.Continuation) launchContinuation));
        return Unit.INSTANCE;
    }
}
