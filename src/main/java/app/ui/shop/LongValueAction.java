/*
 * Pairs a one-argument listener with a long amount. Each invoke boxes the amount with Long.valueOf
 * and passes it to the listener, then returns Unit. Both kind branches make that same call.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueAction implements Function0 {
    public final Function1 listener;
    public final long amount;
    public final int kind;

    public LongValueAction(Function1 listener, long amount, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.listener.invoke(Long.valueOf(this.amount));
                return Unit.INSTANCE;
            default:
                this.listener.invoke(Long.valueOf(this.amount));
                return Unit.INSTANCE;

        }
    }
}
