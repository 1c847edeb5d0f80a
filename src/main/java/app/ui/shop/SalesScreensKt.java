/*
 * Draws the sales section of a cabinet screen with Jetpack Compose: a header with title, back and
 * refresh buttons, and a body that shows a sales list, an error with retry, or a spinner.
 * SalesTopBar reads the view model's salesPage, salesError and loading flag and picks the body.
 * SalesContent groups the view model's sales by day and hands them to a LazyColumn. Each SaleCard
 * combines SaleField for the picture, SaleStatusBadge and, when expanded, one SaleItemRow per
 * item. Every composable opens a restart group, folds per-parameter change bits into dirty, skips
 * when nothing changed, emits layout nodes, then registers a restart lambda with the same
 * arguments. Click actions and the expand and image-failure flags live in composer slots, so the
 * order of remember calls in each function must stay stable between compositions.
 */
package app.ui.shop;

import app.viewmodel.CabinetTab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import ru.dalrador.app.data.SalesFilter;
import app.http.mime.ConnectFormAction;
import B2.H_2;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenContent;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.Sale;
import ru.dalrador.app.data.SaleItem;
import ru.dalrador.app.data.SalesCounts;
import ru.dalrador.app.data.SalesPage;
import ru.dalrador.app.data.SalesShop;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;

/**
 * Abstract holder for the screen's composables and the shared money formatter, all static, so it
 * is never instantiated directly.
 */
