package ui;

import app.viewmodel.CabinetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound view-model method references, picked by kind. Kinds 5 and 6 are the delete-account screen's
 * "sendDeleteCode()V" (the first send and the resend); they are the only ones the code builds.
 */
public final class FunctionRefLambda extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((CabinetViewModel) this.receiver).sendDeleteCode();
        return Unit.INSTANCE;
    }
}
