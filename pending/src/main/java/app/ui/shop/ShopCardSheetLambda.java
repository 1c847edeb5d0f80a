package app.ui.shop;

import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.WarehouseInfo;

/**
 * item, secondaryAction and title change type with caseIndex. Case 0 holds a ShopCard, a d3.c_2
 * and a String. Case 1 holds a WarehouseInfo, a d3.a_2 and a d3.a_2. The flags argument is never
 * stored.
 */
public final class ShopCardSheetLambda implements d3.e_2 {
    public final int caseIndex;
    public final Object item;
    public final boolean showDetails;
    public final d3.c_2 onSelect;
    public final O2.e_2 secondaryAction;
    public final d3.a_2 onDismiss;
    public final Object title;

    public ShopCardSheetLambda(ShopCard shopCard, boolean showDetails, d3.c_2 onSelect, d3.c_2 secondaryAction, d3.a_2 onDismiss, String title, int flags) {
        this.caseIndex = 0;
        this.item = shopCard;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.secondaryAction = secondaryAction;
        this.onDismiss = onDismiss;
        this.title = title; }

    /**
     * Here onDismiss comes before secondaryAction, the reverse of the first constructor. Callers
     * must keep to this order.
     */
    public ShopCardSheetLambda(WarehouseInfo warehouseInfo, boolean showDetails, d3.c_2 onSelect, d3.a_2 onDismiss, d3.a_2 secondaryAction, d3.a_2 titleAction, int flags) {
        this.caseIndex = 1;
        this.item = warehouseInfo;
        this.showDetails = showDetails;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.secondaryAction = secondaryAction;
        this.title = titleAction; }




    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.caseIndex){
            case 0: {
                ShopCard shopCard = (ShopCard) this.item;
                d3.c_2 secondary = (d3.c_2) this.secondaryAction;
                String str = (String) this.title;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // The flags are fixed at 385 for this case and at 1 for the other, whatever value
                // the constructor received.
                int changedFlags = U.b_2.x(385);
                ShopCardSheet.ShopCardItem(shopCard, this.showDetails, this.onSelect, secondary, this.onDismiss, str, composer, changedFlags);
                return O2.x_2.a;
            }
            default: {
                WarehouseInfo warehouseInfo = (WarehouseInfo) this.item;
                d3.a_2 secondary = (d3.a_2) this.secondaryAction;
                d3.a_2 titleAction = (d3.a_2) this.title;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = U.b_2.x(1);
                ApiKeysScreens.RenderWarehouseInfo(warehouseInfo, this.showDetails, this.onSelect, this.onDismiss, secondary, titleAction, composer, changedFlags);
                return O2.x_2.a;
            }
        }
    }
}
