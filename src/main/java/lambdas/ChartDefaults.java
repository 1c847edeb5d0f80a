package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Default draw blocks of chart parts, picked by kind. Kind 24: a progress bar's stop indicator, drawn as nothing. */
public final class ChartDefaults implements Function1 {
    public final int kind;

    public ChartDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (this.kind != 24) {
            throw new IllegalStateException("ChartDefaults kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
