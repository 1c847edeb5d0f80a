/*
 * Opens the stored message string through the sink's openUri when invoked. Kinds 0 and 2, and any
 * value other than 1, catch every Throwable from openUri and drop the wrapped failure, so the
 * callback returns normally. Kind 1 calls openUri without a catch, so its exceptions reach the
 * caller.
 */
package app.ui.shop;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoggedStringAction implements Function0 {
    /**
     * Set at construction; the branches differ only in whether failures from openUri are caught.
     */
    public final int kind;
    public final F0.l0_2 sink;
    public final String message;

    public LoggedStringAction(F0.l0_2 sink, String message, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                F0.l0_2 handler = this.sink;
                String text = this.message;
                try {
                    handler.openUri(text);
                }
                catch (Throwable error) {
                    // Failures are wrapped and otherwise ignored.
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // There is no try here: an exception from openUri propagates out of invoke.
                this.sink.openUri(this.message);
                return Unit.INSTANCE;
            }
            case 2: {
                F0.l0_2 handler = this.sink;
                String text = this.message;
                try {
                    handler.openUri(text);
                }
                catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
            default: {
                F0.l0_2 handler = this.sink;
                String text = this.message;
                try {
                    handler.openUri(text);
                }
                catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
