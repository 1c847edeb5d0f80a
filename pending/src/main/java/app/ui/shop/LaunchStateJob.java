package app.ui.shop;

/**
 * Each b() call builds a new InvokeAtIndexContinuation for itemId. Repeated calls are not merged
 * here.
 */
public final class LaunchStateJob implements d3.a_2 {
    public final q3.w_2 scope;
    public final E.e_2 source;
    public final int itemId;

    public LaunchStateJob(int itemId, E.e_2 source, q3.w_2 scope) {
        this.scope = scope;
        this.source = source;
        this.itemId = itemId;
    }

    @Override
    public final Object b() {
        InvokeAtIndexContinuation invokeAtIndexContinuation = new InvokeAtIndexContinuation(this.source, this.itemId, null);
        q3.y_2.u(this.scope, null, invokeAtIndexContinuation, 3);
        return O2.x_2.a;
    }
}
