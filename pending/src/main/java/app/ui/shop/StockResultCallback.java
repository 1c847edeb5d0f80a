package app.ui.shop;

import java.util.concurrent.CancellationException;

/**
 * The type of target depends on kind: 0 U.X_2, 1 q3.J_2, 2 q3.c0_2, other O3.i_2. A mismatched
 * pair fails the cast when the callback fires.
 */
public final class StockResultCallback implements d3.c_2 {

    // Selects the action run when the callback fires
    public final int kind;

    public final Object target;

    public StockResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                O2.i_2 result = (O2.i_2) obj;
                e3.j.e(result, "it");
                U.X_2 state = (U.X_2) this.target;
                Object initial = StockScreenState.INITIAL;
                // The result is stored as-is into the target state.
                state.setValue(result);
                break;
            }
            case 1:
                ((q3.J_2) this.target).a();
                break;
            case 2: {
                Throwable th = (Throwable) obj;
                // A null throwable does nothing. Otherwise the target gets a CancellationException
                // that carries only the message, not the cause.
                if (th != null) {
                    ((q3.c0_2) this.target).D(new CancellationException(th.getMessage()));
                }
                break;
            }
            default:
                ((O3.i_2) this.target).d();
                break;
        }
        return O2.x_2.a;
    }
}
