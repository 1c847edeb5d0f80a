/*
 * Draws one of two fixed text labels in the error colour read from LocalColorScheme, acting as a
 * three-argument composable lambda. Mode 0 selects the first string and any other value selects
 * the second. When shouldExecute returns false, drawing is skipped through skipToGroupEnd.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteOrMoveLabel implements Function3 {
    /**
     * Only the value 0 is distinguished; every non-zero value gives the second label.
     */
    public final int mode;

    public DeleteOrMoveLabel(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Q.y1_2.Text(mode == 0 ? "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"
                    : "\u041f\u0435\u0440\u0435\u043d\u0435\u0441\u0442\u0438 \u0438 \u0443\u0434\u0430\u043b\u0438\u0442\u044c",
                    null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
