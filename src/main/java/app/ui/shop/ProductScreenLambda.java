package app.ui.shop;

import androidx.compose.runtime.Composer;
import app.viewmodel.CabinetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of product groups. Kind 1 (AnimatedVisibility content): the products of an attention
 * item, each opening its product card through onProduct. Kind 11 (lazy list item): the platform
 * warehouses block of a warehouses page (ScreenContent case 20).
 */
public final class ProductScreenLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProductScreenLambda(int kind, ru.dalrador.app.data.AttentionItem item, Function1 onProduct) {
        this.kind = kind;
        this.first = item;
        this.second = onProduct;
    }

    public ProductScreenLambda(int kind, ru.dalrador.app.data.WarehousesPage page, CabinetViewModel viewModel) {
        this.kind = kind;
        this.first = page;
        this.second = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                ru.dalrador.app.data.AttentionItem item = (ru.dalrador.app.data.AttentionItem) this.first;
                Function1 onProduct = (Function1) this.second;
                for (Object o : item.rows) {
                    ru.dalrador.app.data.AttentionRow row = (ru.dalrador.app.data.AttentionRow) o;
                    AccountScreens.RenderAttentionRow(row, () -> { onProduct.invoke(Long.valueOf(row.productId)); return Unit.INSTANCE; }, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The platform warehouses block (its title, how many were pulled and the re-read
                // button) is ScreenContent case 20; the item draws it.
                return new app.viewmodel.ScreenContent(20, this.first, this.second).invoke(composer, Integer.valueOf(changed));
            }
        }
    }
}
