/*
 * Turns a one-argument callback into a no-argument one: invoke passes the inverse of the stored
 * negated flag to action and returns Unit. The kind value selects a switch branch, but every
 * branch does the same thing, so kind does not change the outcome.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatingAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final boolean negated;

    public NegatingAction(Function1 action, boolean negated, int kind) {
        this.kind = kind;
        this.action = action;
        this.negated = negated;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean negated = this.negated;
        Function1 action = this.action;
        switch (i) {
            case 0:
                // With negated false the action receives true, and with negated true it receives
                // false.
                Boolean valueOf = Boolean.valueOf(!negated);
                action.invoke(valueOf);
                break;
            case 1:
                Boolean valueOf2 = Boolean.valueOf(!negated);
                action.invoke(valueOf2);
                break;
            default:
                Boolean valueOf3 = Boolean.valueOf(!negated);
                action.invoke(valueOf3);
                break;
        }
        return Unit.INSTANCE;
    }
}
