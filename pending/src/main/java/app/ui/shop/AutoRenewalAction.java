package app.ui.shop;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ViewModelCompanion;

/**
 * The constructor argument order picks the behaviour: (viewModel, onConfirm) gives kind 0, and
 * (onConfirm, viewModel) gives kind 1.
 */
public final class AutoRenewalAction implements d3.a_2 {

    public final int kind;

    public final CabinetViewModel viewModel;

    public final d3.a_2 onConfirm;

    public AutoRenewalAction(CabinetViewModel viewModel, d3.a_2 onConfirm) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        Object unit = O2.x_2.a;
        CabinetViewModel cabinetViewModel = this.viewModel;
        d3.a_2 confirm = this.onConfirm;
        switch (kind) {
            case 0:
                // Kind 0 ignores the action while isBusy is true, so onConfirm does not run while
                // the view model reports busy.
                if (!((Boolean) cabinetViewModel.isBusy.getValue()).booleanValue()) {
                    confirm.b();
                }
                return unit;
            default:
                // Kind 1 runs onConfirm first, then requests the "auto_renewal_off" payment.
                confirm.b();
                ViewModelCompanion viewModelCompanion = CabinetViewModel.Companion;
                cabinetViewModel.requestPayment("auto_renewal_off", null);
                return unit;
        }
    }

    public AutoRenewalAction(d3.a_2 onConfirm, CabinetViewModel viewModel) {
        this.kind = 1;
        this.onConfirm = onConfirm;
        this.viewModel = viewModel;
    }
}
