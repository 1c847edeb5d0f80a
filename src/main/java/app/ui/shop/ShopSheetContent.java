/*
 * Compose content lambda for a modal bottom sheet: invoke emits a header outside the scroll area,
 * then a scrollable column. The column opens with a header row (an optional back button and a
 * title), then lists either every group and the standalone blocks, or one group's detail. Each
 * clickable row's action is remembered in the composer and rebuilt only when the values it
 * captures change, so the order and keys of the replace groups must stay the same between
 * recompositions. Selection comes in through selectedKeys and excludedKeys, and clicks leave
 * through onSelect, onToggle, the scope state and the back action.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import util.Concatenation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

// ClickAction: the open-group click is app.http.mime.ConnectFormAction kind 10.
import app.http.mime.SerializerFactory;
import app.api.BlockListState;
import app.api.ChartData;
import app.api.MarketplaceCodes;
import app.api.ListItemKind;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.WidgetSlot;
import androidx.compose.ui.Modifier;

/**
 * Sheet body for choosing what to add to the home screen. With no group it lists every group and
 * the standalone blocks. With a group it lists that group's common block, its per-integration keys
 * and its chart options. f casts its three arguments to A.z_2, Composer and Integer, so other types
 * fail with ClassCastException.
 */
public final class ShopSheetContent implements Function3 {
    /**
     * Group whose detail is shown; null selects list mode and the default title.
     */
    public final ListItemKind group;
    /**
     * All groups; the back button appears only when this holds more than one.
     */
    public final ArrayList groups;
    /**
     * Passed only into the back action and is one of its remember keys.
     */
    public final CoroutineScope store;
    /**
     * Also a remember key of the back action.
     */
    public final Q.b1_2 palette;
    /**
     * Given to the back action; a different instance rebuilds that action on the next composition.
     */
    public final Function0 onDismiss;
    /**
     * The shown code only passes this state to actions (back, reset and open-group); the sheet
     * does not read it itself.
     */
    public final MutableState scope;
    /**
     * Source of every block and key select action; a change rebuilds those actions.
     */
    public final Function1 onSelect;
    /**
     * Supplies the integrations for detail mode and for chart options, and is passed to the group
     * check in list mode.
     */
    public final Cabinet cabinet;
    /**
     * Blocks listed after the groups in list mode; each element is cast to BlockListState.
     */
    public final ArrayList standaloneGroups;
    /**
     * Chosen keys; they gate the common block row, the per-integration rows and the count shown on
     * each group row.
     */
    public final Set selectedKeys;
    /**
     * Given to the trailing content of rows and subtracted when counting a group's shown keys.
     */
    public final Set excludedKeys;
    /**
     * Passed unchanged to the trailing content of block, key and chart rows.
     */
    public final boolean expanded;
    /**
     * Existing home-screen slots; only those whose chart type is the group's chart count toward
     * the limit of 12.
     */
    public final List widgetSlots;
    /**
     * Receives chart toggles through the remembered ChartConfigAction of each chart option row.
     */
    public final Function2 onToggle;

    /**
     * Stores the references as given, so later changes to the passed lists and sets are seen on
     * the next composition.
     */
    public ShopSheetContent(ListItemKind group, ArrayList groups, CoroutineScope store, Q.b1_2 palette, Function0 onDismiss, MutableState scope, Function1 onSelect, Cabinet cabinet, ArrayList standaloneGroups, Set selectedKeys, Set excludedKeys, boolean expanded, List widgetSlots, Function2 onToggle) {
        this.group = group;
        this.groups = groups;
        this.store = store;
        this.palette = palette;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.onSelect = onSelect;
        this.cabinet = cabinet;
        this.standaloneGroups = standaloneGroups;
        this.selectedKeys = selectedKeys;
        this.excludedKeys = excludedKeys;
        this.expanded = expanded;
        this.widgetSlots = widgetSlots;
        this.onToggle = onToggle;
    }

