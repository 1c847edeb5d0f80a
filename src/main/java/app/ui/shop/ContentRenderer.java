package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.api.BlockListState;

/**
 * Both kinds render the same ProgressDots from state.defaultSpan with color s_3, so kind currently
 * changes nothing.
 */
public final class ContentRenderer implements Function2 {
    public final int kind;
    public final BlockListState state;

    /**
     * Argument order is (state, kind), unlike the field order.
     */
    public ContentRenderer(BlockListState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // ProgressDots is drawn only when L returns true. For flags 2, L gets (0, false);
                // for 3 it gets (1, true). Otherwise O is called instead.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ChartPanelsKt.ProgressDots(this.state.defaultSpan, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0.0f, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ChartPanelsKt.ProgressDots(this.state.defaultSpan, ((Q.D_2) composer2.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0.0f, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
