package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect results, chosen by kind. Kind 6 ends OnResumeEffect (ScreenActionLambda
 * case 11): it removes the observer from the lifecycle it was added to.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 6:
                ((LifecycleOwner) this.first).getLifecycle().removeObserver(this.second);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + this.kind);
        }
    }
}
