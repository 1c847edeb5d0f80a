package app.ui.shop;

import app.viewmodel.CabinetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to CabinetViewModel.closeConnect. The connect screen creates it with kind 1
 * (back arrow) and the connect form with kind 2; both close the connect flow.
 */
public final class ConnectActionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ConnectActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((CabinetViewModel) this.receiver).closeConnect();
        return Unit.INSTANCE;
    }
}
