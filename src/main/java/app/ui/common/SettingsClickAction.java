package app.ui.common;

import app.viewmodel.CabinetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ru.dalrador.app.data.AccountSettings;

/**
 * Clicks on a settings row, picked by kind. Kind 19: the newsletter row flips the marketing consent its switch
 * shows (the row is disabled while settings are null).
 */
public final class SettingsClickAction implements Function0 {
    public final int kind;
    public final AccountSettings settings;
    public final CabinetViewModel viewModel;

    public SettingsClickAction(int kind, AccountSettings settings, CabinetViewModel viewModel) {
        this.kind = kind;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                if (this.settings != null) {
                    this.viewModel.setAccountSettings(!this.settings.marketingConsent);
                }
                break;
            default:
                throw new IllegalStateException("SettingsClickAction kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
