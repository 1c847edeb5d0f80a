package app.ui.shop;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.CabinetViewModel;

import ru.dalrador.app.data.CdekSettings;

/**
 * Holds the delivery form's field states so the save step can read them after b() returns.
 */
public final class CdekCheckoutAction implements Function0 {
    public final CoroutineScope scope;
    public final U.X_2 loadingState;
    public final U.X_2 errorState;
    public final CabinetViewModel repository;
    public final long requestId;
    public final CdekSettings settings;
    public final U.X_2 phoneState;
    public final U.X_2 codeState;
    public final U.X_2 cityState;
    public final U.X_2 streetState;
    public final U.X_2 houseState;
    public final U.X_2 flatState;

    public CdekCheckoutAction(CoroutineScope scope, U.X_2 loadingState, U.X_2 errorState, CabinetViewModel repository, long requestId, CdekSettings settings, U.X_2 phoneState, U.X_2 codeState, U.X_2 cityState, U.X_2 streetState, U.X_2 houseState, U.X_2 flatState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.requestId = requestId;
        this.settings = settings;
        this.phoneState = phoneState;
        this.codeState = codeState;
        this.cityState = cityState;
        this.streetState = streetState;
        this.houseState = houseState;
        this.flatState = flatState;
    }

    @Override
    public final Object invoke() {
        // The loading flag is raised and any old error cleared before the save is handed off, so
        // the UI shows the pending state at once. Nothing in this class lowers the flag again.
        this.loadingState.setValue(Boolean.TRUE);
        this.errorState.setValue(null);
        // The same loadingState and errorState objects go to the continuation, so whatever it
        // writes is what this screen reads.
        SaveSettingsContinuation saveSettingsContinuation = new SaveSettingsContinuation(this.repository, this.requestId, this.settings, this.phoneState, this.codeState, this.cityState, this.streetState, this.houseState, this.flatState, this.errorState, this.loadingState, null);
        // Returns Unit right after the hand-off. The result of the save is not awaited here.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveSettingsContinuation);
        return Unit.INSTANCE;
    }
}
