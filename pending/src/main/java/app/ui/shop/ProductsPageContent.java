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
 * The products list (LazyListScope content): the summary while no search query is set, then
 * one row per product of the page.
 */
public final class ProductsPageContent implements Function1 {
    public final CabinetViewModel viewModel;
    public final boolean hasQuery;
    public final ru.dalrador.app.data.ProductsPage page;

    public ProductsPageContent(CabinetViewModel viewModel, boolean hasQuery, ru.dalrador.app.data.ProductsPage page) {
        this.viewModel = viewModel;
        this.hasQuery = hasQuery;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1) {
        C.j scope = (C.j) p1;
        if (!this.hasQuery && this.page.summary != null) {
            C.j.item(scope, null, (Function3) (s, c, ch) -> {
                AccountScreens.ProductsSummaryContent(this.page.summary, (Composer) c, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        List items = this.page.items;
        scope.items(items.size(), null, null, (kotlin.jvm.functions.Function4) (s, i, c, ch) -> {
            AccountScreens.showProductStock((ru.dalrador.app.data.ProductItem) items.get(((Integer) i).intValue()), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
