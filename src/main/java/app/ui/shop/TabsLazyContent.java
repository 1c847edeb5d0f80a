/*
 * Fills a lazy list or row from stored page data, with kind selecting the layout: a row of product
 * card tabs, the stock screen's column, or the warehouses column. Each branch casts the generic
 * fields to its own types and adds items through j.item or items. Item bodies are wrapped in
 * composableLambdaInstance with fixed keys, so they keep their identity across recompositions.
 * Several item lambdas receive the view model.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.Reviews;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.TabFeedback;
import ru.dalrador.app.data.WarehousesPage;
import app.viewmodel.CabinetViewModel;
import U.v0_2;
import C.j;
import E.e_2;

/**
 * The four Object fields are cast according to kind, so the constructor must receive matching
 * types. Kind 0 takes a ProductCardPage, a tab list, an e_2 and a CoroutineScope. Kind 1 takes a
 * StockState and three MutableState holders. Any other kind takes a WarehousesPage and three MutableState
 * holders.
 */
public final class TabsLazyContent implements Function1 {

    /**
     * 0 builds the tab row, 1 the stock column, and any other value the warehouses column.
     */
    public final int kind;

    public final CabinetViewModel viewModel;

    public final Object content;

    public final Object tabs;

    public final Object feedbackState;

    public final Object marketState;

