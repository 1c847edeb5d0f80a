/*
 * Implements a one-argument function whose behaviour depends on which constructor ran. Kind 0
 * fills a LazyColumn scope for a products page from the view model's state. It adds summary,
 * search and sort rows, an optional notice, a found row or an empty placeholder, one row per
 * product and a load-more row. Kind 1 takes an Integer scope choice for a stock shop. When that
 * choice changes the shop's scope and flag is false, it passes a setting key, a JSON value, a
 * title and a follow-up action to updateSetting.
 */
package app.ui.shop;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.util.PluralFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.List;

import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import ru.dalrador.app.data.ProductsPage;
import ru.dalrador.app.data.ProductsSummary;
import ru.dalrador.app.data.StockShop;

public final class ProductsListContent implements Function1 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final boolean flag;
    /**
     * Holds a ProductsPage for kind 0 and a StockShop for kind 1. invoke casts it according to
     * kind, so each constructor must be paired with its own target type.
     */
    public final Object target;

    public ProductsListContent(CabinetViewModel viewModel, boolean flag, ProductsPage target) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProductsPage page = (ProductsPage) this.target;
                C.j listScope = (C.j) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                CabinetViewModel vm = this.viewModel;
                // The summary row is added only while productsSummary holds a value; the search
                // and sort rows below are always added.
                ProductsSummary productsSummary = (ProductsSummary) vm.productsSummary.getValue();
                if (productsSummary != null) {
                    Source summaryContent = new Source(10, productsSummary);
                    C.j.item(listScope, "summary", ComposableLambdaKt.composableLambdaInstance(1789081014, true, summaryContent), 2);
                }
                OrderScreenContent searchContent = new OrderScreenContent(vm, 7);
                C.j.item(listScope, "search", ComposableLambdaKt.composableLambdaInstance(-1212821357, true, searchContent), 2);
                OrderScreenContent sortContent = new OrderScreenContent(vm, 8);
                C.j.item(listScope, "sort", ComposableLambdaKt.composableLambdaInstance(407327548, true, sortContent), 2);
                String notice = (String) vm.productsNotice.getValue();
                if (notice != null) {
                    CabinetItemContent noticeContent = new CabinetItemContent(notice, 5);
                    C.j.item(listScope, null, ComposableLambdaKt.composableLambdaInstance(-1523481508, true, noticeContent), 3);
                }
                // With flag true and loading finished, the found row shows. With flag false, a
                // total of 0 and loading finished, the empty placeholder shows. While loading,
                // neither appears.
                boolean showFound = this.flag;
                if (showFound && !vm.isProductsLoading()) {
                    Source foundContent = new Source(11, page);
                    C.j.item(listScope, "found", ComposableLambdaKt.composableLambdaInstance(1791988120, true, foundContent), 2);
                }
                if (!showFound && page.total == 0 && !vm.isProductsLoading()) {
                    C.j.item(listScope, null, AccountScreens.emptyProductsItem, 3);
                }
                List list = (List) vm.products.getValue();
                ShopSwitchFunction keyLambda = new ShopSwitchFunction(4);
                // The item count is read from the products list once, and that same list object is
                // given to the key, type and content lambdas, so all of them index into one list.
                int size = list.size();
                listScope.items(size, new U.v0_2(9, keyLambda, list), new ListItemAccessor(6, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShopListContent(1, list, vm)));
                // A load-more row appears only when the page has a nextOffset.
                if (page.nextOffset != null) {
                    OrderScreenContent moreContent = new OrderScreenContent(vm, 9);
                    C.j.item(listScope, "more", ComposableLambdaKt.composableLambdaInstance(-1404213216, true, moreContent), 2);
                }
                return Unit.INSTANCE;
            default:
                StockShop stockShop = (StockShop) this.target;
                // An Integer of 1 selects warehouses; any other value selects all.
                boolean warehouses = ((Integer) obj).intValue() == 1;
                String scope = warehouses ? "warehouses" : "all";
                // Nothing is sent when the chosen scope equals the shop's current scope or when
                // flag is set. Otherwise the title passed along follows the same warehouses-or-all
                // choice.
                if (!scope.equals(stockShop.scope) && !this.flag) {
                    String key = PluralFormatter.keyOf(stockShop.id, "scope_");
                    JsonPrimitive option = JsonElementKt.JsonPrimitive(scope);
                    String title = warehouses ? "Остатки уходят на отмеченные склады" : "Остатки уходят на всю площадку";
                    ScreenActionLambda action = new ScreenActionLambda(17, stockShop, scope);
                    this.viewModel.updateSetting(key, option, title, action);
                }
                return Unit.INSTANCE;
        }
    }

    public ProductsListContent(StockShop target, boolean flag, CabinetViewModel viewModel) {
        this.kind = 1;
        this.target = target;
        this.flag = flag;
        this.viewModel = viewModel;
    }
}
