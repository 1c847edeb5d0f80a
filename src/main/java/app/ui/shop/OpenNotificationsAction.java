/*
 * Acts as a no-argument bound function reference: each invoke reads the view model captured as the
 * receiver, calls openNotifications on it and returns Unit.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ContentState;
import app.viewmodel.CabinetViewModel.Companion;

/**
 * The object held in receiver must be a CabinetViewModel, otherwise b() throws ClassCastException. It
 * opens notifications with ContentState.INSTANCE.
 */
public final class OpenNotificationsAction extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        CabinetViewModel cabinetViewModel = (CabinetViewModel) this.receiver;
        Companion viewModelCompanion = CabinetViewModel.Companion;
        cabinetViewModel.openNotifications(ContentState.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * The arguments are reordered for AdaptedFunctionReference, which takes arity, receiver,
     * owner, name, signature and then flags.
     */
    public OpenNotificationsAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
