package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import okhttp3.Call;

import java.util.concurrent.CancellationException;

/**
 * The type of target depends on kind: 0 MutableState, 1 DisposableHandle, 2 Job, other okhttp3.Call. A mismatched
 * pair fails the cast when the callback fires. Kinds 1 to 3 are library completion handlers (a parent job's
 * cancellation passed on to a call job and its cleanup, an HTTP call cancelled with its coroutine).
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
                // R8 left a read of the enclosing file class here; nothing uses the value.
                Object initial = Unit.INSTANCE;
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
                    ((Job) this.target).cancel(new CancellationException(th.getMessage()));
                }
                break;
            }
            default:
                ((Call) this.target).cancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
