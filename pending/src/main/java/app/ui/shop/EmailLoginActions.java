package app.ui.shop;

import java.util.Locale;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.PromoRemovedLoader;
import app.viewmodel.SendCodeRequest;

public final class EmailLoginActions implements d3.a_2 {

    public final int variant;

    public final CabinetViewModel viewModel;

    public final U.X_2 state;

    public EmailLoginActions(CabinetViewModel cabinet_view_model, U.X_2 mutable_state, int variant) {
        this.variant = variant;
        this.viewModel = cabinet_view_model;
        this.state = mutable_state;
    }

    /**
     * state holds a Boolean for every variant except 1, where it holds the typed email. Using the
     * wrong variant for a state fails on the cast.
     */
    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.logoutFlow();
                break;
            case 1:
                {
                    String input = (String) this.state.getValue();
                    // Lower-casing with Locale.ROOT keeps the result independent of the device
                    // language.
                    String email = m3.h_2.k0(input).toString().toLowerCase(Locale.ROOT);
                    m3.g_2 emailRegex = CabinetViewModel.EMAIL_REGEX;
                    boolean matches = emailRegex.d.matcher(email).matches();
                    CabinetViewModel cabinetViewModel = this.viewModel;
                    // An invalid address only sets an error message, and no request is launched.
                    if (!matches) {
                        cabinetViewModel.setErrorMessage("Введите почту, например example@mail.ru");
                    } else {
                        cabinetViewModel.launchJob(new SendCodeRequest(cabinetViewModel, email, null));
                    }
                    return O2.x_2.a;
                }
            case 2:
                {
                    this.state.setValue(Boolean.FALSE);
                    CabinetViewModel cabinetViewModel = this.viewModel;
                    // The loader starts only when not authorized, and loading is set to true
                    // before the job is launched.
                    if (!cabinetViewModel.isAuthorized()) {
                        cabinetViewModel.loading.setValue(Boolean.TRUE);
                        q3.y_2.u(cabinetViewModel.scope, null, new PromoRemovedLoader(cabinetViewModel, null), 3);
                    }
                    return O2.x_2.a;
                }
            case 3:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.logout();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.viewModel.selectStockShop(null);
                break;
        }
        return O2.x_2.a;
    }
}
