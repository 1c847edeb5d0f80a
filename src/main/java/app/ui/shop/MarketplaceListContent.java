/*
 * Fills a lazy column with the integrations page, adding items in a fixed order. First comes a
 * header, then an error item when the view model's errorMessage is non-null. Next, for each
 * marketplace with connected shops, it adds a header keyed "mp-<marketplace>", one item per shop
 * card, and an add item when a connect slug exists. Last comes a single "free" item for
 * marketplaces with zero shops. The MutableState fields, the retry callback and the shop id are
 * only handed to the shop card items; the builder itself reads state just from errorMessage.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.IntegrationTab;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.MarketplaceRow;

public final class MarketplaceListContent implements Function1 {
    public final CabinetViewModel $viewModel;
    public final IntegrationTab $integrationTab;
    /**
     * Maps a marketplace name to the slug of its connect form. A marketplace that is absent from
     * the map gets no add item.
     */
    public final LinkedHashMap $connectSlugs;
    public final IntegrationsPage $integrationsPage;
    public final Function0 $onRetry;
    public final String $shopId;
    public final MutableState $filterState;
    public final MutableState $sortState;
    public final MutableState $searchState;
    public final MutableState $loadState;

    public MarketplaceListContent(CabinetViewModel cabinetViewModel, IntegrationTab integrationTab, LinkedHashMap connectSlugs, IntegrationsPage integrationsPage, Function0 onRetry, String shopId, MutableState filterState, MutableState sortState, MutableState searchState, MutableState loadState) {
        this.$viewModel = cabinetViewModel;
        this.$integrationTab = integrationTab;
        this.$connectSlugs = connectSlugs;
        this.$integrationsPage = integrationsPage;
        this.$onRetry = onRetry;
        this.$shopId = shopId;
        this.$filterState = filterState;
        this.$sortState = sortState;
        this.$searchState = searchState;
        this.$loadState = loadState;
    }

    @Override
    public final Object invoke(Object obj) {
        IntegrationTab integrationTab = this.$integrationTab;
        Iterable rows = integrationTab.rows;
        C.j scope = (C.j) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        CabinetViewModel cabinetViewModel = this.$viewModel;
        PageContentLambda headerContent = new PageContentLambda(this.$integrationsPage, integrationTab, cabinetViewModel);
        // The header has no key and is added first, so it stays at the top whatever rows follow.
        C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1948314877, true, headerContent), 3);
        // errorMessage is read on every rebuild of the list, so the error item appears or
        // disappears as the view model's value changes between null and a message.
        String errorMessage = (String) cabinetViewModel.errorMessage.getValue();
        if (errorMessage != null) {
            CabinetItemContent errorContent = new CabinetItemContent(errorMessage, 4);
            C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-465592861, true, errorContent), 3);
        }
        // Marketplaces that already have shops connected
        ArrayList connectedRows = new ArrayList<>();
        // Both filters keep the input order of rows. A row goes to connectedRows only when shops >
        // 0 and to freeRows only when shops == 0.
        for (Object rowObject : rows) {
            if (((MarketplaceRow) rowObject).shops > 0) {
                connectedRows.add(rowObject);
            }
        }
        // Marketplaces without any shop
        ArrayList freeRows = new ArrayList<>();
        for (Object rowObject : rows) {
            if (((MarketplaceRow) rowObject).shops == 0) {
                freeRows.add(rowObject);
            }
        }
        LinkedHashMap connectSlugs = this.$connectSlugs;
        for (Object rowObject : connectedRows) {
            MarketplaceRow row3 = (MarketplaceRow) rowObject;
            String marketplace = row3.marketplace;
            // Item keys are built from the marketplace name, so they stay distinct only while each
            // row has a different marketplace. The "mp-" prefix keeps them apart from the "add-"
            // keys below.
            String key = Concat.join("mp-", marketplace);
            Source rowHeader = new Source(2, row3);
            C.j.item(scope, key, ComposableLambdaKt.composableLambdaInstance(842647077, true, rowHeader), 2);
            List cards = row3.cards;
            ShopSwitchFunction itemKey = new ShopSwitchFunction(1);
            // One item is added per card. The key factory, the content type and the item content
            // all capture the same cards list, so they index the same entries; the count is read
            // once here.
            int size = cards.size();
            U.v0_2 keyFactory = new U.v0_2(6, itemKey, cards);
            ListItemAccessor contentType = new ListItemAccessor(3, cards);
            ShopCardListItem itemContent = new ShopCardListItem(cards, cabinetViewModel, this.$onRetry, this.$shopId, this.$filterState, this.$sortState, this.$searchState, this.$loadState);
            scope.items(size, keyFactory, contentType, ComposableLambdaKt.composableLambdaInstance(-632812321, true, itemContent));
            // The connect form's slug is looked up by marketplace name, not by any other row id. The
            // add item is emitted only when the marketplace has a connect form.
            String connectSlug = (String) connectSlugs.get(marketplace);
            if (connectSlug != null) {
                String addKey = Concat.join("add-", marketplace);
                // The add item gets the row, the view model and the slug found for this
                // marketplace.
                PageContentLambda addContent = new PageContentLambda(row3, cabinetViewModel, connectSlug, 2);
                C.j.item(scope, addKey, ComposableLambdaKt.composableLambdaInstance(588396805, true, addContent), 2);
            }
        }
        // The free section is skipped when every row has shops. It also receives the connected
        // rows and the slug map.
        if (!freeRows.isEmpty()) {
            // The free section also receives connectedRows and the slug map, not only the free
            // rows.
            ScreenLambda freeContent = new ScreenLambda(connectedRows, freeRows, connectSlugs, cabinetViewModel);
            C.j.item(scope, "free", ComposableLambdaKt.composableLambdaInstance(936317342, true, freeContent), 2);
        }
        return Unit.INSTANCE;
    }
}