    /**
     * Composes the sheet body with the sheet scope as receiver, the composer and the change bits.
     * It returns Unit whether the body runs or is skipped.
     */
    @Override // Function3
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        Cabinet cabinet = this.cabinet;
        // Read up front because detail mode iterates it twice: once for the per-key rows and once
        // for the chart options.
        Iterable integrations = cabinet.integrations;
        A.z_2 sheetCol = (A.z_2) receiver;
        Composer composer = (Composer) composerObj;
        // Unboxing throws NullPointerException if flagsObj is null.
        int flags = (Integer) flagsObj;
        Intrinsics.checkNotNullParameter(sheetCol, "$this$ModalBottomSheet");
        // The body runs only when composer.shouldExecute allows it. Its second argument is false only when
        // bits 0x11 of flags equal exactly 16, meaning 0x10 is set and 0x01 is clear.
        if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            ListItemKind group = this.group;
            // A null group is keyed as -1, which no ordinal equals, so switching between no group
            // and the group with ordinal 0 still counts as a change.
            boolean invalid = composer.changed(group == null ? -1 : group.ordinal());
            ArrayList groups = this.groups;
            invalid = invalid | composer.changedInstance(groups);
            CoroutineScope store = this.store;
            invalid = invalid | composer.changedInstance(store);
            Q.b1_2 palette = this.palette;
            invalid = invalid | composer.changed(palette);
            Function0 onDismiss = this.onDismiss;
            invalid = invalid | composer.changed(onDismiss);
            // Remembered values are matched by position, so this read must happen at this point in
            // every composition.
            Object backAction = composer.rememberedValue();
            MutableState scope = this.scope;
            Object empty = Composer.Companion.getEmpty();
            // The back action is rebuilt when group, groups, store, palette or onDismiss changed,
            // or when the slot still holds the empty marker on first composition.
            if (invalid || backAction == empty) {
                ConnectFormAction action = new ConnectFormAction(group, groups, store, scope, palette, onDismiss);
                composer.updateRememberedValue(action);
                backAction = action;
            }
            // The header is emitted before the column node opens, so it stays outside the
            // scrolling area.
            AccountScreens.screenHeader(false, (Function0) backAction, composer, 0);
            // Fills the width, caps the height at 560 and scrolls vertically with a scroll state
            // remembered here, so the list keeps its position across recompositions.
            Modifier sheetModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    0.0F, 560, 1), g2.p_2.rememberScrollState(composer), true);
            float sidePadding = 12;
            // 12 on each side and 24 below; the top stays 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(sheetModifier, sidePadding, 0.0F, sidePadding, 24, 2);
            // The column lays out its children from the top, aligned to the start edge.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // Node emission follows a fixed order: start the node, create or reuse it, then set
            // the measure policy, locals, key hash and modifier. The row and the back-button box
            // repeat the same sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, which skips redundant updates when recomposing.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            float headerPadding = 8;
            Modifier.Companion modifier = Modifier.Companion;
            // 8 at the start and 8 below the header row.
            Modifier headerPadded = androidx.compose.foundation.layout.a_2.padding(modifier, headerPadding, 0.0F, 0.0F, headerPadding, 6);
            float headerHeight = 36;
            Modifier headerModifier = androidx.compose.foundation.layout.SizeKt.height(headerPadded, headerHeight);
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            // Items are centered vertically in the 36-high header row.
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // Back button is shown only for a selected group when there are several groups
            if (group != null && groups.size() > 1) {
                // Each branch opens its own replace group with a distinct key, so the back
                // button's slots are not reused by the title when the condition flips.
                composer.startReplaceGroup(-2046101418);
                // A 36 by 36 target clipped to the theme's small shape.
                Modifier backModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, headerHeight), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    // Created only while the slot is empty, so it keeps the scope captured on
                    // first composition.
                    resetAction = new StateResetAction(9, scope);
                    composer.updateRememberedValue(resetAction);
                }
                Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(backModifier, false, null, (Function0) resetAction, 7);
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    // Created once and reused; it depends on no value from this composition.
                    semantics = new SerializerFactory(29);
                    composer.updateRememberedValue(semantics);
                }
                Modifier semanticsModifier = M0.j.semantics(clickableModifier, false, (Function1) semantics);
                C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = g0.a_2.materializeModifier(composer, semanticsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                util.ComposeUtils.set(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    util.BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, boxModifier);
                // A 20-size arrow icon centered in the 36 box, with a null content description.
                Q.V_2.Icon(Y1.g_2.getArrowBack(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20), 0L, composer, 432, 8);
                composer.endNode();
                C1.n_2.addSpacerAndEndGroup(modifier, 6, composer, false);
            } else {
                composer.startReplaceGroup(-2116300794);
                composer.endReplaceGroup();
            }
            String title;
            // Falls back to the default title ("Add to home screen") when there is no group or the
            // group has no title.
            if (group == null || (title = group.title) == null) {
                title = "Добавить на главную";
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
            // Semi-bold text in the titleMedium style; it is the last child of the header row.
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Closes the header row; later rows go straight into the column.
            composer.endNode();
            Function1 onSelect = this.onSelect;
            Set selectedKeys = this.selectedKeys;
            Set excludedKeys = this.excludedKeys;
            boolean expanded = this.expanded;
            // Null group selects list mode, with every group followed by the standalone blocks;
            // otherwise one group's detail is shown.
            if (group == null) {
                composer.startReplaceGroup(909377642);
                composer.startReplaceGroup(1553355429);
                // Reads groups by index up to the size taken before the loop.
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object groupItem = groups.get(groupIndex);
                    groupIndex++;
                    ListItemKind shopGroup = (ListItemKind) groupItem;
                    composer.startReplaceGroup(909397265);
                    BlockListState block = shopGroup.block;
                    // A group gets a direct select row when ChartPanelsKt.hasSelectedIntegration
                    // is false for it and it has a block. The click action is then built from
                    // onSelect and that block, and no open-group action is created.
                    if (!ChartPanelsKt.hasSelectedIntegration(cabinet, selectedKeys, shopGroup) && block != null) {
                        composer.startReplaceGroup(909458490);
                        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1879306240, true, new TitleContent(shopGroup, 0), composer, 0);
                        String groupTitle = shopGroup.title;
                        String groupSubtitle = shopGroup.subtitle;
                        boolean selectChanged = composer.changed(onSelect);
                        // Keyed on onSelect and the block's ordinal, so a different block at the
                        // same position rebuilds the action.
                        selectChanged = composer.changed(block.ordinal()) | selectChanged;
                        Object selectAction = composer.rememberedValue();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new CopyFieldAction(onSelect, block, 2);
                            composer.updateRememberedValue(selectAction);
                        }
                        ChartPanelsKt.LabeledValueRow(icon, groupTitle, groupSubtitle, (Function0) selectAction, ComposableLambdaKt.rememberComposableLambda(-820304516, true, new SelectionCheckContent(excludedKeys, block, 1), composer, 0), composer, 24582);
                        composer.endReplaceGroup();
                        // Both the branch group and the per-item group close here, because
                        // continue skips the end at the bottom of the loop.
                        composer.endReplaceGroup();
                        continue;
                    }
                    // An empty group keeps this path's slot structure distinct from the block
                    // branch.
                    composer.startReplaceGroup(838506434);
                    composer.endReplaceGroup();
                    ArrayList groupKeys = ChartPanelsKt.collectIntegrationNames(shopGroup, cabinet);
                    // Number of the group's keys that are selected and not excluded
                    int shownCount;
                    if (groupKeys.isEmpty()) {
                        shownCount = 0;
                    } else {
                        int keyCount = groupKeys.size();
                        shownCount = 0;
                        int keyIndex = 0;
                        while (keyIndex < keyCount) {
                            Object keyItem = groupKeys.get(keyIndex);
                            keyIndex++;
                            String key = (String) keyItem;
                            // Counting throws an overflow error if the count passes
                            // Integer.MAX_VALUE. Example: keys a, b and c, with a and b selected
                            // and b excluded, give 1.
                            if (selectedKeys.contains(key) && !excludedKeys.contains(key) && ++shownCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(351379579, true, new TitleContent(shopGroup, 1), composer, 0);
                    String groupTitle = shopGroup.title;
                    String groupSubtitle = shopGroup.subtitle;
                    boolean groupChanged = composer.changed(shopGroup.ordinal());
                    Object openAction = composer.rememberedValue();
                    if (groupChanged || openAction == empty) {
                        openAction = new app.http.mime.ConnectFormAction(10, shopGroup, scope);
                        composer.updateRememberedValue(openAction);
                    }
                    // The trailing content receives shownCount and the group.
                    ChartPanelsKt.LabeledValueRow(icon, groupTitle, groupSubtitle, (Function0) openAction, ComposableLambdaKt.rememberComposableLambda(-1310056201, true, new StockScreenContent(shownCount, 0, shopGroup), composer, 0), composer, 24582);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                // Standalone blocks follow the groups inside the same outer replace group.
                ArrayList standaloneGroups = this.standaloneGroups;
                int standaloneCount = standaloneGroups.size();
                int standaloneIndex = 0;
                while (standaloneIndex < standaloneCount) {
                    Object standaloneItem = standaloneGroups.get(standaloneIndex);
                    standaloneIndex++;
                    BlockListState block = (BlockListState) standaloneItem;
                    ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1106887324, true, new ContentRenderer(block, 1), composer, 0);
                    String blockTitle = block.title;
                    String description = block.description;
                    // An empty description becomes null, so the row gets no subtitle text rather
                    // than an empty one.
                    if (description.length() == 0) {
                        description = null;
                    }
                    boolean blockChanged = composer.changed(onSelect) | composer.changed(block.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (blockChanged || selectAction == empty) {
                        selectAction = new CopyFieldAction(onSelect, block, 0);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The trailing content receives the block, expanded and excludedKeys.
                    ChartPanelsKt.LabeledValueRow(icon, blockTitle, description, (Function0) selectAction, ComposableLambdaKt.rememberComposableLambda(-18837792, true, new ShopContentFactory(block, expanded, excludedKeys, 1), composer, 0), composer, 24582);
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(911772764);
                BlockListState commonBlock = group.block;
                // The common block row needs both a block and its key in selectedKeys. In list
                // mode the same block is offered only while no integration counts as selected.
                if (commonBlock == null || !selectedKeys.contains(commonBlock.key)) {
                    commonBlock = null;
                }
                if (commonBlock == null) {
                    composer.startReplaceGroup(911753636);
                } else {
                    composer.startReplaceGroup(911753637);
                    ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-280979729, true, new ContentRenderer(commonBlock, 0), composer, 0);
                    // The row title comes from group.blockTitle, and its subtitle is the fixed
                    // "Common block".
                    String blockTitle = group.blockTitle;
                    boolean blockChanged = composer.changed(onSelect) | composer.changed(commonBlock.ordinal());
                    Object selectAction = composer.rememberedValue();
                    if (blockChanged || selectAction == empty) {
                        selectAction = new CopyFieldAction(onSelect, commonBlock, 1);
                        composer.updateRememberedValue(selectAction);
                    }
                    ChartPanelsKt.LabeledValueRow(icon, blockTitle, "Общий блок", (Function0) selectAction,
                            ComposableLambdaKt.rememberComposableLambda(2027803123, true, new SelectionCheckContent(excludedKeys, commonBlock, 0), composer, 0), composer, 24966);
                }
                composer.endReplaceGroup();
                // Integrations of the cabinet whose key for this group is selected
                ArrayList entries = new ArrayList<>();
                // Rows follow the order of cabinet.integrations; an integration is skipped when
                // keyFor returns null or its key is not selected.
                for (IntegrationInfo info : (Iterable<IntegrationInfo>) integrations) {
                    String key = group.keyFor(info);
                    Pair entry;
                    if (key != null) {
                        if (!selectedKeys.contains(key)) {
                            key = null;
                        }
                        if (key != null) {
                            entry = new Pair(info, key);
                        } else {
                            entry = null;
                        }
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                // The "By stores" label is drawn only when at least one entry exists. The empty
                // branch still opens a group, so the single end below balances both branches.
                if (!entries.isEmpty()) {
                    composer.startReplaceGroup(912306150);
                    P0.L_2 labelStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
                    long labelColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    // Padded 8 at the start, 14 above and 2 below, in the onSurfaceVariant color.
                    Q.y1_2.Text("По магазинам",
                            androidx.compose.foundation.layout.a_2.padding(modifier, headerPadding, 14, 0.0F, 2, 4), labelColor, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                } else {
                    composer.startReplaceGroup(838506434);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(1553461752);
                int entryCount = entries.size();
                int entryIndex = 0;
                while (entryIndex < entryCount) {
                    Object entryItem = entries.get(entryIndex);
                    entryIndex++;
                    Pair entry = (Pair) entryItem;
                    IntegrationInfo info = (IntegrationInfo) entry.getFirst();
                    String key = (String) entry.getSecond();
                    ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(1497374397, true, new IntegrationBadgeContent(info, 1), composer, 0);
                    String infoName = info.name;
                    String caption = info.typeLabel;
                    // Keyed on onSelect and the key string, the two values the action is built
                    // from.
                    boolean keyChanged = composer.changed(onSelect) | composer.changed(key);
                    Object selectAction = composer.rememberedValue();
                    if (keyChanged || selectAction == empty) {
                        selectAction = new app.http.mime.ConnectFormAction(9, onSelect, key);
                        composer.updateRememberedValue(selectAction);
                    }
                    // The trailing content receives excludedKeys, the key and expanded.
                    ChartPanelsKt.LabeledValueRow(icon, infoName, caption, (Function0) selectAction, ComposableLambdaKt.rememberComposableLambda(1497374397, true, new ShopContentFactory(2, excludedKeys, key, expanded), composer, 0), composer, 24582);
                }
                composer.endReplaceGroup();
                ChartData chart = group.chart;
                // With no chart this section is an empty group; with a chart the caption and
                // option rows follow.
                if (chart == null) {
                    composer.startReplaceGroup(913264762);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(913264763);
                    ArrayList chartSlots = new ArrayList<>();
                    Iterator iterator = widgetSlots.iterator();
                    while (iterator.hasNext()) {
                        Object slot = iterator.next();
                        // A slot matches when its chart type is the very chart object of this
                        // group.
                        if (((WidgetSlot) slot).getChartType() == chart) {
                            chartSlots.add(slot);
                        }
                    }
                    boolean full;
                    // At 12 or more matching slots the section is full. With 11 the caption reads
                    // "Sales chart · several allowed"; with 12 it reads "Sales chart · no more
                    // than 12".
                    if (chartSlots.size() >= 12) {
                        full = true;
                    } else {
                        full = false;
                    }
                    ChartPanelsKt.Caption(full
                            ? "График продаж · не больше 12"
                            : "График продаж · можно несколько",
                            composer, 0);
                    // The single null entry stands for all stores. Its row is named "All stores"
                    // and counts the slots whose chart title is null.
                    List choices = CollectionsKt.listOf((Object) null);
                    ArrayList chartIntegrations = new ArrayList<>();
                    for (Object item : integrations) {
                        IntegrationInfo info = (IntegrationInfo) item;
                        // Only integrations whose marketplace is in MarketplaceCodes.marketplaces are
                        // offered as chart options. They follow the entries of choices in options.
                        if (MarketplaceCodes.marketplaces.contains(info.type)) {
                            chartIntegrations.add(item);
                        }
                    }
                    // With two qualifying integrations, options holds three entries: null, then
                    // those two in cabinet order.
                    List options = CollectionsKt.plus(choices, chartIntegrations);
                    composer.startReplaceGroup(1553497560);
                    int optionCount = options.size();
                    int optionIndex = 0;
                    while (optionIndex < optionCount) {
                        Object optionItem = options.get(optionIndex);
                        optionIndex++;
                        IntegrationInfo info = (IntegrationInfo) optionItem;
                        // Number of chart slots already placed for this integration
                        int placedCount;
                        if (chartSlots.isEmpty()) {
                            placedCount = 0;
                        } else {
                            int slotCount = chartSlots.size();
                            placedCount = 0;
                            int slotIndex = 0;
                            while (slotIndex < slotCount) {
                                Object slot = chartSlots.get(slotIndex);
                                slotIndex++;
                                // A slot counts for an option when its chart title equals the
                                // integration id, or is null for the all-stores option. Passing
                                // Integer.MAX_VALUE throws an overflow error.
                                if (Intrinsics.areEqual(((WidgetSlot) slot).getChartTitle(), info != null ? info.id : null) && ++placedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(2012555881, true, new IntegrationBadgeContent(info, 2), composer, 0);
                        String infoName;
                        if (info == null || (infoName = info.name) == null) {
                            infoName = "Все магазины";
                        }
                        // With placedCount 0 the subtitle is "Sales and cancellations by day";
                        // above 0 it is built from the "· on home: " prefix and the count.
                        String subtitle = placedCount > 0
                                ? Concatenation.prefix("Продажи и отмены по дням · на главной: ", placedCount)
                                : "Продажи и отмены по дням";
                        boolean fullChanged = composer.changed(full);
                        Function2 onToggle = this.onToggle;
                        boolean toggleChanged = fullChanged | composer.changed(onToggle);
                        // The toggle action is rebuilt when full, onToggle, the chart or the
                        // option changes, so crossing the 12-slot limit refreshes every option's
                        // action.
                        boolean actionChanged = composer.changed(chart.ordinal()) | toggleChanged | composer.changed(info);
                        Object toggleAction = composer.rememberedValue();
                        if (actionChanged || toggleAction == empty) {
                            toggleAction = new ChartConfigAction(full, onToggle, chart, info);
                            composer.updateRememberedValue(toggleAction);
                        }
                        // The trailing content receives the option, expanded and full.
                        ChartPanelsKt.LabeledValueRow(icon, infoName, subtitle, (Function0) toggleAction, ComposableLambdaKt.rememberComposableLambda(-1872503443, true, new IntegrationStatusSection(info, expanded, full), composer, 0), composer, 24582);
                    }
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the column node opened before the header row.
            composer.endNode();
        } else {
            // A skipped composition leaves this group's previous output as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
