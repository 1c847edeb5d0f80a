package app.callbacks;

import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Lifecycle observers, chosen by kind. Kind 1 is OnResumeEffect's observer (ScreenActionLambda
 * case 11): each ON_RESUME but the first runs the latest onResume; the first is the one a newly
 * added observer is handed for a screen already resumed, so only a return to the screen counts.
 */
public final class ObserverAction implements LifecycleEventObserver {
    public final int kind;
    public final Object first;
    public final Object second;

    public ObserverAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 1: {
                Ref.BooleanRef isFirst = (Ref.BooleanRef) this.first;
                State onResume = (State) this.second;
                if (event == Lifecycle.Event.ON_RESUME) {
                    if (isFirst.element) {
                        isFirst.element = false;
                    } else {
                        ((Function0) onResume.getValue()).invoke();
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("ObserverAction kind " + this.kind);
        }
    }
}
