/*
 * Packs many small one-argument callbacks for the cabinet screens into one class. The id given at
 * construction picks a branch in invoke, and that branch casts the two captured objects and the
 * argument to the types it needs. Most branches react to UI input, such as a tap, a picked index,
 * a checkbox change, typed text or a picked file. They do this by writing Compose state or by
 * calling CabinetViewModel to navigate, load or save. The others compute and return a value
 * instead: an updated BaselineRun, a drag offset, a dispose handle or a new StockState.
 */
package app.viewmodel;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import io.ktor.client.request.forms.FormBuilder;
import io.ktor.client.request.forms.FormPart;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

import app.api.BaselineRun;
import app.api.BlockListState;
import app.api.ProviderLookup;
import app.api.SettingsSection;
import app.callbacks.ObserverAction;
import app.effects.DisposeAction;
import app.http.mime.FlagAction;
import app.http.mime.LambdaAction;
import app.lists.ItemsLambda;
import app.ui.shop.AccountScreens;
import app.ui.shop.ChartPanelsKt;
import app.ui.shop.DashboardScreens;
import app.ui.shop.DragState;
import app.ui.shop.CsvFile;
import app.ui.shop.ListItemAccessor;
import app.ui.shop.ProductStateMap;
import app.ui.shop.PromoScreenState;
import app.ui.shop.ShopListContent;
import app.ui.shop.ShopSwitchFunction;
import app.util.PluralFormatter;

import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import ru.dalrador.app.data.BaselineShop;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CdekOrderType;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.IntegrationTab;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.PricingPage;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.SubscriptionInfo;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * One Function1 whose behaviour is fixed by the id. If the captured values do not match the types
 * that id's branch expects, invoke fails with a ClassCastException.
 */
public final class ScreenActionLambda implements Function1 {
    /**
     * Ids 0 to 20 each have their own case; any other value, negative ones included, falls to the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * The meaning of f$0 and f$1 depends on the id. For id 2 they are a CabinetViewModel and a
     * BlockPage; for id 1 they are the file bytes and the file name.
     */
    public final Object f$0;
    public final Object f$1;

