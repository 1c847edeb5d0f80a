/*
 * Two composable section bodies for one market tab, selected by kind. Kind 0 shows a count label
 * holding the number of errors. Any other kind shows the error list itself.
 */
package app.ui.shop;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import ru.dalrador.app.data.MarketTab;
import androidx.compose.runtime.Composer;

public final class MarketTabSection implements Function3 {
    public final int kind;
    public final MarketTab marketTab;

    public MarketTabSection(MarketTab marketTab, int kind) {
        this.kind = kind;
        this.marketTab = marketTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the count. Every other value, including negatives, takes the list branch,
        // and the two branches cast the receiver to different scope types.
        switch (this.kind) {
            case 0: {
                A.o0_2 Section = (A.o0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                // When the masked flags equal 16 and skipping is allowed, nothing is redrawn. The
                // error count or list from the last composition is kept.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ProductCardScreen.countLabel(this.marketTab.errors.size(), 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.z_2 Section = (A.z_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Section, "$this$Section");
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    ProductCardScreen.itemList(this.marketTab.errors, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
