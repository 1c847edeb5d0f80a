/*
 * Runs one of five account actions when invoked with no arguments, chosen by variant and working
 * on a shared MutableState and the view model. Variant 1 reads state as the typed email and
 * validates it before starting a code request. The others store a Boolean into state and then call
 * the view model to reload, start the promo removal loader, log out or clear the selected stock
 * shop.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

import java.util.Locale;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.PromoRemovedLoader;
import app.viewmodel.SendCodeRequestKt;

public final class EmailLoginActions implements Function0 {

    public final int variant;

    public final CabinetViewModel viewModel;

    /**
     * Holds a String for variant 1 and receives a Boolean in the others. Variant 1 fails with
     * ClassCastException if it holds anything else.
     */
    public final MutableState state;

    public EmailLoginActions(CabinetViewModel cabinet_view_model, MutableState mutable_state, int variant) {
        this.variant = variant;
        this.viewModel = cabinet_view_model;
        this.state = mutable_state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                this.viewModel.reloadCabinet();
                break;
            case 1:
                {
                    String input = (String) this.state.getValue();
                    String email = StringsKt.trim(input).toString().toLowerCase(Locale.ROOT);
                    Regex emailRegex = CabinetViewModel.EMAIL_REGEX;
                    boolean matches = emailRegex.matches(email);
                    CabinetViewModel cabinetViewModel = this.viewModel;
                    if (!matches) {
                        cabinetViewModel.setErrorMessage("Введите почту, например example@mail.ru");
                    } else {
                        // The normalized email is sent, not the raw field text.
                        cabinetViewModel.launchJob((kotlin.jvm.functions.Function1) launchContinuation -> SendCodeRequestKt.sendCodeRequest(cabinetViewModel, email, (kotlin.coroutines.Continuation) launchContinuation));
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.state.setValue(Boolean.FALSE);
                    CabinetViewModel cabinetViewModel = this.viewModel;
                    // Nothing else happens while the view model is busy. loading is set to true
                    // before the launch, so it is already set when the loader starts.
                    if (!cabinetViewModel.isBusy()) {
                        cabinetViewModel.loading.setValue(Boolean.TRUE);
                        BuildersKt.launch(cabinetViewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new PromoRemovedLoader(cabinetViewModel).invoke((kotlin.coroutines.Continuation) launchContinuation));
                    }
                    return Unit.INSTANCE;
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
        return Unit.INSTANCE;
    }
}
