/*
 * Runs a confirmation callback for an auto-renewal control in one of two modes, fixed by which
 * constructor built it. The first mode runs the callback only while the view model is not loading.
 * The second runs it and then requests the auto_renewal_off payment action.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.CabinetViewModel.Companion;

public final class AutoRenewalAction implements Function0 {

    public final int kind;

    public final CabinetViewModel viewModel;

    public final Function0 onConfirm;

    /**
     * This overload sets kind 0, the mode guarded by the loading check.
     */
    public AutoRenewalAction(CabinetViewModel viewModel, Function0 onConfirm) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        CabinetViewModel cabinetViewModel = this.viewModel;
        Function0 confirm = this.onConfirm;
        switch (kind) {
            case 0:
                if (!((Boolean) cabinetViewModel.loading.getValue()).booleanValue()) {
                    confirm.invoke();
                }
                return unit;
            default:
                confirm.invoke();
                Companion viewModelCompanion = CabinetViewModel.Companion;
                cabinetViewModel.requestPayment("auto_renewal_off", null);
                return unit;
        }
    }

    /**
     * Takes the same argument types in reverse order, and this overload sets kind 1, the mode that
     * also sends the payment request.
     */
    public AutoRenewalAction(Function0 onConfirm, CabinetViewModel viewModel) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }
}
