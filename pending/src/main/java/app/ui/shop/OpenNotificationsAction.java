package app.ui.shop;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ContentState;
import app.viewmodel.ViewModelCompanion;

/**
 * The object held in d must be a CabinetViewModel, otherwise b() throws ClassCastException. It
 * opens notifications with ContentState.INSTANCE.
 */
public final class OpenNotificationsAction extends e3.a_2 implements d3.a_2 {
    @Override
    public final Object b() {
        CabinetViewModel cabinetViewModel = (CabinetViewModel) this.d;
        ViewModelCompanion viewModelCompanion = CabinetViewModel.Companion;
        cabinetViewModel.openNotifications(ContentState.INSTANCE);
        return O2.x_2.a;
    }

    public OpenNotificationsAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