    /**
     * In this general constructor callers choose kind and the argument types together, because
     * invoke casts each Object field without checking.
     */
    public TabsLazyContent(Object content, Object tabs, CabinetViewModel viewModel, Object feedbackState, Object marketState, int kind) {
        this.kind = kind;
        this.content = content;
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.feedbackState = feedbackState;
        this.marketState = marketState;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                j lazyRow = (j) receiver;
                ProductCardPage product = (ProductCardPage) this.content;
                List list = (List) this.tabs;
                e_2 tabState = (e_2) this.feedbackState;
                CoroutineScope coroutineScope = (CoroutineScope) this.marketState;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                // The reviews flag comes from product.tabs, while the row itself is built from the
                // separate list held in tabs.
                List<CardTab> cardTabs = product.tabs;
                // Whether any tab has feedback with a rating or available reviews
                boolean found = false;
                // found becomes true at the first tab whose feedback has a content rating or
                // reviews marked available, and the loop stops there. Tabs with no feedback entry
                // are passed over.
                if (cardTabs == null || !cardTabs.isEmpty()) {
                    for (CardTab tab : cardTabs) {
                        TabFeedback feedback = (TabFeedback) this.viewModel.getTabFeedback().get(tab.key);
                        Reviews reviews;
                        if (feedback != null && (feedback.contentRating != null || ((reviews = feedback.reviews) != null && reviews.available))) {
                            found = true;
                            break;
                        }
                    }
                }
                boolean hasReviewsTab = found;
                // The item keys come from keyFactory applied to list, and the accessor reads
                // entries of list. The size is taken from the same list, so the count, keys and
                // items all refer to one list.
                DeviceContentLambdaE keyFactory = new DeviceContentLambdaE(12);
                final int size = list.size();
                final v0_2 itemKeys = new v0_2(8, keyFactory, list);
                final ListItemAccessor accessor = new ListItemAccessor(5, list);
                // Every tab item composes through CardTabsLambda, which receives the shared
                // hasReviewsTab flag, the tab state and the coroutine scope.
                final CardTabsLambda tabsContent = new CardTabsLambda(list, tabState, coroutineScope, product, hasReviewsTab, this.viewModel);
                lazyRow.items(size, itemKeys, accessor, ComposableLambdaKt.composableLambdaInstance(-1091073711, true, tabsContent));
                return Unit.INSTANCE;
            }
            case 1: {
                StockState stock = (StockState) this.content;
                MutableState shopIndex = (MutableState) this.tabs;
                MutableState syncSeconds = (MutableState) this.feedbackState;
                MutableState purchaseProgress = (MutableState) this.marketState;
                j lazyColumn = (j) receiver;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                CabinetViewModel viewModel = this.viewModel;
                StockItemLambda stockItem = new StockItemLambda(viewModel, stock);
                // The stock header item is added first on every call, before any auto-sync items.
                j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(942137408, true, stockItem), 3);
                // Without autoSync, only the first and last items appear.
                if (stock.autoSync) {
                    List<StockShop> shops = stock.shops;
                    // Only shops with canMaster set are kept, and the master-shops item is left
                    // out when none qualify.
                    ArrayList masterShops = new ArrayList();
                    for (Object shop : shops) {
                        if (((StockShop) shop).canMaster) {
                            masterShops.add(shop);
                        }
                    }
                    if (!masterShops.isEmpty()) {
                        ScreenLambda masterShopsContent = new ScreenLambda(viewModel, stock, masterShops, shopIndex, 5);
                        j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1099054006, true, masterShopsContent), 3);
                    }
                    if (!shops.isEmpty()) {
                        // The same StockItemLambda2 type serves both the shops item and the
                        // snapshots item. They are told apart by the last argument, 0 or 1, and
                        // each gets a different MutableState.
                        StockItemLambda2 shopsItem = new StockItemLambda2(viewModel, stock, syncSeconds, 0);
                        j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1622859693, true, shopsItem), 3);
                    }
                    if (!stock.snapshots.isEmpty()) {
                        StockItemLambda2 snapshotsItem = new StockItemLambda2(viewModel, stock, purchaseProgress, 1);
                        j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1700980782, true, snapshotsItem), 3);
                    }
                }
                // This item is always last. The two StockItemLambda constructors take the view
                // model and the stock in opposite orders.
                StockItemLambda stockItem1 = new StockItemLambda(stock, viewModel);
                j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1804171191, true, stockItem1), 3);
                return Unit.INSTANCE;
            }
            default: {
                WarehousesPage page = (WarehousesPage) this.content;
                MutableState deleteConfirm = (MutableState) this.tabs;
                MutableState visibleRows = (MutableState) this.feedbackState;
                MutableState statuses = (MutableState) this.marketState;
                j lazyColumn = (j) receiver;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // A shared cached lambda is the first item on every call, whatever the page holds.
                j.item(lazyColumn, null, AccountScreens.cachedLambdaL1, 3);
                final List warehouses = page.warehouses;
                // An empty warehouse list shows a single item built from deleteConfirm, in place
                // of the section, the submit action and the rows.
                if (warehouses.isEmpty()) {
                    ButtonContent emptyContent = new ButtonContent(5, deleteConfirm);
                    j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-843054712, true, emptyContent), 3);
                } else {
                    Source sectionLambda = new Source(19, page);
                    j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-1617102319, true, sectionLambda), 3);
                    SubmitIntegrationAction submitAction = new SubmitIntegrationAction(this.viewModel, deleteConfirm, 1);
                    j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(-247720184, true, submitAction), 3);
                    ShopSwitchFunction shopSwitch = new ShopSwitchFunction(6);
                    final int size = warehouses.size();
                    // Row keys come from shopSwitch over warehouses, and the accessor reads the
                    // same list, so each row's key and content match by position.
                    final v0_2 itemKeys = new v0_2(12, shopSwitch, warehouses);
                    final ListItemAccessor accessor = new ListItemAccessor(9, warehouses);
                    // Each row gets the view model and both the visibleRows and statuses holders.
                    final WarehouseListContent2 warehouseList = new WarehouseListContent2(warehouses, this.viewModel, visibleRows, statuses);
                    lazyColumn.items(size, itemKeys, accessor, ComposableLambdaKt.composableLambdaInstance(-632812321, true, warehouseList));
                }
                // This item is added after either branch, so it ends the column whether or not any
                // warehouses exist.
                ProductScreenLambda productScreen = new ProductScreenLambda(11, page, this.viewModel);
                j.item(lazyColumn, null, ComposableLambdaKt.composableLambdaInstance(1741666916, true, productScreen), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In this kind 1 overload the three MutableState holders fill tabs, feedbackState and
     * marketState in order, which invoke reads as shopIndex, syncSeconds and purchaseProgress.
     */
    public TabsLazyContent(StockState content, CabinetViewModel viewModel, MutableState tabs, MutableState feedbackState, MutableState marketState) {
        this.kind = 1;
        this.content = content;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.feedbackState = feedbackState;
        this.marketState = marketState;
    }
}
