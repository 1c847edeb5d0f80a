/*
 * Acts as a no-argument callback that runs one CabinetViewModel action on a stored string, with
 * kind choosing the action. Kinds 0 and 1 both call openConnect, kind 2 resends a code, and every
 * other kind saves the setting keyed by the string with JSON false.
 */
package app.ui.shop;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ResendCodeAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final String value;

    public ViewModelAction(CabinetViewModel cabinetViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = cabinetViewModel;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.openConnect(this.value);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.openConnect(this.value);
                return Unit.INSTANCE;
            case 2:
                CabinetViewModel cabinetViewModel = this.viewModel;
                // The resend launches only when resendCountdown.getIntValue() is 0 or less; earlier taps do
                // nothing.
                if (cabinetViewModel.resendCountdown.getIntValue() <= 0) {
                    // The launched job runs ResendCodeAction with the continuation that launchJob
                    // supplies, capturing this view model and value.
                    cabinetViewModel.launchJob((kotlin.jvm.functions.Function1) launchContinuation -> new ResendCodeAction(cabinetViewModel, this.value).run((kotlin.coroutines.Continuation) launchContinuation));
                }
                return Unit.INSTANCE;
            default:
                // updateItem is updateSetting under another name (the setting switched off by key).
                this.viewModel.updateSetting(this.value, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE), "Сохранено", (kotlin.jvm.functions.Function1) state -> state);
                return Unit.INSTANCE;
        }
    }
}
