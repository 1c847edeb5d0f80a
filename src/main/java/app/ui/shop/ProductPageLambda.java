package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.WidgetSlot;

/**
 * Kinds 0 and 1 both call ProductCardScreen.stockMarkets, and every other kind calls stockSection.
 * All branches pass changedBits with the low bit set. Kind 8 is a click instead (invoke()): a home-screen slot
 * card's "Убрать с главной" cell, which hands the slot key to the grid's edit state for removal.
 */
public final class ProductPageLambda implements Function2, Function0 {
    public final int kind;
    public final CabinetViewModel navigator;
    public final ProductCardPage page;
    public final int changedBits;
    public final PromoScreenState state;
    public final WidgetSlot slot;

    public ProductPageLambda(CabinetViewModel navigator, ProductCardPage page,
                             int changedBits, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.page = page;
        this.changedBits = changedBits;
        this.state = null;
        this.slot = null;
    }

    public ProductPageLambda(int kind, PromoScreenState state, WidgetSlot slot) {
        this.kind = kind;
        this.navigator = null;
        this.page = null;
        this.changedBits = 0;
        this.state = state;
        this.slot = slot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                // Removal goes through the same member as the slot settings' remove action
                // (WidgetSlotAction mode 1). Nothing happens without an edit state.
                PromoScreenState state = this.state;
                if (state != null) {
                    state.onOpen.invoke(this.slot.key);
                }
                break;
            }
            default:
                throw new IllegalStateException("ProductPageLambda click kind " + this.kind);
        }
        return Unit.INSTANCE;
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