public abstract class SalesScreensKt {
    /**
     * Twelve month names in the genitive case, January at index 0 through December at index 11.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая",
            "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});

    /**
     * Renders a horizontally scrollable row of filter chips, one per SalesFilter entry in
     * declaration order, each showing the entry's title and its count from page.counts. The chip
     * equal to selectedTab is drawn in primary colours. The row keeps no selection state of its
     * own; selection comes entirely from selectedTab, and taps go through a remembered action
     * built from onSelect and the tapped entry.
     */
    public static final void SalesTabs(SalesPage page, SalesFilter selectedTab, Function1 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-1713140650);
        // Each parameter gets a two-bit slot in dirty: 4, 32 or 256 when the composer reports it
        // changed, 2, 16 or 128 when it did not. selectedTab is compared by ordinal, so passing
        // the same entry again never counts as a change.
        int dirty = changed | (composer.changedInstance(page) ? 4 : 2) | (composer.changed(selectedTab.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // 0x93 keeps bit 0 plus the three "unchanged" bits 2, 16 and 128, which add up to 146. The
        // body runs unless every parameter reads unchanged and bit 0 is clear; otherwise
        // skipToGroupEnd keeps the output of the previous run.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The colour scheme is read once here and reused by every chip in the loop below.
            Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            // The row fills the width and scrolls horizontally, so chips may overflow the screen;
            // the scroll position is held by rememberScrollState in the composer and survives
            // recomposition.
            Modifier rowModifier = g2.p_2.horizontalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g2.p_2.rememberScrollState(composer), false);
            // Chips are laid out 8 apart and aligned to the top of the row.
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Top, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            // Node emission pattern repeated for every layout in this file: startReusableNode,
            // then createNode when the composer is inserting new content or useNode to reuse the
            // existing node, then measure policy, composition locals, key hash and modifier are
            // pushed into it. Each startReusableNode must be matched by an endNode later, in
            // nesting order, or the tree structure breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The compound key hash is written only for a new node or when the stored hash
            // differs, so unchanged nodes are not rewritten on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            // The replace group around the loop lets the number of chips change without the
            // composer misreading the slots that follow.
            composer.startReplaceGroup(-1275833508);
            // All entries are iterated, so a new SalesFilter entry adds a chip automatically but
            // also needs its own count branch in the switch below.
            EnumEntries tabs = SalesFilter.entries;
            tabs.getClass();
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                SalesFilter tab = (SalesFilter) tabIterator.next();
                // Identity comparison is enough because each enum entry is a single instance.
                boolean selected = tab == selectedTab;
                SalesCounts counts = page.counts;
                tab.getClass();
                // page.counts must be non-null; checkNotNullParameter throws naming "counts"
                // otherwise.
                Intrinsics.checkNotNullParameter(counts, "counts");
                int count;
                // Counts are mapped by ordinal, so the order of SalesFilter entries must match
                // firstTabCount through fifthTabCount. An entry beyond the fifth reaches the
                // default branch and throws NoWhenBranchMatchedException.
                switch (tab.ordinal()) {
                    case 0:
                        count = counts.all;
                        break;
                    case 1:
                        count = counts.work;
                        break;
                    case 2:
                        count = counts.delivering;
                        break;
                    case 3:
                        count = counts.delivered;
                        break;
                    case 4:
                        count = counts.cancelled;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // Each chip uses the theme's medium shape; clip is applied before background so
                // the fill follows the rounded outline rather than the rectangle passed to
                // background.
                H.d_2 tabShape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
                Modifier.Companion modifier = Modifier.Companion;
                Modifier background = androidx.compose.foundation.a_2.background(g2.p_2.clip(modifier, tabShape),
                        selected ? colors.primary : colors.surface, n0.G_2.RectangleShape);
                // (dirty & 0x380) == 256 picks out onSelect's slot. The remembered click action is
                // rebuilt when the callback changed or composer.changed returns true for this tab's
                // ordinal; otherwise the stored ConnectFormAction is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.changed(tab.ordinal());
                // Inside the loop each chip takes the next remembered slot in order, so every chip
                // keeps its own click action.
                Object onClick = composer.rememberedValue();
                if (invalid || onClick == Composer.Companion.getEmpty()) {
                    onClick = new ConnectFormAction(18, onSelect, tab);
                    composer.updateRememberedValue(onClick);
                }
                // Padding of 14 horizontally and 9 vertically is applied after clickable, so it
                // lies inside the tappable area and the whole chip responds to taps.
                Modifier tabModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(
                        background, false, null, (Function0) onClick, 7), 14, 9);
                g0.g_2 centerVertically = g0.c_2.CenterVertically;
                // Title and count sit side by side, centred vertically within the chip.
                A.n0_2 tabPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                int tabKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
                Modifier tabMaterialized = g0.a_2.materializeModifier(composer, tabModifier);
                E0.j.Companion.getClass();
                E0.h_2 tabConstructor = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, tabPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, tabLocals);
                E0.g_2 tabSetKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, tabMaterialized);
                String title = tab.title;
                ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).labelLarge;
                // The title uses onPrimary on the selected chip, matching its primary background,
                // and onSurface on the others.
                Q.y1_2.Text(title, null, selected ? colors.onPrimary : colors.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 0, 0, 65530);
                // A 6-wide gap separates title from count.
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
                String countText = String.valueOf(count);
                P0.L_2 countStyle = ((Q.D1_2) composer.consume(typography)).labelLarge;
                // Worked example: a count of 0 on an unselected chip gets alpha 0.5, so empty
                // filters look dimmer; a selected chip or any nonzero count gets 0.75. The base
                // colour is onPrimary when selected, onSurfaceVariant otherwise.
                Q.y1_2.Text(countText, null, n0.r_2.copy(count == 0 && !selected ? 0.5F : 0.75F,
                        selected ? colors.onPrimary : colors.onSurfaceVariant), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 65530);
                // Closes the chip's row node opened inside this iteration.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closes the outer scrolling row after the loop's replace group has ended.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this run read something that can invalidate
        // it; the lambda registered here holds the same arguments and the original changed flags
        // so Compose can rerun just this function.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OverviewContentLambda(page, selectedTab, onSelect, changed, 13));
        }
    }

    /**
     * One line of an expanded sale: a 40-wide thumbnail without platform badge, a 10-wide gap, and
     * a weighted column with the item name over a quantity and price line.
     */
    public static final void SaleItemRow(SaleItem item, String platform, Composer composer, int changed) {
        composer.startRestartGroup(293156991);
        // Both parameters are compared with changed, that is by equality, not by instance.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(platform) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits 2 and 16, which add up to 18 when both
        // parameters read unchanged.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // dirty & 0x70 forwards this function's platform slot into SaleField's platform slot
            // at the same bit position. 0xd80 sets both bits of SaleField's imageSize slot (0x180)
            // and showPlatform slot (0xc00), marking the literals 40 and false as static so
            // SaleField does not compare them; the imageUrl slot is left 0, so SaleField compares
            // item.image itself.
            SaleField(item.image, platform, 40, false, composer, dirty & 0x70 | 0xd80);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            // The weight is the constant 1, which passes this check; the column then takes the
            // width left after the thumbnail and the gap.
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            String name = item.name;
            // The name falls back to the offer id, then to the fixed "Товар", each time StringsKt.isBlank
            // holds. The preview in SaleCard uses the same chain.
            if (StringsKt.isBlank(name)) {
                name = item.offerId;
                if (StringsKt.isBlank(name)) {
                    name = "Товар";
                }
            }
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            Q.y1_2.Text(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((Q.D1_2) composer.consume(typography)).bodySmall, composer, 0, 3120, 55294);
            int quantity = item.quantity;
            double price = item.price;
            // Worked example: quantity 3 with price 0 gives "3 шт" with no price part; quantity 2
            // with a positive price gives "2 шт × " followed by formatAmount(price). The
            // non-breaking space keeps the number and the unit on one line when text wraps.
            String details = quantity + "\u00a0шт" + (price > 0.0 ? Concat.join(" \u00d7 ", formatAmount(price)) : "");
            P0.L_2 detailsStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
            // The details line is drawn in the muted onSurfaceVariant colour under the name.
            Q.y1_2.Text(details, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, detailsStyle, composer, 0, 0, 65530);
            // The column node is closed first, then the row node, mirroring the order they were
            // opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 16, item, platform));
        }
    }

    /**
     * Draws one sale as a full-width card: a row with the first item's picture, a weighted info
     * column and a trailing column with status badge and chevron, then, when expanded, one
     * SaleItemRow per item indented under the info column. Expansion state is local to the card
     * and keyed to the sale id.
     */
    public static final void SaleCard(Sale sale, boolean showSource, Composer composer, int changed) {
        g0.f_2 start = g0.c_2.Start;
        composer.startRestartGroup(-1265845826);
        // sale is compared by instance, so a new Sale object with equal content still counts as
        // changed; showSource is compared by value.
        int dirty = changed | (composer.changedInstance(sale) ? 4 : 2) | (composer.changed(showSource) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            long mutedColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            String status = sale.status;
            List items = sale.items;
            // areEqual tolerates a null status, which simply is not "cancelled".
            boolean cancelled = Intrinsics.areEqual(status, "cancelled");
            // Only sales with two or more items can expand; a single-item card has no click
            // handler and no chevron.
            boolean expandable = items.size() > 1;
            // The expanded flag is rebuilt when sale.id changes, so a different sale arriving in
            // this slot starts collapsed while the same id keeps its state across recompositions.
            boolean keyChanged = composer.changed(sale.id);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (keyChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedState = (MutableState) remembered;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clickModifier;
            if (expandable) {
                // The two branches open different replace groups, so the remembered toggle exists
                // only in the expandable branch and a change in expandability does not shift later
                // slots.
                composer.startReplaceGroup(-1002082248);
                boolean stateChanged = composer.changed(expandedState);
                Object toggle = composer.rememberedValue();
                if (stateChanged || toggle == empty) {
                    // The toggle action is built around expandedState and rebuilt only when that
                    // state object changes.
                    toggle = new ToggleStateAction(2, expandedState);
                    composer.updateRememberedValue(toggle);
                }
                clickModifier = androidx.compose.foundation.a_2.clickable(modifier, false, null, (Function0) toggle, 7);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1002081242);
                composer.endReplaceGroup();
                clickModifier = modifier;
            }
            // Order matters: fill width, then clickable, then padding of 16 horizontally and 12
            // vertically, so the padded margins are part of the tappable card.
            Modifier cardModifier = fillWidth.then(clickModifier);
            float spacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(cardModifier, 16, spacing);
            A.c_2 top = A.i_2.Top;
            A.y_2 cardPolicy = A.w_2.columnMeasurePolicy(top, start, composer, 0);
            int cardKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, cardPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, cardLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            State expanded = expandedState;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, cardMaterialized);
            g0.g_2 alignTop = g0.c_2.Top;
            // The top row aligns picture, info column and trailing column to their tops.
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignTop, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // Only the first item's image is shown; with no items or a null image the URL becomes
            // "", which SaleField treats as blank and replaces with the platform icon.
            SaleItem firstItem = (SaleItem) CollectionsKt.firstOrNull(items);
            String firstImage;
            if (firstItem != null) {
                firstImage = firstItem.image;
            } else {
                firstImage = null;
            }
            String imageUrl = firstImage == null ? "" : firstImage;
            // dirty << 6 moves this function's showSource slot (bits under 0x70) up to 0x1c00,
            // SaleField's showPlatform slot; 0x180 marks the literal 56 as static. The imageUrl
            // and platform slots stay 0, so SaleField compares them itself.
            SaleField(imageUrl, sale.type, 56, showSource, composer, dirty << 6 & 0x1c00 | 0x180);
            // The same 12 used for vertical card padding separates the picture from the info
            // column.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 infoPolicy = A.w_2.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoMaterialized = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, infoPolicy);
            util.ComposeUtils.set(composer, setLocals, infoLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, infoMaterialized);
            // Worked example: items with quantities 2 and 3 give 5; an empty item list gives 0.
            Iterator iterator = items.iterator();
            int quantity = 0;
            while (iterator.hasNext()) {
                quantity += ((SaleItem) iterator.next()).quantity;
            }
            // With 5 pieces the summary reads "5 шт · " followed by formatAmount(sale.total).
            String summary = quantity + "\u00a0шт \u00b7 " + formatAmount(sale.total);
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 summaryStyle = ((Q.D1_2) composer.consume(typography)).bodyLarge;
            T0.j bold = T0.j.SemiBold;
            long summaryColor;
            // Cancelled sales draw the summary in the muted colour; the other branch reads
            // onSurface inside its own replace group so the group structure matches on both sides.
            if (cancelled) {
                composer.startReplaceGroup(1362778803);
                composer.endReplaceGroup();
                summaryColor = mutedColor;
            } else {
                composer.startReplaceGroup(1362779991);
                summaryColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
                composer.endReplaceGroup();
            }
            Q.y1_2.Text(summary, null, summaryColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle,
                    composer, 196608, 3120, 55258);
            // The one-line preview of item names appears only while the card is collapsed;
            // expanded cards list every item below instead.
            if (!(Boolean) expanded.getValue()) {
                composer.startReplaceGroup(1362784814);
                SaleItem previewItem = (SaleItem) CollectionsKt.firstOrNull(items);
                String preview;
                if (previewItem == null) {
                    preview = null;
                } else {
                    String name = previewItem.name;
                    if (StringsKt.isBlank(name)) {
                        String alternateName = previewItem.offerId;
                        name = StringsKt.isBlank(alternateName) ? "Товар" : alternateName;
                    }
                    int moreCount = items.size() - 1;
                    // Worked example: three items whose first is named "X" give "X и ещё 2" (X and
                    // 2 more); a single item gives its name alone. The name falls back to offerId,
                    // then "Товар", as in SaleItemRow.
                    preview = moreCount > 0 ? name + " и\u00a0ещё\u00a0" + moreCount : name;
                }
                // preview is null only when the sale has no items, and then no preview text is
                // emitted.
                if (preview == null) {
                    composer.startReplaceGroup(-703306804);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-703306803);
                    Q.y1_2.Text(preview, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((Q.D1_2) composer.consume(typography)).bodySmall, composer, 0, 3120, 55290);
                    composer.endReplaceGroup();
                }
            } else {
                // The expanded branch opens an empty group; both branches are closed by the shared
                // endReplaceGroup right after.
                composer.startReplaceGroup(-715058252);
            }
            composer.endReplaceGroup();
            String createdAt = sale.createdAt;
            String time;
            if (createdAt != null) {
                // Strings shorter than 16 characters yield no time, which also keeps substring(11,
                // 16) below from throwing.
                if (createdAt.length() < 16) {
                    createdAt = null;
                }
                if (createdAt != null) {
                    // Takes the characters at indices 11 through 15; for a timestamp laid out as
                    // yyyy-MM-ddTHH:mm this is the HH:mm part.
                    time = createdAt.substring(11, 16);
                    Intrinsics.checkNotNullExpressionValue(time, "substring(...)");
                } else {
                    time = null;
                }
            } else {
                time = null;
            }
            String shopName = sale.shopName;
            // The shop name is shown only when showSource is set and the name is not blank.
            if (!showSource || StringsKt.isBlank(shopName)) {
                shopName = null;
            }
            String number = sale.number;
            if (StringsKt.isBlank(number)) {
                number = null;
            }
            // Null parts are dropped before joining with " · ". Worked example: time "09:15",
            // hidden shop and number "A7" give "09:15 · №A7"; with all three null the line is "".
            // A limit of -1 means no truncation.
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{time, shopName,
                    number != null ? "\u2116".concat(number) : null}), " \u00b7 ", "", "", -1, "...", null);
            P0.L_2 detailsStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
            long detailsColor = n0.r_2.copy(0.75F, mutedColor);
            // The details line sits 2 below the summary.
            Q.y1_2.Text(details, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    detailsColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer, 48, 3120,
                    55288);
            // Closes the info column; the trailing column follows after an 8-wide gap.
            composer.endNode();
            float gap = 8;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, gap));
            g0.f_2 end = g0.c_2.End;
            // The trailing column aligns its children to the end, so badge and chevron hug the
            // right edge.
            A.y_2 trailingPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, end, composer, 48);
            int trailingKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 trailingConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(trailingConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 trailingSetPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, trailingSetPolicy, trailingPolicy);
            E0.g_2 trailingSetLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, trailingSetLocals, trailingLocals);
            E0.g_2 trailingSetKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash, trailingSetKeyHash);
            }
            E0.g_2 trailingSetModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, trailingSetModifier, trailingMaterialized);
            // dirty & 0xe forwards the sale slot as the badge's first slot, so the badge can skip
            // its own comparison when the card already knows the sale is unchanged.
            SaleStatusBadge(sale, composer, dirty & 0xe);
            if (expandable) {
                composer.startReplaceGroup(861277207);
                // The chevron points up when expanded and down when collapsed; its content
                // description switches between "Свернуть" (collapse) and "Показать товары" (show
                // items). It is 22 in size, 6 below the top.
                Q.V_2.Icon(((Boolean) expanded.getValue()).booleanValue() ? Y1.g_2.getExpandLess() : S3.l_2.getExpandMore(),
                        ((Boolean) expanded.getValue()).booleanValue() ? "Свернуть" : "Показать товары",
                        androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 22), mutedColor, composer, 384, 0);
            } else {
                composer.startReplaceGroup(848534347);
            }
            composer.endReplaceGroup();
            // Closes the trailing column, then the top row.
            composer.endNode();
            composer.endNode();
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(708263626);
                // A start padding of 68 equals the 56 picture plus the 12 gap, so item rows line
                // up under the info column; the top padding is 8.
                Modifier itemsModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 68, gap, 0.0F, 0.0F, 12);
                // Item rows are spaced 8 apart.
                A.y_2 itemsPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(gap), start, composer, 6);
                int itemsKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemsLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemsMaterialized = g0.a_2.materializeModifier(composer, itemsModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(trailingConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, trailingSetPolicy, itemsPolicy);
                util.ComposeUtils.set(composer, trailingSetLocals, itemsLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemsKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(itemsKeyHash, composer, itemsKeyHash, trailingSetKeyHash);
                }
                util.ComposeUtils.set(composer, trailingSetModifier, itemsMaterialized);
                // The loop sits in its own replace group so the number of item rows may change
                // between compositions.
                composer.startReplaceGroup(1020086217);
                for (SaleItem item : (List<SaleItem>) items) {
                    // changed is 0, so SaleItemRow compares both item and platform itself.
                    SaleItemRow(item, sale.type, composer, 0);
                }
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(695114170);
            }
            composer.endReplaceGroup();
            // Closes the outer card column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SaleCardLambda(sale, showSource, changed, 3));
        }
    }

    /**
     * Draws a square picture of imageSize: the image loaded from imageUrl when it is not blank and
     * has not failed, otherwise MarketplaceIcon for platform at half size on a placeholder
     * background. With showPlatform and a shown image, the outer box grows by 5 and an 18-size
     * platform badge sits at the top end, overlapping the picture's corner.
     */
    public static final void SaleField(String imageUrl, String platform, float imageSize, boolean showPlatform,
            Composer composer, int changed) {
        composer.startRestartGroup(862381340);
        int dirty;
        // Each slot is compared only when the caller left it at 0; a nonzero slot from the caller
        // is taken as is, which is how SaleItemRow and SaleCard mark their literal sizes as
        // static.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(platform) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(imageSize) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.changed(showPlatform) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024, which add up to 1170 when
        // all four parameters read unchanged.
        if (composer.shouldExecute((dirtyFlags & 0x493) != 1170, dirtyFlags & 1)) {
            int urlFlags = dirtyFlags & 0xe;
            // urlFlags equals 4 exactly when the composer saw imageUrl change, which drives the
            // reset of the failure flag below.
            boolean urlChanged = urlFlags == 4;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembers whether loading the image failed, reset when the URL changes
            if (urlChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState loadFailed = (MutableState) remembered;
            // A blank URL or an earlier failed load both switch to the fallback icon.
            boolean showImage = !StringsKt.isBlank(imageUrl) && !(Boolean) loadFailed.getValue();
            // Worked example: imageSize 56 with showPlatform gives an outer box of 61; without it,
            // 56.
            float badgeOffset = showPlatform ? (float) 5 : 0;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, imageSize + badgeOffset);
            g0.h_2 topStart = g0.c_2.TopStart;
            C0.J_2 outerPolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = g0.a_2.materializeModifier(composer, outerModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, outerPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, outerLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, outerMaterialized);
            // The image keeps imageSize but is padded by badgeOffset at the top and end, so it
            // sits in the lower start corner and leaves a 5-wide strip along the top and end for
            // the badge to overlap.
            Modifier imageBox = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(
                    modifier, 0.0F, badgeOffset, badgeOffset, 0.0F, 9), imageSize);
            ProvidableCompositionLocal shapes = Q.X0_2.LocalShapes;
            Modifier clipped = g2.p_2.clip(imageBox, ((Q.W0_2) composer.consume(shapes)).small);
            ProvidableCompositionLocal colorScheme = Q.F_2.LocalColorScheme;
            long placeholderColor = ((Q.D_2) composer.consume(colorScheme)).surfaceContainerLow;
            androidx.compose.ui.graphics.Shape rectangle = n0.G_2.RectangleShape;
            // The placeholder colour shows behind the fallback icon and wherever the image does
            // not cover.
            Modifier imageModifier = androidx.compose.foundation.a_2.background(clipped, placeholderColor, rectangle);
            C0.J_2 imagePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int imageKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();
            Modifier imageMaterialized = g0.a_2.materializeModifier(composer, imageModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, imagePolicy);
            util.ComposeUtils.set(composer, setLocals, imageLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), imageKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, imageMaterialized);
            if (showImage) {
                composer.startReplaceGroup(-1487865427);
                FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                boolean stateChanged = composer.changed(loadFailed);
                Object onError = composer.rememberedValue();
                if (stateChanged || onError == empty) {
                    // The error callback for AsyncImage is built around loadFailed, the flag that
                    // turns showImage off, and is rebuilt only when that state object changes.
                    onError = new StateSetterLambda(2, loadFailed);
                    composer.updateRememberedValue(onError);
                }
                // urlFlags forwards this function's imageUrl slot as AsyncImage's first slot, so
                // it can skip its own URL comparison.
                S3.l_2.AsyncImage(imageUrl, null, fillSize, null, (Function1) onError, composer, urlFlags | 0x1b0, 31480);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1487567455);
                // The icon is half the image size, truncated to int: 40 gives 20, 56 gives 28.
                // dirtyFlags >> 3 & 0xe moves the platform slot from 0x70 down to
                // MarketplaceIcon's first slot.
                MarketplaceComposablesKt.MarketplaceIcon(platform, (int) (0.5F * imageSize), composer, dirtyFlags >> 3 & 0xe);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The badge is drawn only over a real image; when the fallback icon is shown it
            // already depicts the platform.
            if (showPlatform && showImage) {
                composer.startReplaceGroup(-2147070711);
                // The badge is aligned to the top end of the outer box, into the strip left free
                // by the image padding.
                g0.h_2 bottomEnd = g0.c_2.TopEnd;
                // The badge is clipped to the extraSmall shape with a surface background and 2 of
                // inner padding, so an 18-size icon occupies a 22 square.
                Modifier badgeModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(
                        g2.p_2.clip(androidx.compose.foundation.layout.b_2.INSTANCE.align(modifier, bottomEnd),
                        ((Q.W0_2) composer.consume(shapes)).extraSmall), ((Q.D_2) composer.consume(colorScheme)).surface, rectangle), 2);
                C0.J_2 badgePolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
                int badgeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = g0.a_2.materializeModifier(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, badgePolicy);
                util.ComposeUtils.set(composer, setLocals, badgeLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, badgeMaterialized);
                // 0x30 marks the literal 18 as static for MarketplaceIcon's size slot.
                MarketplaceComposablesKt.MarketplaceIcon(platform, 18, composer, dirtyFlags >> 3 & 0xe | 0x30);
                composer.endNode();
            } else {
                composer.startReplaceGroup(2132397856);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextBlock(imageUrl, platform, imageSize, showPlatform, changed));
        }
    }

    /**
     * Draws a small pill with sale.statusLabel, coloured by sale.status: three waiting-type
     * statuses use the warning palette, "delivering" the ok palette, and every other value a
     * neutral one.
     */
    public static final void SaleStatusBadge(Sale sale, Composer composer, int changed) {
        composer.startRestartGroup(1565269511);
        int dirty = changed | (composer.changedInstance(sale) ? 4 : 2);
        // With a single parameter, 3 keeps bit 0 and the unchanged bit 2.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DalraDorColors statusColors = (DalraDorColors) composer.consume(FontLoaderKt.LocalColors);
            String status = sale.status;
            Pair colors;
            // Matching is exact and case-sensitive; any status not listed, "cancelled" included,
            // falls to the neutral default. Each case opens and closes its own replace group so
            // the group sequence stays consistent whichever branch runs.
            switch (status) {
                // These three statuses share the warning container colours.
                case "awaiting_deliver":
                case "awaiting_packaging":
                case "new": {
                    composer.startReplaceGroup(985452693);
                    composer.endReplaceGroup();
                    long background = statusColors.warnContainer;
                    n0.r_2 backgroundColor = new n0.r_2(background);
                    long content = statusColors.onWarnContainer;
                    n0.r_2 contentColor = new n0.r_2(content);
                    colors = new Pair(backgroundColor, contentColor);
                    break;
                }
                case "delivering": {
                    composer.startReplaceGroup(985454961);
                    composer.endReplaceGroup();
                    long background = statusColors.okContainer;
                    n0.r_2 backgroundColor = new n0.r_2(background);
                    long content = statusColors.onOkContainer;
                    n0.r_2 contentColor = new n0.r_2(content);
                    colors = new Pair(backgroundColor, contentColor);
                    break;
                }
                default: {
                    composer.startReplaceGroup(985456908);
                    ProvidableCompositionLocal colorScheme = Q.F_2.LocalColorScheme;
                    // The neutral background is onSurface at 6% alpha, a faint tint over the card
                    // rather than a solid fill.
                    long background = n0.r_2.copy(0.06F, ((Q.D_2) composer.consume(colorScheme)).onSurface);
                    n0.r_2 backgroundColor = new n0.r_2(background);
                    long content = ((Q.D_2) composer.consume(colorScheme)).onSurfaceVariant;
                    n0.r_2 contentColor = new n0.r_2(content);
                    colors = new Pair(backgroundColor, contentColor);
                    composer.endReplaceGroup();
                    break;
                }
            }
            // The Pair carries colour wrappers; here they are unwrapped back to the raw long
            // values the modifiers take.
            long background = ((n0.r_2) colors.getFirst()).value;
            long content = ((n0.r_2) colors.getSecond()).value;
            String label = sale.statusLabel;
            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall;
            // Padding of 8 horizontally and 4 vertically sits inside the clipped background, so
            // the pill grows around the label.
            Q.y1_2.Text(label,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(g2.p_2.clip(Modifier.Companion,
                    shape), background, n0.G_2.RectangleShape), 8, 4), content, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, labelStyle, composer, 0, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H_2(changed, 17, sale));
        }
    }

    /**
     * Shows the view model's sales in a LazyColumn grouped by day, with day groups in first-seen
     * order, passing page and showSource through to the list content builder.
     */
    public static final void SalesContent(CabinetViewModel viewModel, SalesPage page, boolean showSource,
            Composer composer, int changed) {
        composer.startRestartGroup(1848118151);
        // viewModel and page are compared by instance, showSource by value.
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(page) ? 32 : 16)
                | (composer.changed(showSource) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Reading the state's value here means a change to viewModel.sales invalidates this
            // function.
            Iterable sales = (List) viewModel.sales.getValue();
            // Groups sales by the date part of createdAt, keeping their order
            LinkedHashMap salesByDay = new LinkedHashMap<>();
            for (Object sale : sales) {
                String createdAt = ((Sale) sale).createdAt;
                String day;
                if (createdAt != null) {
                    // take keeps the first 10 characters, or the whole string if shorter; for a
                    // yyyy-MM-dd prefix that is the calendar day.
                    day = StringsKt.take(createdAt, 10);
                } else {
                    day = null;
                }
                if (day == null) {
                    // Sales without createdAt all land in one group under the key "".
                    day = "";
                }
                Object group = salesByDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    salesByDay.put(day, group);
                }
                ((List) group).add(sale);
            }
            // Worked example: sales s1, s2, s3 on days A, B, A give [(A, [s1, s3]), (B, [s2])],
            // days in first-seen order and sales in their original order within each day.
            List groups = MapsKt.toList(salesByDay);
            float horizontalPadding = 20;
            A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 10, horizontalPadding, 24);
            // Items in the lazy list are spaced 12 apart.
            A.f_2 arrangement = A.i_2.spacedBy(12);
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The list content is rebuilt when viewModel, page, the groups list or showSource
            // changes; (dirty & 0x380) == 256 is the showSource slot reading changed.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(page) | composer.changedInstance(groups) | (dirty & 0x380) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // Everything the list needs is captured here; the LazyColumn invokes it to declare
                // its items.
                SalesListContent listContent = new SalesListContent(viewModel, groups, page, showSource, 1);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            P2.m_2.LazyColumn(fillSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer,
                    24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopContentFactory(viewModel, page, showSource, changed));
        }
    }

    /**
     * Builds the whole sales screen: a box holding a column with a header row and a body, plus a
     * thin loading bar overlaid at the top. The header resolves title and platform from the
     * selected integration or the loaded page; the body shows SalesContent, an error with retry,
     * or a centred spinner.
     */
    public static final void SalesTopBar(CabinetViewModel viewModel, String selectedIntegrationId, Composer composer,
            int changed) {
        // salesError is read before the restart group opens and consulted only when no page is
        // loaded.
        MutableState salesError = viewModel.salesError;
        composer.startRestartGroup(151349632);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(selectedIntegrationId) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onBack = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The reference to viewModel.closeSales is remembered and rebuilt only when the view
            // model instance changes.
            if (viewModelChanged || onBack == empty) {
                ShopScreenAction closeSales = new ShopScreenAction(0, viewModel,
                        CabinetViewModel.class, "closeSales", "closeSales()V", 0, 0, 5);
                composer.updateRememberedValue(closeSales);
                onBack = closeSales;
            }
            // System back presses go to closeSales while this screen is composed.
            BackHandlerKt.BackHandler(false, (Function0) (FunctionReferenceImpl) onBack, composer, 0, 1);
            SalesPage page = (SalesPage) viewModel.salesPage.getValue();
            String platformType = null;
            Cabinet cabinet;
            Iterable integrations;
            IntegrationInfo selectedIntegration;
            // The selected integration is the first entry in cabinet.integrations whose id
            // matches; with no selected id, no cabinet or no list it is null.
            if (selectedIntegrationId != null && (cabinet = viewModel.getCabinet()) != null
                    && (integrations = cabinet.integrations) != null) {
                Iterator iterator = integrations.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((IntegrationInfo) candidate).id, selectedIntegrationId));
                selectedIntegration = (IntegrationInfo) candidate;
            } else {
                selectedIntegration = null;
            }
            String title;
            // Title fallback, worked through: a matching integration with a name gives that name;
            // otherwise a loaded page with a shop gives shop.name; otherwise "Продажи" (Sales).
            if (selectedIntegration == null || (title = selectedIntegration.name) == null) {
                if (page != null) {
                    SalesShop shop = page.shop;
                    if (shop != null) {
                        title = shop.name;
                    } else {
                        title = "Продажи";
                    }
                } else {
                    title = "Продажи";
                }
            }
            String integrationType;
            // The platform follows the same order as the title: integration type first, then the
            // page's shop type, else it stays null.
            if (selectedIntegration != null && (integrationType = selectedIntegration.type) != null) {
                platformType = integrationType;
            } else if (page != null) {
                SalesShop shop = page.shop;
                if (shop != null) {
                    platformType = shop.type;
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // systemBarsPadding keeps the content clear of the status and navigation bars.
            Modifier boxModifier = A.b_2.systemBarsPadding(fillSize);
            g0.h_2 topStart = g0.c_2.TopStart;
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            float horizontalPadding = 20;
            Modifier.Companion modifier = Modifier.Companion;
            // Header padding is 20 at start and end, 16 above and 6 below.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontalPadding, 16,
                    horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 headerPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int headerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = g0.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, headerPolicy);
            util.ComposeUtils.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, headerMaterialized);
            // The back button appears only when CabinetTab.forScreen finds no tab for the current
            // screen.
            if (CabinetTab.forScreen(viewModel.getScreen()) == null) {
                composer.startReplaceGroup(-1797826802);
                t0.f_2 backIcon = Y1.g_2.getArrowBack();
                boolean backChanged = composer.changedInstance(viewModel);
                Object onBackClick = composer.rememberedValue();
                if (backChanged || onBackClick == empty) {
                    // This reference gets its own remembered slot, separate from the one used for
                    // BackHandler, because each remember call consumes the next slot.
                    ShopScreenAction closeSales = new ShopScreenAction(0, viewModel,
                            CabinetViewModel.class, "closeSales", "closeSales()V", 0, 0, 6);
                    composer.updateRememberedValue(closeSales);
                    onBackClick = closeSales;
                }
                CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) onBackClick, composer,
                        48, 4);
                // No endReplaceGroup follows in this branch; the group opened above is left for
                // addSpacerAndEndGroup to end, along with a 14-wide gap.
                C1.n_2.addSpacerAndEndGroup(modifier, 14, composer, false);
            } else {
                composer.startReplaceGroup(-1801264702);
                composer.endReplaceGroup();
            }
            // The 24-size platform icon appears only when a specific integration is selected and
            // its platform is known.
            if (selectedIntegrationId != null && platformType != null) {
                composer.startReplaceGroup(-1797597464);
                MarketplaceComposablesKt.MarketplaceIcon(platformType, 24, composer, 48);
                C1.n_2.addSpacerAndEndGroup(modifier, 10, composer, false);
            } else {
                composer.startReplaceGroup(-1801264702);
                composer.endReplaceGroup();
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j bold = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the semibold title take the remaining width and pushes the refresh
            // button to the end.
            Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 196608, 3120, 55260);
            t0.f_2 refreshIcon = S3.d_2.getRefresh();
            // While isSalesLoading is true the refresh button is disabled, so it cannot start
            // another load.
            boolean refreshEnabled = !viewModel.isSalesLoading();
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                // The refresh action is built from viewModel and rebuilt only when the view model
                // instance changes.
                onRefresh = new PricingHandler(viewModel, 14);
                composer.updateRememberedValue(onRefresh);
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) onRefresh, composer, 48,
                    0);
            // Closes the header row; the body follows inside the same column.
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            // Precedence: a loaded page wins, an error is shown only without a page, and the
            // spinner covers the rest, so an error during a refresh leaves the old list visible.
            if (page != null) {
                composer.startReplaceGroup(1942457304);
                // showSource is true only when no integration is selected, so cards name their
                // shop when several shops are listed together. dirty & 0xe forwards the viewModel
                // slot.
                SalesContent(viewModel, page, selectedIntegrationId == null, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if ((String) salesError.getValue() != null) {
                composer.startReplaceGroup(1942460418);
                String error = (String) salesError.getValue();
                // The value is read again here; the branch condition above already saw it
                // non-null.
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    // The retry action gets its own remembered slot, built from viewModel like the
                    // refresh action.
                    onRetry = new PricingHandler(viewModel, 15);
                    composer.updateRememberedValue(onRetry);
                }
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) onRetry, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1942463231);
                C0.J_2 loadingPolicy = A.p_2.maybeCachedBoxMeasurePolicy(topStart, false);
                int loadingKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = g0.a_2.materializeModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, loadingPolicy);
                util.ComposeUtils.set(composer, setLocals, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loadingMaterialized);
                // The spinner is centred in a box that fills the body.
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(modifier, g0.c_2.Center));
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column; the loading bar below is placed directly in the outer box.
            composer.endNode();
            // A thin bar across the top marks a reload over an existing page; the first load,
            // without a page, shows the centred spinner instead.
            if (page != null && viewModel.isSalesLoading()) {
                composer.startReplaceGroup(759109445);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer,
                        boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(754458856);
            }
            composer.endReplaceGroup();
            // Closes the outer box.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ViewModelStringRestartLambda(viewModel, selectedIntegrationId, changed, 4));
        }
    }

    /**
     * Wraps the summary content built by SalesSummary for page inside CabinetScreens.card, using a
     * remembered composable lambda so the card receives a stable instance across recompositions.
     */
    public static final void SalesPageHost(SalesPage page, Composer composer, int changed) {
        composer.startRestartGroup(-1559836300);
        // A single parameter slot: 4 when page changed by instance, 2 otherwise.
        int dirty = (composer.changedInstance(page) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1664575874, true, new SalesSummary(page), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SalesSummary(page, changed));
        }
    }

    /**
     * Money formatter shared by card totals and item prices. Worked example: 1234.6 becomes 1235
     * before formatting. A NaN amount becomes 0 through the long cast, and values beyond the long
     * range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
     */
    public static final String formatAmount(double amount) {
        // Rounds to whole units first. Math.rint sends halves to the even neighbour, so 2.5 gives
        // 2 and 3.5 gives 4. The long then goes through ChartPanelsKt.formatSignedAmount, and the currency
        // sign is joined with a non-breaking space.
        return Concat.join(ChartPanelsKt.formatSignedAmount((long) Math.rint(amount)), "\u00a0\u20bd");
    }
}
