package app.http.mime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ru.dalrador.app.MainActivity;

/**
 * Callbacks bound to the activity, picked by kind. Kind 8 is the root's onActionHandled: the payment deep link
 * has been handled, so the activity's waiting intent is consumed.
 */
public final class ActivityCallback implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 8 is the only one the code builds.
        ((MainActivity) this.target).paymentIntent.setValue(null);
        return Unit.INSTANCE;
    }
}
