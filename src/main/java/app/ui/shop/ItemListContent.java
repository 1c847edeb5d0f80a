/*
 * Composable content that draws a list in one of two ways, chosen by kind: 0 renders stat blocks
 * through AccountScreens.renderStatBlocks, and any other value renders an attribute list through
 * ProductCardScreen.attributeList. The constructor drops its first int.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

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
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // The incoming flags argument is only null-checked; the call always passes
                    // updateChangedFlags(1) instead.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    AccountScreens.renderStatBlocks(items, composer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    ProductCardScreen.attributeList(items, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
