package app.ui.shop;

import app.viewmodel.CabinetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reloads the attention list. Kind 0 is the refresh icon and asks the server to recount
 * (fresh); kind 1 is the retry after an error and repeats a plain load, as the first load
 * from the dashboard tile does.
 */
public final class AttentionAction implements Function0 {
    public final CabinetViewModel viewModel;
    public final int kind;

    public AttentionAction(CabinetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh(this.kind == 0);
        return Unit.INSTANCE;
    }
}
