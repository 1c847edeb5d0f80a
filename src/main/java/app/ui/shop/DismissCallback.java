package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Dismiss requests. Kind 3: the action dialog's onDismissRequest, which keeps the dialog open
 * (it closes through its button only).
 */
public final class DismissCallback implements Function0 {
    public final int kind;

    public DismissCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
