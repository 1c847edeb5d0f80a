/*
 * Zero-argument action that resets a value through callback and returns Unit. mode 0 passes an
 * empty string, and any other mode passes null.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClearTextAction implements Function0 {
    /**
     * Only 0 is special-cased. Any other value, including negatives, sends null.
     */
    public final int mode;
    public final Function1 callback;

    public ClearTextAction(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                callback.invoke("");
                break;
            }
            default: {
                callback.invoke(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
