/*
 * Wraps one of two composable item renderers so it can be passed around as a two-argument
 * callback. Case 0 forwards a shop card and its callbacks to
 * MarketplaceComposablesKt.ShopCardItem. Case 1 forwards warehouse details to
 * AccountScreens.RenderWarehouseInfo. Both cases ignore the incoming change bits and pass a fixed
 * value through updateChangedFlags.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.WarehouseInfo;

/**
 * item, secondaryAction and title change type with caseIndex. Case 0 holds a ShopCard, a Function1
 * and a String. Case 1 holds a WarehouseInfo, a Function0 and a Function0. The flags argument is never
 * stored.
 */
public final class ShopCardSheetLambda implements Function2 {
    public final int caseIndex;
    public final Object item;
    public final boolean showDetails;
    public final Function1 onSelect;
    public final Function secondaryAction;
    public final Function0 onDismiss;
    public final Object title;

    /**
     * Here the fourth parameter goes to secondaryAction and the fifth to onDismiss.
     */
    public ShopCardSheetLambda(ShopCard shopCard, boolean showDetails, Function1 onSelect, Function1 secondaryAction, Function0 onDismiss, String title, int flags) {
        this.caseIndex = 0;
        this.item = shopCard;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.title = title; }

    /**
     * Parameter order differs from the ShopCard constructor: the fourth argument becomes onDismiss
     * and the fifth becomes secondaryAction. Swapping them at a call site would silently exchange
     * the two callbacks.
     */
    public ShopCardSheetLambda(WarehouseInfo warehouseInfo, boolean showDetails, Function1 onSelect, Function0 onDismiss, Function0 secondaryAction, Function0 titleAction, int flags) {
        this.caseIndex = 1;
        this.item = warehouseInfo;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.secondaryAction = secondaryAction;
        this.title = titleAction; }




    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex){
            case 0: {
                ShopCard shopCard = (ShopCard) this.item;
                Function1 secondary = (Function1) this.secondaryAction;
                String str = (String) this.title;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The constant 385 is passed in place of the caller's bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(385);
                MarketplaceComposablesKt.ShopCardItem(shopCard, this.showDetails, this.onSelect, secondary, this.onDismiss, str, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                WarehouseInfo warehouseInfo = (WarehouseInfo) this.item;
                Function0 secondary = (Function0) this.secondaryAction;
                Function0 titleAction = (Function0) this.title;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The constant 1 is passed in place of the caller's bits.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                AccountScreens.RenderWarehouseInfo(warehouseInfo, this.showDetails, this.onSelect, this.onDismiss, secondary, titleAction, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
