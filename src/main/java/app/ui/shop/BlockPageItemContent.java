/*
 * Renders one lazy-list item for a block page, and caseIndex picks the body: 0 draws the page
 * title as small text in the theme's onSurfaceVariant colour, and any other value draws the page's
 * stats through AccountScreens.renderStatBlocks. Both bodies run only when the Compose change
 * flags call for it, and otherwise skip to the end of the group.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.BlockPage;
import androidx.compose.ui.Modifier;

public final class BlockPageItemContent implements Function3 {
    public final int caseIndex;
    public final BlockPage page;

    public BlockPageItemContent(BlockPage blockPage, int i) {
        this.caseIndex = i;
        this.page = blockPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 gets its own branch, so negative values and every value above 0 take the
        // stat-block branch.
        switch (this.caseIndex) {
            case 0:
                C.d_2 itemScope = (C.d_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The mask 17 keeps bit 0 and bit 4, and the composer may skip only when bit 4 is
                // set and bit 0 is clear. For example 16 allows a skip, while 0 or 17 make the
                // body run.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    String title = this.page.title;
                    // Style and colour come from composition locals, so the text follows whatever
                    // typography and colour scheme the surrounding theme provides.
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                    long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    Q.y1_2.Text(title, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0f, 2), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                C.d_2 itemScope2 = (C.d_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (composer2.shouldExecute((changed2 & 17) != 16, changed2 & 1)) {
                    AccountScreens.renderStatBlocks(this.page.stats, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
