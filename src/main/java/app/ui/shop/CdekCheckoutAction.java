/*
 * Starts saving CDEK delivery settings when invoked, as a no-argument callback. It marks the form
 * as loading, clears any previous error and launches a coroutine in the given scope that calls
 * saveSettings. That call receives the repository, the request id, the settings and every form
 * field state. The fields are passed as MutableState holders, and this class never reads their
 * values itself.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.viewmodel.CabinetViewModel;

import ru.dalrador.app.data.CdekSettings;

public final class CdekCheckoutAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final CabinetViewModel repository;
    public final long requestId;
    public final CdekSettings settings;
    public final MutableState phoneState;
    public final MutableState codeState;
    public final MutableState cityState;
    public final MutableState streetState;
    public final MutableState houseState;
    public final MutableState flatState;

    public CdekCheckoutAction(CoroutineScope scope, MutableState loadingState, MutableState errorState, CabinetViewModel repository, long requestId, CdekSettings settings, MutableState phoneState, MutableState codeState, MutableState cityState, MutableState streetState, MutableState houseState, MutableState flatState) {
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
        // The loading flag is set before the launch, so it is already true when the coroutine
        // starts. Each invoke launches its own save coroutine.
        this.loadingState.setValue(Boolean.TRUE);
        // Clearing the error first removes a message left by an earlier attempt while the new one
        // runs.
        this.errorState.setValue(null);
        kotlin.jvm.functions.Function2 saveSettingsContinuation = (scope, continuation) -> SaveSettingsContinuationKt.saveSettings(this.repository, this.requestId, this.settings, this.phoneState, this.codeState, this.cityState, this.streetState, this.houseState, this.flatState, this.errorState, this.loadingState, (kotlin.coroutines.Continuation) continuation);
        // EmptyCoroutineContext and DEFAULT start keep the scope's own dispatcher and schedule the
        // coroutine at once. invoke returns without waiting for it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saveSettingsContinuation);
        return Unit.INSTANCE;
    }
}
