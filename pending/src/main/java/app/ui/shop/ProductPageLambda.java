package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ProductCardPage;

/**
 * Kinds 0 and 1 both call ProductCardScreen.stockMarkets, and every other kind calls stockSection.
 * All branches pass changedBits with the low bit set.
 */
public final class ProductPageLambda implements Function2 {
    public final int kind;
    public final CabinetViewModel navigator;
    public final ProductCardPage page;
    public final int changedBits;

    public ProductPageLambda(CabinetViewModel navigator, ProductCardPage page,
                             int changedBits, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.page = page;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ProductCardScreen.stockMarkets(navigator, page, composer, changed);
                break;
            }
            case 1: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ProductCardScreen.stockMarkets(navigator, page, composer, changed);
                break;
            }
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
                ProductCardScreen.stockSection(navigator, page, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
