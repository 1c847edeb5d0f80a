package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

import ru.dalrador.app.data.TabStatus;
import util.ComposeUtils;

/**
 * Product card composables the Java calls under this holder name.
 */
public final class ProductCardScreenKt {
    private ProductCardScreenKt() {
    }

    /**
     * The header of a listing: a row with the title in capitals, the status badge and, when active is known and
     * differs from the status, an on-sale badge (PageContentLambda 3); under it the subtitle, the detail line in
     * the muted colour and the items, one per line. Null texts and an empty or null list are left out.
     */
    public static final void productHeader(String title, TabStatus status, Boolean active, String subtitle, String detail, List items,
                                           Composer composer, int changed) {
        composer.startRestartGroup(-1288452913);
        if (composer.shouldExecute(true, changed & 1)) {
            ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6),
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            A.b_2.FlowRow(null, A.i_2.spacedBy(8), A.i_2.spacedBy(4), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-1288452914, true, new PageContentLambda(title, status, active), composer, 0),
                    composer, 1573296, 57);
            if (subtitle != null) {
                composer.startReplaceGroup(-1288452915);
                Q.y1_2.Text(subtitle, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium, composer, 196608, 0, 65502);
            } else {
                composer.startReplaceGroup(-1288452916);
            }
            composer.endReplaceGroup();
            if (detail != null) {
                composer.startReplaceGroup(-1288452917);
                ProductCardScreen.plainText(detail, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-1288452918);
            }
            composer.endReplaceGroup();
            if (items != null && !items.isEmpty()) {
                composer.startReplaceGroup(-1288452919);
                ProductCardScreen.itemList(items, composer, 0);
            } else {
                composer.startReplaceGroup(-1288452920);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabStatusLambda(title, status, active, subtitle, detail, items, changed));
        }
    }
}
