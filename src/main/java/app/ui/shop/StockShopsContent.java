/*
 * Renders one of three composable bodies chosen by mode: a text button that runs a shop action, a
 * product card tab delegated to ProductCardScreen.tabContent, or the list of shops that receive
 * stock. Each constructor fills the same generic fields with different types, and invoke casts
 * them back according to mode, so a field's meaning depends on which constructor built the
 * instance. In the list mode an outer column holds a title, a caption and, for each StockShop, a
 * header row with an on/off switch. Enabled shops that have warehouses also get a scope chooser
 * and, when scoped to warehouses, per-warehouse rows. Callbacks are stored in the composer and
 * rebuilt only when the inputs they capture change.
 */
package app.ui.shop;

import kotlin.collections.CollectionsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.ProductCardPage;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenActionLambda;
import app.http.mime.ConnectFormAction;
import B.*;
import C1.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import A.*;
import A.p_2;
import A.l0_2;
import A.w_2;
import A.y_2;
import A.n0_2;
import A.b_2;
import Q.D_2;
import Q.y1_2;
import Q.D1_2;
import Q.S0_2;
import Q.F_2;
import Q.E1_2;
import C0.J_2;
import E0.h_2;
import E0.j;
import E0.g_2;
import E0.i_2;
import androidx.compose.runtime.CompositionLocal;
import util.ComposeUtils;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import util.BitUtils;
import P0.L_2;
import g0.c_2;
import g0.f_2;
import androidx.compose.ui.Modifier;
import g0.*;
import g0.a_2;

public final class StockShopsContent implements Function2 {
    // 0: shop action button, 1: product card tab, 2: list of shops receiving stock
    public final int mode;
    /**
     * View model captured by the callbacks in modes 0 and 2 and passed to the tab content in mode
     * 1.
     */
    public final CabinetViewModel actions;
    /**
     * Mode 0: the ShopCard; mode 1: the ProductCardPage; mode 2: the StockState whose shops list
     * is iterated.
     */
    public final Object state;
    /**
     * Mode 0: the CardAction; mode 1: the CardTab; mode 2: a map from warehouse id to name,
     * queried with a boxed Long key.
     */
    public final Object extra;
    /**
     * Mode 0: a MutableState handed to the button callback; mode 1: the MarketTab; mode 2: the
     * callback used when a platform warehouse is linked to one of the user's warehouses.
     */
    public final Object callback;
    /**
     * When true, disables the shop and warehouse switches and the warehouse link; it is also
     * forwarded to the button label and to the tab content.
     */
    public final boolean readOnly;

    /**
     * Sets mode 1, the product card tab.
     */
    public StockShopsContent(CabinetViewModel cabinetViewModel, ProductCardPage productCardPage, CardTab cardTab, MarketTab marketTab, boolean readOnly, int variant) {
        this.mode = 1;
        this.actions = cabinetViewModel;
        this.state = productCardPage;
        this.extra = cardTab;
        this.callback = marketTab;
        this.readOnly = readOnly;
    }

    /**
     * Sets mode 0, the shop action button.
     */
    public StockShopsContent(CabinetViewModel cabinetViewModel, ShopCard shopCard, CardAction cardAction, MutableState pending, boolean readOnly) {
        this.mode = 0;
        this.actions = cabinetViewModel;
        this.state = shopCard;
        this.extra = cardAction;
        this.callback = pending;
        this.readOnly = readOnly;
    }

