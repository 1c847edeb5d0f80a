package app.ui.shop;

import kotlin.jvm.functions.Function2;
import U.Composer;
import kotlin.Unit;

public final class ToggleFrame implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final c0.d_2 content;

    /**
     * Always mode 0, which draws the frame directly. The three-argument constructor sets mode 1,
     * which calls ToggleFrameKt.ToggleFrame instead.
     */
    public ToggleFrame(boolean enabled, c0.d_2 content) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if ($composer.L($dirty & 1, ($dirty & 3) != 2)) {
                    // enabled chooses onStyle or offStyle. frameStyle and content are the same
                    // either way.
                    Q.X_2.a(enabled ? ToggleFrameKt.onStyle : ToggleFrameKt.offStyle, ToggleFrameKt.frameStyle, null, content, $composer, 48);
                } else {
                    $composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                // Mode 1 passes enabled and content unchanged to ToggleFrameKt.ToggleFrame.
                int changed = U.b_2.x(49);
                ToggleFrameKt.ToggleFrame(enabled, content, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /** Вариант для повторного вызова ToggleFrameKt.ToggleFrame (mode 1). */
    public ToggleFrame(boolean enabled, c0.d_2 content, int variant) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
    }
}
