package app.ui.shop;

/**
 * Sends message to sink when run. Kinds 0, 2 and any other value catch every Throwable from the
 * sink; kind 1 does not.
 */
public final class LoggedStringAction implements d3.a_2 {
    public final int kind;
    public final F0.l0_2 sink;
    public final String message;

    public LoggedStringAction(F0.l0_2 sink, String message, int kind) {
        this.kind = kind;
        this.sink = sink;
        this.message = message;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                F0.l0_2 handler = this.sink;
                String text = this.message;
                try {
                    handler.a(text);
                }
                catch (Throwable error) {
                    // Failures are wrapped and otherwise ignored.
                    O2.a_2.b(error);
                }
                return O2.x_2.a;
            }
            case 1: {
                // Only this kind has no try/catch, so an exception thrown by the sink reaches
                // whoever called b().
                this.sink.a(this.message);
                return O2.x_2.a;
            }
            case 2: {
                F0.l0_2 handler = this.sink;
                String text = this.message;
                try {
                    handler.a(text);
                }
                catch (Throwable error) {
                    O2.a_2.b(error);
                }
                return O2.x_2.a;
            }
            default: {
                F0.l0_2 handler = this.sink;
                String text = this.message;
                try {
                    handler.a(text);
                }
                catch (Throwable error) {
                    O2.a_2.b(error);
                }
                return O2.x_2.a;
            }
        }
    }
}
