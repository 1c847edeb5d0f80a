package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Composable lambda over a list. Kind 0 renders stat blocks, and any other kind renders an
 * attribute list. The first constructor argument is ignored.
 */
public final class ItemListContent implements Function2 {
    public final int kind;
    public final List items;

    public ItemListContent(int ignored, int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changedFlags = U.b_2.x(1);
                    ApiKeysScreens.renderStatBlocks(items, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = U.b_2.x(1);
                    ProductCardScreen.attributeList(items, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
