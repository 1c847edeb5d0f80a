/*
 * One-argument callback whose behaviour is chosen by mode, over three captured values whose types
 * depend on that mode. Modes 0, 1 and 5 fill a C.j lazy-list scope with the security, block or
 * promos page. Items go in a fixed order: headers, optional message, empty placeholder, then keyed
 * per-element rows. Modes 2, 4, 6 and the default take a chosen value, clear a MutableState and
 * store or forward the value. Mode 3 starts a drag from a widget's recorded bounds. Each case
 * casts the fields to its own types, so pairing a constructor with the wrong mode fails with
 * ClassCastException.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.util.PluralFormatter;
import util.Concatenation;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.json.JsonElementKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.BlockSection;
import ru.dalrador.app.data.BlockStat;
import ru.dalrador.app.data.ConnectField;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.PromoShop;
import ru.dalrador.app.data.PromosPage;
import ru.dalrador.app.data.SecurityPage;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.WarehouseInfo;
import ru.dalrador.app.data.WidgetSlot;
import app.api.BlockListState;
import app.api.ProviderLookup;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.LoadWarehousesPageKt;
import app.http.mime.SerializerFactory;
import app.http.mime.LambdaAction;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public final class ScreenContentBuilder implements Function1 {
    /**
     * Holds a CabinetViewModel in most modes, a SnapshotStateMap in mode 2 and a WidgetSlot in
     * mode 3.
     */
    public final Object viewModel;
    /**
     * Holds the page data in the list modes, the edited item in the value modes, and the drag
     * MutableState in mode 3.
     */
    public final Object page;
    /**
     * Holds a MutableState in most modes, the block key String in mode 1 and the positions state
     * in mode 3.
     */
    public final Object state;
    /**
     * Values 0 to 6 select a case. Any other value falls to the default case, which moves a
     * WarehouseInfo.
     */
    public final int mode;

    /**
     * viewModel is typed CabinetViewModel here, so this constructor fits the cases that cast
     * viewModel to that type: 0, 1, 4, 5, 6 and the default.
     */
    public ScreenContentBuilder(Object page, CabinetViewModel viewModel, Object state, int mode) {
        this.mode = mode;
        this.page = page;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object page = this.page;
        Object viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                CabinetViewModel vm = (CabinetViewModel) viewModel;
                List items = ((SecurityPage) page).devices;
                MutableState itemState = (MutableState) state;
                C.j scope = (C.j) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The two fixed items always come first, ahead of every item that depends on data.
                C.j.item(scope, null, AccountScreens.securityIntroItem, 3);
                C.j.item(scope, null, AccountScreens.securityHeaderItem, 3);
                // securityMessage is read each time the list is built. A non-null message adds one
                // extra item, and null adds none.
                String message = (String) vm.securityMessage.getValue();
                if (message != null) {
                    CabinetItemContent content = new CabinetItemContent(message, 0);
                    C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1412778636, true, content), 3);
                }
                // An empty list still reaches scope.items below, with size 0, so only the
                // placeholder shows.
                if (items.isEmpty()) {
                    C.j.item(scope, null, AccountScreens.securityEmptyItem, 3);
                }
                SerializerFactory keyFactory = new SerializerFactory(21);
                int size = items.size();
                U.v0_2 keys = new U.v0_2(4, keyFactory, items);
                ListItemAccessor listItemAccessor = new ListItemAccessor(1, items);
                ListItemContent row = new ListItemContent(items, vm, itemState, 1);
                // The count, key function, per-index accessor and row content all read the same
                // items list, so they stay aligned index by index.
                scope.items(size, keys, listItemAccessor, ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
                return unit;
            }
            case 1: {
                BlockPage blockPage = (BlockPage) page;
                CabinetViewModel vm = (CabinetViewModel) viewModel;
                String blockKey = (String) state;
                C.j scope = (C.j) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Collection headerItems = blockPage.periods;
                List sections = blockPage.sections;
                List stats = blockPage.stats;
                // Periods, subtitle, message and stats each add one item only when non-empty or
                // non-null, and always in this order.
                if (!headerItems.isEmpty()) {
                    FeedbackLoader header = new FeedbackLoader(2, blockPage, vm);
                    C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1875615087, true, header), 3);
                }
                if (blockPage.subtitle.length() > 0) {
                    BlockPageItemContent subtitle = new BlockPageItemContent(blockPage, 0);
                    C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-649331610, true, subtitle), 3);
                }
                String message = (String) vm.blockMessage.getValue();
                if (message != null) {
                    CabinetItemContent content = new CabinetItemContent(message, 2);
                    C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1165306252, true, content), 3);
                }
                if (!stats.isEmpty()) {
                    BlockPageItemContent statsContent = new BlockPageItemContent(blockPage, 1);
                    C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-456400409, true, statsContent), 3);
                }
                ProviderLookup companion = BlockListState.Companion;
                // Only for the "notifications" key, the first stat decides whether an orders item
                // appears. A missing stat, a null value or "0" adds nothing. The test compares
                // strings, so "00" or "5" adds it.
                if (Intrinsics.areEqual(blockKey, "notifications")) {
                    BlockStat stat = (BlockStat) CollectionsKt.firstOrNull(stats);
                    String value;
                    if (stat != null) {
                        value = stat.value;
                    } else {
                        value = null;
                    }
                    if (value != null && !value.equals("0")) {
                        OrderScreenContent orders = new OrderScreenContent(vm, 0);
                        C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-263469208, true, orders), 3);
                    }
                }
                if (sections.isEmpty()) {
                    C.j.item(scope, null, AccountScreens.sectionsEmptyItem, 3);
                }
                // Each section is keyed by Concatenation.prefix("s", g), with g counting 0, 1, 2
                // and so on. Every section thus gets a key from a distinct position.
                Iterator iterator = sections.iterator();
                int g = 0;
                while (iterator.hasNext()) {
                    BlockSection section = (BlockSection) iterator.next();
                    String key = Concatenation.prefix("s", g);
                    PageContentLambda sectionContent = new PageContentLambda(section, vm, blockKey, 0);
                    C.j.item(scope, key, ComposableLambdaKt.composableLambdaInstance(-2857966, true, sectionContent), 2);
                    g++;
                }
                return unit;
            }
            case 2: {
                SnapshotStateMap map = (SnapshotStateMap) viewModel;
                ConnectField field = (ConnectField) page;
                MutableState fieldState = (MutableState) state;
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                // Stores the typed text under field.name, replacing any earlier value for that
                // name, then sets fieldState to null.
                map.put(field.name, it);
                fieldState.setValue(null);
                return unit;
            }
            case 3: {
                WidgetSlot widget = (WidgetSlot) viewModel;
                State positions = (MutableState) state;
                MutableState dragState = (MutableState) page;
                Offset offset = (Offset) p1;
                float itemSpacing = ChartPanelsKt.ItemSpacing;
                // Bounds are looked up by widget.key in the map held as the second element of the
                // positions Pair. If that key has no bounds, no drag starts.
                Rect bounds = (Rect) ((Map) ((Pair) positions.getValue()).getSecond()).get(widget.key);
                if (bounds != null) {
                    // The start point is the bounds' top-left plus the touch offset. For bounds at
                    // (40, 100) and offset (5, 8) the start is (45, 108), and the raw offset is
                    // kept too.
                    dragState.setValue(new DragState(widget.key, Offset.plus(bounds.getTopLeft(), offset.packedValue), offset.packedValue));
                }
                return unit;
            }
            case 4: {
                CabinetViewModel vm = (CabinetViewModel) viewModel;
                ShopCard card = (ShopCard) page;
                MutableState dialogState = (MutableState) state;
                String it = (String) p1;
                Intrinsics.checkNotNullParameter(it, "name");
                // The dialog state is cleared first. The rename is then handed to runCardAction
                // with the action name "rename" and the entered text.
                dialogState.setValue(null);
                vm.runCardAction(card, "rename", it);
                return unit;
            }
            case 5: {
                PromosPage promosPage = (PromosPage) page;
                CabinetViewModel vm = (CabinetViewModel) viewModel;
                MutableState pageState = (MutableState) state;
                C.j scope = (C.j) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Source header = new Source(13, promosPage);
                C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(1466292466, true, header), 3);
                // The header item is always added. The summary item follows only when
                // promosPage.red is above 0, so 0 or a negative skips it.
                int count = promosPage.red;
                List shops = promosPage.shops;
                if (count > 0) {
                    PageContentLambda summary = new PageContentLambda(promosPage, vm, pageState, 7);
                    C.j.item(scope, null, ComposableLambdaKt.composableLambdaInstance(-1709119091, true, summary), 3);
                }
                if (shops.isEmpty()) {
                    C.j.item(scope, null, AccountScreens.ShapeKey, 3);
                }
                for (PromoShop shop : (List<PromoShop>) shops) {
                    // Example: marketplace "m1" and id 7 give "shop-m1-7". Each marketplace and id
                    // pair must be unique across shops, because lazy-list keys may not repeat.
                    String key = "shop-" + shop.marketplace + "-" + shop.id;
                    Source shopHeader = new Source(14, shop);
                    C.j.item(scope, key, ComposableLambdaKt.composableLambdaInstance(-520095724, true, shopHeader), 2);
                    List promos = shop.promos;
                    // Each shop's promo rows get keys from LambdaAction(15, shop), so the key
                    // function sees the shop as well as each promo.
                    LambdaAction keyFactory = new LambdaAction(15, shop);
                    int size = promos.size();
                    U.v0_2 keys = new U.v0_2(11, keyFactory, promos);
                    ListItemAccessor listItemAccessor = new ListItemAccessor(8, promos);
                    ListItemContent row = new ListItemContent(promos, vm, shop, 2);
                    scope.items(size, keys, listItemAccessor, ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
                }
                return unit;
            }
            case 6: {
                CabinetViewModel vm = (CabinetViewModel) viewModel;
                PlatformWarehouse whItem = (PlatformWarehouse) page;
                MutableState dialogState = (MutableState) state;
                // The argument may be null, so it is held as a Number and tested before it is
                // unboxed.
                Number localId = (Long) p1;
                dialogState.setValue(null);
                // A null id unbinds the warehouse: it writes an empty JSON string with "Привязка
                // снята". An id such as 42 writes JsonPrimitive(42) with "Склад привязан". The
                // setting key comes from PluralFormatter.keyOf with the "whparent_" prefix.
                vm.updateSetting(PluralFormatter.keyOf(whItem.warehouseId, "whparent_"),
                        localId != null ? JsonElementKt.JsonPrimitive(Long.valueOf(localId.longValue())) : JsonElementKt.JsonPrimitive(""),
                        localId != null ? "Склад привязан" : "Привязка снята",
                        new ScreenActionLambda(18, whItem, localId));
                return unit;
            }
            default: {
                CabinetViewModel vm = (CabinetViewModel) viewModel;
                WarehouseInfo item = (WarehouseInfo) page;
                MutableState dialogState = (MutableState) state;
                WarehouseInfo target = (WarehouseInfo) p1;
                // Closes the dialog, then runs loadWarehousesPage for item and target inside
                // vm.launchGuarded. The lambda receives the continuation that launchGuarded
                // supplies.
                dialogState.setValue(null);
                vm.launchGuarded(new LambdaAction(9, item), (kotlin.jvm.functions.Function1) launchContinuation -> LoadWarehousesPageKt.loadWarehousesPage(vm, item, target, (kotlin.coroutines.Continuation) launchContinuation));
                return unit;
            }
        }
    }

    /**
     * viewModel may be any type here, not only a CabinetViewModel, while state must be a MutableState.
     */
    public ScreenContentBuilder(Object viewModel, Object page, MutableState state, int mode) {
        // Case 2 is the one that needs a viewModel other than a CabinetViewModel (a
        // SnapshotStateMap) alongside a MutableState state, which this signature allows.
        this.mode = mode;
        this.viewModel = viewModel;
        this.page = page;
        this.state = state;
    }

    /**
     * Fixes mode 3. positions goes to state and dragState to page, which matches the casts in case
     * 3.
     */
    public ScreenContentBuilder(WidgetSlot widget, MutableState positions, MutableState dragState) {
        this.mode = 3;
        this.viewModel = widget;
        this.state = positions;
        this.page = dragState;
    }
}
