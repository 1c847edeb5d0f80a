package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import util.Concatenation;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.api.Aggregate;
import app.api.AggregateKt;
import app.api.Source;
import app.api.FilterModeKt;
import app.api.Period;
import app.api.PeriodKt;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.dalrador.app.data.Attention;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.ChartSeries;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.SalesChart;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Composable card parts for the shop charts: the attention panel, the sales chart section with its
 * totals, and the canvas drawing helpers they share.
 */
public abstract class ChartPanelsKt {

    public static final float rowSpacing;

    // Marketplace key -> short title, read as a Map.
    public static final Object marketplaceTitles;

    /**
     * Draws the attention card. It has four shapes: a dash and status when attention is null, an
     * icon when the list is empty, a count when compactCard is 1, and otherwise a row with the
     * count beside up to three item lines.
     */
    public static final void AttentionSection(A.z_2 scope, int compactCard, Attention attention, Composer composer, int changed) {
        g0.f_2 columnAlignment = g0.c_2.Start;
        composer.startRestartGroup(-1491303353);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: scope uses 0x6, compactCard
        // 0x30 and attention 0x180. A slot is computed here only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compactCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(attention) ? 256 : 128;
        }
        boolean hasError = true;
        // 0x93 picks bit 0 plus the low marker of each slot (2, 16, 128), and 146 is 2 + 16 + 128.
        // So the body runs unless bit 0 is clear and all three slots hold that marker. Any other
        // case takes the else at the bottom.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CardColors colors = cardColors(false, composer);
            List attentionItems;
            // A null attention is kept apart from a null or empty item list. Only attention ==
            // null reaches the dash placeholder; a present attention with null items takes the
            // EmptyList.INSTANCE fallback.
            if (attention != null) {
                attentionItems = attention.items;
            } else {
                attentionItems = null;
            }
            List items = attentionItems == null ? EmptyList.INSTANCE : attentionItems;
            // compactCard is the second parameter of both this function and PanelTitle, so its
            // slot bits (0x70) pass through unshifted.
            int sizeFlags = dirty & 0x70;
            PanelTitle(compactCard == 1 ? "\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435"
                    : "\u041d\u0443\u0436\u043d\u043e \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435", compactCard, colors, composer, sizeFlags);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            if (attention == null) {
                composer.startReplaceGroup(-276172993);
                // OR-ing 6 fills SubtitleText's text slot. Its (changed & 6) == 0 test then skips
                // comparing the constant dash.
                SubtitleText("\u2014", compactCard, colors, composer, sizeFlags | 6);
                StatusText("\u0441\u043f\u0438\u0441\u043e\u043a \u043d\u0435 \u0441\u043e\u0431\u0440\u0430\u043d", colors, null, 0L,
                        composer, 6, 12);
                composer.endReplaceGroup();
            } else if (items.isEmpty()) {
                composer.startReplaceGroup(-276048993);
                t0.f_2 icon = w0.c_2.getMoreVert();
                long tint = ((AccentColor) composer.consume(ThemeLocals.LocalAccent)).color;
                Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, compactCard == 1 ? 26 : 30), tint, composer, 48, 0);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
                StatusText("\u0412\u0441\u0451 \u0432 \u043f\u043e\u0440\u044f\u0434\u043a\u0435", colors, null, 0L, composer, 6, 12);
                composer.endReplaceGroup();
            } else if (compactCard == 1) {
                composer.startReplaceGroup(-275779851);
                int size = items.size();
                // hasError stays true only if the loop leaves through break checkErrors. That
                // happens at the first item whose level satisfies Intrinsics.areEqual against "error". If the
                // iterator runs out, control falls to hasError = false.
                checkErrors: {
                    scan: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scan;
                                }
                            } while (!Intrinsics.areEqual(((AttentionItem) iterator.next()).level, "error"));
                            break checkErrors;
                        }
                    }
                    hasError = false;
                }
                // Shifting left by 3 moves compactCard's slot from bits 4-6 to bits 7-9, which is
                // AttentionCount's third-argument slot. For example, 0x20 << 3 is 0x100, and &
                // 0x380 drops every other slot.
                AttentionCount(size, hasError, compactCard, colors, composer, dirty << 3 & 0x380);
                StatusText(plural(items.size(), "\u043f\u0443\u043d\u043a\u0442", "\u043f\u0443\u043d\u043a\u0442\u0430",
                        "\u043f\u0443\u043d\u043a\u0442\u043e\u0432"), colors, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1376583870);
                // Row: count on the left, first items on the right.
                g0.g_2 rowAlignment = g0.c_2.Bottom;
                A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.j.Companion.getClass();
                E0.h_2 nodeFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                util.ComposeUtils.set(composer, setLocals, rowLocals);
                E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                }
                E0.g_2 setModifier = E0.i_2.SetModifier;
                util.ComposeUtils.set(composer, setModifier, rowModifier);
                Modifier countPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                A.y_2 countPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, columnAlignment, composer, 0);
                int countKey = composer.getCompoundKeyHash();
                CompositionLocalMap countLocals = composer.getCurrentCompositionLocalMap();
                Modifier countModifier = g0.a_2.materializeModifier(composer, countPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, countPolicy);
                util.ComposeUtils.set(composer, setLocals, countLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), countKey)) {
                    util.BitUtils.applyCompositeKeyHash(countKey, composer, countKey, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, countModifier);
                int size = items.size();
                boolean hasErrorItem;
                checkItems: {
                    scanItems: {
                        if (!items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break scanItems;
                                }
                            } while (!Intrinsics.areEqual(((AttentionItem) iterator.next()).level, "error"));
                            hasErrorItem = true;
                            break checkItems;
                        }
                    }
                    hasErrorItem = false;
                }
                AttentionCount(size, hasErrorItem, compactCard, colors, composer, dirty << 3 & 0x380);
                StatusText(plural(items.size(), "\u043f\u0443\u043d\u043a\u0442", "\u043f\u0443\u043d\u043a\u0442\u0430",
                        "\u043f\u0443\u043d\u043a\u0442\u043e\u0432"), colors, null, 0L, composer, 0, 12);
                composer.endNode();
                // More than three items: show two and a "more" line.
                List shownItems;
                // The cut applies only above three items. Exactly three are all listed, with no
                // trailing line for a single leftover.
                if (items.size() > 3) {
                    shownItems = CollectionsKt.take(items, 2);
                } else {
                    shownItems = items;
                }
                if (!(1.0F > 0.0)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                A.y_2 listPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), columnAlignment, composer, 6);
                int listKey = composer.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = g0.a_2.materializeModifier(composer, element);
                E0.j.Companion.getClass();
                E0.h_2 listFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, listPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, listLocals);
                E0.g_2 setListKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKey)) {
                    util.BitUtils.applyCompositeKeyHash(listKey, composer, listKey, setListKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, listModifier);
                composer.startReplaceGroup(1139615285);
                for (AttentionItem item : (List<AttentionItem>) shownItems) {
                    g0.g_2 itemAlignment = g0.c_2.CenterVertically;
                    A.n0_2 itemPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, itemAlignment, composer, 48);
                    int itemKey = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                    Modifier itemModifier = g0.a_2.materializeModifier(composer, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 itemFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, itemPolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, itemLocals);
                    E0.g_2 setItemKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                        util.BitUtils.applyCompositeKeyHash(itemKey, composer, itemKey, setItemKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, itemModifier);
                    float dotSize = 6;
                    A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, dotSize),
                            StatusColors.levelColor(item.level, composer), H.e_2.CircleShape), composer, 0);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dotSize));
                    StatusText(item.text, colors, null, colors.primary, composer, 0, 4);
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // The remainder is items.size() minus shownItems.size(), so it follows whatever y0
                // returned. For five items with two shown, the line carries 3.
                if (items.size() > shownItems.size()) {
                    composer.startReplaceGroup(1139627591);
                    StatusText(Concatenation.prefix("\u0438 \u0435\u0449\u0451 ", items.size() - shownItems.size()), colors, null, 0L, composer, 0, 12);
                } else {
                    composer.startReplaceGroup(934235593);
                }
                // Closing order matters here. This endReplaceGroup() ends the T opened on either side of
                // the if above. The next two endNode() calls end the list column and then the outer
                // row, and the final endReplaceGroup() ends startReplaceGroup(1376583870).
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart captures the caller's changed, not dirty, so a rerun rebuilds the slots
            // from scratch.
            restartScope.updateScope(new PanelRestartLambda(scope, compactCard, attention, changed, 2));
        }
    }

    /**
     * Draws both series on a canvas through one ChartDrawLambda. The lambda is stored in the
     * composer and replaced only when an input it captures is reported changed.
     */
    public static final void ChartLegend(List soldSeries, List cancelledSeries, int gridStep, long soldColor, long cancelledColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2131361844);
        // Unlike the other functions, every slot is computed without checking changed first. The
        // six slots are 0x6, 0x30, 0x180, 0xc00, 0x7000 and 0x38000.
        int dirty = changed | (composer.changedInstance(soldSeries) ? 4 : 2) | (composer.changedInstance(cancelledSeries) ? 32 : 16) | (composer.changed(gridStep) ? 256 : 128) | (composer.changed(soldColor) ? 2048 : 1024)
                | (composer.changed(cancelledColor) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        boolean unchanged = false;
        // 0x12493 is bit 0 plus the low marker of all six slots, and 74898 is their sum (2 + 16 +
        // 128 + 1024 + 8192 + 65536).
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long gridColor = n0.r_2.copy(0.22F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant);
            // gridStep, soldColor and cancelledColor are tested by slot value: 256, 2048 and 16384
            // are each slot's "changed" marker. gridColor is derived inside this function, so it
            // is compared directly.
            boolean invalid = composer.changedInstance(soldSeries) | (dirty & 0x380) == 256 | composer.changedInstance(cancelledSeries) | composer.changed(gridColor) | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) == 16384 ? true : unchanged);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                ChartDrawLambda block = new ChartDrawLambda(soldSeries, cancelledSeries, gridColor, gridStep, soldColor, cancelledColor);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            // The modifier's slot sits at bits 16-18. Shifting right by 15 moves it onto the
            // callee's first slot (0xe); for example, 131072 >> 15 is 4.
            g4.e_2.Canvas(modifier, (Function1) drawBlock, composer, dirty >> 15 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChartLegendRestartLambda(soldSeries, cancelledSeries, gridStep, soldColor, cancelledColor, modifier, changed));
        }
    }

    /**
     * Draws bar number index centred in its slot. x = (slotWidth - barWidth) / 2 + index *
     * slotWidth, so slotWidth 10, barWidth 6 and index 2 give x = 22. The low float is masked with
     * 0xffffffffL because a negative int would otherwise sign-extend over the high half.
     */
    public static final void packedRect(DrawScope drawScope, float slotWidth, float barWidth, long cornerRadius, int index, float barHeight, float top, long color) {
        // A zero or negative height draws nothing, so empty days leave no stub rounded by the
        // corner radius.
        if (barHeight <= 0.0F) {
            return;
        }
        // Offset and size are each two floats packed into one long (x/width high, y/height low).
        DrawScope.drawRoundRect$default(drawScope, color,
                (long) Float.floatToRawIntBits((slotWidth - barWidth) / 2 + index * slotWidth) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, cornerRadius, null, 240);
    }

    public static final void SubtitleText(String text, int compactCard, CardColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1420273721);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compactCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The compact card uses 26 sp text on a 28 sp line and the wide card uses 32 on 34,
            // keeping a 2 sp gap in both.
            long fontSize = compactCard == 1 ? w0.c_2.getSp(26) : w0.c_2.getSp(32);
            long lineHeight = w0.c_2.getSp(compactCard == 1 ? 28 : 34);
            T0.j fontWeight = T0.j.Bold;
            long letterSpacing = w0.c_2.getSp(-0.5);
            Q.y1_2.Text(text, null, colors.primary, fontSize, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30000,
                    3072, 121682);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextRestartLambda(text, compactCard, colors, changed, 0));
        }
    }

    /**
     * Chart card for one integration, or for all of them when info is null. The data comes from
     * chart.total or chart.byIntegration, and what is shown is filtered by the aggregate, filter
     * and period keys in config.
     */
    public static final void ChartSectionContent(A.z_2 scope, int compactCard, ChartConfig config, IntegrationInfo info, SalesChart chart, Composer composer,
            int changed) {
        composer.startRestartGroup(-613271433);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compactCard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(info) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(chart) ? 16384 : 8192;
        }
        // There are five slots here: 9362 is 2 + 16 + 128 + 1024 + 8192, and 0x2493 adds bit 0.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            CardColors colors = cardColors(false, composer);
            AggregateKt aggregateCompanion = Aggregate.Companion;
            String aggregateKey = config.aggregate;
            int periodDays = config.period;
            aggregateCompanion.getClass();
            boolean aggregateIsSum;
            if (AggregateKt.fromKey(aggregateKey) == Aggregate.Sum) {
                aggregateIsSum = true;
            } else {
                aggregateIsSum = false;
            }
            FilterModeKt filterCompanion = Source.Companion;
            String filterKey = config.filter;
            filterCompanion.getClass();
            Source effectiveFilterMode = FilterModeKt.fromKey(filterKey);
            String noLabel = null;
            ChartSeries chartSeries;
            // byIntegration.get returns null for an id it does not hold. In that case both series
            // become null and both totals fall back to the dash, just as when chart is null.
            if (chart != null) {
                if (info == null) {
                    chartSeries = chart.total;
                } else {
                    chartSeries = (ChartSeries) chart.byIntegration.get(info.id);
                }
            } else {
                chartSeries = null;
            }
            Source cancelledMode = Source.Cancelled;
            List soldSeries;
            // The Cancelled filter hides the sold series, and the Sold filter hides the cancelled
            // one. Any other filter keeps both.
            if (chartSeries == null || (soldSeries = chartSeries.sold(aggregateIsSum)) == null || effectiveFilterMode == cancelledMode) {
                soldSeries = null;
            }
            Source soldMode = Source.Sold;
            List cancelledSeries;
            if (chartSeries == null || (cancelledSeries = chartSeries.cancelled(aggregateIsSum)) == null || effectiveFilterMode == soldMode) {
                cancelledSeries = null;
            }
            long soldColor = ((AccentColor) composer.consume(ThemeLocals.LocalAccent)).color;
            long cancelledColor = n0.r_2.copy(0.6F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error);
            // Title row: marketplace icon, title and period.
            g0.g_2 rowAlignment = g0.c_2.CenterVertically;
            A.n0_2 headerPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier headerModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, headerLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                util.BitUtils.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, headerModifier);
            if (info != null) {
                composer.startReplaceGroup(1283213417);
                MarketplaceIconKt.MarketplaceIcon(info.marketplace, 14, composer, 48);
                C1.n_2.addSpacer(modifier, 6, composer, false);
            } else {
                composer.startReplaceGroup(1226943023);
                composer.endReplaceGroup();
            }
            String titleText;
            if (info == null) {
                if (compactCard == 1) {
                    titleText = "\u0413\u0440\u0430\u0444\u0438\u043a";
                } else {
                    titleText = "\u0412\u0441\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u044b";
                }
            } else if (compactCard == 1) {
                // marketplaceTitles must hold a Map, since it is cast on every compact render. A
                // marketplace missing from it falls back to info.shortName.
                titleText = (String) ((Map) marketplaceTitles).get(info.marketplace);
                if (titleText == null) {
                    titleText = info.shortName;
                }
            } else {
                titleText = info.displayName;
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j titleWeight = T0.j.SemiBold;
            long titleColor;
            if (compactCard == 1) {
                titleColor = colors.secondary;
            } else {
                titleColor = colors.primary;
            }
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Q.y1_2.Text(titleText, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 196608, 3120, 55256);
            Period.Companion.getClass();
            String periodLabel = PeriodKt.fromNumber(periodDays).label;
            float periodGap;
            float chartGap = periodGap = 6;
            StatusText(periodLabel, colors, androidx.compose.foundation.layout.a_2.padding(modifier, periodGap, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 384, 8);
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
            // Totals row.
            A.n0_2 totalsPolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(12), rowAlignment, composer, 54);
            int totalsKey = composer.getCompoundKeyHash();
            CompositionLocalMap totalsLocals = composer.getCurrentCompositionLocalMap();
            Modifier totalsModifier = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, totalsPolicy);
            util.ComposeUtils.set(composer, setLocals, totalsLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), totalsKey)) {
                util.BitUtils.applyCompositeKeyHash(totalsKey, composer, totalsKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, totalsModifier);
            String dash = "\u2014";
            // The sold total is hidden only under the Cancelled filter. Its label text is passed
            // only when compactCard is 3; other sizes get null.
            if (effectiveFilterMode != cancelledMode) {
                composer.startReplaceGroup(-1856949888);
                List values;
                if (chartSeries != null) {
                    values = chartSeries.sold(aggregateIsSum);
                } else {
                    values = null;
                }
                // Counts are rounded with Math.rint before formatting. rint breaks ties to even,
                // so 2.5 becomes 2 and 3.5 becomes 4.
                ChartTotal(chartSeries != null && values != null ? aggregateIsSum ? formatAmount(CollectionsKt.sumOfDouble(values)) : formatCount((long) Math.rint(CollectionsKt.sumOfDouble(values)))
                        : "\u2014",
                        compactCard == 3
                        ? aggregateIsSum ? "\u043f\u0440\u043e\u0434\u0430\u043d\u043e"
                        : "\u0437\u0430\u043a\u0430\u0437\u043e\u0432" : null, soldColor, colors, composer, 0);
            } else {
                // The empty branch still opens a group, so the shared endReplaceGroup() below closes one on
                // both paths.
                composer.startReplaceGroup(-1914410682);
            }
            composer.endReplaceGroup();
            // The cancelled total needs a filter other than Sold. On top of that, either the card
            // must be larger than compact (compactCard > 1) or the filter must be Cancelled. A
            // compact card under other filters therefore shows the sold total alone.
            if (effectiveFilterMode != soldMode && (compactCard > 1 || effectiveFilterMode == cancelledMode)) {
                composer.startReplaceGroup(-1856736174);
                List values;
                if (chartSeries != null) {
                    values = chartSeries.cancelled(aggregateIsSum);
                } else {
                    values = null;
                }
                ChartTotal(chartSeries != null && values != null ? aggregateIsSum ? formatAmount(CollectionsKt.sumOfDouble(values)) : formatCount((long) Math.rint(CollectionsKt.sumOfDouble(values))) : dash,
                        compactCard == 3 ? "\u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e" : noLabel, cancelledColor, colors, composer, 0);
            } else {
                composer.startReplaceGroup(-1914410682);
            }
            composer.endReplaceGroup();
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, chartGap));
            // Periods longer than 31 days pass 7 as gridStep, and 31 days or fewer pass 1. For
            // example, 30 gives 1 and 90 gives 7.
            ChartLegend(soldSeries, cancelledSeries, periodDays > 31 ? 7 : 1, soldColor, cancelledColor, A.z_2.weight(scope, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChartSectionRestartLambda(scope, compactCard, config, info, chart, changed));
        }
    }
}
