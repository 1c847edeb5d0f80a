package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.CancellationException;

/**
 * The type of target depends on kind: 0 MutableState, 1 DisposableHandle, 2 q3.c0_2, other O3.i_2. A mismatched
 * pair fails the cast when the callback fires.
 */
public final class StockResultCallback implements Function1 {

    // Selects the action run when the callback fires
    public final int kind;

    public final Object target;

    public StockResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Pair result = (Pair) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                MutableState state = (MutableState) this.target;
                Object initial = StockScreenState.INITIAL;
                // The result is stored as-is into the target state.
                state.setValue(result);
                break;
            }
            case 1:
                ((DisposableHandle) this.target).dispose();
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
        return Unit.INSTANCE;
    }
}
