/*
 * Composable callback that draws the icon for a ListItemKind. It takes the vector from
 * ChartPanelsKt.listIcon(source), tints it with the colour scheme's onSurfaceVariant and sizes it
 * to 20 through SizeKt.size. Both mode branches run identical code, so the mode value does not
 * change what is drawn.
 */
package app.ui.shop;

import app.api.ListItemKind;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import t0.f_2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TitleContent implements Function2 {
    /**
     * Any value is accepted. 0 and the default branch produce the same icon.
     */
    public final int mode;
    public final ListItemKind source;

    public TitleContent(ListItemKind source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                // Skips drawing when the flags (bits 3 equal to 2) report unchanged input and
                // skipping is allowed, which keeps the earlier icon.
                if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                    f_2 icon = ChartPanelsKt.listIcon(source);
                    // The tint is read through consume on LocalColorScheme, so a change to that
                    // scheme reaches this icon on recomposition.
                    long tint = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    // The icon has no content description, since null is passed.
                    Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20), tint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p1;
                int $dirty = (Integer) p2;
                if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
                    // The source is re-read on every run, so both branches always follow the
                    // ListItemKind given at construction.
                    f_2 icon = ChartPanelsKt.listIcon(source);
                    long tint = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 20), tint, $composer, 432, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
