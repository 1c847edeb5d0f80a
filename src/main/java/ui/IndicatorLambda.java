package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw callbacks without captures, picked by kind. Kind 8 is the video-quota bar's stop indicator;
 * nothing is drawn here. It is the only one the code builds.
 */
public final class IndicatorLambda implements Function1 {
    public final int kind;

    public IndicatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