    public ScreenActionLambda(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Map failedNotes;
        BaselineRun updatedRun;
        Object outcome;
        Map doneNotes;
        Object newSelection = null;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0: {
                List shops = (List) this.f$0;
                List shopNames = (List) this.f$1;
                // Closes the Snapshot step of a baseline run. An empty shops list adds Snapshot to
                // done, while a non-empty list adds it to failed, with the listed shops named in
                // the note.
                BaselineRun mergeBaseline = (BaselineRun) arg;
                if (shops.isEmpty()) {
                    SettingsSection snapshot = SettingsSection.Snapshot;
                    Set done = SetsKt.plus(mergeBaseline.done, snapshot);
                    // The count comes from shopNames.size(), not from shops, which is empty here.
                    // For three shops the note reads "сняли по 3 " followed by the word
                    // ChartPanelsKt.pluralForm picks from the three given forms.
                    String note = "сняли по " + shopNames.size() + ' ' + ChartPanelsKt.pluralForm(shopNames.size(), "магазину", "магазинам", "магазинам");
                    Map<SettingsSection, String> notes = mergeBaseline.notes;
                    Intrinsics.checkNotNullParameter(notes, "<this>");
                    // The existing notes map is not changed in place. An empty one is replaced by
                    // a one-entry immutable map; otherwise it is copied into a LinkedHashMap,
                    // which keeps the earlier order and overwrites any previous Snapshot note.
                    if (notes.isEmpty()) {
                        doneNotes = Collections.singletonMap(snapshot, note);
                        Intrinsics.checkNotNullExpressionValue(doneNotes, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(notes);
                        linkedHashMap.put(snapshot, note);
                        doneNotes = linkedHashMap;
                    }
                    // Both branches return a copy with Push as the section. The copy here passes
                    // the new done set with null for failed; the failure branch passes the
                    // reverse.
                    updatedRun = BaselineRun.copy(mergeBaseline, SettingsSection.Push, done, null, doneNotes, 0, 0, null, 244);
                } else {
                    SettingsSection snapshot = SettingsSection.Snapshot;
                    Set failed = SetsKt.plus(mergeBaseline.failed, snapshot);
                    // A limit of -1 lists every shop, separated by commas: ["A", "B"] gives "не
                    // снялся: A, B", followed by a sentence saying their earlier stock cannot be
                    // restored.
                    String note = "не снялся: " + CollectionsKt.joinToString(shops, ", ", "", "", -1, "...", null) + ". Вернуть прежние остатки по ним не получится";
                    Map<SettingsSection, String> notes = mergeBaseline.notes;
                    Intrinsics.checkNotNullParameter(notes, "<this>");
                    if (notes.isEmpty()) {
                        failedNotes = Collections.singletonMap(snapshot, note);
                        Intrinsics.checkNotNullExpressionValue(failedNotes, "singletonMap(...)");
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(notes);
                        linkedHashMap.put(snapshot, note);
                        failedNotes = linkedHashMap;
                    }
                    updatedRun = BaselineRun.copy(mergeBaseline, SettingsSection.Push, null, failed, failedNotes, 0, 0, null, 242);
                }
                return updatedRun;
            }
            case 1: {
                byte[] bytes = (byte[]) this.f$0;
                String fileName = (String) this.f$1;
                // Appends the picked bytes to the multipart form as a part named "file", typed
                // text/csv.
                FormBuilder form = (FormBuilder) arg;
                Headers.Companion contentType = Headers.Companion;
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List emptyList = CollectionsKt.emptyList();
                headersBuilder.append("Content-Type", "text/csv");
                // Double quotes are stripped from the name so it cannot end the quoted value
                // early: a"b.csv is sent as filename="ab.csv".
                headersBuilder.append("Content-Disposition", "filename=\"" + StringsKt.replace(fileName, "\"", "", false) + '\"');
                Headers headers = headersBuilder.build();
                form.append(new FormPart("file", bytes, headers));
                return unit;
            }
            case 2: {
                CabinetViewModel viewModel = (CabinetViewModel) this.f$0;
                BlockPage page = (BlockPage) this.f$1;
                // arg is an index into page.periods. With periods [7, 30, 90], index 1 selects 30;
                // an index outside the list throws from List.get.
                int index = ((Integer) arg).intValue();
                int period = ((Number) page.periods.get(index)).intValue();
                MutableIntState mutableIntState = viewModel.blockDays;
                // Picking the period already in blockDays does nothing, so no second load starts.
                // Otherwise blockDays is written before loadBlock is called.
                if (period != mutableIntState.getIntValue()) {
                    mutableIntState.setIntValue(period);
                    viewModel.loadBlock();
                }
                return unit;
            }
            case 3: {
                CabinetViewModel viewModel = (CabinetViewModel) this.f$0;
                String name = (String) this.f$1;
                // arg is the order id. The name is wrapped in a BlockRoute over HomeRoute.INSTANCE
                // and handed to openOrder with it.
                long longValue = ((Long) arg).longValue();
                Intrinsics.checkNotNullParameter(name, "name");
                viewModel.openOrder(longValue, new BlockRoute(name, HomeRoute.INSTANCE));
                return unit;
            }
            case 4: {
                S.l_2 scroll = (S.l_2) this.f$0;
                State<Float> slide = (State) this.f$1;
                // Slides the layer down by up to one avatar size. How far depends on the larger of
                // the slide state and the value read from f$0.
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                float size = DashboardScreens.avatarSize;
                // distance is avatarSize scaled by the layer's density. A size of 40 at density
                // 2.5 gives 100.
                float distance = graphicsLayer.graphicsDensity.getDensity() * size;
                float slideValue = slide.getValue().floatValue();
                float scrollValue = ((Number) ((S.o_2) scroll).a.getValue()).floatValue();
                // Only the value read from f$0 is capped at 1; the slide value is used as it is.
                if (scrollValue > 1.0f) {
                    scrollValue = 1.0f;
                }
                // With a slide of 0.2 and a raw value of 1.4, capped to 1, the max is 1, so with
                // distance 100 the layer moves 100 down.
                graphicsLayer.setTranslationY(Math.max(slideValue, scrollValue) * distance);
                return unit;
            }
            case 5: {
                Cabinet cabinet = (Cabinet) this.f$0;
                CabinetViewModel viewModel = (CabinetViewModel) this.f$1;
                // Handles a tap on a dashboard widget slot and routes by the slot's kind.
                WidgetSlot slot = (WidgetSlot) arg;
                Intrinsics.checkNotNullParameter(slot, "slot");
                SubscriptionInfo subscriptionInfo = cabinet.subscription;
                // A non-Pro cabinet tapping a recognized slot goes straight to the paywall, and
                // none of the per-kind handling below runs.
                if (!subscriptionInfo.isPro && slot.isRecognized()) {
                    viewModel.openPaywall();
                } else {
                    BlockListState kind = slot.getKeyType();
                    // The kind's ordinal is mapped through ProductStateMap, and a null kind
                    // becomes -1. Any mapped value not handled below throws
                    // NoWhenBranchMatchedException.
                    switch (kind == null ? -1 : ProductStateMap.$SwitchMap$app$model$ProductState[kind.ordinal()]) {
                        // A slot with no kind tries these in turn: a chart (its shop's orders), a
                        // shop (its integration), a shop's sales (its orders), then the integration
                        // of a shop's prices. If nothing matches, integrations open with a null key.
                        case -1: {
                            // The check is on the chart type; the chart's shop (getChartTitle,
                            // null for all shops) picks the orders shown.
                            if (slot.getChartType() != null) {
                                viewModel.openSales(slot.getChartTitle());
                                break;
                            }
                            if (slot.getShopId() != null) {
                                viewModel.openIntegrations(slot.getShopId());
                                break;
                            }
                            if (slot.getSalesId() != null) {
                                String shopId = slot.getSalesId();
                                Intrinsics.checkNotNull(shopId);
                                viewModel.openSales(shopId);
                                break;
                            }
                            // This is a linear search for the first integration whose id equals
                            // getPricingId(); areEqual also matches two nulls. If the pricing id
                            // is not among the cabinet's integrations, null is passed to
                            // openIntegrations.
                            Iterator iterator = cabinet.integrations.iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (!Intrinsics.areEqual(((IntegrationInfo) match).id, slot.getPricingId()));
                            IntegrationInfo info = (IntegrationInfo) match;
                            String integrationKey = null;
                            if (info != null) {
                                integrationKey = info.id;
                            }
                            viewModel.openIntegrations(integrationKey);
                            break;
                        }
                        case 1:
                            viewModel.openPaywall();
                            break;
                        case 2: {
                            // The attention flag and key filter are cleared before navigating,
                            // then refresh runs with false.
                            viewModel.returnToAttention = false;
                            EmptySet emptyFilter = EmptySet.INSTANCE;
                            viewModel.attentionKeys.setValue(emptyFilter);
                            viewModel.navigate(RefreshMode.INSTANCE);
                            viewModel.refresh(false);
                            break;
                        }
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10: {
                            // These kinds open by slot.key. If findByKey marks the key proOnly,
                            // the paywall is shown when the view model's current cabinet has a
                            // subscription that is not Pro. If getCabinet() or its subscription is
                            // null, this check is skipped.
                            String tab = slot.key;
                            Intrinsics.checkNotNullParameter(tab, "name");
                            BlockListState.Companion.getClass();
                            BlockListState findByKey = ProviderLookup.findByKey(tab);
                            if (findByKey != null && findByKey.proOnly) {
                                Cabinet current = viewModel.getCabinet();
                                if (current != null) {
                                    SubscriptionInfo currentSubscription = current.subscription;
                                    if (currentSubscription != null && !currentSubscription.isPro) {
                                        viewModel.openPaywall();
                                        break;
                                    }
                                }
                            }
                            // The promos key gets its own route. The old page is set to null
                            // first, then the view navigates and loadPromos starts.
                            if (tab.equals("promos")) {
                                viewModel.promosPage.setValue(null);
                                viewModel.navigate(new Promos(HomeRoute.INSTANCE));
                                viewModel.loadPromos();
                                break;
                            }
                            // Every other key resets the period to 7 days. Only "finance" seeds
                            // blockPage with the cached financeBlock value; all others set it to
                            // null before navigating and loading.
                            viewModel.blockDays.setIntValue(7);
                            BlockPage block = tab.equals("finance") ? (BlockPage) viewModel.financeBlock.getValue() : null;
                            viewModel.blockPage.setValue(block);
                            viewModel.navigate(new BlockRoute(tab, HomeRoute.INSTANCE));
                            viewModel.loadBlock();
                            break;
                        }
                        case 11: {
                            viewModel.openIntegrations(null);
                            break;
                        }
                        case 12:
                            // Pricing uses the same order as promos: clear the page, navigate,
                            // then load.
                            viewModel.pricingPage.setValue(null);
                            viewModel.navigate(new PricingRoute(HomeRoute.INSTANCE));
                            viewModel.loadPricing();
                            break;
                        case 13:
                            viewModel.openSales(null);
                            break;
                        case 14:
                            viewModel.openTab(CabinetTab.Products);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 6: {
                // arg indexes cwOptions, and only the chosen CdekOrderType's value is written to
                // selected.
                List cwOptions = (List) this.f$0;
                MutableState selected = (MutableState) this.f$1;
                int index = ((Integer) arg).intValue();
                selected.setValue(((CdekOrderType) cwOptions.get(index)).value);
                return unit;
            }
            case 7: {
                DragState drag = (DragState) this.f$0;
                // While drag is non-null, the offset is the pointer position minus the grab point.
                // A pointer at (120, 300) grabbed at (20, 50) gives (100, 250). Once drag is null,
                // the animated offset's value is used.
                Animatable animatedOff = (Animatable) this.f$1;
                Intrinsics.checkNotNullParameter((Density) arg, "$this$offset");
                return new IntOffset(drag != null ? Y1.g_2.round(Offset.minus(drag.pointer, drag.grab)) : ((IntOffset) animatedOff.getValue()).packedValue);
            }
            case 8: {
                final WidgetSlot slot = (WidgetSlot) this.f$0;
                final MutableState<PromoScreenState> state = (MutableState) this.f$1;
                // Does nothing while the state holds no PromoScreenState. Otherwise it calls that
                // state's error function with the slot key and the chart config.
                ChartConfig cfg = (ChartConfig) arg;
                Intrinsics.checkNotNullParameter(cfg, "cfg");
                PromoScreenState value = state.getValue();
                if (value != null) {
                    value.error.invoke(slot.key, cfg);
                }
                return unit;
            }
            case 9: {
                F0.X0_2 codeListener = (F0.X0_2) this.f$0;
                MutableState code = (MutableState) this.f$1;
                String it = (String) arg;
                Intrinsics.checkNotNullParameter(it, "input");
                // Keeps only the characters Character.isDigit accepts, which includes non-ASCII
                // Unicode digits, then the first six. For example, "12-34 567" becomes "123456".
                StringBuilder builder = new StringBuilder();
                int length = it.length();
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                code.setValue(StringsKt.take(builder.toString(), 6));
                // A complete six-digit code dismisses the input
                if (((String) code.getValue()).length() == 6 && codeListener != null) {
                    ((F0.A0_2) codeListener).hide();
                }
                return unit;
            }
            case 10: {
                CabinetViewModel viewModel = (CabinetViewModel) this.f$0;
                IntegrationsPage page = (IntegrationsPage) this.f$1;
                // arg indexes page.tabs, and only that tab's key is stored in
                // selectedIntegrationTab.
                int index = ((Integer) arg).intValue();
                String key = ((IntegrationTab) page.tabs.get(index)).key;
                viewModel.selectedIntegrationTab.setValue(key);
                return unit;
            }
            case 11: {
                androidx.lifecycle.LifecycleOwner lifecycle = (androidx.lifecycle.LifecycleOwner) this.f$0;
                MutableState onStop = (MutableState) this.f$1;
                Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
                // The flag starts true and is shared with the new observer, which also holds the
                // onStop state.
                Ref.BooleanRef first = new Ref.BooleanRef();
                first.element = true;
                ObserverAction observer = new ObserverAction(1, first, onStop);
                lifecycle.getLifecycle().addObserver(observer);
                // The returned DisposeAction carries the same lifecycle and observer and serves as
                // the effect's dispose result.
                return new DisposeAction(6, lifecycle, observer);
            }
            case 12: {
                // The callback is read from the state at call time, so whichever function the
                // state holds then receives the result. A null uri is passed on to it as null.
                State currentOnPicked = (MutableState) this.f$0;
                Context ctx = (Context) this.f$1;
                Uri uri = (Uri) arg;
                if (uri == null) {
                    ((Function1) currentOnPicked.getValue()).invoke(null);
                } else {
                    try {
                        ContentResolver contentResolver = ctx.getContentResolver();
                        // Only the display name column is requested. If the cursor is null or
                        // empty, or the name is null, the file keeps the default name
                        // products.csv.
                        Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                        String fileName = "products.csv";
                        if (query != null) {
                            String displayName;
                            // On failure the cursor is closed through closeFinally, which attaches
                            // any error from close to the first error as suppressed. On success it
                            // is closed directly afterwards.
                            try {
                                displayName = query.moveToFirst() ? query.getString(0) : null;
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    CloseableKt.closeFinally(query, error);
                                    throw rethrown;
                                }
                            }
                            query.close();
                            if (displayName != null) {
                                fileName = displayName;
                            }
                        }
                        // The whole file is read into memory. A null stream throws, and the stream
                        // is closed with the same pattern as the cursor.
                        InputStream openInputStream = contentResolver.openInputStream(uri);
                        if (openInputStream == null) {
                            throw new IllegalStateException("no stream");
                        }
                        byte[] readBytes;
                        try {
                            readBytes = ByteStreamsKt.readBytes(openInputStream);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                CloseableKt.closeFinally(openInputStream, error);
                                throw rethrown;
                            }
                        }
                        openInputStream.close();
                        outcome = new CsvFile(fileName, readBytes);
                    } catch (Throwable error) {
                        outcome = ResultKt.createFailure(error);
                    }
                    Object picked = !(outcome instanceof Result.Failure) ? outcome : null;
                    ((Function1) currentOnPicked.getValue()).invoke((CsvFile) picked);
                }
                return unit;
            }
            case 13: {
                Function1 onChange = (Function1) this.f$0;
                MutableState text = (MutableState) this.f$1;
                // Keeps digits, dots and commas, up to ten characters, and shows that text even
                // when it is not a valid number.
                String raw = (String) arg;
                Intrinsics.checkNotNullParameter(raw, "raw");
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int i = 0; i < length; i++) {
                    char charAt = raw.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.' || charAt == ',') {
                        builder.append(charAt);
                    }
                }
                String take = StringsKt.take(builder.toString(), 10);
                text.setValue(take);
                // A comma counts as a decimal point, so "12,5 kg" is kept as "12,5" and reported
                // as 12.5. Text that does not parse, such as "1.2.3" or ",", updates the field
                // without calling onChange, while empty text reports 0.0.
                Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.replace(take, ',', '.', false));
                if (doubleOrNull != null) {
                    onChange.invoke(doubleOrNull);
                } else if (take.length() == 0) {
                    onChange.invoke(Double.valueOf(0.0d));
                }
                return unit;
            }
            case 14: {
                PricingPage page = (PricingPage) this.f$0;
                CabinetViewModel viewModel = (CabinetViewModel) this.f$1;
                C.j LazyColumn = (C.j) arg;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The header item is added first in every case. The empty item follows only when
                // page.shops is empty, and then the items call below adds zero rows.
                C.j.item(LazyColumn, null, AccountScreens.pricingHeaderItem, 3);
                List list = page.shops;
                if (list.isEmpty()) {
                    C.j.item(LazyColumn, null, AccountScreens.emptyItem, 3);
                }
                ShopSwitchFunction shopSwitchFunction = new ShopSwitchFunction(3);
                // Adds one row per shop, list.size() in all. The row content captures the list and
                // the view model, and the other two per-row functions get the same list.
                LazyColumn.items(list.size(), new ItemsLambda(7, shopSwitchFunction, list), new ListItemAccessor(4, list), ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ShopListContent(0, list, viewModel)));
                return unit;
            }
            case 15: {
                F0.l0_2 urlOpener = (F0.l0_2) this.f$0;
                CabinetViewModel viewModel = (CabinetViewModel) this.f$1;
                String url = (String) arg;
                Intrinsics.checkNotNullParameter(url, "url");
                // Any Throwable from openUri is caught, so a link that cannot be opened only shows
                // an error snack and the callback returns normally.
                try {
                    urlOpener.openUri(url);
                    outcome = unit;
                } catch (Throwable error) {
                    outcome = ResultKt.createFailure(error);
                }
                if (outcome instanceof Result.Failure && ((Result.Failure) outcome).exception != null) {
                    viewModel.showSnack("Не получилось открыть ссылку", true);
                }
                return unit;
            }
            case 16: {
                CabinetViewModel viewModel = (CabinetViewModel) this.f$0;
                PlatformWarehouse warehouse = (PlatformWarehouse) this.f$1;
                Boolean checked = (Boolean) arg;
                boolean booleanValue = checked;
                // The new flag is sent as a JSON primitive under a key keyOf builds from the
                // warehouse id and "wh_". The message says whether the warehouse now receives
                // stock or is excluded from the distribution, and FlagAction carries the warehouse
                // and the new flag.
                viewModel.updateSetting(PluralFormatter.keyOf(warehouse.warehouseId, "wh_"), JsonElementKt.JsonPrimitive(checked), booleanValue ? "Склад получает остатки" : "Склад исключён из рассылки", new FlagAction(1, warehouse, booleanValue));
                return unit;
            }
            case 17: {
                StockShop shop = (StockShop) this.f$0;
                String uid = (String) this.f$1;
                StockState state = (StockState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                // Returns a new StockState rather than Unit. mapStockShops gets the state, this
                // shop's id and a WarehouseStateMapper built with uid.
                return AccountScreens.mapStockShops(state, shop.id, new WarehouseStateMapper(uid, 3));
            }
            case 18: {
                PlatformWarehouse warehouse = (PlatformWarehouse) this.f$0;
                Long markupDirty = (Long) this.f$1;
                StockState state = (StockState) arg;
                Intrinsics.checkNotNullParameter(state, "it");
                // Works like the previous branch but for one warehouse id, with a LambdaAction
                // over markupDirty.
                return AccountScreens.transformWarehouses(state, warehouse.warehouseId, new LambdaAction(16, markupDirty));
            }
            case 19: {
                long shopId = ((BaselineShop) this.f$0).shopId;
                MutableState selected = (MutableState) this.f$1;
                // SetsKt.plus and minus return new sets, so selected receives a new value rather
                // than a changed one. Adding an id already present, or removing one that is
                // absent, leaves the contents unchanged.
                if (((Boolean) arg).booleanValue()) {
                    Set set = (Set) selected.getValue();
                    newSelection = SetsKt.plus(set, Long.valueOf(shopId));
                } else {
                    Set set = (Set) selected.getValue();
                    newSelection = SetsKt.minus(set, Long.valueOf(shopId));
                }
                selected.setValue(newSelection);
                return unit;
            }
            case 20: {
                CabinetViewModel viewModel = (CabinetViewModel) this.f$0;
                StockShop groupShop = (StockShop) this.f$1;
                Boolean checked = (Boolean) arg;
                boolean booleanValue = checked;
                // Works like the warehouse toggle but for a whole shop, keyed by "shop_" and the
                // shop id.
                viewModel.updateSetting(PluralFormatter.keyOf(groupShop.id, "shop_"), JsonElementKt.JsonPrimitive(checked), booleanValue ? "Магазин получает остатки" : "Магазин исключён из рассылки", new FlagAction(2, groupShop, booleanValue));
                return unit;
            }
            default: {
                // The main-thread dispatcher's handler (HandlerContext keeps its own private) and
                // the runnable it posted.
                android.os.Handler poster = (android.os.Handler) this.f$0;
                Runnable task = (Runnable) this.f$1;
                Throwable cause = (Throwable) arg;
                // The Throwable argument is ignored, and the only effect is dropping the task if
                // it is still queued on the handler.
                poster.removeCallbacks(task);
                return unit;
            }
        }
    }
}
