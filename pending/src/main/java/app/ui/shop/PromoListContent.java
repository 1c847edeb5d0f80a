package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Promo lists (LazyListScope content). With a products page: one row per product of the promo
 * (PromoListItemContent), the selected ones marked. Kind 5, with a promos page: the summary, one card
 * per shop and, while products can be removed, "Убрать все товары из акций", which opens the
 * confirmation (showDialog).
 */
public final class PromoListContent implements Function1 {
    public final int kind;
    public final Object page;
    public final CabinetViewModel viewModel;
    public final boolean hasSelection;
    public final java.util.Set selectedIds;
    public final boolean isProcessing;
    public final MutableState state;

    public PromoListContent(ru.dalrador.app.data.PromoProductsPage page, CabinetViewModel viewModel, boolean hasSelection, java.util.Set selectedIds, boolean isProcessing, MutableState productKeysState) {
        this.kind = 0;
        this.page = page;
        this.viewModel = viewModel;
        this.hasSelection = hasSelection;
        this.selectedIds = selectedIds;
        this.isProcessing = isProcessing;
        this.state = productKeysState;
    }

    public PromoListContent(Object page, CabinetViewModel viewModel, Object showDialog, int kind) {
        this.kind = kind;
        this.page = page;
        this.viewModel = viewModel;
        this.hasSelection = false;
        this.selectedIds = null;
        this.isProcessing = false;
        this.state = (MutableState) showDialog;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j scope = (C.j) p1;
        switch (this.kind) {
            case 5: {
                ru.dalrador.app.data.PromosPage promos = (ru.dalrador.app.data.PromosPage) this.page;
                C.j.item(scope, null, (Function3) (s, c, ch) -> {
                    AccountScreens.PromoPageContent(promos, (Composer) c, 0);
                    return Unit.INSTANCE;
                }, 3);
                List shops = promos.shops;
                scope.items(shops.size(), null, null, (kotlin.jvm.functions.Function4) (s, i, c, ch) -> {
                    AccountScreens.PromoShopCard((ru.dalrador.app.data.PromoShop) shops.get(((Integer) i).intValue()), (Composer) c, 0);
                    return Unit.INSTANCE;
                });
                if (promos.removable > 0) {
                    C.j.item(scope, null, (Function3) (s, c, ch) -> {
                        Composer composer = (Composer) c;
                        Q.S0_2.TextButton(() -> { this.state.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.removeButtonContent, composer, 0, 506);
                        return Unit.INSTANCE;
                    }, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                List products = ((ru.dalrador.app.data.PromoProductsPage) this.page).products;
                scope.items(products.size(), null, null,
                        new PromoListItemContent(products, this.selectedIds, this.hasSelection, this.viewModel, this.isProcessing, this.state));
                return Unit.INSTANCE;
            }
        }
    }
}
