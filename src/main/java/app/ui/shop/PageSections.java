package app.ui.shop;

import androidx.compose.runtime.Composer;

/** Small pieces of the product pages that more than one section lays out. */
public final class PageSections {

    /**
     * One note of a product's chip row ("общий остаток", "остаток не ведётся" ...): a short line in
     * the small muted style, after the shop icons.
     */
    public static final void showLabel(String text, Composer composer, int changed) {
        composer.startReplaceGroup(-1398452071);
        P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
        long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
        Q.y1_2.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, changed & 0xe, 0, 65530);
        composer.endReplaceGroup();
    }
}
