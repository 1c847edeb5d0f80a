/*
 * A coroutine body that sets the view model's loadingMore state to false, but only when it was
 * built with isActive true; with false it has no effect. invoke makes a fresh copy through create
 * with the same captured values and runs invokeSuspend on it at once. The body never suspends, so
 * the work finishes inside that call.
 */
package app.ui.shop;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.CabinetViewModel.Companion;

public final class IntegrationToggleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean isActive;
    public final CabinetViewModel viewModel;

    public IntegrationToggleCoroutine(Continuation continuation, CabinetViewModel cabinetViewModel, boolean z) {
        super(2, continuation);
        this.isActive = z;
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        IntegrationToggleCoroutine integrationToggleCoroutine = (IntegrationToggleCoroutine) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        integrationToggleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.isActive;
        // Each create returns a new instance bound to the given continuation, carrying over the
        // captured flag and view model.
        return new IntegrationToggleCoroutine(continuation, this.viewModel, z);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumption result carries an exception, it is rethrown here before any state is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.isActive) {
            Companion companion = CabinetViewModel.Companion;
            this.viewModel.loadingMore.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
