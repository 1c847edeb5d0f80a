/*
 * Wraps a no-argument callback as a one-argument function whose invoke runs callback and returns
 * Unit. Kinds 0 and 1 behave the same.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements Function1 {
    public final int kind;
    public final Function0 callback;

    public ActionCallback(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke();
                break;
            case 1:
                this.callback.invoke();
                break;
            default:
                // Only this branch checks its argument: a null receiver throws before callback
                // runs, while kinds 0 and 1 accept any argument, including null.
                Intrinsics.checkNotNullParameter((I.f0_2) obj, "$this$KeyboardActions");
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
