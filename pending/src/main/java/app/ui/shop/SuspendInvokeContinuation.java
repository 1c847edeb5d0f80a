package app.ui.shop;

public final class SuspendInvokeContinuation extends U2.i_2 implements d3.e_2 {
    public final l0.m_2 $onRedirect$delegate;

    public SuspendInvokeContinuation(l0.m_2 modifier, S2.c_2 continuation) {
        this.$onRedirect$delegate = modifier;
        super(2, continuation);
    }

    @Override
    public final S2.c_2 o(S2.c_2 continuation, Object obj) {
        // Each start gets a fresh instance that carries only the delegate.
        return new SuspendInvokeContinuation(this.$onRedirect$delegate, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q3.w_2 coroutineScope = (q3.w_2) obj;
        // Builds a new instance and runs its body at once with Unit, then returns Unit.
        SuspendInvokeContinuation created = (SuspendInvokeContinuation) o((S2.c_2) obj2, coroutineScope);
        O2.x_2 unit = O2.x_2.a;
        created.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        O2.a_2.f(obj);
        l0.m_2.b(this.$onRedirect$delegate);
        return O2.x_2.a;
    }
}
