package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import actions.SelectSizeAction;
import app.ui.shop.ProductPageLambda;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.WidgetSlot;
import semantics.LabelSemantics;
import widgets.BlockRef;
import widgets.ChartSpec;
import app.api.MarketplaceCodes;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;

public abstract class ChartPanelsKt {
    // Gap between the rows and cells of the size picker.
    public static final float rowSpacing;
    // Labels of the size cells, indexed by size - 1.
    public static final List<String> cellLabels;
    public static final Object sharedValue;

    /**
     * Draws one home-screen slot card: a header with an optional logo, title and subtitle, then
     * the size cells. A slot of size 1 is laid out compactly as a 2x2 grid; any other size gets a
     * single row of four cells.
     */
    public static final void drawSlotCard(WidgetSlot slot, boolean highlighted, WidgetHeader header,
            PromoScreenState state, Function0 onConfigure, Composer composer, int changed) {
        int size = slot.size;
        String sub = header.sub;
        Integer cell3 = 3;
        Integer cell4 = 4;
        Integer cell2 = 2;
        Integer cell1 = 1;
        composer.startRestartGroup(-1144706528);
        int dirty;
        // Each parameter owns a 3-bit group in `changed` and `dirty`: 0x6 slot, 0x30 highlighted,
        // 0x180 header, 0xc00 state, 0x6000 onConfigure. A group is filled in here only when the
        // caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(header) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(state) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfigure) ? 16384 : 8192;
        }
        // The body is skipped only when the groups masked by 0x2493 match 9362 (0x2492) exactly.
        // The later checks against 4 and 2048 read the slot and state groups for a "changed"
        // value.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Q.D_2 colorScheme = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            ToolPalette palette;
            if (highlighted) {
                composer.startReplaceGroup(-2015831413);
                ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
                long accent = ((DalraDorColors) composer.consume(localColors)).accent;
                palette = new ToolPalette(n0.r_2.copy(0.16F, accent), n0.r_2.copy(0.85F, accent),
                        ((DalraDorColors) composer.consume(localColors)).accentStrong,
                        ((DalraDorColors) composer.consume(localColors)).onAccent);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2015655364);
                composer.endReplaceGroup();
                palette = new ToolPalette(n0.r_2.copy(0.08F, colorScheme.onSurface), colorScheme.onSurfaceVariant, colorScheme.onSurface,
                        colorScheme.surface);
            }
            TileInk ink = themeColors(highlighted, composer);
            // Size 1 shrinks the padding and the row heights (26 instead of 32) and switches to
            // the 2x2 cell grid.
            boolean compact = size == 1;
            float verticalPadding = compact ? (float) 8 : 10;
            String logo = header.logo;
            // A subtitle equal to the title is never shown twice. A compact card without a logo
            // also drops the subtitle to save space.
            boolean showSub = !StringsKt.isBlank(sub) && !Intrinsics.areEqual(sub, header.title) && (!compact || logo != null);
            Modifier padding = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                    compact ? (float) 8 : 12, verticalPadding);
            A.c_2 top = A.i_2.Top;
            g0.f_2 startAlignment = g0.c_2.Start;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(top, startAlignment, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, padding);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 headerPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int headerHash = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier headerModifier = g0.a_2.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            util.ComposeUtils.set(composer, setLocals, headerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                util.BitUtils.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, headerModifier);
            if (logo == null) {
                composer.startReplaceGroup(-1992996545);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1992996544);
                ActionScreens.drawLogo(logo, 18, composer, 48);
                C1.n_2.addSpacer(emptyModifier, 6, composer, false);
            }
            String title = header.title;
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            // The title may take two lines only on a compact card that shows no subtitle;
            // otherwise it is held to one.
            Q.y1_2.Text(title, null, ink.titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false,
                    compact && !showSub ? 2 : 1, 0, titleStyle, composer, 196608, 48, 55258);
            composer.endNode();
            if (showSub) {
                composer.startReplaceGroup(-1718930509);
                String subtitle = header.sub;
                P0.L_2 subStyle = ((Q.D1_2) composer.consume(localTypography)).labelSmall;
                Q.y1_2.Text(subtitle, null, ink.subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false,
                        compact ? 1 : 2, 0, subStyle, composer, 0, 48, 55290);
            } else {
                composer.startReplaceGroup(-1741745300);
            }
            composer.endReplaceGroup();
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            A.b_2.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // The cell numbers double as actions: 1 to 3 are sizes, 4 is the configure or remove
            // button. Reordering them changes which button does what.
            List rows = compact
                    ? CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{cell1, cell2}),
                    CollectionsKt.listOf(new Integer[]{cell3, cell4})})
                    : CollectionsKt.listOf(CollectionsKt.listOf(new Integer[]{cell1, cell2, cell3, cell4}));
            float spacing = ChartPanelsKt.rowSpacing;
            A.y_2 gridPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), startAlignment, composer, 6);
            int gridHash = composer.getCompoundKeyHash();
            CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
            Modifier gridModifier = g0.a_2.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, gridPolicy);
            util.ComposeUtils.set(composer, setLocals, gridLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), gridHash)) {
                util.BitUtils.applyCompositeKeyHash(gridHash, composer, gridHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, gridModifier);
            composer.startReplaceGroup(-1962831324);
            for (List row : (List<List>) rows) {
                Modifier rowHeight = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        compact ? (float) 26 : 32);
                A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(spacing), g0.c_2.Top, composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, rowHeight);
                E0.j.Companion.getClass();
                E0.h_2 rowConstructor = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                E0.g_2 setRowHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                composer.startReplaceGroup(-1918035817);
                // Cells 1-3 pick the slot size; cell 4 configures the chart or removes the slot.
                for (Number number : (List<Number>) row) {
                    int cell = number.intValue();
                    if (weightSign <= 0) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier cellModifier = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight);
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (cell <= 3) {
                        composer.startReplaceGroup(670574326);
                        boolean selected;
                        // `selected` marks the cell matching the slot's current size, so at most
                        // one of cells 1 to 3 is ever selected.
                        if (size == cell) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        int index = cell - 1;
                        // `cellLabels` must hold at least three entries, because cells 1 to 3 read
                        // indices 0 to 2.
                        String label = cellLabels.get(index);
                        // The size action is rebuilt when the slot, the state or the cell number
                        // changes, so it never acts on a stale slot.
                        boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changed(cell);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new SelectSizeAction(state, slot, cell);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        ToolPalette cellPalette;
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1613962456, true,
                                new ColorTextLambda(cell, selected, cellPalette = palette), composer, 0);
                        drawActionButton(cellModifier, selected, cellPalette, label, onSelect, content, composer, 196608);
                        composer.endReplaceGroup();
                    } else if (slot.chart() != null) {
                        composer.startReplaceGroup(-1918018463);
                        drawActionButton(cellModifier, false, palette, "Настроить", onConfigure,
                                ComposableLambdaKt.rememberComposableLambda(868411217, true, new IconContent(palette, 0), composer, 0), composer,
                                0xe000 & dirty | 0x30c30);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1918009608);
                        // The remove action depends only on slot and state, so only those two
                        // groups invalidate it.
                        int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                        Object remembered = composer.rememberedValue();
                        if (invalid != 0 || remembered == emptyValue) {
                            remembered = new ProductPageLambda(8, state, slot);
                            composer.updateRememberedValue(remembered);
                        }
                        drawActionButton(cellModifier, false, palette, "Убрать с главной",
                                (Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-1191919503, true, new IconContent(palette, 1), composer, 0), composer,
                                199728);
                        composer.endReplaceGroup();
                    }
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StockCardLambda(slot, highlighted, header, state, onConfigure, changed));
        }
    }

    /**
     * Draws a clickable box whose background follows `selected`, with `label` as its semantics
     * description and `content` inside. Parameter bit groups follow the same 3-bit layout as in
     * drawSlotCard, with content at 0x30000.
     */
    public static final void drawActionButton(Modifier modifier, boolean selected, ToolPalette palette, String label,
            Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1878479846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(palette) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(g2.p_2.clip(modifier,
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), selected ? palette.selectedContainerColor : palette.containerColor,
                    n0.G_2.RectangleShape), false, null, onClick, 7);
            // The semantics object is rebuilt only when the label group reports a change (2048),
            // so an unchanged label reuses the remembered one.
            int invalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new LabelSemantics(label, 2);
                composer.updateRememberedValue(remembered);
            }
            Modifier described = M0.j.semantics(clickable, false, (Function1) remembered);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, described);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                util.BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, boxModifier);
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PricesSection(modifier, selected, palette, label, onClick, content, changed));
        }
    }

    // Moves the dragged slot to the position nearest its centre when that is clearly closer than its own.
    public static final void dropSlotNearest(float rowHeight, MutableState layoutState, float rowGap, MutableState onMove,
            DragState drag) {
        String key = drag.key;
        Pair layout = (Pair) layoutState.getValue();
        List slots = (List) layout.getFirst();
        Map sizes = (Map) layout.getSecond();
        Iterator iterator = slots.iterator();
        // `from` ends as the dragged slot's index, or -1 when no slot has the key. With -1 the
        // drop does nothing.
        int from = 0;
        while (true) {
            if (!iterator.hasNext()) {
                from = -1;
                break;
            }
            if (Intrinsics.areEqual(((WidgetSlot) iterator.next()).key, key)) {
                break;
            }
            from++;
        }
        // A slot whose size is not yet in the map has not been measured, so the drop is ignored.
        Rect slotSize = (Rect) sizes.get(key);
        if (slotSize != null) {
            long packedSize = slotSize.getWidth();
            if (from >= 0) {
                long position = Offset.Offset(drag.offsetX, drag.offsetY);
                // The packed size holds the width's float bits in the high 32 bits and the
                // height's in the low 32.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float two = 2;
                float halfHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / two;
                long halfWidthBits = Float.floatToRawIntBits(width / two);
                // The center is the drag offset plus half the size. For example, offset (40, 100)
                // and size 200x80 give (140, 140).
                long center = Offset.plus(position, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32);
                // The dragged slot is left out, so candidate positions are scored as if it were
                // already lifted from the list.
                ArrayList others = new ArrayList<>();
                Iterator slotIterator = slots.iterator();
                int index = 0;
                while (slotIterator.hasNext()) {
                    Object item = slotIterator.next();
                    int next = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    if (index != from) {
                        others.add(item);
                    }
                    index = next;
                }
                // This throws NoSuchElementException when the dragged slot is the only one, since
                // there is then no candidate.
                IntProgressionIterator candidates = (IntProgressionIterator) IntProgression.Companion.fromClosedRange(0, others.size(), 1).iterator();
                if (!candidates.f) {
                    throw new NoSuchElementException();
                }
                int target = candidates.nextInt();
                if (candidates.f) {
                    float best = computeSlotOffset(others, slots, from, rowHeight, packedSize, rowGap, center, target);
                    do {
                        int candidate = candidates.nextInt();
                        float distance = computeSlotOffset(others, slots, from, rowHeight, packedSize, rowGap, center,
                                candidate);
                        // A strictly smaller distance is required, so on a tie the earlier index
                        // wins.
                        if (Float.compare(best, distance) > 0) {
                            target = candidate;
                            best = distance;
                        }
                    } while (candidates.f);
                }
                // The move happens only when the best position beats the current one by more than
                // a fifth of a row height. With rowHeight 100, the target must be over 20 closer.
                // This stops the slot flickering between two near-equal spots.
                if (target != from
                        && 0.2F * rowHeight + computeSlotOffset(others, slots, from, rowHeight, packedSize, rowGap, center,
                        target) < computeSlotOffset(others, slots, from, rowHeight, packedSize, rowGap, center, from)) {
                    ((Function2) onMove.getValue()).invoke(key, ((WidgetSlot) slots.get(target)).key);
                    return;
                }
            }
        }
    }

    /**
     * Resolves what a slot shows, in fixed priority: block, chart, summary, sales, pricing. It
     * returns null when none applies or no integration matches.
     */
    public static final WidgetKey resolveSlotTarget(WidgetSlot slot, Cabinet cabinet) {
        Iterable integrations = cabinet.integrations;
        BlockRef block = slot.block();
        if (block != null) {
            return new FixedWidgetKey(block);
        }
        ChartSpec chart = slot.chart();
        IntegrationInfo info = null;
        if (chart != null) {
            ChartConfig config = slot.chartConfig;
            // A chart without a saved config falls back to a default one rather than failing.
            if (config == null) {
                config = new ChartConfig(null, 15);
            }
            String chartId = slot.chartIntegrationId();
            if (chartId != null) {
                Object found = null;
                for (Object candidate : integrations) {
                    if (Intrinsics.areEqual(((IntegrationInfo) candidate).id, chartId)) {
                        found = candidate;
                        break;
                    }
                }
                // A chart is still returned when its integration id is absent or matches nothing;
                // the info is then null.
                info = (IntegrationInfo) found;
            }
            return new ChartInfo(config, info);
        }
        String summaryId = slot.summaryIntegrationId();
        ShopSummary summary;
        if (summaryId != null) {
            Iterator iterator = integrations.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((IntegrationInfo) candidate).id, summaryId));
            IntegrationInfo match = (IntegrationInfo) candidate;
            if (match != null) {
                summary = new ShopSummary(match);
            } else {
                summary = null;
            }
        } else {
            summary = null;
        }
        // A summary id that matches no integration does not end the search; resolution falls
        // through to sales and then pricing.
        if (summary != null) {
            return summary;
        }
        String salesId = slot.salesIntegrationId();
        ShopSales sales;
        if (salesId != null) {
            Iterator iterator = integrations.iterator();
            Object candidate;
            IntegrationInfo candidateInfo;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                // A sales integration must match the id and also have a marketplace in
                // MarketplaceCodes.marketplaces. A matching id on another marketplace is skipped.
                candidateInfo = (IntegrationInfo) candidate;
            } while (!Intrinsics.areEqual(candidateInfo.id, salesId) || !MarketplaceCodes.marketplaces.contains(candidateInfo.marketplace));
            IntegrationInfo match = (IntegrationInfo) candidate;
            if (match != null) {
                sales = new ShopSales(match);
            } else {
                sales = null;
            }
        } else {
            sales = null;
        }
        if (sales != null) {
            return sales;
        }
        String pricingId = slot.pricingIntegrationId();
        if (pricingId != null) {
            Iterator iterator = integrations.iterator();
            Object candidate;
            IntegrationInfo candidateInfo;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                // Pricing uses the same rule against MarketplaceCodes.marketplaces.
                candidateInfo = (IntegrationInfo) candidate;
            } while (!Intrinsics.areEqual(candidateInfo.id, pricingId) || !MarketplaceCodes.marketplaces.contains(candidateInfo.marketplace));
            IntegrationInfo match = (IntegrationInfo) candidate;
            if (match != null) {
                return new ShopPricing(match);
            }
            return null;
        }
        return null;
    }

    /**
     * Counts below 10000 are returned in full, and that includes every negative count. Larger
     * counts are truncated to whole thousands: 9999 stays "9999", and 12345 becomes "12 тыс".
     */
    public static final String formatShortCount(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        return count / 1000 + " тыс";
    }

    // Groups the digits in threes separated by non-breaking spaces and prefixes a minus sign for negatives.
    public static final String formatSignedAmount(long amount) {
        // For example, -1234567 becomes "1 234 567" with non-breaking spaces, so the number never
        // wraps inside a line.
        String digits = StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(String.valueOf(Math.abs(amount))).toString(), 3), "\u00a0", "", "", -1, "...", null)).toString();
        if (amount < 0L) {
            // The prefix is the typographic minus sign U+2212, not an ASCII hyphen; code that
            // parses this string back must expect it.
            return Concat.join("−", digits);
        }
        return digits;
    }
}
