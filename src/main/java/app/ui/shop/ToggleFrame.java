package app.ui.shop;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ToggleFrame implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final ComposableLambda content;

    /**
     * Always mode 0, which draws the frame directly. The three-argument constructor sets mode 1,
     * which calls FontLoaderKt.ThemedSwitch instead.
     */
    public ToggleFrame(boolean enabled, ComposableLambda content) {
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
                if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                    // enabled chooses the dark colour scheme (bodyStyle) or the light one (titleStyle).
                    // The shapes and content are the same either way.
                    Q.X_2.MaterialTheme(enabled ? FontLoaderKt.bodyStyle : FontLoaderKt.titleStyle, FontLoaderKt.shapes, null, content, $composer, 48);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                // Mode 1 passes enabled and content unchanged to FontLoaderKt.ThemedSwitch.
                int changed = RecomposeScopeImplKt.updateChangedFlags(49);
                FontLoaderKt.ThemedSwitch(enabled, content, $composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /** Вариант для повторного вызова FontLoaderKt.ThemedSwitch (mode 1). */
    public ToggleFrame(boolean enabled, ComposableLambda content, int variant) {
        this.mode = 1;
        this.enabled = enabled;
        this.content = content;
    }
}