    /**
     * Sets mode 2, the list of stock shops.
     */
    public StockShopsContent(StockState stockState, boolean readOnly, CabinetViewModel cabinetViewModel, LinkedHashMap warehouseNames, Function1 onSetWarehouseLinkedShop) {
        this.mode = 2;
        this.state = stockState;
        this.readOnly = readOnly;
        this.actions = cabinetViewModel;
        this.extra = warehouseNames;
        this.callback = onSetWarehouseLinkedShop;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The casts in each branch assume the field types set by the matching constructor; an
        // instance whose mode disagrees with its stored types would throw ClassCastException.
        switch (this.mode) {
            case 0: {
                ShopCard shopCard = (ShopCard) this.state;
                CardAction cardAction = (CardAction) this.extra;
                MutableState pending = (MutableState) this.callback;
                Composer composer = (Composer) composerObject;
                int changedMask = (Integer) flagsObject;
                if (composer.shouldExecute((changedMask & 3) != 2, changedMask & 1)) {
                    CabinetViewModel cabinetViewModel = this.actions;
                    // Bitwise or is used instead of logical or so that every changed check runs
                    // and records its value on each pass; the click callback is rebuilt when the
                    // view model, shop card or action instance differs, or when the slot is still
                    // empty on first composition.
                    boolean invalid = composer.changed(cabinetViewModel) | composer.changed(shopCard) | composer.changedInstance(cardAction);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ShopActionCallback(cabinetViewModel, shopCard, cardAction, pending, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button label is a remembered composable lambda that depends on readOnly.
                    S0_2.TextButton((Function0) onClick, null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(184179061, true, new ActionButtonLabel(1, this.readOnly), composer, 0), composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ProductCardPage productCardPage = (ProductCardPage) this.state;
                CardTab cardTab = (CardTab) this.extra;
                MarketTab marketTab = (MarketTab) this.callback;
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                // Mode 1 unboxes the incoming flags but passes updateChangedFlags(7) to tabContent
                // instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(7);
                ProductCardScreen.tabContent(this.actions, productCardPage, cardTab, marketTab, this.readOnly, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                StockState stockState = (StockState) this.state;
                LinkedHashMap warehouseNames = (LinkedHashMap) this.extra;
                Function1 onSetWarehouseLinkedShop = (Function1) this.callback;
                Composer composer = (Composer) composerObject;
                int changedMask = (Integer) flagsObject;
                g0.g_2 rowAlignment = c_2.CenterVertically;
                f_2 columnAlignment = c_2.Start;
                // Skips the whole list when the parent reports unchanged inputs and the composer
                // allows skipping.
                if (composer.shouldExecute((changedMask & 3) != 2, changedMask & 1)) {
                    // 12 is reused later as part of each shop row's padding.
                    float verticalPadding = 12;
                    Modifier modifier = Modifier.Companion;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0f, verticalPadding, 1);
                    y_2 columnPolicy = w_2.columnMeasurePolicy(A.i_2.Top, columnAlignment, composer, 0);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = a_2.materializeModifier(composer, paddedModifier);
                    j.Companion.getClass();
                    h_2 columnFactory = i_2.Constructor;
                    // Every layout in this branch follows the same pattern: start a reusable node,
                    // create it on insertion or reuse it, set the measure policy, locals, key hash
                    // and modifier, then close it with a matching endNode; this outer column
                    // closes at the very end.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy, columnPolicy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, columnLocals);
                    g_2 columnHashSlot = i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, columnHashSlot);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier, columnMaterialized);
                    // The title means "where to send stock"; the caption says a shop with its
                    // switch off gets no stock automatically but can always be sent stock by hand.
                    AccountScreens.showTitle("Куда рассылать остатки", composer, 6);
                    AccountScreens.showCaption("Магазин с выключенным тумблером остатки автоматически не получает. Передать в него вручную можно всегда, из карточки или списка товаров на сайте.", composer, 0);
                    // One replace group wraps the whole loop and closes after it, so an empty
                    // shops list still produces a balanced, empty group.
                    composer.startReplaceGroup(1240026755);
                    Iterator it = ((List) stockState.shops).iterator();
                    while (it.hasNext()) {
                        StockShop stockShop = (StockShop) it.next();
                        // 6 serves as the spacer height before each shop, the vertical padding of
                        // its row, and the spacing of its warehouse list.
                        float spacing = 6;
                        b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                        float horizontalPadding = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(fillWidth, horizontalPadding, spacing, verticalPadding, spacing);
                        n0_2 rowPolicy = l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
                        int rowHash = composer.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = a_2.materializeModifier(composer, rowModifier);
                        j.Companion.getClass();
                        h_2 nodeFactory = i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        g_2 policySlot = i_2.SetMeasurePolicy;
                        ComposeUtils.set(composer, policySlot, rowPolicy);
                        g_2 localsSlot = i_2.SetResolvedCompositionLocals;
                        ComposeUtils.set(composer, localsSlot, rowLocals);
                        g_2 hashSlot = i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, hashSlot);
                        }
                        g_2 modifierSlot = i_2.SetModifier;
                        ComposeUtils.set(composer, modifierSlot, rowMaterialized);
                        // The weight is the constant 1.0, so this positive-weight check passes.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // In a row, a weight of 1 with fill gives the header box the width left
                        // after the badge and switch, which pushes them to the row's end.
                        LayoutWeightElement headerWeight = new LayoutWeightElement(1.0F, true);
                        J_2 boxPolicy = p_2.maybeCachedBoxMeasurePolicy(c_2.TopStart, false);
                        int boxHash = composer.getCompoundKeyHash();
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = a_2.materializeModifier(composer, headerWeight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, policySlot, boxPolicy);
                        ComposeUtils.set(composer, localsSlot, boxLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, hashSlot);
                        }
                        ComposeUtils.set(composer, modifierSlot, boxMaterialized);
                        // The box closes here, but the shop row stays open for the badge and the
                        // switch.
                        AccountScreens.StockShopHeader(stockShop, composer, 0);
                        composer.endNode();
                        boolean isMaster = stockShop.isMaster;
                        String scope = stockShop.scope;
                        List warehouses = stockShop.warehouses;
                        // Only the master shop is labelled "эталон" at StatusLevel.Ok; other shops
                        // open and close an empty group in its place.
                        if (isMaster) {
                            composer.startReplaceGroup(747104437);
                            MarketplaceComposablesKt.TitledSubtitle("эталон", StatusLevel.Ok, null, composer, 54, 4);
                            n_2.addSpacerAndEndGroup(modifier, 8, composer, false);
                        } else {
                            composer.startReplaceGroup(733830299);
                            composer.endReplaceGroup();
                        }
                        boolean shopEnabled = stockShop.enabled;
                        boolean isReadOnly = this.readOnly;
                        // the reference shop cannot be switched off
                        boolean toggleEnabled = !isReadOnly && !stockShop.isMaster;
                        CabinetViewModel cabinetViewModel = this.actions;
                        // Rebuilt when the view model or the shop changes, because the toggle
                        // lambda captures this particular shop.
                        boolean shopChanged = composer.changed(cabinetViewModel) | composer.changed(stockShop);
                        Object onShopToggle = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (shopChanged || onShopToggle == empty) {
                            onShopToggle = new ScreenActionLambda(20, cabinetViewModel, stockShop);
                            composer.updateRememberedValue(onShopToggle);
                        }
                        // The switch shows the shop's enabled flag; the row opened for this shop
                        // closes right after it.
                        androidx.compose.material3.a_2.Switch(shopEnabled, (Function1) onShopToggle, null, toggleEnabled, null, composer, 0, 108);
                        composer.endNode();
                        // Warehouse settings appear only for an enabled shop with at least one
                        // warehouse; a disabled shop or an empty list opens an empty group with a
                        // different key, and either group closes after the block.
                        if (!stockShop.enabled || warehouses.isEmpty()) {
                            composer.startReplaceGroup(-226892971);
                        } else {
                            composer.startReplaceGroup(-212768658);
                            Modifier listModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontalPadding, 0.0f, horizontalPadding, 4, 2);
                            y_2 listPolicy = w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), columnAlignment, composer, 6);
                            int listHash = composer.getCompoundKeyHash();
                            CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                            Modifier listMaterialized = a_2.materializeModifier(composer, listModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, policySlot, listPolicy);
                            ComposeUtils.set(composer, localsSlot, listLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                                BitUtils.applyCompositeKeyHash(listHash, composer, listHash, hashSlot);
                            }
                            ComposeUtils.set(composer, modifierSlot, listMaterialized);
                            // Two choices: the whole platform, or selected warehouses.
                            List options = CollectionsKt.listOf(new String[]{"Вся площадка", "Выбрать склады"});
                            // Index 1 is chosen only for the exact scope "warehouses", and any
                            // other value, null included, selects 0; for example, scope
                            // "warehouses" highlights "Выбрать склады".
                            int selectedIndex = Intrinsics.areEqual(scope, "warehouses") ? 1 : 0;
                            // The selected option is highlighted with the theme's primaryContainer
                            // color.
                            long highlight = ((D_2) composer.consume(F_2.LocalColorScheme)).primaryContainer;
                            // The selection callback captures the shop, the read-only flag and the
                            // view model, so it is rebuilt when any of them changes.
                            boolean scopeChanged = composer.changed(stockShop) | composer.changed(isReadOnly) | composer.changed(cabinetViewModel);
                            Object onSelectScope = composer.rememberedValue();
                            if (scopeChanged || onSelectScope == empty) {
                                onSelectScope = new ProductsListContent(stockShop, isReadOnly, cabinetViewModel);
                                composer.updateRememberedValue(onSelectScope);
                            }
                            MarketplaceComposablesKt.SelectableOptionList(options, selectedIndex, (Function1) onSelectScope, highlight, composer, 6, 0);
                            // Per-warehouse rows are shown only in the "warehouses" scope; any
                            // other scope opens an empty group so the shared endReplaceGroup stays
                            // balanced.
                            if (Intrinsics.areEqual(scope, "warehouses")) {
                                composer.startReplaceGroup(253428073);
                                // The linking caption appears only when the map holds more than
                                // one warehouse; it asks the user to pick which of their own
                                // warehouses holds the goods of this platform warehouse, so stock
                                // goes where it actually is.
                                if (warehouseNames.size() > 1) {
                                    composer.startReplaceGroup(253419517);
                                    AccountScreens.Caption("Выберите, на каком вашем складе лежит товар этого склада площадки: остаток уйдёт туда, где он есть.", composer, 6);
                                } else {
                                    composer.startReplaceGroup(238197928);
                                }
                                composer.endReplaceGroup();
                                Iterator warehouseIt = warehouses.iterator();
                                while (warehouseIt.hasNext()) {
                                    PlatformWarehouse platformWarehouse = (PlatformWarehouse) warehouseIt.next();
                                    // Each platform warehouse gets a row: a weighted name column
                                    // on the left and a switch on the right.
                                    n0_2 warehouseRowPolicy = l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
                                    int warehouseRowHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap warehouseRowLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier warehouseRowMaterialized = a_2.materializeModifier(composer, modifier);
                                    j.Companion.getClass();
                                    h_2 warehouseFactory = i_2.Constructor;
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(warehouseFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    g_2 warehousePolicySlot = i_2.SetMeasurePolicy;
                                    ComposeUtils.set(composer, warehousePolicySlot, warehouseRowPolicy);
                                    g_2 warehouseLocalsSlot = i_2.SetResolvedCompositionLocals;
                                    ComposeUtils.set(composer, warehouseLocalsSlot, warehouseRowLocals);
                                    g_2 warehouseHashSlot = i_2.SetCompositeKeyHash;
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), warehouseRowHash)) {
                                        BitUtils.applyCompositeKeyHash(warehouseRowHash, composer, warehouseRowHash, warehouseHashSlot);
                                    }
                                    g_2 warehouseModifierSlot = i_2.SetModifier;
                                    ComposeUtils.set(composer, warehouseModifierSlot, warehouseRowMaterialized);
                                    if (!(weight > 0.0)) {
                                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                                    }
                                    // The weighted name column takes the row width left after the
                                    // switch.
                                    LayoutWeightElement nameWeight = new LayoutWeightElement(1.0F, true);
                                    y_2 nameColumnPolicy = w_2.columnMeasurePolicy(A.i_2.Top, columnAlignment, composer, 0);
                                    int nameHash = composer.getCompoundKeyHash();
                                    CompositionLocalMap nameLocals = composer.getCurrentCompositionLocalMap();
                                    Modifier nameMaterialized = a_2.materializeModifier(composer, nameWeight);
                                    composer.startReusableNode();
                                    if (composer.getInserting()) {
                                        composer.createNode(warehouseFactory);
                                    } else {
                                        composer.useNode();
                                    }
                                    ComposeUtils.set(composer, warehousePolicySlot, nameColumnPolicy);
                                    ComposeUtils.set(composer, warehouseLocalsSlot, nameLocals);
                                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), nameHash)) {
                                        BitUtils.applyCompositeKeyHash(nameHash, composer, nameHash, warehouseHashSlot);
                                    }
                                    ComposeUtils.set(composer, warehouseModifierSlot, nameMaterialized);
                                    String warehouseName = platformWarehouse.warehouseName;
                                    CompositionLocal typographyLocal = E1_2.LocalTypography;
                                    // The warehouse name is set in bodyMedium, and the link
                                    // caption beneath it uses bodySmall.
                                    y1_2.Text(warehouseName, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, ((D1_2) composer.consume(typographyLocal)).bodyMedium, composer, 0, 3120, 55294);
                                    // The link under the name appears under the same
                                    // more-than-one-warehouse condition as the caption.
                                    if (warehouseNames.size() > 1) {
                                        composer.startReplaceGroup(122087078);
                                        Number parentId = platformWarehouse.parentId;
                                        String linkedName;
                                        String linkLabel;
                                        // Falls back to "ваш склад не выбран" when parentId is
                                        // null or not in the map; get receives a boxed Long, so
                                        // only Long keys match. For example, parentId 5 with the
                                        // entry 5L→"Main" gives "на складе «Main»".
                                        if (parentId == null || (linkedName = (String) warehouseNames.get(parentId.longValue())) == null
                                                || (linkLabel = util.BitUtils.join("на складе «", linkedName, "»")) == null) {
                                            linkLabel = "ваш склад не выбран";
                                        }
                                        L_2 captionStyle = ((D1_2) composer.consume(typographyLocal)).bodySmall;
                                        long accent = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
                                        // The link is clickable only outside read-only mode; its
                                        // remembered action wraps the linking callback together
                                        // with this warehouse and is rebuilt when either instance
                                        // changes.
                                        boolean linkClickable = !isReadOnly;
                                        boolean linkChanged = composer.changedInstance(onSetWarehouseLinkedShop) | composer.changedInstance(platformWarehouse);
                                        Object onPickLinked = composer.rememberedValue();
                                        if (linkChanged || onPickLinked == empty) {
                                            onPickLinked = new ConnectFormAction(21, onSetWarehouseLinkedShop, platformWarehouse);
                                            composer.updateRememberedValue(onPickLinked);
                                        }
                                        y1_2.Text(linkLabel, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(modifier, linkClickable, null, (Function0) onPickLinked, 6), 0.0f, 2, 1), accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                                    } else {
                                        composer.startReplaceGroup(106252991);
                                    }
                                    composer.endReplaceGroup();
                                    // Closes the name column; the warehouse row stays open for its
                                    // switch.
                                    composer.endNode();
                                    boolean warehouseEnabled = platformWarehouse.enabled;
                                    // Warehouse switches are disabled only by read-only mode;
                                    // unlike the shop switch, the master flag plays no part here.
                                    boolean warehouseToggleEnabled = !isReadOnly;
                                    boolean warehouseChanged = composer.changed(cabinetViewModel) | composer.changedInstance(platformWarehouse);
                                    Object onWarehouseToggle = composer.rememberedValue();
                                    if (warehouseChanged || onWarehouseToggle == empty) {
                                        onWarehouseToggle = new ScreenActionLambda(16, cabinetViewModel, platformWarehouse);
                                        composer.updateRememberedValue(onWarehouseToggle);
                                    }
                                    androidx.compose.material3.a_2.Switch(warehouseEnabled, (Function1) onWarehouseToggle, null, warehouseToggleEnabled, null, composer, 0, 108);
                                    // Closes this warehouse's row.
                                    composer.endNode();
                                }
                            } else {
                                composer.startReplaceGroup(238197928);
                            }
                            composer.endReplaceGroup();
                            // Closes the warehouse settings column opened for this shop.
                            composer.endNode();
                        }
                        // Closes the group opened by the enabled-and-has-warehouses check.
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    // Closes the loop's group and then the outer column, matching the order in
                    // which they were opened.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
