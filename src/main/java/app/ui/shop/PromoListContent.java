/*
 * Builds the lazy-list content of a promo's products: when the list scope invokes it, it registers
 * one item per product of the page and gives every item a shared PromoListItemContent that carries
 * the selection, the processing flag and the key state that removal writes to.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The products of a promo (LazyListScope content): one row per product of the page
 * (PromoListItemContent), the selected ones marked; rows are locked while a removal runs.
 */
public final class PromoListContent implements Function1 {
    public final ru.dalrador.app.data.PromoProductsPage page;
    public final CabinetViewModel viewModel;
    /**
     * hasSelection and isProcessing are copied booleans, so a change in either reaches the rows
     * only through a new instance of this class.
     */
    public final boolean hasSelection;
    public final java.util.Set selectedIds;
    public final boolean isProcessing;
    public final MutableState productKeysState;

    public PromoListContent(ru.dalrador.app.data.PromoProductsPage page, CabinetViewModel viewModel, boolean hasSelection, java.util.Set selectedIds, boolean isProcessing, MutableState productKeysState) {
        this.page = page;
        this.viewModel = viewModel;
        this.hasSelection = hasSelection;
        this.selectedIds = selectedIds;
        this.isProcessing = isProcessing;
        this.productKeysState = productKeysState;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j scope = (C.j) p1;
        List products = this.page.products;
        // The count is products.size(), so an empty page registers zero items, and the one content
        // object serves every index.
        scope.items(products.size(), null, null,
                new PromoListItemContent(products, this.selectedIds, this.hasSelection, this.viewModel, this.isProcessing, this.productKeysState));
        return Unit.INSTANCE;
    }
}
