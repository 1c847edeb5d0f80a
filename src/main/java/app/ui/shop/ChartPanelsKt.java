package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ru.dalrador.app.data.IntegrationInfo;
import sorting.ListComparator;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambda;
import util.Concatenation;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import ru.dalrador.app.data.SalesSummary;
import ru.dalrador.app.data.SalesTotals;
import text.PluralFormatter;
import g2.p_2;
import T0.j;
import kotlin.jvm.functions.Function1;
import n0.r_2;
import icons.AppIcons;
import java.util.Map;
import lambdas.ChartDefaults;
// lambdas.ChartSetup: imported, never used.
import A.*;
import A.z_2;
import A.w_2;
import A.y_2;
import A.S_2;
import A.l0_2;
import A.n0_2;
import A.b_2;
import A.o0_2;
import Q.y1_2;
import Q.D1_2;
import Q.V_2;
import Q.D_2;
import Q.F_2;
import Q.N0_2;
import Q.X0_2;
import Q.W0_2;
import Q.E1_2;
import E0.h_2;
import E0.g_2;
import E0.i_2;
import androidx.compose.runtime.CompositionLocal;
import util.BitUtils;
import util.ComposeUtils;
import strings.Concat;
import P0.L_2;
import g0.c_2;
import g0.a_2;
import g0.*;
import t0.f_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.text.StringsKt;
import java.util.NoSuchElementException;
import actions.SelectSizeAction;
import app.ui.shop.ProductPageLambda;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.WidgetSlot;
import semantics.LabelSemantics;
import app.api.BlockListState;
import app.api.ChartData;
import app.api.MarketplaceCodes;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyIterator;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.text.CharsKt;
import kotlin.collections.SlidingWindowKt;
import kotlinx.coroutines.CoroutineScope;
import app.api.BlockListState;
import app.api.ListItemKind;
import app.http.mime.SerializerFactory;
import java.util.RandomAccess;
import kotlin.collections.MovingSubList;
import java.util.Set;
import app.api.Aggregate;
import app.api.AggregateKt;
import app.api.Source;
import app.api.FilterModeKt;
import app.api.Period;
import app.api.PeriodKt;
import ru.dalrador.app.data.Attention;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.ChartSeries;
import ru.dalrador.app.data.SalesChart;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.math.MathKt;
import ru.dalrador.app.data.Blocks;
import ru.dalrador.app.data.CdekTile;
import ru.dalrador.app.data.NotificationLine;
import ru.dalrador.app.data.NotificationsTile;
import ru.dalrador.app.data.PromosTile;
import ru.dalrador.app.data.RatingPlace;
import ru.dalrador.app.data.RatingTile;
import ru.dalrador.app.data.ReviewsShop;
import ru.dalrador.app.data.ReviewsTile;
import ru.dalrador.app.data.StockTile;
import ru.dalrador.app.data.TopItem;
import ru.dalrador.app.data.TopTile;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.FinanceTotal;
import androidx.compose.runtime.Applier;
// model.PlanOption: the option row's item is a dashboard block, app.api.BlockListState.
import java.util.Locale;
import ru.dalrador.app.data.PricingBrief;
import kotlinx.serialization.json.Json;
import app.api.BlockListState;
import app.api.GridCell;
import ru.dalrador.app.data.DashboardSchema;
import ru.dalrador.app.data.SubscriptionState;
import androidx.compose.foundation.gestures.ScrollableState;

public abstract class ChartPanelsKt {

    /**
     * A spacing value, set to 10 once in the static initializer below; the int literal is widened
     * to float when it is assigned.
     */
    public static final float ItemSpacing;
    // Gap between the rows and cells of the size picker.
    public static final float rowSpacing;
    // Choices for how wide a tile is laid out
    // Labels of the size cells, indexed by size - 1.
    public static final List<String> cellSpanOptions;
    // Marketplace code mapped to its display name
    // Marketplace key -> short title, read as a Map.
    // Display names keyed by integration type.
    public static final Object marketplaceNames;

    static {
        // The initializer runs once, when the class is first used, so these fields are set before
        // any composable here reads them. drawSlotCard reads cellSpanOptions and rowSpacing, and
        // the compact titles of several tiles look up marketplaceNames.
        ItemSpacing = 10;
        rowSpacing = 6;
        // Three labels in cell order. drawSlotCard reads index cell - 1 for cells 1 to 3, so the
        // first label belongs to span 1 and the third to span 3. A new span value would need a
        // fourth label at the matching index.
        cellSpanOptions = CollectionsKt.listOf(new String[]{"В одну клетку", "В две клетки", "Во всю строку"});
        // Built as a three-entry map keyed by the codes ym, wc and wb, but stored in an Object
        // field, so each reader casts it to Map before calling get. A code that is not a key, or a
        // null type, returns null, and each caller then falls back to the integration's typeLabel
        // or name.
        marketplaceNames = MapsKt.mapOf(new Pair("ym", "Я.Маркет"), new Pair("wc", "Woo"),
                new Pair("wb", "WB"));
    }

    /**
     * Products tile. It keeps the integrations with a positive productsCount and shows the total
     * card count i2 with a plural caption. Mode i == 1 shows only that figure. Other modes add a
     * right-hand column that holds either one summed product count (mode 2, or when no integration
     * has products) or up to three marketplace lines.
     */
    public static final void showMarketplaceCounts(A.z_2 authColumnScope, int i, int i2, List<IntegrationInfo> list, Composer composer, int i3) {
        int i4;
        ScopeUpdateScope scopeUpdateScopeS;
        // The restart group brackets the whole body. Each exit path must reach endRestartGroup
        // exactly once, which is why the mode-1 branch ends the group itself and returns early.
        composer.startRestartGroup(1677069480);
        // Collect which arguments changed since the last composition
        if ((i3 & 6) == 0) {
            i4 = (composer.changed(authColumnScope) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 48) == 0) {
            i4 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            i4 |= composer.changed(i2) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            // changedInstance compares list references, so a new list with equal contents still
            // counts as changed and the body runs again.
            i4 |= composer.changedInstance(list) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low "unchanged" bit of all four slots. 1170 is 2 + 16 + 128 +
        // 1024, the value when all four arguments were reported unchanged and bit 0, the
        // forced-recomposition bit, is clear. Only in that case is the body skipped.
        if (composer.shouldExecute((i4 & 1171) != 1170, i4 & 1)) {
            // themeColors(false) gives the surface pair. main is used for figures and muted for
            // secondary text.
            TileInk tileInkThemeColors = themeColors(false, composer);
            // Only integrations that actually have products
            ArrayList arrayList = new ArrayList();
            // A null productsCount counts as 0, and zero counts are dropped, so every element of
            // the filtered list has at least one product.
            for (Object obj : list) {
                Integer num = ((IntegrationInfo) obj).productsCount;
                if ((num != null ? num.intValue() : 0) > 0) {
                    arrayList.add(obj);
                }
            }
            // The filtered list is copied into a new list sorted with ListComparator(6). The
            // take(listW0, 3) further down depends on this order to choose which marketplaces are
            // shown.
            final List listW0 = CollectionsKt.sortedWith(arrayList, new ListComparator(6));
            // Masks out the slot of i (bits 4-6). renderLabelRow and SubtitleText both take the
            // mode as their second parameter, so these bits are forwarded without shifting. OR-ing
            // 6 puts pattern 3 in the first slot, which marks the constant label as static.
            int indexFlags = i4 & 112;
            renderLabelRow("Товары", i, tileInkThemeColors, composer, indexFlags | 6);
            Modifier.Companion companion = Modifier.Companion;
            // A weighted spacer in the caller's column takes up the free height, so everything
            // emitted after it sits at the bottom of the tile.
            A.b_2.Spacer(composer, A.z_2.weight(authColumnScope, companion));
            // Every mode except 1 builds a row with two columns. Mode 1 takes the else branch,
            // which draws only the count and its caption.
            if (i != 1) {
                // Opens and closes an empty group under this branch's key, so this branch and the
                // mode-1 branch leave different groups at the same position.
                composer.startReplaceGroup(-1828204198);
                composer.endReplaceGroup();
                g0.g_2 horizontalAlignment = g0.c_2.Bottom;
                // This node pattern repeats throughout the class. It reads the compound key hash
                // and the current locals, and materializes the modifier. It then creates a node
                // while inserting or reuses the existing one, and passes the policy, locals and
                // modifier to ComposeUtils.set with the matching E0.i_2 setter. Each
                // startReusableNode is closed by one endNode after its children.
                A.n0_2 rowMeasurePolicyA = A.l0_2.rowMeasurePolicy(A.i_2.Start, horizontalAlignment, composer, 48);
                int hash = composer.getCompoundKeyHash();
                CompositionLocalMap compositionScopeN = composer.getCurrentCompositionLocalMap();
                Modifier modifierChainC = g0.a_2.materializeModifier(composer, companion);
                E0.j.Companion.getClass();
                E0.h_2 composeFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicyA);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
                E0.g_2 composeNodeSlot = E0.i_2.SetCompositeKeyHash;
                // The key hash is written only for a new node, or when the remembered value
                // differs from the current hash, so a node that has not changed skips this write.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    util.BitUtils.applyCompositeKeyHash(hash, composer, hash, composeNodeSlot);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC);
                Modifier modifierChainN = androidx.compose.foundation.layout.a_2.padding(companion, 0.0f, 0.0f, 12, 0.0f, 11);
                A.c_2 verticalArrangement = A.i_2.Top;
                g0.f_2 verticalAlignment = g0.c_2.Start;
                // Left column of the row, holding the card count and its plural caption.
                A.y_2 columnMeasureA = A.w_2.columnMeasurePolicy(verticalArrangement, verticalAlignment, composer, 0);
                int hash2 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionScopeN2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierChainC2 = g0.a_2.materializeModifier(composer, modifierChainN);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasureA);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                    util.BitUtils.applyCompositeKeyHash(hash2, composer, hash2, composeNodeSlot);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC2);
                // formatShortCount keeps numbers below 10000 as digits and shortens larger ones:
                // 4200 stays 4200, and 15300 becomes 15 followed by the thousands word. indexFlags
                // hands the mode slot to SubtitleText, which sizes the figure by it.
                SubtitleText(formatShortCount(i2), i, tileInkThemeColors, composer, indexFlags);
                // pluralForm picks the caption from the last digits of i2. 1 and 21 give карточка;
                // 2 to 4 and 22 give карточки; 0, 5 to 20 and 111 give карточек.
                StatusText(pluralForm(i2, "карточка", "карточки", "карточек"), tileInkThemeColors, null, 0L, composer, 0, 12);
                // Closes the left column. The row opened at the start of this branch stays open
                // until the endNode after the if/else below.
                composer.endNode();
                // Mode 2, or an empty filtered list, shows a single summed figure. Otherwise the
                // marketplaces are listed by name.
                if (i == 2 || listW0.isEmpty()) {
                    // Total number of products across all marketplaces
                    composer.startReplaceGroup(-1697578436);
                    // Sums productsCount over the filtered list. Every entry is positive after the
                    // filter, so the null check only satisfies the boxed type. For example, counts
                    // 120 and 30 give i5 = 150.
                    Iterator it = listW0.iterator();
                    int i5 = 0;
                    while (it.hasNext()) {
                        Integer num2 = ((IntegrationInfo) it.next()).productsCount;
                        i5 += num2 != null ? num2.intValue() : 0;
                    }
                    // The right column gets weight 1, so it takes the row's remaining width, and
                    // it aligns its content to the end.
                    Modifier modifierChainC3 = A.o0_2.weight(1.0f);
                    A.c_2 top = A.i_2.Top;
                    g0.f_2 verticalAlignment2 = g0.c_2.End;
                    A.y_2 columnMeasureA3 = A.w_2.columnMeasurePolicy(top, verticalAlignment2, composer, 48);
                    int hash4 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeN4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC4 = g0.a_2.materializeModifier(composer, modifierChainC3);
                    E0.j.Companion.getClass();
                    E0.h_2 composeFactory3 = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeFactory3);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasureA3);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN4);
                    E0.g_2 composeNodeSlot3 = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        util.BitUtils.applyCompositeKeyHash(hash4, composer, hash4, composeNodeSlot3);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC4);
                    // An empty filtered list shows a dash instead of a number. titleMedium is read
                    // from LocalTypography at each composition, so the figure follows the current
                    // theme.
                    Q.y1_2.Text(listW0.isEmpty() ? "—" : formatShortCount(i5), null, tileInkThemeColors.main, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 1, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium, composer, 196608, 3072, 57306);
                    StatusText("на площадках", tileInkThemeColors, null, 0L, composer, 6, 12);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Up to three marketplaces listed one by one
                    composer.startReplaceGroup(-1697079832);
                    Modifier modifierChainC5 = A.o0_2.weight(1.0f);
                    // Column of marketplace lines, spaced 3 apart and start-aligned with the same
                    // alignment as the left column.
                    A.y_2 columnMeasureA2 = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), verticalAlignment, composer, 6);
                    int hash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap compositionScopeN3 = composer.getCurrentCompositionLocalMap();
                    Modifier modifierChainC6 = g0.a_2.materializeModifier(composer, modifierChainC5);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasureA2);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN3);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        util.BitUtils.applyCompositeKeyHash(hash3, composer, hash3, composeNodeSlot);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC6);
                    composer.startReplaceGroup(-1853620306);
                    // Takes the first three entries in sorted order. With two entries both are
                    // shown; with five, only the first three are shown and no remainder line is
                    // added.
                    Iterator it2 = CollectionsKt.take(listW0, 3).iterator();
                    while (it2.hasNext()) {
                        // showCount is true, so each line also shows that marketplace's product
                        // count. Flags 48 put pattern 3 in the second slot, because the boolean is
                        // a constant.
                        showIntegrationItem((IntegrationInfo) it2.next(), true, tileInkThemeColors, composer, 48);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                // Closes the outer row that was opened at the start of this branch.
                composer.endNode();
            } else {
                // Mode 1 draws only the count and caption, with no row around them.
                composer.startReplaceGroup(-1777338034);
                SubtitleText(formatShortCount(i2), i, tileInkThemeColors, composer, indexFlags);
                StatusText(pluralForm(i2, "карточка", "карточки", "карточек"), tileInkThemeColors, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
                // Ends the restart group here and returns, so the shared endRestartGroup below is
                // not called a second time. This restart lambda is built with 0 as its last
                // argument, and the one at the bottom with 1.
                scopeUpdateScopeS = composer.endRestartGroup();
                if (scopeUpdateScopeS != null) {
                    scopeUpdateScopeS.updateScope(new ListContentLambda2(authColumnScope, i, i2, list, i3, 0));
                    return;
                }
                return;
            }
        } else {
            // Nothing changed, so the composer skips this group's contents and keeps what was
            // emitted last time.
            composer.skipToGroupEnd();
        }
        scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS == null) {
            return;
        }
        // Registers the call to replay with the same arguments when this scope is invalidated.
        scopeUpdateScopeS.updateScope(new ListContentLambda2(authColumnScope, i, i2, list, i3, 1));
    }

    /**
     * PRO badge: an icon and a bold "PRO" label on the primary colour, clipped to the small shape.
     * The change flags i and the defaults mask i2 come before the composer, and the size flag z2
     * comes last. Bit 1 of i2 means z2 was not supplied, and it then becomes false.
     */
    public static final void showProBadge(int i, int i2, Composer composer, boolean z2) {
        composer.startRestartGroup(-1083601465);
        int i3 = i2 & 1;
        int i4;
        // Bit 1 of i2 means the size flag was left at its default
        if (i3 != 0) {
            // A defaulted z2 gets pattern 6 in its slot, so the skip check treats it as a static
            // argument.
            i4 = i | 6;
        } else if ((i & 6) == 0) {
            i4 = i | (composer.changed(z2) ? 4 : 2);
        } else {
            i4 = i;
        }
        // With one parameter, the mask is 3 and the skip value is 2: bit 0 is clear and z2's
        // "unchanged" bit is set.
        if (composer.shouldExecute((i4 & 3) != 2, i4 & 1)) {
            if (i3 != 0) {
                z2 = false;
            }
            Q.D_2 appColors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierH = g2.p_2.clip(companion, shape);
            long j = appColors.primary;
            Modifier modifierA = androidx.compose.foundation.a_2.background(modifierH, j, n0.G_2.RectangleShape);
            // A large badge gets padding 10 by 6, a 14 icon and labelLarge text. A small badge
            // gets 7 by 3, an 11 icon and labelSmall text.
            float f = z2 ? 10 : 7;
            float f2 = z2 ? 6 : 3;
            Modifier modifierK = androidx.compose.foundation.layout.a_2.padding(modifierA, f, f2);
            g0.g_2 horizontal = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicyA = A.l0_2.rowMeasurePolicy(A.i_2.Start, horizontal, composer, 48);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = composer.getCurrentCompositionLocalMap();
            Modifier modifierChainC = g0.a_2.materializeModifier(composer, modifierK);
            E0.j.Companion.getClass();
            E0.h_2 composeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicyA);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
            E0.g_2 composeNodeSlot = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                util.BitUtils.applyCompositeKeyHash(hash, composer, hash, composeNodeSlot);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChainC);
            Q.V_2.Icon(a.a_2.getClose(), null, androidx.compose.foundation.layout.SizeKt.size(companion, z2 ? 14 : 11), appColors.onPrimary, composer, 48, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(companion, 4));
            P0.L_2 textStyle;
            // Each branch opens a group under its own key. The single endReplaceGroup after the
            // if/else closes whichever group was opened.
            if (z2) {
                composer.startReplaceGroup(-570397683);
                textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            } else {
                composer.startReplaceGroup(-570396371);
                textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
            }
            composer.endReplaceGroup();
            long j2 = appColors.onPrimary;
            Q.y1_2.Text("PRO", null, j2, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196614, 0, 65498);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            // The restart lambda captures z2 after the default was applied, so a call that used
            // the default is replayed with false.
            scopeUpdateScopeS.updateScope(new ShopLoadingContent(i, i2, z2));
        }
    }

    // Composables for the sales summary section, a caption and a labelled value row.
    public static float baseSize;

    // variant 1 shows only today's orders, variant 2 shows today next to the last 7 days,
    // any other variant shows three period columns.
    public static final void SalesSummarySection(A.z_2 columnScope, int variant, IntegrationInfo integrationInfo,
            SalesSummary salesSummary, boolean valuesVisible, Composer composer, int changed) {
        // summary may be replaced by a new SalesSummary when the argument is null. The restart
        // lambda below still receives the original salesSummary, so that default is built again on
        // every pass.
        SalesSummary summary = salesSummary;
        g0.f_2 start = g0.c_2.Start;
        composer.startRestartGroup(-678993951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot masks grow by a factor of 8 per parameter: 0x30 for variant, 0x180 for
        // integrationInfo, 0xc00 for salesSummary and 0x6000 for valuesVisible. Each check asks
        // the composer only when the caller left that slot clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(integrationInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(salesSummary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(valuesVisible) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of all five slots. 9362 is 2 + 16 + 128 + 1024 +
        // 8192, the pattern when every argument was reported unchanged; only then is the body
        // skipped.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            TileInk ink = themeColors(false, composer);
            // A null summary is drawn from an empty SalesSummary, so the week, today, toPack and
            // month values read below come from that object's defaults rather than from null.
            if (salesSummary == null) {
                summary = new SalesSummary();
            }
            SalesTotals weekTotals = summary.week;
            SalesTotals todayTotals = summary.today;
            // collectCount stays non-null only when values are visible and toPack is positive.
            // toPack 3 with values shown gives 3; toPack 0, or hidden values, give null. A null
            // value suppresses the collect caption in variant 1 and in the wider variants.
            int toCollect = summary.toPack;
            Number collectCount = toCollect;
            if (!valuesVisible || toCollect <= 0) {
                collectCount = null;
            }
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.S_2 startArrangement = A.i_2.Start;
            // Header row: an optional marketplace icon, then the title, and in the wider variants
            // a collect caption and an info icon.
            A.n0_2 headerPolicy = A.l0_2.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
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
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                util.BitUtils.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, headerModifier);
            // The icon is drawn only when the summary belongs to one integration. The else branch
            // opens and closes an empty group under a different key.
            if (integrationInfo != null) {
                composer.startReplaceGroup(-802260545);
                MarketplaceComposablesKt.MarketplaceIcon(integrationInfo.type, 14, composer, 48);
                C1.n_2.addSpacerAndEndGroup(modifier, 6, composer, false);
            } else {
                composer.startReplaceGroup(-854910139);
                composer.endReplaceGroup();
            }
            String title;
            // With no integration, or an integration whose name is null, the title falls back to a
            // fixed string.
            if (integrationInfo == null || (title = integrationInfo.name) == null) {
                title = "\u041f\u0440\u043e\u0434\u0430\u0436\u0438";
            }
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).labelLarge;
            T0.j titleWeight = T0.j.SemiBold;
            long titleColor;
            // The title is muted in variant 1 and uses the main colour otherwise, the same rule
            // renderLabelRow applies for tab 1.
            if (variant == 1) {
                titleColor = ink.muted;
            } else {
                titleColor = ink.main;
            }
            Q.y1_2.Text(title, A.o0_2.weight(1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55256);
            // Variants above 1 get the collect caption, in the accent colour and only when
            // collectCount is set, plus an 18-unit info icon. Variant 1 and values below it get
            // neither.
            if (variant > 1) {
                composer.startReplaceGroup(-801794088);
                if (collectCount == null) {
                    composer.startReplaceGroup(-801777628);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-801777627);
                    StatusText(Concatenation.prefix("\u0441\u043e\u0431\u0440\u0430\u0442\u044c ", collectCount.intValue()), ink,
                            androidx.compose.foundation.layout.a_2.padding(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                            ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, composer, 384, 0);
                    composer.endReplaceGroup();
                }
                t0.f_2 icon = P2.m_2.getInfo();
                long iconColor = ink.muted;
                Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), iconColor, composer, 432,
                        0);
            } else {
                // This group, like the one opened in the other branch, is closed by the
                // endReplaceGroup right after the if/else.
                composer.startReplaceGroup(-854910139);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // A weighted spacer pushes the figures below to the bottom of the caller's column.
            A.b_2.Spacer(composer, A.z_2.weight(columnScope, modifier));
            String dash = "\u2014";
            // Variant 1 shows today's order count. Variant 2 shows today's count beside the weekly
            // sum. Any other value, including 0 and negatives, shows the three-column period
            // table.
            if (variant != 1) {
                if (variant != 2) {
                    composer.startReplaceGroup(321911707);
                    A.n0_2 periodsPolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Top, composer, 6);
                    int periodsKey = composer.getCompoundKeyHash();
                    CompositionLocalMap periodsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier periodsModifier = g0.a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, periodsPolicy);
                    util.ComposeUtils.set(composer, setLocals, periodsLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), periodsKey)) {
                        util.BitUtils.applyCompositeKeyHash(periodsKey, composer, periodsKey, setCompositeKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, periodsModifier);
                    composer.startReplaceGroup(579962661);
                    // Three pairs of a fixed label and a SalesTotals, for today, the week and the
                    // month, in that column order.
                    Pair[] periods = new Pair[3];
                    periods[0] = new Pair("\u0421\u0435\u0433\u043e\u0434\u043d\u044f", todayTotals);
                    periods[1] = new Pair("7 \u0434\u043d\u0435\u0439", weekTotals);
                    SalesTotals monthTotals = summary.month;
                    periods[2] = new Pair("\u041c\u0435\u0441\u044f\u0446", monthTotals);
                    // Each pair becomes its own column with weight 1, so the three columns share
                    // the row width equally. Every iteration emits the same group shape, which
                    // keeps the composer's slots aligned from one pass to the next.
                    for (Pair period : (List<Pair>) CollectionsKt.listOf(periods)) {
                        String label = (String) period.getFirst();
                        SalesTotals totals = (SalesTotals) period.getSecond();
                        Modifier cellWeight = A.o0_2.weight(1.0F);
                        A.y_2 cellPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, start, composer, 0);
                        int cellKey = composer.getCompoundKeyHash();
                        CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                        Modifier cellModifier = g0.a_2.materializeModifier(composer, cellWeight);
                        E0.j.Companion.getClass();
                        E0.h_2 cellFactory = E0.i_2.Constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(cellFactory);
                        } else {
                            composer.useNode();
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, cellPolicy);
                        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, cellLocals);
                        E0.g_2 cellSetKey = E0.i_2.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), cellKey)) {
                            util.BitUtils.applyCompositeKeyHash(cellKey, composer, cellKey, cellSetKey);
                        }
                        util.ComposeUtils.set(composer, E0.i_2.SetModifier, cellModifier);
                        StatusText(label, ink, null, 0L, composer, 0, 12);
                        // Hidden values show a dash. formatRubles shortens large sums: 45678.0
                        // rounds to 45678, which is shown as 45,7 with the thousands suffix.
                        String amount = valuesVisible ? formatRubles(totals.sum) : "\u2014";
                        P0.L_2 amountStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                        T0.j amountWeight = T0.j.Bold;
                        Q.y1_2.Text(amount, null, ink.main, 0L, amountWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                amountStyle, composer, 196608, 3120, 55258);
                        // The order-count line is added only when values are visible. The other
                        // branch opens an empty group that the shared endReplaceGroup closes.
                        if (valuesVisible) {
                            composer.startReplaceGroup(2054395762);
                            int orders = totals.count;
                            // The count is followed by a plural noun from pluralForm. 1, 3 and 5
                            // orders pick the first, second and third form, and 11 picks the
                            // third.
                            StatusText(orders + " " + pluralForm(orders, "\u0437\u0430\u043a\u0430\u0437",
                                    "\u0437\u0430\u043a\u0430\u0437\u0430",
                                    "\u0437\u0430\u043a\u0430\u0437\u043e\u0432"), ink, null, 0L, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-793353949);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    // Variant 2: a bottom-aligned row with today's order count on the left and the
                    // weekly sum on the right.
                    composer.startReplaceGroup(321888235);
                    A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(startArrangement, g0.c_2.Bottom, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    util.ComposeUtils.set(composer, setLocals, rowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, rowModifier);
                    Modifier todayPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                    A.c_2 topArrangement = A.i_2.Top;
                    // Left column holding today's count and its caption.
                    A.y_2 todayPolicy = A.w_2.columnMeasurePolicy(topArrangement, start, composer, 0);
                    int todayKey = composer.getCompoundKeyHash();
                    CompositionLocalMap todayLocals = composer.getCurrentCompositionLocalMap();
                    Modifier todayModifier = g0.a_2.materializeModifier(composer, todayPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, todayPolicy);
                    util.ComposeUtils.set(composer, setLocals, todayLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), todayKey)) {
                        util.BitUtils.applyCompositeKeyHash(todayKey, composer, todayKey, setCompositeKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, todayModifier);
                    // Shows the number of today's orders, not the money sum. dirty & 0x70 hands
                    // the variant slot to SubtitleText's second parameter, which chooses the font
                    // size.
                    SubtitleText(valuesVisible ? String.valueOf(todayTotals.count) : "\u2014", variant, ink, composer,
                            dirty & 0x70);
                    StatusText("\u0441\u0435\u0433\u043e\u0434\u043d\u044f", ink, null, 0L, composer, 6, 12);
                    composer.endNode();
                    // The weekly column takes the remaining width and aligns its content to the
                    // end.
                    Modifier weekWeight = A.o0_2.weight(1.0F);
                    A.y_2 weekPolicy = A.w_2.columnMeasurePolicy(topArrangement, g0.c_2.End, composer, 48);
                    int weekKey = composer.getCompoundKeyHash();
                    CompositionLocalMap weekLocals = composer.getCurrentCompositionLocalMap();
                    Modifier weekModifier = g0.a_2.materializeModifier(composer, weekWeight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, weekPolicy);
                    util.ComposeUtils.set(composer, setLocals, weekLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), weekKey)) {
                        util.BitUtils.applyCompositeKeyHash(weekKey, composer, weekKey, setCompositeKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, weekModifier);
                    String weekAmount = valuesVisible ? formatRubles(weekTotals.sum) : dash;
                    P0.L_2 weekStyle = ((Q.D1_2) composer.consume(localTypography)).titleMedium;
                    T0.j weekFontWeight = T0.j.Bold;
                    Q.y1_2.Text(weekAmount, null, ink.main, 0L, weekFontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            weekStyle, composer, 196608, 3072, 57306);
                    // The caption adds the weekly order count after a middle dot only when values
                    // are visible. Hidden values leave only the period label.
                    StatusText(valuesVisible ? Concatenation.prefix("7 \u0434\u043d\u0435\u0439 \u00b7 ", weekTotals.count)
                            : "7 \u0434\u043d\u0435\u0439", ink, null, 0L, composer, 0, 12);
                    // Closes the weekly column and then the outer row, in the reverse of the order
                    // they were opened.
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                // Variant 1: today's count, then either the collect caption or a plain caption.
                composer.startReplaceGroup(1388309047);
                SubtitleText(valuesVisible ? String.valueOf(todayTotals.count) : dash, variant, ink, composer,
                        dirty & 0x70);
                if (collectCount != null) {
                    composer.startReplaceGroup(321882333);
                    // String concatenation uses collectCount's toString, so 3 is appended as 3.
                    // The caption uses the accent colour, and defaults 4 leave only the modifier
                    // defaulted.
                    StatusText("\u0441\u043e\u0431\u0440\u0430\u0442\u044c " + collectCount, ink, null,
                            ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent, composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(321884831);
                    // A different fixed caption is used with and without an integration.
                    StatusText(integrationInfo != null ? "\u0441\u0435\u0433\u043e\u0434\u043d\u044f"
                            : "\u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                            ink, null, 0L, composer, 0, 12);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the original salesSummary, which may be null, together
            // with the original changed flags.
            scope.updateScope(new IntegrationInfoContent(columnScope, variant, integrationInfo, salesSummary, valuesVisible,
                    changed));
        }
    }

    /**
     * Section caption: one labelMedium line in onSurfaceVariant, with padding built from
     * constants.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-878112894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // dirty & 0xe forwards the text slot. 0x30 puts pattern 3 in the modifier slot,
            // because the padding modifier is built from constants.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 8, 14, 0.0F, 6, 4), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 2, text));
        }
    }

    /**
     * Clickable row: a 36-unit icon box, a weighted title and subtitle column, and a row for the
     * trailing slot. Only title, subtitle and onClick feed into dirtyAll. The two composable slots
     * are invoked with flags 6 whenever the body runs.
     */
    public static final void LabeledValueRow(ComposableLambda icon, String title, String subtitle, Function0 onClick,
            ComposableLambda trailing, Composer composer, int changed) {
        Integer slotChanged = 6;
        composer.startRestartGroup(678568611);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // subtitle is checked only when the caller left its slot clear, but onClick is always
        // checked with changedInstance. A new lambda instance on each call therefore makes the row
        // run its body again.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x2493 and 9362 expect five slots. The icon and trailing slots take their bits only from
        // the caller's changed value.
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ProvidableCompositionLocal localShapes = Q.X0_2.LocalShapes;
            // clip is applied before clickable and before the padding, so the click area follows
            // the medium shape and the padding lies inside it.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(
                    g2.p_2.clip(fillMaxWidth, ((Q.W0_2) composer.consume(localShapes)).medium), false, null, onClick, 7);
            float gap = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, gap, 10);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, padded);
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
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            Modifier.Companion modifier = Modifier.Companion;
            // Icon box: a 36-unit square clipped to the small shape, filled with
            // surfaceContainerLow, with its content centred.
            Modifier iconClip = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 36),
                    ((Q.W0_2) composer.consume(localShapes)).small);
            ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
            Modifier iconBackground = androidx.compose.foundation.a_2.background(iconClip, ((Q.D_2) composer.consume(localColors)).surfaceContainerLow,
                    n0.G_2.RectangleShape);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            // The icon lambda emits its content into the box node opened just above.
            icon.invoke(composer, slotChanged);
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
            // The weight is the constant 1.0, so this check passes and the exception is never
            // thrown.
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // fill true makes the text column take all the width left between the icon box and the
            // trailing row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 textPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int textKey = composer.getCompoundKeyHash();
            CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = g0.a_2.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, textPolicy);
            util.ComposeUtils.set(composer, setLocals, textLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKey)) {
                util.BitUtils.applyCompositeKeyHash(textKey, composer, textKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, textModifier);
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((Q.D1_2) composer.consume(localTypography)).bodyLarge, composer, dirtyAll >> 3 & 0xe, 3120, 55294);
            // A null subtitle emits an empty group under its own key, so the column then holds
            // only the title.
            if (subtitle == null) {
                composer.startReplaceGroup(1004375708);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1004375709);
                P0.L_2 subtitleStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
                Q.y1_2.Text(subtitle, null, ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The same 8-unit gap used for the horizontal padding separates the text column from
            // the trailing row.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, gap));
            A.n0_2 trailingPolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(2), centerVertically, composer, 54);
            int trailingKey = composer.getCompoundKeyHash();
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            Modifier trailingModifier = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, trailingPolicy);
            util.ComposeUtils.set(composer, setLocals, trailingLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), trailingKey)) {
                util.BitUtils.applyCompositeKeyHash(trailingKey, composer, trailingKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, trailingModifier);
            // The trailing lambda's content is laid out in a row with items 2 apart and centred
            // vertically.
            trailing.invoke(composer, slotChanged);
            composer.endNode();
            // Closes the trailing row and then the outer clickable row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentWrapper(icon, title, subtitle, onClick, trailing, changed));
        }
    }

    public static float defaultSize;

    /**
     * Shop tile for one integration. It first derives a ShopStatus, a text with an error flag,
     * from authOk, importState and lastSync. It then draws a header row and, by itemHeight, either
     * a compact count and caption pair (1) or a lower row with product and status columns (2 and
     * above). Height 3 also adds an import progress bar.
     */
    public static final void IntegrationItem(z_2 authColumnScope, int itemHeight, IntegrationInfo integrationInfo, Composer composer, int i) {
        composer.startRestartGroup(722481503);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(authColumnScope) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(itemHeight) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(integrationInfo) ? 256 : 128;
        }
        ScopeUpdateScope endRestartGroup;
        IntegrationScreenLambda restart;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk tileInk = themeColors(false, composer);
            long mutedColor = tileInk.muted;
            // compact means itemHeight == 1. It shortens the status texts and switches the layout
            // below.
            boolean compact = itemHeight == 1;
            boolean authOk = integrationInfo.authOk;
            String type = integrationInfo.type;
            int importTotal = integrationInfo.importTotal;
            String importState = integrationInfo.importState;
            String name = integrationInfo.name;
            String platformTitle = integrationInfo.typeLabel;
            ShopStatus shopStatus;
            // Status priority: a rejected key wins over any import state. Queued, running and
            // failed imports come next, and only after them the last sync time.
            if (!authOk) {
                String label = compact ? "\u041a\u043b\u044e\u0447 \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d"
                        : "\u041a\u043b\u044e\u0447 \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u043e\u0439";
                shopStatus = new ShopStatus(label, true);
            } else if (Intrinsics.areEqual(importState, "queued")) {
                shopStatus = new ShopStatus("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438",
                        false);
            } else if (Intrinsics.areEqual(importState, "running")) {
                // The percentage uses integer arithmetic: importDone 37 of importTotal 150 gives
                // 3700 / 150 = 24. When importTotal is not positive, the division is skipped and a
                // fixed text is shown.
                String label = importTotal > 0
                        ? PluralFormatter.wrapInt(integrationInfo.importDone * 100 / importTotal, "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 ", "%")
                        : "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0442\u043e\u0432\u0430\u0440\u043e\u0432";
                shopStatus = new ShopStatus(label, false);
            } else if (Intrinsics.areEqual(importState, "error")) {
                shopStatus = new ShopStatus("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c",
                        true);
            } else {
                // Any other importState, including null, ends here. The status is then the last
                // sync time when it is available, or a fixed connected text, and is never an
                // error.
                String lastSync = integrationInfo.lastSync;
                String label = "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
                if (lastSync != null) {
                    // A timestamp shorter than 16 characters keeps the fixed text, so the
                    // substring calls below cannot run past its end.
                    if (lastSync.length() >= 16) {
                        // Builds "dd.MM, HH:mm" from an ISO-8601 timestamp
                        String day = lastSync.substring(8, 10);
                        // The slices take the month from characters 5-6, the day from 8-9 and the
                        // hours and minutes from 11-15. The separator at index 10 is skipped.
                        String month = lastSync.substring(5, 7);
                        String time = lastSync.substring(11, 16);
                        label = PluralFormatter.appendAndBuild(new StringBuilder().append(day).append(".").append(month), ", ", time);
                        // Only tiles taller than 1 prefix the time with a fixed word through
                        // Concat.join.
                        if (!compact) {
                            label = Concat.join("\u041e\u0431\u043c\u0435\u043d ", label);
                        }
                    }
                    shopStatus = new ShopStatus(label, false);
                } else {
                    shopStatus = new ShopStatus("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e", false);
                }
            }
            // An error status is drawn in the colour scheme's error colour. Every other status
            // uses the tile's muted colour.
            boolean isError = shopStatus.error;
            long statusColor;
            if (isError) {
                composer.startReplaceGroup(-1479970140);
                statusColor = ((D_2) composer.consume(F_2.LocalColorScheme)).error;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1479969660);
                composer.endReplaceGroup();
                statusColor = mutedColor;
            }
            g0.g_2 centerVertically = c_2.CenterVertically;
            S_2 start = A.i_2.Start;
            // Header row: marketplace icon, a spacer of 6, the title, and from height 2 upward a
            // chevron.
            n0_2 rowPolicy = l0_2.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier modifier = a_2.materializeModifier(composer, modifierRoot);
            h_2 constructor = i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g_2 setMeasurePolicy = i_2.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            g_2 setLocalMap = i_2.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocalMap, localMap);
            g_2 setCompositeKeyHash = i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            g_2 setModifier = i_2.SetModifier;
            ComposeUtils.set(composer, setModifier, modifier);
            MarketplaceComposablesKt.MarketplaceIcon(type, 14, composer, 48);
            float spacing = 6;
            b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierRoot, spacing));
            String title;
            if (itemHeight == 1) {
                // The compact title comes from marketplaceNames keyed by type, falling back to
                // platformTitle when the map has no entry. Larger tiles show the integration name.
                title = (String) ((Map) marketplaceNames).get(type);
                if (title == null) {
                    title = platformTitle;
                }
            } else {
                title = name;
            }
            CompositionLocal themeLocal = E1_2.LocalTypography;
            L_2 titleStyle = ((D1_2) composer.consume(themeLocal)).titleMedium;
            j titleWeight = j.SemiBold;
            // The compact title is muted; taller tiles use the main colour.
            long titleColor = itemHeight != 1 ? tileInk.main : mutedColor;
            y1_2.Text(title, o0_2.weight(1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                    55256);
            if (itemHeight > 1) {
                composer.startReplaceGroup(925813295);
                f_2 trailingIcon = S3.l_2.getChevronRight();
                long iconColor = tileInk.muted;
                V_2.Icon(trailingIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierRoot, 18), iconColor, composer, 432, 0);
            } else {
                composer.startReplaceGroup(878716359);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // Everything emitted after this spacer is pushed to the bottom of the tile by the
            // caller's column weight.
            b_2.Spacer(composer, z_2.weight(authColumnScope, modifierRoot));
            Integer productsCount = integrationInfo.productsCount;
            String workingLabel = "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
            // Compact branch. The figure is the product count when it is known, or else a bold
            // word chosen by authOk. The caption is the status text for an error, and the
            // integration name otherwise.
            if (itemHeight == 1) {
                composer.startReplaceGroup(1366388348);
                if (productsCount != null) {
                    composer.startReplaceGroup(-1479941018);
                    SubtitleText(formatShortCount(productsCount), itemHeight, tileInk, composer, dirty & 0x70);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1366524376);
                    String keyLabel = !authOk ? "\u041a\u043b\u044e\u0447" : workingLabel;
                    L_2 captionStyle = ((D1_2) composer.consume(themeLocal)).bodySmall;
                    j countWeight = j.Bold;
                    y1_2.Text(keyLabel, null, tileInk.main, 0L, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                    composer.endReplaceGroup();
                }
                // Defaults 4 leave only the modifier defaulted, so statusColor is used as given.
                StatusText(isError ? shopStatus.text : name, tileInk, null, statusColor, composer, 0, 4);
                composer.endReplaceGroup();
                // Ends the restart group and returns early, so the endRestartGroup at the bottom
                // is not reached. This restart lambda gets 0 as its last argument, and the one at
                // the bottom gets 1.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new IntegrationScreenLambda(authColumnScope, itemHeight, integrationInfo, i, 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // Non-compact path: an empty keyed group, then the lower row holding the two columns.
            composer.startReplaceGroup(1319040963);
            composer.endReplaceGroup();
            n0_2 lowerRowPolicy = l0_2.rowMeasurePolicy(start, c_2.Bottom, composer, 48);
            int lowerRowHash = composer.getCompoundKeyHash();
            CompositionLocalMap lowerRowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier lowerRowModifier = a_2.materializeModifier(composer, modifierRoot);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            String workingText = "\u0420\u0430\u0431\u043e\u0442\u0430\u0435\u0442";
            ComposeUtils.set(composer, setMeasurePolicy, lowerRowPolicy);
            ComposeUtils.set(composer, setLocalMap, lowerRowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(lowerRowHash))) {
                BitUtils.applyCompositeKeyHash(lowerRowHash, composer, lowerRowHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, lowerRowModifier);
            Modifier countPadding = androidx.compose.foundation.layout.a_2.padding(modifierRoot, 0.0F, 0.0F, 12, 0.0F, 11);
            A.c_2 top = A.i_2.Top;
            y_2 countPolicy = w_2.columnMeasurePolicy(top, c_2.CenterHorizontally, composer, 0);
            int countHash = composer.getCompoundKeyHash();
            CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier countModifier = a_2.materializeModifier(composer, countPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, countPolicy);
            ComposeUtils.set(composer, setLocalMap, countLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(countHash))) {
                BitUtils.applyCompositeKeyHash(countHash, composer, countHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, countModifier);
            // A known product count shows the number and a plural noun (товар, товара, товаров).
            // Otherwise a bold state word chosen by authOk is shown over a fixed caption.
            if (productsCount != null) {
                composer.startReplaceGroup(-1187544123);
                SubtitleText(formatShortCount(productsCount), itemHeight, tileInk, composer, dirty & 0x70);
                StatusText(pluralForm(productsCount, "\u0442\u043e\u0432\u0430\u0440", "\u0442\u043e\u0432\u0430\u0440\u0430",
                        "\u0442\u043e\u0432\u0430\u0440\u043e\u0432"), tileInk, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1187394021);
                String stateLabel = !authOk ? "\u041d\u0435 \u0440\u0430\u0431\u043e\u0442\u0430\u0435\u0442" : workingText;
                L_2 captionStyle = ((D1_2) composer.consume(themeLocal)).bodySmall;
                j countWeight = j.Bold;
                y1_2.Text(stateLabel, null, tileInk.main, 0L, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 196608, 0, 65498);
                StatusText("\u0434\u043e\u0441\u0442\u0430\u0432\u043a\u0430", tileInk, null, 0L, composer, 6, 12);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Modifier statusWeight = o0_2.weight(1.0F);
            y_2 statusPolicy = w_2.columnMeasurePolicy(top, c_2.End, composer, 48);
            int statusHash = composer.getCompoundKeyHash();
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusModifier = a_2.materializeModifier(composer, statusWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, statusPolicy);
            ComposeUtils.set(composer, setLocalMap, statusLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(statusHash))) {
                BitUtils.applyCompositeKeyHash(statusHash, composer, statusHash, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, setModifier, statusModifier);
            // The status text uses statusColor, so error statuses appear in red here too. Defaults
            // 4 keep that colour and default only the modifier.
            StatusText(shopStatus.text, tileInk, null, statusColor, composer, 0, 4);
            // At height 3 the second line is typeLabel, a middle dot and the name. At height 2 it
            // is typeLabel alone.
            StatusText(itemHeight == 3 ? platformTitle + " \u00b7 " + name : platformTitle, tileInk, null, 0L, composer, 0, 12);
            composer.endNode();
            composer.endNode();
            // The bar is shown only at height 3 during a running import with a positive total, the
            // same condition under which a percentage status was built above.
            if (itemHeight == 3 && Intrinsics.areEqual(importState, "running") && importTotal > 0) {
                composer.startReplaceGroup(1367593783);
                b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierRoot, spacing));
                long mainColor = tileInk.main;
                long trackColor = r_2.copy(0.12F, mainColor);
                Modifier barModifier = p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        3), ((W0_2) composer.consume(X0_2.LocalShapes)).medium);
                float gapSize = 0;
                // (dirty & 0x380) == 256 means integrationInfo's slot holds the "changed" bit. The
                // progress lambda is then rebuilt so that it captures the new object.
                boolean infoChanged = (dirty & 0x380) == 256;
                // Two remembered values follow in a fixed order: the progress lambda, then the
                // draw-stop lambda. rememberedValue reads the next slot each time, so both calls
                // must run on every pass and in this order.
                Object progress = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (infoChanged || progress == empty) {
                    progress = new actions.ProviderLambda(10, integrationInfo);
                    composer.updateRememberedValue(progress);
                }
                Function0 progressFunction = (Function0) progress;
                Object drawStop = composer.rememberedValue();
                // The draw-stop lambda captures no argument, so it is created once, while its slot
                // is empty, and reused afterwards.
                if (drawStop == empty) {
                    drawStop = new ChartDefaults(24);
                    composer.updateRememberedValue(drawStop);
                }
                N0_2.LinearProgressIndicator(progressFunction, barModifier, mainColor, trackColor, 0, gapSize, (Function1) drawStop, composer, 1769472, 16);
            } else {
                composer.startReplaceGroup(1319040963);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new IntegrationScreenLambda(authColumnScope, itemHeight, integrationInfo, i, 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Small caption text in bodyMedium, limited to one line. Callers choose defaults through i2:
     * bit 4 defaults the modifier to Modifier.Companion, and bit 8 defaults the colour to
     * tileInk.muted. i2 = 12 uses both defaults, 4 keeps a given colour, 8 keeps a given modifier
     * and 0 keeps both.
     */
    public static final void StatusText(String str, TileInk tileInk, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1162452774);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(tileInk) ? 32 : 16;
        }
        int modifierDefault = i2 & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((i & 0x180) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((i & 0xc00) == 0) {
            int colorBits;
            // A defaulted colour is reported as unchanged (1024), because its value comes from
            // tileInk, which has its own slot.
            if ((i2 & 8) == 0 && composer.changed(j)) {
                colorBits = 2048;
            } else {
                colorBits = 1024;
            }
            dirty |= colorBits;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Defaults are resolved between startDefaults and endDefaults. On a replay with bit 0
            // of i set and valid defaults, the values passed in are kept. Otherwise a defaulted
            // modifier and colour are filled in.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // A defaulted colour slot is cleared, so the flags forwarded to Text make no claim
                // about the colour.
                dirty = (i2 & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? Modifier.Companion : resolvedModifier;
                if ((i2 & 8) != 0) {
                    j = tileInk.muted;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            L_2 bodyStyle = ((D1_2) composer.consume(E1_2.LocalTypography)).bodyMedium;
            // Flags for Text: str stays in bits 1-3. Shifting right by 3 moves the modifier slot
            // from bits 7-9 to 4-6 and the colour slot from 10-12 to 7-9; for example, 0x180
            // becomes 0x30.
            int shifted = dirty >> 3;
            y1_2.Text(str, resolvedModifier, j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380, 3120, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda receives resolvedModifier and the resolved colour together with the
            // original i and i2, so a replay passes concrete values.
            endRestartGroup.updateScope(new StockTextLambda(str, tileInk, resolvedModifier, j, i, i2, 0));
        }
    }

    /**
     * A row of three square dots spaced width / 3 apart. The first itemWidth dots are drawn at
     * full size in color. The others are drawn at 0.66 of the size in color passed through
     * n0.r_2.copy with 0.4.
     */
    public static final void ProgressDots(int itemWidth, long color, float width, Composer composer, int i, int i2) {
        composer.startRestartGroup(-724113276);
        // itemWidth and color are always queried, whatever the caller's bits say. Only width
        // respects its default bit and the caller's slot.
        int dirty = (composer.changed(itemWidth) ? 4 : 2) | i | (composer.changed(color) ? 32 : 16);
        int widthDefault = i2 & 4;
        if (widthDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(width) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (widthDefault != 0) {
                // The default dot size is 4.5, so the spacing between dots is 1.5.
                width = (float) 4.5;
            }
            n0_2 rowPolicy = l0_2.rowMeasurePolicy(A.i_2.spacedBy(width / 3), c_2.CenterVertically, composer, 48);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierRoot = Modifier.Companion;
            Modifier modifier = a_2.materializeModifier(composer, modifierRoot);
            h_2 constructor = i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, i_2.SetMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, localMap);
            g_2 setCompositeKeyHash = i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            ComposeUtils.set(composer, i_2.SetModifier, modifier);
            composer.startReplaceGroup(-1450094843);
            // Three dots; the first itemWidth of them are drawn full size and colour
            for (int index = 1; index < 4; index++) {
                boolean filled;
                // With itemWidth 2, dots 1 and 2 are drawn at 4.5 and dot 3 at 0.66 × 4.5 = 2.97.
                // Values of 0 or less leave all three small, and 3 or more fill all three.
                if (index <= itemWidth) {
                    filled = true;
                } else {
                    filled = false;
                }
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifierRoot,
                        filled ? width : 0.66F * width), filled ? color : r_2.copy(0.4F, color),
                        ((W0_2) composer.consume(X0_2.LocalShapes)).medium), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StyledContent(itemWidth, color, width, i, i2));
        }
    }

    // Gap between neighbouring cells of a multi-cell container
    public static float gap;
    public static float inset;

    /**
     * Subscription tile on the hero palette. Tab 1 shows the plan name and one caption. Other tabs
     * show a plan column next to a column with days or a price. Tab 3 adds longer texts, a
     * crossed-out old price and a progress bar for the remaining days.
     */
    public static final void renderSubscriptionSection(A.z_2 scope, int tab, SubBadge badge, Composer composer, int changed) {
        // The badge fields are read before the restart group opens, so badge must be non-null even
        // on a pass whose body is skipped.
        Integer price = badge.price;
        Integer daysLeft = badge.daysLeft;
        boolean isPro = badge.isPro;
        composer.startRestartGroup(-148532105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(badge) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk ink = themeColors(true, composer);
            // The tab slot is forwarded unshifted to renderLabelRow and SubtitleText, whose second
            // parameter is also the mode.
            int tabChanged = dirty & 0x70;
            renderLabelRow("Подписка", tab, ink, composer, tabChanged | 6);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            // caption starts as the fixed text used when no expiry applies. Tab 1 may replace it,
            // and the wide PRO column falls back to it when daysLeft is null.
            String caption = "бессрочно";
            String free = "Free";
            if (tab == 1) {
                // Compact layout: plan name with a single caption line
                composer.startReplaceGroup(-1103404267);
                SubtitleText(isPro ? "PRO" : free, tab, ink, composer, tabChanged);
                // Tab 1 caption rules. Free with a price shows "от " and the whole-ruble price, so
                // 490 gives от 490 and the currency suffix. Free without a price asks to connect
                // PRO. PRO with daysLeft 12 shows "12 дн.". PRO without daysLeft keeps the
                // starting text.
                if (!isPro) {
                    if (price != null) {
                        caption = Concat.join("от ", formatWholeRubles(price.intValue()));
                        if (caption == null) {
                            caption = "Подключить PRO";
                        }
                    } else {
                        caption = "Подключить PRO";
                    }
                } else if (daysLeft != null) {
                    caption = daysLeft + " дн.";
                }
                StatusText(caption, ink, null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                // Wide layout: plan column on the left, days or price column on the right
                composer.startReplaceGroup(-1005411063);
                g0.g_2 verticalAlignment = g0.c_2.Bottom;
                A.S_2 rowArrangement = A.i_2.Start;
                // Wide layout: a bottom-aligned row, so both columns end on the same bottom edge.
                A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.j.Companion.getClass();
                E0.h_2 constructor = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                util.ComposeUtils.set(composer, setLocals, rowLocals);
                E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
                }
                E0.g_2 setModifier = E0.i_2.SetModifier;
                util.ComposeUtils.set(composer, setModifier, rowModifier);
                if (!(1.0F > 0.0)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                A.c_2 columnArrangement = A.i_2.Top;
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = g0.a_2.materializeModifier(composer, element);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnModifier);
                // priceWas is read here but used only in the price column further down.
                Integer priceWas = badge.priceWas;
                SubtitleText(isPro ? "PRO" : "Free", tab, ink, composer, tabChanged);
                String description;
                // Free badges get the long feature line only on tab 3. PRO badges get the end date
                // on tab 3 when it is known, and badge.planLabel otherwise.
                if (!isPro) {
                    // Free badges get a long line on tab 3 and a short one on the other tabs. PRO
                    // badges on tab 3 show the end date with an optional renewal note, or
                    // planLabel when until is null. On other tabs PRO badges show planLabel.
                    description = tab == 3
                            ? "Все интеграции, цены и остатки"
                            : "базовый план";
                } else if (tab == 3) {
                    String until = badge.until;
                    if (until != null) {
                        // BitUtils.join receives the prefix, the date text, and either the renewal
                        // suffix or an empty string.
                        description = BitUtils.join("до ", until,
                                badge.autoRenewal ? " · продлится" : "");
                    } else {
                        description = badge.planLabel;
                    }
                } else {
                    description = badge.planLabel;
                }
                StatusText(description, ink, null, 0L, composer, 0, 12);
                composer.endNode();
                A.y_2 endColumnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.End, composer, 48);
                int endColumnKey = composer.getCompoundKeyHash();
                CompositionLocalMap endColumnLocals = composer.getCurrentCompositionLocalMap();
                Modifier endColumnModifier = g0.a_2.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, endColumnPolicy);
                util.ComposeUtils.set(composer, setLocals, endColumnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), endColumnKey)) {
                    util.BitUtils.applyCompositeKeyHash(endColumnKey, composer, endColumnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, endColumnModifier);
                // PRO column: daysLeft as the figure, or ∞ when it is unknown, with a plural day
                // word: 1 день, 3 дня, 11 дней. Without daysLeft the caption falls back to
                // caption.
                if (isPro) {
                    composer.startReplaceGroup(1135064693);
                    String days;
                    if (daysLeft == null || (days = daysLeft.toString()) == null) {
                        days = "∞";
                    }
                    SubtitleText(days, tab, ink, composer, tabChanged);
                    StatusText(daysLeft != null
                            ? pluralForm(daysLeft.intValue(), "день", "дня",
                            "дней") : caption, ink, null, 0L, composer, 0, 12);
                    composer.endReplaceGroup();
                } else if (price != null) {
                    composer.startReplaceGroup(1135307330);
                    A.n0_2 priceRowPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
                    int priceRowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap priceRowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier priceRowModifier = g0.a_2.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, priceRowPolicy);
                    util.ComposeUtils.set(composer, setLocals, priceRowLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceRowKey)) {
                        util.BitUtils.applyCompositeKeyHash(priceRowKey, composer, priceRowKey, setKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, priceRowModifier);
                    // Crossed-out old price, shown only when it is higher than the current one
                    if (tab == 3 && priceWas != null && priceWas.intValue() > price.intValue()) {
                        composer.startReplaceGroup(-1697654887);
                        // formatWholeRubles groups the digits without rounding or shortening, so
                        // 1290 gives 1 290 with a non-breaking space, followed by the currency
                        // suffix.
                        String oldPriceText = formatWholeRubles(priceWas);
                        P0.L_2 oldPriceStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
                        long mutedColor = ink.muted;
                        Q.y1_2.Text(oldPriceText, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 6, 2, 3), mutedColor, 0L, null,
                                null, 0L, a1.l_2.LineThrough, null, 0L, 0, false, 0, 0, oldPriceStyle, composer, 100663344, 0, 65272);
                    } else {
                        composer.startReplaceGroup(-1728824271);
                    }
                    composer.endReplaceGroup();
                    String priceText = formatWholeRubles(price);
                    P0.L_2 priceStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                    T0.j fontWeight = T0.j.Bold;
                    Q.y1_2.Text(priceText, null, ink.main, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0, 65498);
                    composer.endNode();
                    StatusText("в месяц", ink, null, 0L, composer, 6, 12);
                    composer.endReplaceGroup();
                } else {
                    // Free with no price: a call to connect in the main colour; defaults 4 leave
                    // only the modifier defaulted.
                    composer.startReplaceGroup(1136106727);
                    StatusText("Подключить", ink, null, ink.main, composer, 6, 4);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Progress bar of the remaining subscription days
            if (tab == 3 && isPro && daysLeft != null && badge.periodDays > 0) {
                composer.startReplaceGroup(-1101135036);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
                long accentColor = ink.main;
                long trackColor = n0.r_2.copy(0.18F, accentColor);
                Modifier barModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        3), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall);
                float gapSize = 0;
                // badge's slot (bits 7-9) equal to 256 means it changed. The progress lambda is
                // then rebuilt to capture the new badge; otherwise the stored lambda is reused.
                int badgeChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object progress = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (badgeChanged != 0 || progress == empty) {
                    progress = new B2.L_2(11, badge);
                    composer.updateRememberedValue(progress);
                }
                Function0 progressProvider = (Function0) progress;
                Object drawStop = composer.rememberedValue();
                if (drawStop == empty) {
                    // Stored once. Later passes read it from the same slot, which requires the
                    // remembered calls to stay in this order.
                    drawStop = new B2.K_2(27);
                    composer.updateRememberedValue(drawStop);
                }
                Q.N0_2.LinearProgressIndicator(progressProvider, barModifier, accentColor, trackColor, 0, gapSize, (Function1) drawStop, composer, 1769472, 16);
            } else {
                composer.startReplaceGroup(-1133159989);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // BlockAttentionContent is also used by StatusRow and AttentionSection; each of the
            // three callers passes a different last argument: 0, 1 or 2.
            restartScope.updateScope(new BlockAttentionContent(scope, tab, badge, changed, 1));
        }
    }

    /**
     * Tile container: a box sized from a cell count and a cell width, clipped to the large shape,
     * with either a drawn background or a surface fill. It is clickable when function0 is set, and
     * holds either slotContent or a padded column with content.
     */
    public static final void renderOptionalContainer(boolean visible, int baseApplier, float dragTransition, float rightInset, Function0 function0, Function3 slotContent, Modifier modifier, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(-1244182620);
        // Seven parameters are queried here. content is not, so its slot takes its bits only from
        // the caller's changed value.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(baseApplier) ? 32 : 16) | (composer.changed(dragTransition) ? 256 : 128) | (composer.changed(rightInset) ? 2048 : 1024)
                | (composer.changedInstance(function0) ? 16384 : 8192) | (composer.changedInstance(slotContent) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and eight slots; 4793490 is the pattern when all of them are
        // unchanged.
        if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
            // Width spans baseApplier cells plus the gaps between them
            Modifier sized = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier,
                    gap * (baseApplier - 1) + baseApplier * dragTransition), rightInset), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            Modifier base = Modifier.Companion;
            Modifier background;
            // visible selects the background: drawBehind with ShopSwitchFunction(14), or a plain
            // fill with the colour scheme's surface.
            if (visible) {
                composer.startReplaceGroup(-1658575788);
                composer.endReplaceGroup();
                Q.D_2 colors = FontLoaderKt.titleStyle;
                background = androidx.compose.ui.draw.DrawModifierKt.drawBehind(base, new ShopSwitchFunction(14));
            } else {
                composer.startReplaceGroup(-1658574767);
                background = androidx.compose.foundation.a_2.background(base, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, n0.G_2.RectangleShape);
                composer.endReplaceGroup();
            }
            // The modifiers chain in this order: size and clip, then background, then clickable,
            // so the click area is the clipped, sized box. A null function0 adds the empty
            // modifier instead.
            Modifier boxModifier = sized.then(background).then(function0 != null ? androidx.compose.foundation.a_2.clickable(base, false, null, function0, 7) : base);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, materializedBox);
            // A custom slot replaces the default column. It receives visible and flags in which
            // visible's slot stays in bits 1-3, while >> 12 moves slotContent's slot from bits
            // 16-18 down to 4-6.
            if (slotContent != null) {
                composer.startReplaceGroup(1590422517);
                slotContent.invoke(visible, composer, dirty >> 12 & 0x70 | dirty & 0xe);
                composer.endReplaceGroup();
            } else {
                // Default layout: padded column holding the content
                composer.startReplaceGroup(1590423114);
                Modifier padded = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, 12);
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = g0.a_2.materializeModifier(composer, padded);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnModifier);
                Integer flags = 54;
                // content receives A.z_2.INSTANCE as its receiver and the fixed flags 54.
                content.invoke(A.z_2.INSTANCE, composer, flags);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentHostLambda(visible, baseApplier, dragTransition, rightInset, function0, slotContent, modifier, content, changed));
        }
    }

    /**
     * Tile header: a weighted label, muted on tab 1 and main otherwise, followed by an 18-unit
     * info icon from tab 2 upward.
     */
    public static final void renderLabelRow(String text, int tab, TileInk ink, Composer composer, int changed) {
        composer.startRestartGroup(312540216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(tab) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ink) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            long color = tab == 1 ? ink.muted : ink.main;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards the text slot. The label has weight 1 with fill, so it takes
            // every bit of width the icon leaves free.
            Q.y1_2.Text(text, new LayoutWeightElement(1.0F, true), color, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, dirty & 0xe | 0x30000, 3120, 55256);
            if (tab > 1) {
                composer.startReplaceGroup(-1166951922);
                t0.f_2 icon = P2.m_2.getInfo();
                long iconTint = ink.muted;
                Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), iconTint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1194587802);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TextMessageLambda is shared with SubtitleText. This caller passes 1 and SubtitleText
            // passes 0.
            restartScope.updateScope(new TextMessageLambda(text, tab, ink, changed, 1));
        }
    }

    public static Object sharedValue;

    /**
     * Editing card for one layout slot: a header with an optional logo, a title and a subtitle,
     * above a grid of four action cells. Cells 1 to 3 set the slot's span. Cell 4 opens chart
     * settings on a chart slot, and on any other slot removes it from the home screen.
     */
    public static final void drawSlotCard(WidgetSlot slot, boolean highlighted, TileName header,
            PromoScreenState state, Function0 onConfigure, Composer composer, int changed) {
        // size is the slot's current span. The cell whose number equals it is drawn as selected.
        int size = slot.span;
        String sub = header.sub;
        Integer cell3 = 3;
        Integer cell4 = 4;
        Integer cell2 = 2;
        Integer cell1 = 1;
        composer.startRestartGroup(-1144706528);
        int dirty;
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
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Q.D_2 colorScheme = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            ToolPalette palette;
            // A highlighted card builds its palette from the accent colours in LocalColors; other
            // cards derive it from the colour scheme.
            if (highlighted) {
                composer.startReplaceGroup(-2015831413);
                ProvidableCompositionLocal localColors = FontLoaderKt.LocalColors;
                long accent = ((DalraDorColors) composer.consume(localColors)).accent;
                palette = new ToolPalette(n0.r_2.copy(0.16F, accent), n0.r_2.copy(0.85F, accent),
                        ((DalraDorColors) composer.consume(localColors)).accent,
                        ((DalraDorColors) composer.consume(localColors)).onHero);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2015655364);
                composer.endReplaceGroup();
                palette = new ToolPalette(n0.r_2.copy(0.08F, colorScheme.onSurface), colorScheme.onSurfaceVariant, colorScheme.onSurface,
                        colorScheme.surface);
            }
            TileInk ink = themeColors(highlighted, composer);
            // A span of 1 switches to the compact card: less padding, a 2 × 2 grid and cells 26
            // high instead of 32.
            boolean compact = size == 1;
            float verticalPadding = compact ? (float) 8 : 10;
            String logo = header.logo;
            // The subtitle is shown only when it is not blank, differs from the title, and the
            // card is wide or has a logo. A compact card without a logo never shows it, and its
            // title may then use 2 lines.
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
                MarketplaceComposablesKt.MarketplaceIcon(logo, 18, composer, 48);
                C1.n_2.addSpacerAndEndGroup(emptyModifier, 6, composer, false);
            }
            String title = header.title;
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            Q.y1_2.Text(title, null, ink.main, 0L, fontWeight, null, 0L, null, null, 0L, 2, false,
                    compact && !showSub ? 2 : 1, 0, titleStyle, composer, 196608, 48, 55258);
            composer.endNode();
            if (showSub) {
                composer.startReplaceGroup(-1718930509);
                String subtitle = header.sub;
                P0.L_2 subStyle = ((Q.D1_2) composer.consume(localTypography)).labelSmall;
                Q.y1_2.Text(subtitle, null, ink.muted, 0L, null, null, 0L, null, null, 0L, 2, false,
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
            // Compact cards arrange the cells as rows [1, 2] and [3, 4]; wider cards as one row
            // [1, 2, 3, 4]. The cell number, not its position, decides the action.
            List rows = compact
                    ? CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{cell1, cell2}),
                    CollectionsKt.listOf(new Integer[]{cell3, cell4})})
                    : CollectionsKt.listOf(CollectionsKt.listOf(new Integer[]{cell1, cell2, cell3, cell4}));
            // rowSpacing sets both the gap between rows and the gap between cells in a row.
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
                    // Each cell gets weight 1 and the full row height, so the cells in a row share
                    // its width equally.
                    Modifier cellModifier = new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight);
                    Object emptyValue = Composer.Companion.getEmpty();
                    if (cell <= 3) {
                        composer.startReplaceGroup(670574326);
                        boolean selected;
                        if (size == cell) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                        int index = cell - 1;
                        // `cellSpanOptions` must hold at least three entries, because cells 1 to 3 read
                        // indices 0 to 2.
                        String label = cellSpanOptions.get(index);
                        // The non-short-circuit | makes composer.changed(cell) run every time.
                        // changed uses a slot, and skipping it would shift every remembered value
                        // after it. The action is rebuilt when slot or state changed or when the
                        // cell number differs.
                        boolean invalid = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048 | composer.changed(cell);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == emptyValue) {
                            remembered = new SelectSizeAction(state, slot, cell);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        ToolPalette cellPalette;
                        // ColorTextLambda receives the cell number, the selected flag and the
                        // palette; cellPalette is assigned inline while the lambda is built.
                        ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1613962456, true,
                                new ColorTextLambda(cell, selected, cellPalette = palette), composer, 0);
                        drawActionButton(cellModifier, selected, cellPalette, label, onSelect, content, composer, 196608);
                        composer.endReplaceGroup();
                    } else if (slot.getChartType() != null) {
                        composer.startReplaceGroup(-1918018463);
                        drawActionButton(cellModifier, false, palette, "Настроить", onConfigure,
                                ComposableLambdaKt.rememberComposableLambda(868411217, true, new IconContent(palette, 0), composer, 0), composer,
                                0xe000 & dirty | 0x30c30);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1918009608);
                        // The remove action captures state and slot, and is rebuilt when either of
                        // them changed.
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
            scope.updateScope(new PricesSection(slot, highlighted, header, state, onConfigure, changed));
        }
    }

    /**
     * One grid cell: a clipped, filled, clickable box with a semantics label and centred content.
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
            // A selected cell is filled with palette.onBackground, any other with
            // palette.background. The clip comes before the background and clickable, so both
            // follow the medium shape.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(g2.p_2.clip(modifier,
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), selected ? palette.onBackground : palette.background,
                    n0.G_2.RectangleShape), false, null, onClick, 7);
            // The semantics lambda is rebuilt when label's slot (bits 10-12) reports a change, so
            // the accessibility text follows the label.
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
            // dirty >> 15 & 0xe moves content's slot from bits 16-18 into the lambda's first slot.
            content.invoke(composer, dirty >> 15 & 0xe);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopScreenContent(modifier, selected, palette, label, onClick, content, changed));
        }
    }

    // Moves the dragged slot to the position nearest its centre when that is clearly closer than its own.
    public static final void dropSlotNearest(float rowHeight, MutableState layoutState, float rowGap, MutableState onMove,
            DragState drag) {
        String key = drag.key;
        Pair layout = (Pair) layoutState.getValue();
        List slots = (List) layout.getFirst();
        Map sizes = (Map) layout.getSecond();
        // Linear search for the dragged slot's index. from ends as -1 when its key is not in the
        // list.
        Iterator iterator = slots.iterator();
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
        // Nothing happens when the dragged slot has no measured Rect or is not in the list.
        Rect slotSize = (Rect) sizes.get(key);
        if (slotSize != null) {
            long packedSize = slotSize.getSize();
            if (from >= 0) {
                // Top-left corner of the dragged tile: the pointer position minus the grab offset
                // inside the tile.
                long position = Offset.minus(drag.pointer, drag.grab);
                // The size long holds the width's raw float bits in the high 32 bits and the
                // height's in the low 32.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float two = 2;
                float halfHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) / two;
                long halfWidthBits = Float.floatToRawIntBits(width / two);
                // Adds half the size to the top-left corner to get the centre. Top-left (40, 100)
                // with size 200 × 120 gives (140, 160).
                long center = Offset.plus(position, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | halfWidthBits << 32);
                // others holds every slot except the dragged one, in their original order.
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
                // Candidate indices run from 0 to others.size inclusive, one for each insertion
                // position. With 5 slots that is 0 to 4, so slots.get(target) below stays in
                // range.
                IntProgressionIterator candidates = (IntProgressionIterator) IntProgression.Companion.fromClosedRange(0, others.size(), 1).iterator();
                if (!candidates.hasNext()) {
                    throw new NoSuchElementException();
                }
                int target = candidates.nextInt();
                if (candidates.hasNext()) {
                    // rowHeight and rowGap go into computeSlotOffset's cellWidth and cellHeight
                    // positions. Only a strictly smaller distance replaces best, so on a tie the
                    // earlier index is kept.
                    float best = computeSlotOffset(others, slots, from, rowHeight, packedSize, rowGap, center, target);
                    do {
                        int candidate = candidates.nextInt();
                        float distance = computeSlotOffset(others, slots, from, rowHeight, packedSize, rowGap, center,
                                candidate);
                        if (Float.compare(best, distance) > 0) {
                            target = candidate;
                            best = distance;
                        }
                    } while (candidates.hasNext());
                }
                // A move happens only when the best position is more than 0.2 × rowHeight closer
                // than the current one. With rowHeight 100 it must be closer by more than 20, so
                // small pointer jitter does not swap tiles back and forth.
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
     * Maps a slot to what it displays, checking in order for a fixed block, a chart, a shop
     * summary, shop sales and shop pricing. null means nothing could be resolved, and
     * renderSlotGrid and slotsScreen then leave the slot out.
     */
    public static final WidgetKey resolveSlotTarget(WidgetSlot slot, Cabinet cabinet) {
        Iterable integrations = cabinet.integrations;
        // A slot with a block key resolves at once, whatever other ids it holds.
        BlockListState block = slot.getKeyType();
        if (block != null) {
            return new FixedWidgetKey(block);
        }
        ChartData chart = slot.getChartType();
        IntegrationInfo info = null;
        if (chart != null) {
            ChartConfig config = slot.cfg;
            // A chart slot without cfg gets new ChartConfig(null, 15).
            if (config == null) {
                config = new ChartConfig(null, 15);
            }
            String chartId = slot.getChartTitle();
            if (chartId != null) {
                Object found = null;
                for (Object candidate : integrations) {
                    if (Intrinsics.areEqual(((IntegrationInfo) candidate).id, chartId)) {
                        found = candidate;
                        break;
                    }
                }
                // An unknown integration id leaves info null, and the chart slot still resolves to
                // a ChartInfo.
                info = (IntegrationInfo) found;
            }
            return new ChartInfo(config, info);
        }
        String summaryId = slot.getShopId();
        ShopSummary summary;
        // Shop summary: the first integration with this id. When none matches, the search falls
        // through to the sales id instead of returning null.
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
        if (summary != null) {
            return summary;
        }
        String salesId = slot.getSalesId();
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
            } while (!Intrinsics.areEqual(candidateInfo.id, salesId) || !MarketplaceCodes.marketplaces.contains(candidateInfo.type));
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
        // Pricing is checked last. A pricing id with no matching marketplace integration, or no
        // pricing id at all, ends with null.
        String pricingId = slot.getPricingId();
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
            } while (!Intrinsics.areEqual(candidateInfo.id, pricingId) || !MarketplaceCodes.marketplaces.contains(candidateInfo.type));
            IntegrationInfo match = (IntegrationInfo) candidate;
            if (match != null) {
                return new ShopPricing(match);
            }
            return null;
        }
        return null;
    }

    public static final String formatShortCount(int count) {
        // 9999 stays 9999. 10000 gives 10 and 15999 gives 15, because the division truncates.
        // Negative counts are always below the limit, so they stay as digits.
        if (count < 10000) {
            return String.valueOf(count);
        }
        return count / 1000 + " тыс";
    }

    // Groups the digits in threes separated by non-breaking spaces and prefixes a minus sign for negatives.
    public static final String formatSignedAmount(long amount) {
        // Works on the digits of |amount|: reverse them, cut into threes from the left, join the
        // pieces with non-breaking spaces, and reverse back. 1234567 → 7654321 → 765, 432, 1 → 1
        // 234 567.
        String digits = StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(String.valueOf(Math.abs(amount))).toString(), 3), "\u00a0", "", "", -1, "...", null)).toString();
        if (amount < 0L) {
            // A negative value gets a typographic minus in front of the grouped digits, so -1500
            // gives −1 500.
            return Concat.join("−", digits);
        }
        return digits;
    }

    // Splits the list into chunks of the given size and returns the average of each chunk.
    public static final List chunked(int size, List list) {
        // Each chunk becomes sumOfDouble of its values. A size of 1 or less returns the same list
        // object, without copying.
        if (size <= 1) {
            return list;
        }
        List copyOf = CollectionsKt.toList(list);
        SlidingWindowKt.checkWindowSizeStep(size, size);
        ArrayList arrayList;
        if (copyOf instanceof RandomAccess) {
            int size2 = copyOf.size();
            // Capacity is the number of chunks rounded up: 30 values in chunks of 7 give 30 / 7 +
            // 1 = 5, and the last chunk holds 2.
            arrayList = new ArrayList((size2 / size) + (size2 % size == 0 ? 0 : 1));
            MovingSubList subListWindow = new MovingSubList(copyOf);
            int i = 0;
            // The window moves to [i, min(i + size, n)) and its sum is added. The i >= 0 check
            // stops the loop if i + size overflows.
            while (i >= 0 && i < size2) {
                int i2 = size2 - i;
                if (size <= i2) {
                    i2 = size;
                }
                int i3 = i2 + i;
                subListWindow.move(i, i3);
                arrayList.add(Double.valueOf(CollectionsKt.sumOfDouble(subListWindow)));
                i += size;
            }
        } else {
            arrayList = new ArrayList();
            Iterator it = copyOf.iterator();
            Intrinsics.checkNotNullParameter(it, "iterator");
            // Lists that are not random access go through windowedIterator with partial windows
            // kept, so the last, shorter chunk is summed as well.
            Iterator chunkIterator = !it.hasNext() ? EmptyIterator.INSTANCE : SlidingWindowKt.windowedIterator(it, size, size, true, false);
            while (chunkIterator.hasNext()) {
                List list2 = (List) chunkIterator.next();
                Intrinsics.checkNotNullParameter(list2, "it");
                arrayList.add(Double.valueOf(CollectionsKt.sumOfDouble(list2)));
            }
        }
        return CollectionsKt.toList(arrayList);
    }

    /**
     * Bottom sheet for choosing what to add to the home screen. From the slots and the cabinet it
     * derives the hidden keys that still resolve, the visible keys, the list-item kinds on offer
     * and the blocks not covered by a kind. It then passes them, with its state and callbacks, to
     * ShopSheetContent.
     */
    public static final void slotsScreen(List slots, Cabinet cabinet, Function1 onToggle, Function2 onSelect, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(922534201);
        // Only four parameters are queried. onDismiss's slot takes its bits only from the caller's
        // changed value.
        int dirty = i | (composer.changedInstance(slots) ? 4 : 2) | (composer.changedInstance(cabinet) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (!composer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean z2 = cabinet.subscription.isPro;
            Object rememberedValue = composer.rememberedValue();
            Object s_2 = Composer.Companion.getEmpty();
            // The hidden-and-resolvable set is built on the first pass only and read back
            // afterwards. Later changes to slots or cabinet do not update it while this call stays
            // in the composition.
            if (rememberedValue == s_2) {
                // Ids of hidden slots whose target resolves in this cabinet
                ArrayList arrayList = new ArrayList();
                for (Object obj : slots) {
                    WidgetSlot widgetSlot = (WidgetSlot) obj;
                    if (!widgetSlot.visible && resolveSlotTarget(widgetSlot, cabinet) != null) {
                        arrayList.add(obj);
                    }
                }
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    arrayList2.add(((WidgetSlot) it.next()).key);
                }
                rememberedValue = CollectionsKt.toSet(arrayList2);
                composer.updateRememberedValue(rememberedValue);
            }
            final Set set = (Set) rememberedValue;
            // The visible keys, unlike that set, are recomputed on every pass.
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : slots) {
                if (((WidgetSlot) obj2).visible) {
                    arrayList3.add(obj2);
                }
            }
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                arrayList4.add(((WidgetSlot) it2.next()).key);
            }
            // Rebuilt on every composition, unlike the remembered set of hidden slot ids.
            final Set set2 = CollectionsKt.toSet(arrayList4);
            EnumEntries entries = ListItemKind.entries;
            ArrayList arrayList5 = new ArrayList();
            Iterator f_2Var = entries.iterator();
            while (f_2Var.hasNext()) {
                Object next = f_2Var.next();
                ListItemKind listItemKind2 = (ListItemKind) next;
                // Kinds with their own source are always offered. Other kinds are offered only
                // when one of their candidate names is in the hidden set.
                if (listItemKind2.source == null) {
                    // Kinds without a source of their own need an integration whose slot is available
                    ArrayList names = collectIntegrationNames(listItemKind2, cabinet);
                    boolean available = false;
                    for (Object name : names) {
                        if (set.contains((String) name)) {
                            available = true;
                            break;
                        }
                    }
                    if (!available) {
                        continue;
                    }
                }
                arrayList5.add(next);
            }
            final ArrayList matchingKinds = arrayList5;
            EnumEntries entries2 = BlockListState.entries;
            ArrayList arrayList6 = new ArrayList();
            Iterator f_2Var2 = entries2.iterator();
            while (f_2Var2.hasNext()) {
                Object next2 = f_2Var2.next();
                BlockListState blockListState = (BlockListState) next2;
                // A block is offered when its key is in the hidden set and no ListItemKind refers
                // to it.
                if (set.contains(blockListState.key)) {
                    // Skip blocks that already belong to one of the kinds
                    EnumEntries a_2Var = ListItemKind.entries;
                    boolean usedByKind = false;
                    if (!a_2Var.isEmpty()) {
                        Iterator f_2Var3 = a_2Var.iterator();
                        while (f_2Var3.hasNext()) {
                            if (((ListItemKind) f_2Var3.next()).block == blockListState) {
                                usedByKind = true;
                                break;
                            }
                        }
                    }
                    if (!usedByKind) {
                        arrayList6.add(next2);
                    }
                }
            }
            final ArrayList matchingBlocks = arrayList6;
            Object rememberedValue2 = composer.rememberedValue();
            // The selected kind is preset only when exactly one kind is offered and
            // hasSelectedIntegration holds for it; otherwise it starts as null. The state is
            // stored once and compares values structurally.
            if (rememberedValue2 == s_2) {
                ListItemKind listItemKind3 = (ListItemKind) (matchingKinds.size() == 1 ? matchingKinds.get(0) : null);
                rememberedValue2 = SnapshotStateKt.mutableStateOf((listItemKind3 != null && hasSelectedIntegration(cabinet, set, listItemKind3)) ? listItemKind3 : null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            final MutableState selectedKind = (MutableState) rememberedValue2;
            ListItemKind listItemKind4 = (ListItemKind) selectedKind.getValue();
            Q.b1_2 sheetState = Q.B0_2.rememberModalBottomSheetState(0, 3, composer);
            Object rememberedValue3 = composer.rememberedValue();
            // A coroutine scope tied to the composition, created once and reused; ShopSheetContent
            // receives it.
            if (rememberedValue3 == s_2) {
                rememberedValue3 = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedValue3);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedValue3;
            Q.B0_2.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, 0L, 0.0f, 0L, null, null,
                    new Q.C0_2(false),
                    ComposableLambdaKt.rememberComposableLambda(1708018774,
                    true, new ShopSheetContent(listItemKind4, matchingKinds, scope, sheetState, onDismiss, selectedKind, onToggle, cabinet, matchingBlocks, set, set2, z2, slots, onSelect), composer, 0), composer, 6);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContentLambda(slots, cabinet, onToggle, onSelect, onDismiss, i));
        }
    }

    /**
     * A 32-unit toggle marker: filled with primary and showing a check when z is true, transparent
     * with an add icon otherwise. The text is passed as the icon's content description and is not
     * drawn.
     */
    public static final void addSlotButton(boolean z, Composer composer, int i) {
        composer.startRestartGroup(-728793332);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
            Q.D_2 d_2 = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            Modifier.Companion e_2Var = Modifier.Companion;
            Modifier background = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(e_2Var, 32),
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), z ? d_2.primary : n0.r_2.Transparent, n0.G_2.RectangleShape);
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = g0.a_2.materializeModifier(composer, background);
            E0.h_2 h_2 = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(h_2);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, currentCompositionScope);
            E0.g_2 g_2 = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                util.BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, g_2);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, composed);
            t0.f_2 r = z ? S3.d_2.getCheck() : P2.m_2.getAdd();
            String str = z ? "Добавлено" : "Добавить";
            long j3 = z ? d_2.onPrimary : d_2.onSurfaceVariant;
            Q.V_2.Icon(r, str, androidx.compose.foundation.layout.SizeKt.size(e_2Var, 20), j3, composer, 384, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AddSlotLambda(i, z));
        }
    }

    /**
     * Returns true at once for a kind with its own source. Otherwise it returns true when some
     * integration's keyFor result is in the set. A cabinet with no integrations gives false.
     */
    public static final boolean hasSelectedIntegration(Cabinet cabinet, Set set, ListItemKind listItemKind) {
        if (listItemKind.source != null) {
            return true;
        }
        List integrations = cabinet.integrations;
        if (!integrations.isEmpty()) {
            Iterator it = integrations.iterator();
            while (it.hasNext()) {
                String extractName = listItemKind.keyFor((IntegrationInfo) it.next());
                if (extractName != null && set.contains(extractName)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Candidate keys for a kind: its block key first, when it has a block, then each integration's
     * keyFor result, with nulls skipped. Adding two lists in Kotlin yields an ArrayList, which the
     * cast relies on.
     */
    public static final ArrayList collectIntegrationNames(ListItemKind listItemKind, Cabinet cabinet) {
        String str;
        BlockListState blockListState = listItemKind.block;
        if (blockListState != null) {
            str = blockListState.key;
        } else {
            str = null;
        }
        List blockIds = str != null ? CollectionsKt.listOf(str) : EmptyList.INSTANCE;
        Iterable iterable = cabinet.integrations;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String extractName = listItemKind.keyFor((IntegrationInfo) it.next());
            if (extractName != null) {
                arrayList.add(extractName);
            }
        }
        return (ArrayList) CollectionsKt.plus(blockIds, arrayList);
    }

    /**
     * Add tile: a box of width f and height f2, clipped to the large shape, filled with the
     * surface colour passed through n0.r_2.copy with 0.55. It is clickable and holds a 28-unit add
     * icon over a caption. The semantics lambda is remembered once, with no keys.
     */
    public static final void addActionButton(float f, float f2, Modifier modifier, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-165424106);
        int dirty = i | (composer.changed(f) ? 4 : 2) | (composer.changed(f2) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (!composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier,
                    f), f2), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(clipped,
                    n0.r_2.copy(0.55f, ((Q.D_2) composer.consume(colorSchemeLocal)).surface), n0.G_2.RectangleShape), false, null, onClick, 7);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SerializerFactory(28);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier semantics = M0.j.semantics(clickable, false, (Function1) rememberedValue);
            g0.f_2 centerVertically = g0.c_2.CenterHorizontally;
            A.y_2 rowMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Center, centerVertically, composer, 54);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionScope = composer.getCurrentCompositionLocalMap();
            Modifier composed = g0.a_2.materializeModifier(composer, semantics);
            E0.h_2 h_2 = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(h_2);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, currentCompositionScope);
            E0.g_2 g_2 = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                util.BitUtils.applyCompositeKeyHash(hashCode, composer, hashCode, g_2);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, composed);
            t0.f_2 addIcon = P2.m_2.getAdd();
            long j = ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            Modifier.Companion e_2Var = Modifier.Companion;
            Q.V_2.Icon(addIcon, null, androidx.compose.foundation.layout.SizeKt.size(e_2Var, 28), j, composer, 432, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(e_2Var, 4));
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
            Q.y1_2.Text("Добавить", null, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BoxLambda(f, f2, modifier, onClick, i));
        }
    }

    /**
     * Returns a TileInk pair: onHero and onHeroMuted from LocalColors for hero tiles, or onSurface
     * and onSurfaceVariant from the colour scheme otherwise. Each branch has its own group key, so
     * switching z replaces the group instead of reusing it.
     */
    public static final TileInk themeColors(boolean z, Composer composer) {
        if (z) {
            composer.startReplaceGroup(-2103385492);
            ProvidableCompositionLocal extendedColorsLocal = FontLoaderKt.LocalColors;
            TileInk b4 = new TileInk(((DalraDorColors) composer.consume(extendedColorsLocal)).onHero,
                    ((DalraDorColors) composer.consume(extendedColorsLocal)).onHeroMuted);
            composer.endReplaceGroup();
            return b4;
        }
        composer.startReplaceGroup(-2103383286);
        ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
        TileInk b42 = new TileInk(((Q.D_2) composer.consume(colorSchemeLocal)).onSurface, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant);
        composer.endReplaceGroup();
        return b42;
    }

    public static final t0.f_2 listIcon(ListItemKind listItemKind) {
        // The icon is chosen by ordinal, so reordering ListItemKind changes which icon each kind
        // gets. An ordinal above 2 throws NoWhenBranchMatchedException.
        switch (listItemKind.ordinal()) {
            case 0:
                return a.a_2.getDelete();
            case 1:
                t0.f_2 f_2Var = w0.c_2._list;
                // Built once from six closed subpaths on a 24 × 24 viewport and cached in
                // w0.c_2._list, so later calls return the same object.
                if (f_2Var != null) {
                    return f_2Var;
                }
                t0.e_2 e_2Var = new t0.e_2("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, true, 96);
                int fillType = t0.H_2.DefaultFillType;
                t0.g_2 g_2Var = new t0.g_2();
                g_2Var.moveTo(3.0f, 13.0f);
                g_2Var.horizontalLineToRelative(2.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(3.0f, 11.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(3.0f, 17.0f);
                g_2Var.horizontalLineToRelative(2.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(3.0f, 15.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(3.0f, 9.0f);
                g_2Var.horizontalLineToRelative(2.0f);
                g_2Var.lineTo(5.0f, 7.0f);
                g_2Var.lineTo(3.0f, 7.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(7.0f, 13.0f);
                g_2Var.horizontalLineToRelative(14.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(7.0f, 11.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(7.0f, 17.0f);
                g_2Var.horizontalLineToRelative(14.0f);
                g_2Var.verticalLineToRelative(-2.0f);
                g_2Var.lineTo(7.0f, 15.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.close();
                g_2Var.moveTo(7.0f, 7.0f);
                g_2Var.verticalLineToRelative(2.0f);
                g_2Var.horizontalLineToRelative(14.0f);
                g_2Var.lineTo(21.0f, 7.0f);
                g_2Var.lineTo(7.0f, 7.0f);
                g_2Var.close();
                t0.e_2.addPath(e_2Var, g_2Var._nodes, new n0.M_2(n0.r_2.Black), null, 1.0f, 0, 2, 1.0f);
                t0.f_2 f_2Var2 = e_2Var.build();
                w0.c_2._list = f_2Var2;
                return f_2Var2;
            case 2:
                return (t0.f_2) RoundedRectPath.MULTI_PART_HEIGHT.getValue();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final String formatAmountWithSign(double d, int i) {
        String input = Concat.join(d < 0.0d ? "\u2212" : "", formatRubles(Math.abs(d)));
        if (i == 1) {
            // Drop the currency sign and the whitespace left before it
            String input2 = StringsKt.substringBeforeLast(input, '\u20bd', input);
            CharSequence trimmed = "";
            // Scans back from the end for the last non-whitespace character. A string that is all
            // whitespace yields the empty string.
            for (int end = input2.length() - 1; end >= 0; end--) {
                if (!CharsKt.isWhitespace(input2.charAt(end))) {
                    trimmed = input2.subSequence(0, end + 1);
                    break;
                }
            }
            input = trimmed.toString();
        }
        return input;
    }

    // Picks the Russian plural form matching the count.
    public static final String pluralForm(int i, String one, String few, String many) {
        String str;
        boolean z = false;
        // Endings 11 to 14 in the last two digits always take many. Otherwise the last digit
        // decides: 1 gives one, 2 to 4 give few, and anything else gives many. So 21 gives one,
        // 112 many and 23 few. Java's % keeps the sign, so negative counts always get many.
        if (11 <= i % 100 && i % 100 < 15) {
            z = true;
        }
        if (!z) {
            switch (i % 10) {
                case 1:
                    str = one;
                    break;
                case 2:
                case 3:
                case 4:
                    str = few;
                    break;
                default:
                    str = many;
                    break;
            }
            return str;
        }
        return many;
    }

    public static final String formatDecimal(double d) {
        // One decimal, separated by a comma, and dropped when it is 0. 12.34 → rint(123.4) = 123 →
        // 12,3, and 12.96 → 130 → 13. rint rounds halves to even, so 0.25 → 2.5 → 2 → 0,2.
        long rint = (long) Math.rint(d * 10);
        long j = rint % 10;
        long j2 = rint / 10;
        if (j == 0) {
            return String.valueOf(j2);
        }
        return j2 + "," + j;
    }

    public static final String formatRubles(double d) {
        // Rounds to whole rubles, then formats by range. Below 10000: grouped digits, 1234.6 → 1
        // 235. Below 100000: thousands with one decimal, 45678 → 45,7. Below 1000000: truncated
        // thousands, 345678 → 345. Above that: millions with one decimal, 2345678 → 2,3. Each is
        // followed by its own suffix string. Negative values fall in the first range and take
        // formatSignedAmount's minus.
        long rint = (long) Math.rint(d);
        if (rint < 10000) {
            return Concat.join(formatSignedAmount(rint), "\u00a0\u20bd");
        }
        if (rint < 100000) {
            return Concat.join(formatDecimal(rint / 1000.0d), "\u00a0\u0442\u044b\u0441\u00a0\u20bd");
        }
        if (rint < 1000000) {
            return rint / 1000 + "\u00a0\u0442\u044b\u0441\u00a0\u20bd";
        }
        return Concat.join(formatDecimal(rint / 1000000.0d), "\u00a0\u043c\u043b\u043d\u00a0\u20bd");
    }

    public static final String formatWholeRubles(int i) {
        // No rounding or shortening: 12345 gives 12 345 and the suffix, where formatRubles would
        // shorten it to thousands.
        return Concat.join(formatSignedAmount(i), "\u00a0\u20bd");
    }

    /**
     * Attention tile. After the header it shows one of four states: not collected (null
     * attention), all clear (no items), a compact count with an error dot, or a wide row with the
     * count and up to three item lines.
     */
    public static final void AttentionSection(A.z_2 scope, int compactCard, Attention attention, Composer composer, int changed) {
        g0.f_2 columnAlignment = g0.c_2.Start;
        composer.startRestartGroup(-1491303353);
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
            dirty |= composer.changedInstance(attention) ? 256 : 128;
        }
        // Starts as true. The compact branch below sets it to false unless some item's tone is
        // "error"; the other branches never read it.
        boolean hasError = true;
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk colors = themeColors(false, composer);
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
            // compactCard is the second parameter of both this function and renderLabelRow, so its
            // slot bits (0x70) pass through unshifted.
            int sizeFlags = dirty & 0x70;
            // Tiles of size 1 use the short title, and larger ones the long title.
            renderLabelRow(compactCard == 1 ? "\u0412\u043d\u0438\u043c\u0430\u043d\u0438\u0435"
                    : "\u041d\u0443\u0436\u043d\u043e \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435", compactCard, colors, composer, sizeFlags);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            if (attention == null) {
                composer.startReplaceGroup(-276172993);
                // sizeFlags | 6 marks the constant dash as static in SubtitleText's first slot.
                SubtitleText("\u2014", compactCard, colors, composer, sizeFlags | 6);
                StatusText("\u0441\u043f\u0438\u0441\u043e\u043a \u043d\u0435 \u0441\u043e\u0431\u0440\u0430\u043d", colors, null, 0L,
                        composer, 6, 12);
                composer.endReplaceGroup();
            } else if (items.isEmpty()) {
                // No items: an icon in the accent colour, 26 or 30 by size, a spacer of 4 and a
                // fixed caption.
                composer.startReplaceGroup(-276048993);
                t0.f_2 icon = w0.c_2.getMoreVert();
                long tint = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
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
                            } while (!Intrinsics.areEqual(((AttentionItem) iterator.next()).tone, "error"));
                            break checkErrors;
                        }
                    }
                    hasError = false;
                }
                // Shifting left by 3 moves compactCard's slot from bits 4-6 to bits 7-9, which is
                // renderNumberBadge's third-argument slot. For example, 0x20 << 3 is 0x100, and &
                // 0x380 drops every other slot.
                renderNumberBadge(size, hasError, compactCard, colors, composer, dirty << 3 & 0x380);
                StatusText(pluralForm(items.size(), "\u043f\u0443\u043d\u043a\u0442", "\u043f\u0443\u043d\u043a\u0442\u0430",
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
                // Left column of the wide row, holding the count badge and its plural caption.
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
                            } while (!Intrinsics.areEqual(((AttentionItem) iterator.next()).tone, "error"));
                            hasErrorItem = true;
                            break checkItems;
                        }
                    }
                    hasErrorItem = false;
                }
                renderNumberBadge(size, hasErrorItem, compactCard, colors, composer, dirty << 3 & 0x380);
                StatusText(pluralForm(items.size(), "\u043f\u0443\u043d\u043a\u0442", "\u043f\u0443\u043d\u043a\u0442\u0430",
                        "\u043f\u0443\u043d\u043a\u0442\u043e\u0432"), colors, null, 0L, composer, 0, 12);
                composer.endNode();
                // More than three items: show two and a "more" line.
                List shownItems;
                if (items.size() > 3) {
                    // With 5 items, 2 are shown plus a line for 3 more. With 3 items all 3 are
                    // shown. Either way at most three lines appear.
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
                            AccountScreens.toneColor(item.tone, composer), H.e_2.CircleShape), composer, 0);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, dotSize));
                    // Item text in the main colour; defaults 4 leave only the modifier defaulted.
                    StatusText(item.text, colors, null, colors.main, composer, 0, 4);
                    composer.endNode();
                }
                composer.endReplaceGroup();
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
            restartScope.updateScope(new BlockAttentionContent(scope, compactCard, attention, changed, 2));
        }
    }

    /**
     * Draws both series on a canvas through one BarChartDraw. The lambda is stored in the
     * composer and replaced only when an input it captures is reported changed.
     */
    public static final void ChartLegend(List soldSeries, List cancelledSeries, int gridStep, long soldColor, long cancelledColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2131361844);
        // All six parameters are queried: the series by reference, and the rest by value.
        int dirty = changed | (composer.changedInstance(soldSeries) ? 4 : 2) | (composer.changedInstance(cancelledSeries) ? 32 : 16) | (composer.changed(gridStep) ? 256 : 128) | (composer.changed(soldColor) ? 2048 : 1024)
                | (composer.changed(cancelledColor) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        boolean unchanged = false;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long gridColor = n0.r_2.copy(0.22F, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant);
            // The non-short-circuit | runs every changedInstance and changed call, so the
            // composer's slots are read in the same order on each pass. The drawing lambda is
            // rebuilt when either series, gridStep, gridColor, soldColor or cancelledColor
            // differs; a change of modifier alone keeps the old lambda.
            boolean invalid = composer.changedInstance(soldSeries) | (dirty & 0x380) == 256 | composer.changedInstance(cancelledSeries) | composer.changed(gridColor) | (dirty & 0x1c00) == 2048
                    | ((0xe000 & dirty) == 16384 ? true : unchanged);
            Object drawBlock = composer.rememberedValue();
            if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                BarChartDraw block = new BarChartDraw(soldSeries, cancelledSeries, gridColor, gridStep, soldColor, cancelledColor);
                composer.updateRememberedValue(block);
                drawBlock = block;
            }
            // dirty >> 15 & 0xe moves modifier's slot from bits 16-18 into Canvas's first slot.
            g4.e_2.Canvas(modifier, (Function1) drawBlock, composer, dirty >> 15 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ListSectionLambda(soldSeries, cancelledSeries, gridStep, soldColor, cancelledColor, modifier, changed));
        }
    }

    public static final void packedRect(DrawScope drawScope, float slotWidth, float barWidth, long cornerRadius, int index, float barHeight, float top, long color) {
        // Draws bar number index centred in its column: x = (slotWidth - barWidth) / 2 + index ×
        // slotWidth. With slotWidth 20, barWidth 12 and index 3 that is 4 + 60 = 64. A zero or
        // negative height draws nothing.
        if (barHeight <= 0.0F) {
            return;
        }
        // Offset and size are each two floats packed into one long (x/width high, y/height low).
        DrawScope.drawRoundRect$default(drawScope, color,
                (long) Float.floatToRawIntBits((slotWidth - barWidth) / 2 + index * slotWidth) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL, cornerRadius, null, 240);
    }

    /**
     * Large figure text: bold and one line in the tile's main colour, at size 26 with line height
     * 28 when compactCard is 1, otherwise 32 with 34, letter spacing -0.5. Sizes go through
     * w0.c_2.getSp.
     */
    public static final void SubtitleText(String text, int compactCard, TileInk colors, Composer composer, int changed) {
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
            long fontSize = compactCard == 1 ? w0.c_2.getSp(26) : w0.c_2.getSp(32);
            long lineHeight = w0.c_2.getSp(compactCard == 1 ? 28 : 34);
            T0.j fontWeight = T0.j.Bold;
            long letterSpacing = w0.c_2.getSp(-0.5);
            Q.y1_2.Text(text, null, colors.main, fontSize, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 1, 0, null, composer, dirty & 0xe | 0x30000,
                    3072, 121682);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextMessageLambda(text, compactCard, colors, changed, 0));
        }
    }

    /**
     * Sales chart tile. It resolves the aggregate and the filter from config and picks the series
     * for all shops or for one integration. It then draws a header with title and period, a row of
     * totals, and the bar chart in the remaining height.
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
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            TileInk colors = themeColors(false, composer);
            AggregateKt aggregateCompanion = Aggregate.Companion;
            String aggregateKey = config.measure;
            int periodDays = config.days;
            aggregateCompanion.getClass();
            boolean aggregateIsSum;
            // aggregateIsSum selects money sums. Any other aggregate, including an unknown key, is
            // treated as counts.
            if (AggregateKt.fromKey(aggregateKey) == Aggregate.Sum) {
                aggregateIsSum = true;
            } else {
                aggregateIsSum = false;
            }
            FilterModeKt filterCompanion = Source.Companion;
            String filterKey = config.show;
            filterCompanion.getClass();
            Source effectiveFilterMode = FilterModeKt.fromKey(filterKey);
            String noLabel = null;
            ChartSeries chartSeries;
            // Without a chart there is no series. With info, the series comes from chart.shops by
            // id and is null when that id has no entry; without info, the total series is used.
            if (chart != null) {
                if (info == null) {
                    chartSeries = chart.total;
                } else {
                    chartSeries = (ChartSeries) chart.shops.get(info.id);
                }
            } else {
                chartSeries = null;
            }
            Source cancelledMode = Source.Cancelled;
            List soldSeries;
            // The sold series is dropped when it is missing or when the filter shows cancellations
            // only. The cancelled series is dropped the same way for the sold-only filter, so each
            // filter draws one or both series.
            if (chartSeries == null || (soldSeries = chartSeries.soldSeries(aggregateIsSum)) == null || effectiveFilterMode == cancelledMode) {
                soldSeries = null;
            }
            Source soldMode = Source.Sold;
            List cancelledSeries;
            if (chartSeries == null || (cancelledSeries = chartSeries.cancelledSeries(aggregateIsSum)) == null || effectiveFilterMode == soldMode) {
                cancelledSeries = null;
            }
            long soldColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).accent;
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
                MarketplaceComposablesKt.MarketplaceIcon(info.type, 14, composer, 48);
                C1.n_2.addSpacerAndEndGroup(modifier, 6, composer, false);
            } else {
                composer.startReplaceGroup(1226943023);
                composer.endReplaceGroup();
            }
            String titleText;
            // Without an integration, the title is a short fixed word on size 1 and a longer one
            // otherwise. With an integration, size 1 uses the marketplace map with typeLabel as
            // fallback, and larger sizes use the integration's name.
            if (info == null) {
                if (compactCard == 1) {
                    titleText = "\u0413\u0440\u0430\u0444\u0438\u043a";
                } else {
                    titleText = "\u0412\u0441\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u044b";
                }
            } else if (compactCard == 1) {
                // marketplaceNames must hold a Map, since it is cast on every compact render. A
                // marketplace missing from it falls back to info.shortName.
                titleText = (String) ((Map) marketplaceNames).get(info.type);
                if (titleText == null) {
                    titleText = info.typeLabel;
                }
            } else {
                titleText = info.name;
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j titleWeight = T0.j.SemiBold;
            long titleColor;
            if (compactCard == 1) {
                titleColor = colors.muted;
            } else {
                titleColor = colors.main;
            }
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Q.y1_2.Text(titleText, new LayoutWeightElement(1.0F, true), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 196608, 3120, 55256);
            Period.Companion.getClass();
            // The period label comes from PeriodKt.fromNumber(config.days), so the days value
            // decides the wording.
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
            // The sold total is shown unless the filter is cancelled-only. Sums go through
            // formatRubles; counts are rounded and grouped by formatSignedAmount, so 1234.4 gives
            // 1 234. A caption appears only at size 3.
            if (effectiveFilterMode != cancelledMode) {
                composer.startReplaceGroup(-1856949888);
                List values;
                if (chartSeries != null) {
                    values = chartSeries.soldSeries(aggregateIsSum);
                } else {
                    values = null;
                }
                ChartTotal(chartSeries != null && values != null ? aggregateIsSum ? formatRubles(CollectionsKt.sumOfDouble(values)) : formatSignedAmount((long) Math.rint(CollectionsKt.sumOfDouble(values)))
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
            // The cancelled total needs a filter other than sold-only and either a tile larger
            // than 1 or the cancelled-only filter. A compact tile showing both series therefore
            // shows only the sold total.
            if (effectiveFilterMode != soldMode && (compactCard > 1 || effectiveFilterMode == cancelledMode)) {
                composer.startReplaceGroup(-1856736174);
                List values;
                if (chartSeries != null) {
                    values = chartSeries.cancelledSeries(aggregateIsSum);
                } else {
                    values = null;
                }
                ChartTotal(chartSeries != null && values != null ? aggregateIsSum ? formatRubles(CollectionsKt.sumOfDouble(values)) : formatSignedAmount((long) Math.rint(CollectionsKt.sumOfDouble(values))) : dash,
                        compactCard == 3 ? "\u043e\u0442\u043c\u0435\u043d\u0435\u043d\u043e" : noLabel, cancelledColor, colors, composer, 0);
            } else {
                composer.startReplaceGroup(-1914410682);
            }
            composer.endReplaceGroup();
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, chartGap));
            // The grid step is 7 for periods over 31 days and 1 otherwise. The chart takes the
            // column's remaining height through weight and the full width.
            ChartLegend(soldSeries, cancelledSeries, periodDays > 31 ? 7 : 1, soldColor, cancelledColor, A.z_2.weight(scope, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChartSectionRestartLambda(scope, compactCard, config, info, chart, changed));
        }
    }

    /**
     * Legend-style title: a 7-unit dot in value's colour, a spacer of 5, bold titleSmall text and
     * an optional caption.
     */
    public static final void BlockTitle(final String emoji, final String label, final long value, final TileInk paywallColors, Composer $composer, final int $changed) {
        $composer.startRestartGroup(603566373);
        int $dirty = $changed | ($composer.changed(emoji) ? 4 : 2) | ($composer.changed(label) ? 32 : 16) | ($composer.changed(value) ? 256 : 128) | ($composer.changed(paywallColors) ? 2048 : 1024);
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            g0.g_2 vertical = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicyA = A.l0_2.rowMeasurePolicy(A.i_2.Start, vertical, $composer, 48);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier$Companion = Modifier.Companion;
            Modifier modifierC = g0.a_2.materializeModifier($composer, modifier$Companion);
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicyA);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            // Store the group's key hash on a new node or when it changed
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierC);
            A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier$Companion, 7), value, H.e_2.CircleShape), $composer, 0);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier$Companion, 5));
            P0.L_2 textStyle = ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            T0.j fontWeight = T0.j.Bold;
            Q.y1_2.Text(emoji, null, paywallColors.main, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, $composer, ($dirty & 14) | 196608, 3072, 57306);
            if (label == null) {
                $composer.startReplaceGroup(914912010);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(914912011);
                // (dirty >> 6) & 112 moves paywallColors' slot from bits 10-12 into StatusText's
                // second slot, bits 4-6. 384 marks the padding modifier as static, and defaults 8
                // leave the colour defaulted to muted.
                StatusText(label, paywallColors, androidx.compose.foundation.layout.a_2.padding(modifier$Companion, 4, 0.0f, 0.0f, 0.0f, 14), 0L, $composer, (($dirty >> 6) & 112) | 384, 8);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateScope(new SectionHeader(emoji, label, value, paywallColors, $changed));
        }
    }

    /**
     * Body of a fixed block tile, chosen by block's ordinal from 6 to 12. Each case reads its part
     * of data. When that part is null, unit becomes null and a placeholder with the block's title
     * and a dash is shown. Ordinals outside 6 to 12 draw nothing, and reordering BlockListState
     * changes which case runs.
     */
    public static final void BlockContent(final A.z_2 scope, final int kind, final BlockListState block, final Blocks data, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(2044537897);
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(kind) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // block is compared by its ordinal, so a different constant counts as changed.
            $dirty |= $composer.changed(block.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(data) ? 2048 : 1024;
        }
        if ($composer.shouldExecute(($dirty & 1171) != 1170, $dirty & 1)) {
            long errorColor = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).error;
            ProvidableCompositionLocal colorsLocal = FontLoaderKt.LocalColors;
            long warningColor = ((DalraDorColors) $composer.consume(colorsLocal)).onWarnContainer;
            // Set to null when the tile's data is missing, so the placeholder is shown below
            Unit unit = Unit.INSTANCE;
            n0.r_2 noColor = null;
            switch (block.ordinal()) {
                case 6: {
                    $composer.startReplaceGroup(1897514565);
                    StockTile stock = data != null ? data.stockTile : null;
                    if (stock == null) {
                        $composer.startReplaceGroup(1897514564);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        // Stock: the headline is stock.zero, with an error dot when it is
                        // positive. The first entry is built by C1.n_2.d from limit and low and
                        // gets a warning dot when low is positive. It is followed by the first two
                        // names, without dots.
                        int lowLimit = stock.low;
                        int shops = stock.zero;
                        $composer.startReplaceGroup(1897514565);
                        String str = String.valueOf(shops);
                        n0.r_2 colorHZ = new n0.r_2(errorColor);
                        if (shops <= 0) {
                            colorHZ = null;
                        }
                        String strW = C1.n_2.d(stock.limit, lowLimit, "\u041c\u0430\u043b\u043e (\u0434\u043e ", " \u0448\u0442.): ");
                        n0.r_2 accent = new n0.r_2(warningColor);
                        if (lowLimit <= 0) {
                            accent = null;
                        }
                        List grey = CollectionsKt.listOf(new LegendEntry(strW, accent));
                        Iterable iterable = CollectionsKt.take(stock.names, 2);
                        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        Iterator nameIterator = iterable.iterator();
                        while (nameIterator.hasNext()) {
                            lines.add(new LegendEntry((String) nameIterator.next(), null));
                        }
                        // $dirty & 14 forwards scope. ($dirty << 3) & 896 moves kind's slot (bits
                        // 4-6) into SummaryRow's third slot (7-9). The last argument is
                        // SummaryRow's defaults mask: 0 passes the dot and the entries, 16
                        // defaults the dot, and 48 defaults both.
                        SummaryRow(scope, "\u041e\u0441\u0442\u0430\u0442\u043a\u0438", kind, str, "\u043d\u0435\u0442 \u0432 \u043d\u0430\u043b\u0438\u0447\u0438\u0438", colorHZ, CollectionsKt.plus(grey, lines), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 7: {
                    $composer.startReplaceGroup(1897825929);
                    TopTile top = data != null ? data.topTile : null;
                    if (top == null) {
                        $composer.startReplaceGroup(1897825928);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        List recent = top.items;
                        $composer.startReplaceGroup(1897825929);
                        // No items: headline 0 and a fixed caption, with the dot and the entries
                        // both defaulted.
                        if (recent.isEmpty()) {
                            $composer.startReplaceGroup(-1451646062);
                            SummaryRow(scope, "\u0422\u043e\u043f \u0442\u043e\u0432\u0430\u0440\u043e\u0432", kind, "0", "\u043f\u0440\u043e\u0434\u0430\u0436 \u0437\u0430 \u043d\u0435\u0434\u0435\u043b\u044e", null, null, $composer, 0 | ($dirty & 14) | 27696 | (($dirty << 3) & 896), 48);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1451643544);
                            // Lines are numbered from 1, so the second item reads "2. name · qty
                            // шт.". SummaryRow shows at most three of them.
                            String week = kind == 1 ? "\u0422\u043e\u043f" : "\u0422\u043e\u043f \u0437\u0430 7 \u0434\u043d\u0435\u0439";
                            String str2 = String.valueOf(top.total);
                            ArrayList remainingLines = new ArrayList(CollectionsKt.collectionSizeOrDefault(recent, 10));
                            Iterator it = recent.iterator();
                            int num = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int rank = num + 1;
                                if (num < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                }
                                TopItem item = (TopItem) next;
                                remainingLines.add(new LegendEntry(rank + ". " + item.name + " · " + item.qty + " шт.", null));
                                num = rank;
                            }
                            SummaryRow(scope, week, kind, str2, "шт. продано", null, remainingLines, $composer, 0 | ($dirty & 14) | 24576 | (($dirty << 3) & 896), 16);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 8: {
                    $composer.startReplaceGroup(1898206578);
                    ReviewsTile reviews = data != null ? data.reviewsTile : null;
                    if (reviews == null) {
                        $composer.startReplaceGroup(1898206577);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int replyLaterCount = reviews.waiting;
                        List shopRows = reviews.shops;
                        $composer.startReplaceGroup(1898206578);
                        if (shopRows.isEmpty()) {
                            $composer.startReplaceGroup(2069441204);
                            SummaryRow(scope, "\u041e\u0442\u0437\u044b\u0432\u044b", kind, "\u2014", "\u0441\u0432\u043e\u0434\u043a\u0430 \u2014 \u0442\u043e\u043b\u044c\u043a\u043e WB", null, null, $composer, 0 | ($dirty & 14) | 27696 | (($dirty << 3) & 896), 48);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(2069443751);
                            String str3 = String.valueOf(replyLaterCount);
                            n0.r_2 colorHZ2 = new n0.r_2(warningColor);
                            if (replyLaterCount <= 0) {
                                colorHZ2 = null;
                            }
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(shopRows, 10));
                            Iterator it2 = shopRows.iterator();
                            while (it2.hasNext()) {
                                String strW2;
                                ReviewsShop shop = (ReviewsShop) it2.next();
                                Number rating = shop.average;
                                String name = shop.name;
                                // The rating is rounded to one decimal: 4.66 → rint(46.6) = 47 →
                                // 4,7. A shop without an average gets its name followed by ":
                                // собираем".
                                if (rating != null) {
                                    // Rating rounded to one decimal, shown with a comma
                                    double dRint = Math.rint(rating.doubleValue() * 10);
                                    long half = ((long) dRint) / 10;
                                    long tenth = ((long) dRint) % 10;
                                    strW2 = "★ " + half + "," + tenth + " · " + name;
                                } else {
                                    strW2 = null;
                                }
                                if (strW2 == null) {
                                    strW2 = Concat.join(name, ": собираем");
                                }
                                arrayList.add(new LegendEntry(strW2, null));
                            }
                            // Failed replies add a final line in the error colour, only when their
                            // count is positive.
                            int notReplied = reviews.failed;
                            SummaryRow(scope, "\u041e\u0442\u0437\u044b\u0432\u044b", kind, str3, "\u0436\u0434\u0443\u0442 \u043e\u0442\u0432\u0435\u0442\u0430", colorHZ2, CollectionsKt.plus(arrayList, notReplied > 0 ? CollectionsKt.listOf(new LegendEntry(Concatenation.prefix("Не отправились: ", notReplied), new n0.r_2(errorColor))) : EmptyList.INSTANCE), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 9: {
                    $composer.startReplaceGroup(1898706670);
                    RatingTile rating2 = data != null ? data.ratingTile : null;
                    if (rating2 == null) {
                        $composer.startReplaceGroup(1898706669);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        List placesIn = rating2.places;
                        $composer.startReplaceGroup(1898706670);
                        // The headline is the first place's rounded average. With no places the
                        // tile shows a dash and "нет оценок" instead.
                        RatingPlace mine = (RatingPlace) CollectionsKt.firstOrNull(placesIn);
                        String metric = "Контент-рейтинг";
                        if (mine == null) {
                            $composer.startReplaceGroup(-589244251);
                            String week2 = kind == 1 ? "КР" : "Контент-рейтинг";
                            SummaryRow(scope, week2, kind, "—", "нет оценок", null, null, $composer, 0 | ($dirty & 14) | 27648 | (($dirty << 3) & 896), 48);
                            $composer.endReplaceGroup();
                        } else {
                            String str4;
                            $composer.startReplaceGroup(-589240739);
                            if (kind == 1) {
                                metric = "КР";
                            }
                            String str5 = String.valueOf(MathKt.roundToInt(mine.average));
                            String strW3 = Concat.join(mine.title, ", из 100");
                            n0.r_2 colorHZ3 = new n0.r_2(errorColor);
                            if (mine.low <= 0) {
                                colorHZ3 = null;
                            }
                            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(placesIn, 10));
                            Iterator it3 = placesIn.iterator();
                            while (it3.hasNext()) {
                                RatingPlace ratingPlace = (RatingPlace) it3.next();
                                String market = ratingPlace.type;
                                double score = ratingPlace.average;
                                String label = ratingPlace.title;
                                int below = ratingPlace.low;
                                // Size 3 uses each place's full title and a longer wording.
                                // Smaller tiles show the ym marketplace as "Маркет" and use the
                                // title for the others.
                                String shownName = Intrinsics.areEqual(market, "ym") ? "Маркет" : label;
                                if (kind == 3) {
                                    str4 = label + ": " + MathKt.roundToInt(score) + " · ниже 50: " + below;
                                } else {
                                    str4 = shownName + " " + MathKt.roundToInt(score) + " · <50: " + below;
                                }
                                n0.r_2 accent2 = new n0.r_2(errorColor);
                                if (below <= 0) {
                                    accent2 = null;
                                }
                                arrayList2.add(new LegendEntry(str4, accent2));
                            }
                            SummaryRow(scope, metric, kind, str5, strW3, colorHZ3, arrayList2, $composer, 0 | ($dirty & 14) | (($dirty << 3) & 896), 0);
                            $composer.endReplaceGroup();
                        }
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 10: {
                    $composer.startReplaceGroup(1899425250);
                    NotificationsTile notifications = data != null ? data.notificationsTile : null;
                    if (notifications == null) {
                        $composer.startReplaceGroup(1899425249);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int unread = notifications.unread;
                        $composer.startReplaceGroup(1899425250);
                        String str6 = String.valueOf(unread);
                        n0.r_2 colorHZ4 = new n0.r_2(warningColor);
                        if (unread <= 0) {
                            colorHZ4 = null;
                        }
                        Iterable itemLines = notifications.items;
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(itemLines, 10));
                        Iterator it4 = itemLines.iterator();
                        while (it4.hasNext()) {
                            NotificationLine line = (NotificationLine) it4.next();
                            n0.r_2 colorHZ5 = new n0.r_2(warningColor);
                            // Unread lines get a warning dot; read lines get none.
                            if (line.read) {
                                colorHZ5 = null;
                            }
                            arrayList3.add(new LegendEntry(line.title, colorHZ5));
                        }
                        SummaryRow(scope, "\u0423\u0432\u0435\u0434\u043e\u043c\u043b\u0435\u043d\u0438\u044f", kind, str6, "\u043d\u0435\u043f\u0440\u043e\u0447\u0438\u0442\u0430\u043d\u043d\u044b\u0445", colorHZ4, arrayList3, $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 11: {
                    $composer.startReplaceGroup(1899681589);
                    CdekTile cdek = data != null ? data.cdekTile : null;
                    if (cdek == null) {
                        $composer.startReplaceGroup(1899681588);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int delivered = cdek.delivered;
                        int issue = cdek.problems;
                        $composer.startReplaceGroup(1899681589);
                        // The headline is the in-transit count. Delivered uses the green container
                        // colour and problems the error colour, each only when its count is
                        // positive.
                        String str7 = String.valueOf(cdek.transit);
                        n0.r_2 colorHZ6 = new n0.r_2(errorColor);
                        if (issue <= 0) {
                            colorHZ6 = null;
                        }
                        String str8 = kind == 3 ? "Вручено за 7 дней: " : "Вручено: ";
                        String strG = Concatenation.prefix(str8, delivered);
                        long green2 = ((DalraDorColors) $composer.consume(colorsLocal)).onOkContainer;
                        n0.r_2 colorHZ7 = new n0.r_2(green2);
                        if (delivered <= 0) {
                            colorHZ7 = null;
                        }
                        LegendEntry listItem = new LegendEntry(strG, colorHZ7);
                        String strG2 = Concatenation.prefix("Не вручено: ", issue);
                        n0.r_2 colorHZ8 = new n0.r_2(errorColor);
                        if (issue <= 0) {
                            colorHZ8 = null;
                        }
                        SummaryRow(scope, "\u0421\u0414\u042d\u041a", kind, str7, "в пути", colorHZ6, CollectionsKt.listOf(new LegendEntry[]{listItem, new LegendEntry(strG2, colorHZ8)}), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                case 12: {
                    $composer.startReplaceGroup(1900106444);
                    PromosTile promos = data != null ? data.promosTile : null;
                    if (promos == null) {
                        $composer.startReplaceGroup(1900106443);
                        $composer.endReplaceGroup();
                        unit = null;
                    } else {
                        int redLower = promos.red;
                        $composer.startReplaceGroup(1900106444);
                        // The product count is shortened by formatShortCount. The below-minimum
                        // line and the headline dot turn red only when red is positive.
                        String str9 = formatShortCount(promos.products);
                        n0.r_2 colorHZ9 = new n0.r_2(errorColor);
                        if (redLower <= 0) {
                            colorHZ9 = null;
                        }
                        LegendEntry promosLine = new LegendEntry(Concatenation.prefix("Акций: ", promos.promos), null);
                        String strG3 = Concatenation.prefix(kind == 3 ? "Ниже минимальной цены: " : "Ниже мин. цены: ", redLower);
                        n0.r_2 colorHZ10 = new n0.r_2(errorColor);
                        n0.r_2 lowerColor = redLower > 0 ? colorHZ10 : noColor;
                        SummaryRow(scope, "\u0410\u043a\u0446\u0438\u0438", kind, str9, "товаров в акциях", colorHZ9, CollectionsKt.listOf(new LegendEntry[]{promosLine, new LegendEntry(strG3, lowerColor)}), $composer, 0 | ($dirty & 14) | 24624 | (($dirty << 3) & 896), 0);
                        $composer.endReplaceGroup();
                    }
                    $composer.endReplaceGroup();
                    break;
                }
                default:
                    $composer.startReplaceGroup(2000967277);
                    $composer.endReplaceGroup();
                    break;
            }
            // Missing data in any case ends here: the block's title, a dash and a fixed caption,
            // with the dot and the entries defaulted.
            if (unit == null) {
                $composer.startReplaceGroup(2000967770);
                SummaryRow(scope, block.title, kind, "—", "нет данных", null, null, $composer, 0 | ($dirty & 14) | 27648 | (($dirty << 3) & 896), 48);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(2000873840);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeS = $composer.endRestartGroup();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.updateScope(new BlockListContent(scope, kind, block, data, $changed, 0));
        }
    }

    /**
     * Finance tile. Without a total it shows a dash or an ellipsis, depending on loadFinished.
     * Variant 1 shows only sales. Wider variants show sales on the left and the payout on the
     * right.
     */
    public static final void showPageFinance(A.z_2 columnScope, int variant, BlockPage page, boolean loadFinished, Composer composer, int changed) {
        // Every composer.startReplaceGroup below is closed by a composer.endReplaceGroup(), and every composer.startReusableNode by a
        // composer.endNode(). Keep these pairs intact when adding or removing a branch.
        composer.startRestartGroup(-419180931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(variant) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(page) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(loadFinished) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            FinanceTotal financeTotal = page != null ? page.total : null;
            if (financeTotal == null) {
                composer.startReplaceGroup(894056369);
                // While loading, the tile shows "…" and "спрашиваем площадки". Once loading has
                // finished with no total, it shows a dash and "площадки не ответили".
                SummaryRow(columnScope, "Финансы", variant, loadFinished ? "—" : "…",
                        loadFinished ? "площадки не ответили" : "спрашиваем площадки",
                        null, null, composer, (dirty & 14) | 48 | ((dirty << 3) & 896), 48);
                composer.endReplaceGroup();
            } else {
                double payout = financeTotal.payout;
                double sales = financeTotal.sales;
                if (variant == 1) {
                    composer.startReplaceGroup(894060744);
                    // formatAmountWithSign(sales, 1) drops the currency part, so the compact
                    // figure is a bare amount.
                    SummaryRow(columnScope, "Финансы", variant, formatAmountWithSign(sales, variant), "продажи, 7 дн.", null, null, composer, (dirty & 14) | 24624 | ((dirty << 3) & 896), 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1946207661);
                    TileInk tileInkThemeColors = themeColors(false, composer);
                    int variantMask = dirty & 112;
                    renderLabelRow("Финансы · 7 дней", variant, tileInkThemeColors, composer, variantMask | 6);
                    Modifier.Companion modifier = Modifier.Companion;
                    A.b_2.Spacer(composer, A.z_2.weight(columnScope, modifier));
                    g0.g_2 rowAlignment = g0.c_2.Bottom;
                    A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
                    util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
                    util.ComposeUtils.set(composer, setLocals, rowLocals);
                    E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    E0.g_2 setModifier = E0.i_2.SetModifier;
                    util.ComposeUtils.set(composer, setModifier, rowModifier);
                    Modifier salesPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                    A.c_2 columnArrangement = A.i_2.Top;
                    A.y_2 salesMeasurePolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.Start, composer, 0);
                    int salesKey = composer.getCompoundKeyHash();
                    CompositionLocalMap salesLocals = composer.getCurrentCompositionLocalMap();
                    Modifier salesModifier = g0.a_2.materializeModifier(composer, salesPadding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, salesMeasurePolicy);
                    util.ComposeUtils.set(composer, setLocals, salesLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(salesKey))) {
                        util.BitUtils.applyCompositeKeyHash(salesKey, composer, salesKey, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, setModifier, salesModifier);
                    // Variant 2 maps to mode 1, which strips the currency. Any other variant
                    // passes its own value, so only variant 1 strips it too.
                    SubtitleText(formatAmountWithSign(sales, variant == 2 ? 1 : variant), variant, tileInkThemeColors, composer, variantMask);
                    String salesCaption;
                    // Variant 3 adds the order count with a plural noun to the sales caption.
                    if (variant == 3) {
                        int orders = financeTotal.orders;
                        salesCaption = "продажи · " + orders + " " + pluralForm(orders, "заказ", "заказа", "заказов");
                    } else {
                        salesCaption = "продажи, ₽";
                    }
                    StatusText(salesCaption, tileInkThemeColors, null, 0L, composer, 0, 12);
                    composer.endNode();
                    if (!(1.0F > 0.0)) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    A.y_2 payoutMeasurePolicy = A.w_2.columnMeasurePolicy(columnArrangement, g0.c_2.End, composer, 48);
                    int payoutKey = composer.getCompoundKeyHash();
                    CompositionLocalMap payoutLocals = composer.getCurrentCompositionLocalMap();
                    Modifier payoutModifier = g0.a_2.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, payoutMeasurePolicy);
                    util.ComposeUtils.set(composer, setLocals, payoutLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(payoutKey))) {
                        util.BitUtils.applyCompositeKeyHash(payoutKey, composer, payoutKey, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, setModifier, payoutModifier);
                    // The payout strips the currency in variant 2 and keeps it in every other
                    // variant.
                    String payoutText = formatAmountWithSign(payout, variant == 2 ? 1 : 3);
                    P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                    T0.j fontWeight = T0.j.Bold;
                    long payoutColor;
                    // a negative payout is drawn in the theme's error color
                    if (payout < 0.0) {
                        composer.startReplaceGroup(295438356);
                        payoutColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(295438835);
                        composer.endReplaceGroup();
                        payoutColor = tileInkThemeColors.main;
                    }
                    Q.y1_2.Text(payoutText, null, payoutColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072,
                            57306);
                    // page is non-null here, because financeTotal was read from it.
                    StatusText(page.pending ? "к выплате · отчёт неполный" : "к выплате", tileInkThemeColors, null, 0L, composer, 0, 12);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ActionLambda(columnScope, variant, page, loadFinished, changed));
        }
    }

    /**
     * One line for an integration: logo, spacer, name, drawn in the error colour when authOk is
     * false, and with showCount its positive product count.
     */
    public static final void showIntegrationItem(IntegrationInfo integration, boolean showCount, TileInk colors, Composer composer, int changed) {
        composer.startRestartGroup(1981461320);
        // integration and colors are always queried. Only showCount honours the caller's bits.
        int dirty = (composer.changed(integration) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showCount) ? 32 : 16;
        }
        dirty |= composer.changed(colors) ? 256 : 128;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            g0.g_2 rowAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            MarketplaceComposablesKt.MarketplaceIcon(integration.type, 14, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
            String title = integration.name;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // fill false lets a short name take less than its share of the width, so the count
            // follows right after it.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            long textColor;
            if (integration.authOk) {
                composer.startReplaceGroup(-1226844144);
                composer.endReplaceGroup();
                textColor = colors.main;
            } else {
                composer.startReplaceGroup(-1226842991);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                composer.endReplaceGroup();
            }
            // (dirty >> 3) & 112 moves colors' slot from bits 7-9 into StatusText's tileInk slot,
            // bits 4-6.
            int colorsMask = (dirty >> 3) & 112;
            StatusText(title, colors, weight, textColor, composer, colorsMask, 0);
            if (showCount) {
                composer.startReplaceGroup(-1226840762);
                Number count = integration.productsCount;
                // A zero or negative count is hidden, the same as null.
                if (count == null || count.intValue() <= 0) {
                    count = null;
                }
                if (count == null) {
                    composer.startReplaceGroup(622642043);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(622642044);
                    // The count is prefixed with a space through Concatenation.prefix, and
                    // defaults 12 give it the muted colour.
                    StatusText(Concatenation.prefix(" ", count.intValue()), colors, null, 0L, composer, colorsMask, 12);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(577531030);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new IntegrationInfoContent2(integration, showCount, colors, changed));
        }
    }

    /**
     * Integrations tile. Variant 1 shows the count, with an error dot when any integration is
     * disconnected, and either up to four distinct logos or a connect call. Wider variants show
     * the count with a plural noun and a grid of integration lines with a remainder cell.
     */
    public static final void showIntegrationList(A.z_2 columnScope, int variant, List list, Composer composer, int changed) {
        List shownList = list;
        g0.f_2 horizontalAlignment = g0.c_2.Start;
        g0.g_2 verticalAlignment = g0.c_2.Top;
        composer.startRestartGroup(-1968865136);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(variant) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        ScopeUpdateScope scopeUpdateScope;
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            TileInk tileInkThemeColors = themeColors(false, composer);
            // true when at least one integration is not connected
            boolean hasDisconnected = false;
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!((IntegrationInfo) iterator.next()).authOk) {
                        hasDisconnected = true;
                        break;
                    }
                }
            }
            renderLabelRow("Интеграции", variant, tileInkThemeColors, composer, (dirty & 112) | 6);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(columnScope, modifier));
            if (variant == 1) {
                composer.startReplaceGroup(1907379664);
                // (dirty << 3) & 896 moves variant's slot from bits 4-6 into renderNumberBadge's
                // third slot, bits 7-9.
                renderNumberBadge(list.size(), hasDisconnected, variant, tileInkThemeColors, composer, (dirty << 3) & 896);
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1907464387);
                    StatusText("Подключить", tileInkThemeColors, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).primary,
                            composer, 6, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1907553915);
                    A.f_2 spacing = A.i_2.spacedBy(4);
                    Modifier rowPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                    A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(spacing, verticalAlignment, composer, 6);
                    int rowKey = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = g0.a_2.materializeModifier(composer, rowPadding);
                    E0.j.Companion.getClass();
                    E0.h_2 factory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                    E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                        util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                    composer.startReplaceGroup(-1922310959);
                    // Types are collected, nulls removed and duplicates dropped in first-seen
                    // order, then cut to four.
                    ArrayList platforms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        platforms.add(((IntegrationInfo) iterator.next()).type);
                    }
                    // at most four distinct platform logos
                    for (String platform : (List<String>) CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.filterNotNull(platforms)), 4)) {
                        MarketplaceComposablesKt.MarketplaceIcon(platform, 14, composer, 48);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
                scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.updateScope(new ListContentLambda(columnScope, variant, list, changed, 0));
                }
                return;
            }
            composer.startReplaceGroup(1864957714);
            composer.endReplaceGroup();
            g0.g_2 headerAlignment = g0.c_2.Bottom;
            A.n0_2 headerMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, headerAlignment, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, headerMeasurePolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, headerLocals);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerKey))) {
                util.BitUtils.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, headerModifier);
            Modifier summaryPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
            A.y_2 summaryMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, horizontalAlignment, composer, 0);
            int summaryKey = composer.getCompoundKeyHash();
            CompositionLocalMap summaryLocals = composer.getCurrentCompositionLocalMap();
            Modifier summaryModifier = g0.a_2.materializeModifier(composer, summaryPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, summaryMeasurePolicy);
            util.ComposeUtils.set(composer, setLocals, summaryLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(summaryKey))) {
                util.BitUtils.applyCompositeKeyHash(summaryKey, composer, summaryKey, setCompositeKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, summaryModifier);
            renderNumberBadge(list.size(), hasDisconnected, variant, tileInkThemeColors, composer, (dirty << 3) & 896);
            StatusText(pluralForm(list.size(), "площадка", "площадки", "площадок"), tileInkThemeColors, null, 0L, composer, 0, 12);
            composer.endNode();
            if (list.isEmpty()) {
                composer.startReplaceGroup(1987197759);
                StatusText("Ни одной площадки — подключить",
                        tileInkThemeColors, androidx.compose.foundation.layout.a_2.padding(A.o0_2.weight(1.0F), 0.0F, 0.0F, 0.0F, 2, 7),
                        ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).primary, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1987373064);
                int limit;
                // Wider tiles hold 6 lines at size 3 and 3 lines otherwise.
                if (variant == 3) {
                    limit = 6;
                } else {
                    limit = 3;
                }
                // when the list does not fit, one slot is left for the "and N more" cell
                if (list.size() > limit) {
                    limit--;
                    // Size 3 with 9 integrations shows 5 plus a remainder cell for 4. With 6
                    // integrations, all 6 fit without that cell.
                    shownList = CollectionsKt.take(list, limit);
                }
                int hiddenCount = list.size() - shownList.size();
                // a null cell stands for the "and N more" entry
                List cells = CollectionsKt.plus(shownList, hiddenCount > 0 ? CollectionsKt.listOf((Object) null) : EmptyList.INSTANCE);
                Modifier gridFill = A.o0_2.weight(1.0F);
                A.n0_2 gridMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(10), verticalAlignment, composer, 6);
                int gridKey = composer.getCompoundKeyHash();
                CompositionLocalMap gridLocals = composer.getCurrentCompositionLocalMap();
                Modifier gridModifier = g0.a_2.materializeModifier(composer, gridFill);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, gridMeasurePolicy);
                util.ComposeUtils.set(composer, setLocals, gridLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(gridKey))) {
                    util.BitUtils.applyCompositeKeyHash(gridKey, composer, gridKey, setCompositeKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, gridModifier);
                composer.startReplaceGroup(-152252242);
                // Cells are split into columns of three: 6 cells make 2 full columns, and 4 cells
                // make one full column and one with a single cell.
                List columns = CollectionsKt.chunked(cells, 3);
                int size = columns.size();
                int index = 0;
                while (index < size) {
                    Object columnItem = columns.get(index);
                    index++;
                    List column = (List) columnItem;
                    Modifier columnFill = A.o0_2.weight(1.0F);
                    A.y_2 columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), horizontalAlignment, composer, 6);
                    int columnKey = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = g0.a_2.materializeModifier(composer, columnFill);
                    E0.j.Companion.getClass();
                    E0.h_2 columnFactory = E0.i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnMeasurePolicy);
                    util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
                    E0.g_2 setColumnKeyHash = E0.i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                        util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setColumnKeyHash);
                    }
                    util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
                    composer.startReplaceGroup(-1546724543);
                    // A null cell is the remainder line. Real integrations show their product
                    // count only at size 3.
                    for (IntegrationInfo integrationInfo : (List<IntegrationInfo>) column) {
                        if (integrationInfo == null) {
                            composer.startReplaceGroup(-1546722547);
                            StatusText("и ещё " + hiddenCount, tileInkThemeColors, null, 0L, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-1546721531);
                            showIntegrationItem(integrationInfo, variant == 3, tileInkThemeColors, composer, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // At size 3 with only one column, a weighted spacer fills the second half, so that
                // column keeps the width it has in the two-column case.
                if (variant == 3 && cells.size() <= 3) {
                    composer.startReplaceGroup(-152239113);
                    A.b_2.Spacer(composer, A.o0_2.weight(1.0F));
                } else {
                    composer.startReplaceGroup(-468709082);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new ListContentLambda(columnScope, variant, list, changed, 1));
    }

    /**
     * The row of a fixed block's tile while Home is being arranged: the block's title as the tile label, its
     * subtitle under it (the shop tiles show IntegrationRow instead).
     */
    public static final void StatusRow(A.z_2 scope, int mode, BlockListState block, Composer composer, int changed) {
        // The body runs on every call with no change check. scope is used only by the restart
        // lambda.
        composer.startRestartGroup(-1027740313);
        TileInk colors = themeColors(false, composer);
        // Flags 0 make renderLabelRow query each of its arguments itself.
        renderLabelRow(block.title, mode, colors, composer, 0);
        StatusText(block.subtitle, colors, null, 0L, composer, 0, 12);
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BlockAttentionContent(scope, mode, block, changed, 0));
        }
    }

    /**
     * One total of the sales chart card: a dot in the series' colour and the total, with its caption under it
     * when there is one ("продано", "отменено").
     */
    public static final void ChartTotal(String value, String label, long color, TileInk colors, Composer composer, int changed) {
        // No change flags are read, so the body always runs. ComposeUtils.startNode opens the
        // column and the inner row, and each is closed by an endNode below, the row first.
        composer.startRestartGroup(1881609095);
        util.ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0), Modifier.Companion);
        util.ComposeUtils.startNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48), Modifier.Companion);
        A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 7), color,
                H.e_2.CircleShape), composer, 0);
        A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 5));
        Q.y1_2.Text(value, null, colors.main, 0L, T0.j.Bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium, composer, 0, 3120, 55258);
        composer.endNode();
        if (label != null) {
            composer.startReplaceGroup(1881609096);
            StatusText(label, colors, null, 0L, composer, 0, 12);
        } else {
            composer.startReplaceGroup(1881609097);
        }
        composer.endReplaceGroup();
        composer.endNode();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope((Function2) (c, f) -> {
                // The replay passes changed | 1 through updateChangedFlags. Bit 0 set means the
                // next run may not skip its body.
                ChartTotal(value, label, color, colors, (Composer) c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Row for an integration's PRO feature: logo, title, the description caption, and a large PRO
     * badge centred in a weighted box.
     */
    public static final void IntegrationRow(A.z_2 scope, int mode, IntegrationInfo info, String description, Composer composer,
            int changed) {
        composer.startRestartGroup(570814498);
        // Compose change flags: each parameter owns a group of bits in "dirty"
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(info) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            TileInk colors = themeColors(false, composer);
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // The logo is keyed by info.type at size 14. Spacing of 6 follows it before the title.
            MarketplaceComposablesKt.MarketplaceIcon(info.type, 14, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
            String title;
            // Mode 1 prefers the short title keyed by info.type and falls back to info.name when the
            // map has no entry. Every other mode shows info.subtitle, so the name never appears
            // there.
            if (mode == 1) {
                title = (String) ((Map) marketplaceNames).get(info.type);
                if (title == null) {
                    title = info.name;
                }
            } else {
                // Every mode other than 1 uses info.typeLabel as the title.
                title = info.typeLabel;
            }
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            T0.j fontWeight = T0.j.SemiBold;
            long titleColor;
            if (mode == 1) {
                titleColor = colors.main;
            } else {
                titleColor = colors.main;
            }
            Q.y1_2.Text(title, null, titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer,
                    196608, 3120, 55258);
            composer.endNode();
            // dirty >> 9 & 0xe moves description's slot from bits 10-12 into StatusText's first
            // slot.
            StatusText(description, colors, null, 0L, composer, dirty >> 9 & 0xe, 12);
            Modifier weightedModifier = A.z_2.weight(scope, modifier).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                // The semantics lambda is built once and reused on every pass.
                semantics = new B2.K_2(26);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = M0.j.semantics(weightedModifier, false, (Function1) semantics);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, materializedBox);
            // Flags 6 mark the size flag as static, and defaults 0 keep z2 = true, so this is the
            // large badge.
            showProBadge(6, 0, composer, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new BlockListContent(scope, mode, info, description, changed, 1));
        }
    }

    /**
     * Row for a block option: its title, its description from mode 2 upward, and the large PRO
     * badge centred in a weighted box.
     */
    public static final void OptionRow(A.z_2 scope, int mode, BlockListState option, Composer composer, int changed) {
        composer.startRestartGroup(-601459223);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(option.ordinal()) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            TileInk colors = themeColors(false, composer);
            renderLabelRow(option.title, mode, colors, composer, dirty & 0x70);
            if (mode > 1) {
                composer.startReplaceGroup(1818276967);
                StatusText(option.description, colors, null, 0L, composer, 0, 12);
            } else {
                composer.startReplaceGroup(490165657);
            }
            composer.endReplaceGroup();
            Modifier weightedModifier = A.z_2.weight(scope, Modifier.Companion).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            Object semantics = composer.rememberedValue();
            if (semantics == Composer.Companion.getEmpty()) {
                semantics = new B2.K_2(25);
                composer.updateRememberedValue(semantics);
            }
            Modifier boxModifier = M0.j.semantics(weightedModifier, false, (Function1) semantics);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedBox);
            showProBadge(6, 0, composer, true);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new OptionRowRestart(scope, mode, option, changed, 0));
        }
    }

    /**
     * Generic tile: a header, then either one figure with its caption (mode 1, or no entries) or a
     * row with the figure on the left and up to three legend entries on the right. Defaults bit
     * 0x10 makes dotColor null, and 0x20 makes entries empty.
     */
    public static final void SummaryRow(A.z_2 scope, String title, int mode, String label, String value, n0.r_2 dotColor,
            List entries, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1610790899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(mode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        int dotColorDefault = defaults & 0x10;
        n0.r_2 dotColorArg;
        if (dotColorDefault != 0) {
            dirty |= 0x30000;
            dotColorArg = dotColor;
        } else if ((0x30000 & changed) == 0) {
            dotColorArg = dotColor;
            dirty |= composer.changed(dotColor) ? 131072 : 65536;
        } else {
            dotColorArg = dotColor;
        }
        int entriesDefault = defaults & 0x20;
        List entriesArg;
        if (entriesDefault != 0) {
            dirty |= 0x180000;
            entriesArg = entries;
        } else if ((0x180000 & changed) == 0) {
            entriesArg = entries;
            dirty |= composer.changedInstance(entries) ? 1048576 : 524288;
        } else {
            entriesArg = entries;
        }
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            if (dotColorDefault != 0) {
                dotColorArg = null;
            }
            if (entriesDefault != 0) {
                entriesArg = EmptyList.INSTANCE;
            }
            TileInk colors = themeColors(false, composer);
            // dirty >> 3 & 0x7e moves title's slot into the first position and mode's slot into
            // the second, matching renderLabelRow's parameter order.
            renderLabelRow(title, mode, colors, composer, dirty >> 3 & 0x7e);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            // The single-figure case ends the restart group itself and returns, so the
            // endRestartGroup at the bottom is not reached.
            if (mode == 1 || entriesArg.isEmpty()) {
                composer.startReplaceGroup(-597357526);
                ValueLine(value, colors, label, mode, dotColorArg, composer);
                composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ShopBannerLambda(scope, title, mode, label, value, dotColorArg, entriesArg, changed,
                            defaults, 0));
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-632834577);
            composer.endReplaceGroup();
            g0.g_2 rowAlignment = g0.c_2.Bottom;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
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
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            Modifier valuePadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
            A.c_2 columnArrangement = A.i_2.Top;
            g0.f_2 columnAlignment = g0.c_2.Start;
            A.y_2 valueColumnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int valueColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap valueColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier valueColumnModifier = g0.a_2.materializeModifier(composer, valuePadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, valueColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, valueColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueColumnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(valueColumnKeyHash, composer, valueColumnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, valueColumnModifier);
            ValueLine(value, colors, label, mode, dotColorArg, composer);
            composer.endNode();
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 entriesColumnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), columnAlignment, composer, 6);
            int entriesColumnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap entriesColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier entriesColumnModifier = g0.a_2.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, entriesColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, entriesColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entriesColumnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(entriesColumnKeyHash, composer, entriesColumnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, entriesColumnModifier);
            composer.startReplaceGroup(46508427);
            // At most three entries are shown
            for (LegendEntry entry : (List<LegendEntry>) CollectionsKt.take(entriesArg, 3)) {
                g0.g_2 entryAlignment = g0.c_2.CenterVertically;
                A.n0_2 entryPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, entryAlignment, composer, 48);
                int entryKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap entryLocals = composer.getCurrentCompositionLocalMap();
                Modifier entryModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.j.Companion.getClass();
                E0.h_2 entryFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(entryFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, entryPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, entryLocals);
                E0.g_2 setEntryKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), entryKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(entryKeyHash, composer, entryKeyHash, setEntryKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, entryModifier);
                // An entry with a colour starts with a 6-unit dot and a spacer of the same size;
                // other entries start flush.
                if (entry.color != null) {
                    composer.startReplaceGroup(2023449991);
                    float dotSize = 6;
                    A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, dotSize),
                            entry.color.value, H.e_2.CircleShape), composer, 0);
                    C1.n_2.addSpacerAndEndGroup(modifier, dotSize, composer, false);
                } else {
                    composer.startReplaceGroup(1987587238);
                    composer.endReplaceGroup();
                }
                StatusText(entry.label, colors, null, colors.main, composer, 0, 4);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShopBannerLambda(scope, title, mode, label, value, dotColorArg, entriesArg, changed, defaults,
                    1));
        }
    }

    /**
     * ValueLine has no restart group of its own: it emits into the caller's group. It draws the
     * large figure (label) with an optional 7-unit dot beside it, then the caption (value) under
     * that row.
     */
    public static final void ValueLine(String value, TileInk colors, String label, int mode, n0.r_2 dotColor,
            Composer composer) {
        g0.g_2 rowAlignment = g0.c_2.Top;
        A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, rowAlignment, composer, 48);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
        E0.j.Companion.getClass();
        E0.h_2 nodeFactory = E0.i_2.Constructor;
        Applier<?> applier = composer.getApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
        E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
        SubtitleText(label, mode, colors, composer, 0);
        if (dotColor != null) {
            composer.startReplaceGroup(212634481);
            float dotInset = 4;
            A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier,
                    dotInset, dotInset, 0.0F, 0.0F, 12), 7), dotColor.value, H.e_2.CircleShape), composer, 0);
        } else {
            composer.startReplaceGroup(-2033577624);
        }
        composer.endReplaceGroup();
        composer.endNode();
        StatusText(value, colors, null, 0L, composer, 0, 12);
    }

    /**
     * An 18-unit square Canvas drawn by SwatchDraw(0, color). The draw lambda is rebuilt only when
     * color's slot reports a change.
     */
    public static final void ColorSwatch(long color, Composer composer, int changed) {
        composer.startRestartGroup(457330764);
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier swatchModifier = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 18);
            int colorChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object onDraw = composer.rememberedValue();
            if (colorChanged != 0 || onDraw == Composer.Companion.getEmpty()) {
                onDraw = new SwatchDraw(0, color);
                composer.updateRememberedValue(onDraw);
            }
            g4.e_2.Canvas(swatchModifier, (Function1) onDraw, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new PlaceholderContent(changed, 0, color));
        }
    }

    /**
     * A 32-unit square: filled with primary and holding a check icon when selected, transparent
     * and empty otherwise.
     */
    public static final void SelectionBadge(boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(-1453550680);
        int dirty = (composer.changed(selected) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Q.D_2 colorScheme = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier badgeModifier = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 32),
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small), selected ? colorScheme.primary : n0.r_2.Transparent, n0.G_2.RectangleShape);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = g0.a_2.materializeModifier(composer, badgeModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedBox);
            if (selected) {
                composer.startReplaceGroup(1680504238);
                t0.f_2 checkIcon = S3.d_2.getCheck();
                long tint = colorScheme.onPrimary;
                Q.V_2.Icon(checkIcon, "\u0412\u044b\u0431\u0440\u0430\u043d\u043e",
                        androidx.compose.foundation.layout.SizeKt.size(modifier, 20), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1614192448);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IndexedRowContent(changed, 0, selected));
        }
    }

    /**
     * Pricing tile for one integration: a title, the pricing value sized by its length, and the
     * pricing label as a lowercased caption.
     */
    public static final void IntegrationItem2(A.z_2 scope, int mode, IntegrationInfo info, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1202848073);
        int scopeFlags = changed & 6;
        if (scopeFlags == 0) {
            dirty = ((composer.changed(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modeFlags = changed & 48;
        if (modeFlags == 0) {
            dirty |= (composer.changed(mode)) ? 32 : 16;
        }
        int infoFlags = changed & 384;
        if (infoFlags == 0) {
            dirty |= (composer.changed(info)) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            TileInk themeColors = themeColors(false, composer);
            PricingBrief pricingBrief = info.pricing;
            String type = info.type;
            g0.g_2 vertical = g0.c_2.CenterVertically;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, vertical, composer, 48);
            final int currentCompositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            final Modifier.Companion modifier = Modifier.Companion;
            final Modifier composed = g0.a_2.materializeModifier(composer, modifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowMeasurePolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, compositionLocalScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, composed);
            MarketplaceComposablesKt.MarketplaceIcon(type, 14, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
            ProvidableCompositionLocal appTheme = Q.E1_2.LocalTypography;
            String title;
            if (mode == 1) {
                title = (String) ((Map) marketplaceNames).get(type);
                if (title == null) {
                    title = info.typeLabel;
                }
            } else {
                // Mode 1 uses the marketplace map with typeLabel as fallback. Other modes use the
                // integration's name after "Цены · ".
                title = Concat.join("Цены · ", info.name);
            }
            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(appTheme)).labelLarge;
            T0.j unset = T0.j.SemiBold;
            long color = (mode == 1) ? themeColors.muted : themeColors.main;
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Q.y1_2.Text(title, new LayoutWeightElement(weight, true), color, 0L, unset, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 196608, 3120, 55256);
            if (mode > 1) {
                composer.startReplaceGroup(2073991485);
                t0.f_2 defaultIcon = P2.m_2.getInfo();
                long muted = themeColors.muted;
                Q.V_2.Icon(defaultIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), muted, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1995781461);
            }
            composer.endReplaceGroup();
            composer.endNode();
            A.b_2.Spacer(composer, A.z_2.weight(scope, modifier));
            String value = null;
            if (pricingBrief != null) {
                String pricingValue = pricingBrief.value;
                if (pricingValue != null && pricingValue.length() > 0) {
                    value = pricingValue;
                }
            }
            // In the compact mode only the part before " +" is shown.
            if (mode == 1 && value != null) {
                // A value "x1.2 +30" becomes "x1.2" in mode 1. A value without " +" is kept whole.
                int plusIndex = StringsKt.indexOf(value, " +", 0, false);
                if (plusIndex != -1) {
                    value = value.substring(0, plusIndex);
                }
            }
            if (value == null) {
                composer.startReplaceGroup(1135945355);
                P0.L_2 labelStyle = ((Q.D1_2) composer.consume(appTheme)).titleMedium;
                T0.j dim = T0.j.Bold;
                Q.y1_2.Text("Как есть", null, themeColors.main, 0L, dim, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                composer.endReplaceGroup();
            } else if (value.length() <= 7) {
                composer.startReplaceGroup(590837124);
                SubtitleText(value, mode, themeColors, composer, dirty & 112);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1136129185);
                P0.L_2 titleStyle = ((Q.D1_2) composer.consume(appTheme)).titleLarge;
                T0.j dim2 = T0.j.Bold;
                Q.y1_2.Text(value, null, themeColors.main, 0L, dim2, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55258);
                composer.endReplaceGroup();
            }
            String label = pricingBrief != null ? pricingBrief.label : null;
            if (label == null) {
                label = "";
            }
            // Lowercased with Locale.ROOT, so the result does not depend on the device locale.
            String lowerCase = label.toLowerCase(Locale.ROOT);
            // With a value, mode 1 prefixes the label with "цены · ". Without a value, the caption
            // is the fixed "цена без изменений".
            if (value != null) {
                if (mode == 1) {
                    lowerCase = "цены · ".concat(lowerCase);
                }
            } else {
                lowerCase = "цена без изменений";
            }
            StatusText(lowerCase, themeColors, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IntegrationScreenLambda(scope, mode, info, changed, 2));
        }
    }

    /**
     * Pricing summary over marketplace integrations. It counts those whose pricing is set and
     * lists each one as "name · label value", or as a fixed text when it has no pricing, through
     * SummaryRow.
     */
    public static final void IntegrationSummary(A.z_2 scope, int mode, List<IntegrationInfo> items, Composer composer, int changed) {
        int dirty;
        ArrayList<IntegrationInfo> iterable;
        composer.startRestartGroup(-1927264655);
        int scopeFlags = changed & 6;
        if (scopeFlags == 0) {
            dirty = ((composer.changed(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modeFlags = changed & 48;
        if (modeFlags == 0) {
            dirty |= (composer.changed(mode)) ? 32 : 16;
        }
        int itemsFlags = changed & 384;
        if (itemsFlags == 0) {
            dirty |= (composer.changedInstance(items)) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            iterable = new ArrayList<>();
            for (final IntegrationInfo integrationInfo : items) {
                // Only types listed in MarketplaceCodes.marketplaces take part.
                if (MarketplaceCodes.marketplaces.contains(integrationInfo.type)) {
                    iterable.add(integrationInfo);
                }
            }

            int count = 0;
            for (final IntegrationInfo element : iterable) {
                PricingBrief pricingBrief = element.pricing;
                if (pricingBrief != null && pricingBrief.set) {
                    count++;
                    if (count < 0) {
                        CollectionsKt.throwCountOverflow();
                    }
                }
            }

            String title = mode == 1 ? "Цены" : "Ценообразование";
            String countText = String.valueOf(count);
            // Wide subtitle: 1 integration gives "из 1 площадки с формулой" and 5 give "из 5
            // площадок с формулой". The second and third forms passed to pluralForm are the same
            // word.
            String subtitle = iterable.isEmpty() ? "нет площадок" : mode == 1 ? "с формулой" : "из " + iterable.size() + " " + pluralForm(iterable.size(), "площадки", "площадок", "площадок") + " с формулой";
            final ArrayList<LegendEntry> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (final IntegrationInfo item : iterable) {
                PricingBrief pricingBrief = item.pricing;
                String name = (String) ((Map) marketplaceNames).get(item.type);
                if (name == null) {
                    name = item.typeLabel;
                }
                String distributed;
                if (pricingBrief != null) {
                    distributed = pricingBrief.label;
                    String pricingValue = pricingBrief.value;
                    if (pricingValue.length() > 0) {
                        distributed = distributed + " " + pricingValue;
                    }
                    if (distributed == null) {
                        distributed = "как есть";
                    }
                } else {
                    distributed = "как есть";
                }
                destination.add(new LegendEntry(name + " · " + distributed, null));
            }
            // Defaults 16 leave the dot defaulted and pass the entries.
            SummaryRow(scope, title, mode, countText, subtitle, null, destination, composer, dirty & 14 | (dirty << 3 & 896), 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ListContentLambda(scope, mode, items, changed, 2));
        }
    }

  /**
   * Home grid. For accounts without PRO, slots of PRO-only blocks are replaced by
   * WidgetSlot.copy(next, 3, true, null, 9). The slots that are visible and resolve to a target
   * are then passed, with the full list, to SlotGridContent inside BoxWithConstraints.
   */
  public static final void renderSlotGrid(final List list, final Cabinet cabinet, final SubscriptionState subscriptionState, final Function1 onOpen, final Function2 onMove, final ScrollableState listState, final PromoScreenState dragState, final Map map, final BlockPage blockPage, final boolean editable, Composer composer, final int changed) {
    List items = list;
    // Throws at once, naming the parameter, if the layout list or either callback is null.
    Intrinsics.checkNotNullParameter(list, "layout");
    Intrinsics.checkNotNullParameter(onOpen, "onOpen");
    Intrinsics.checkNotNullParameter(onMove, "onMove");
    composer.startRestartGroup(648356612);
    int dirty = changed | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(cabinet) ? 32 : 16) | (composer.changedInstance(subscriptionState) ? 256 : 128) | (composer.changedInstance(onOpen) ? 2048 : 1024) | (composer.changedInstance(onMove) ? 16384 : 8192) | (composer.changedInstance(listState) ? 131072 : 65536) | (composer.changed(dragState) ? 1048576 : 524288) | (composer.changedInstance(map) ? 8388608 : 4194304) | (composer.changedInstance(blockPage) ? 67108864 : 33554432) | (composer.changed(editable) ? 536870912 : 268435456);
    // 0x12492493 covers bit 0 and ten slots; 306783378 is the pattern when all of them are
    // unchanged.
    if (composer.shouldExecute((0x12492493 & dirty) != 306783378, dirty & 1)) {
      boolean premium = cabinet.subscription.isPro;
      if (!premium) {
        Json schema = DashboardSchema.lazyValue;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (WidgetSlot next : (List<WidgetSlot>) list) {
          BlockListState blockInfo = next.getKeyType();
          if (blockInfo != null && blockInfo.proOnly) {
            next = WidgetSlot.copy(next, 3, true, null, 9);
          }
          arrayList.add(next);
        }
        items = arrayList;
      }
      ArrayList arrayList2 = new ArrayList();
      Iterator iterator = items.iterator();
      while (iterator.hasNext()) {
        WidgetSlot next2 = (WidgetSlot) iterator.next();
        // A slot is drawn only when it is visible and resolveSlotTarget finds what it shows.
        if (next2.visible && resolveSlotTarget(next2, cabinet) != null) {
          arrayList2.add(next2);
        }
      }
      A.b_2.BoxWithConstraints(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, null, ComposableLambdaKt.rememberComposableLambda(1833342318, true, new grid.SlotGridContent(dragState, items, arrayList2, onMove, listState, cabinet, onOpen, premium, subscriptionState, blockPage, editable, map), composer, 0), composer, 3078, 6);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new CabinetContent(list, cabinet, subscriptionState, onOpen, onMove, listState, dragState, map, blockPage, editable, changed));
    }
  }

  /**
   * Chart settings bottom sheet for one slot, built from its config (or new ChartConfig(null,
   * 15)), the cabinet's PRO flag and the colour scheme.
   */
  public static final void renderChart(final WidgetSlot widgetSlot, final Cabinet cabinet, final Function1 onSave, final Function0 onRemove, final Function0 onDismiss, Composer composer, final int changed) {
    composer.startRestartGroup(-560874760);
    // Only four parameters are queried. onDismiss's slot takes its bits only from the caller's
    // changed value.
    int dirty = changed | (composer.changed(widgetSlot) ? 4 : 2) | (composer.changedInstance(cabinet) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onRemove) ? 2048 : 1024);
    if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
      ChartConfig chartConfig = widgetSlot.cfg;
      if (chartConfig == null) {
        chartConfig = new ChartConfig(null, 15);
      }
      ChartConfig chartConfig2 = chartConfig;
      boolean premium = cabinet.subscription.isPro;
      Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
      final Q.b1_2 sheetState = Q.B0_2.rememberModalBottomSheetState(6, 2, composer);
      Object remembered = composer.rememberedValue();
      // The scope is built only while the stored value is the Composer.Companion.Empty marker. It is then stored,
      // so later passes reuse one scope.
      if (remembered == Composer.Companion.getEmpty()) {
        remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
        composer.updateRememberedValue(remembered);
      }
      final CoroutineScope coroutineScope = (CoroutineScope) remembered;
      Q.B0_2.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, colors.surface, 0L, 0.0f, 0L, null, null, new Q.C0_2(false), ComposableLambdaKt.rememberComposableLambda(-1603741419, true, new ChartSettingsSheet(coroutineScope, sheetState, onDismiss, onSave, chartConfig2, cabinet, onRemove, colors, premium), composer, 0), composer, 6);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ScreenContentLambda(widgetSlot, cabinet, onSave, onRemove, onDismiss, changed));
    }
  }

  // Distance from the pointer to the centre of the cell the dragged slot would occupy at the target index.
  public static final float computeSlotOffset(ArrayList slots, List sourceSlots, int draggedIndex, float cellWidth, long itemSize, float cellHeight, long pointer, int targetIndex) {
    Json schema = DashboardSchema.lazyValue;
    // Lays out the first targetIndex other slots followed by the dragged one with
    // DashboardSchema.allocateSlots, and reads the result at targetIndex, the position where the
    // dragged slot was appended.
    GridCell cell = (GridCell) DashboardSchema.allocateSlots(CollectionsKt.plus(CollectionsKt.take(slots, targetIndex), sourceSlots.get(draggedIndex))).get(targetIndex);
    float offsetX = cellWidth * cell.column;
    float halfWidth = Float.intBitsToFloat((int) (itemSize >> 32));
    float two = 2;
    float offsetY = cellHeight * cell.row;
    float centerY = Float.intBitsToFloat((int) (itemSize & 0xffffffffL)) / two + offsetY;
    // With cellWidth 100, cellHeight 80, a cell at column 2 and row 1, and a size of 180 × 70, the
    // centre is (200 + 90, 80 + 35) = (290, 115).
    long center = (long) Float.floatToRawIntBits(halfWidth / two + offsetX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
    return Offset.getDistance(Offset.minus(pointer, center));
  }

  /**
   * A number in the large figure style, with an optional 7-unit dot in the error colour at its top
   * end.
   */
  public static final void renderNumberBadge(final int number, final boolean showDot, final int style, final TileInk variant, Composer composer, final int changed) {
    int dirty;
    composer.startRestartGroup(-481965312);
    if ((changed & 6) == 0) {
      dirty = (composer.changed(number) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changed(showDot) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changed(style) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changed(variant) ? 2048 : 1024;
    }
    if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
      g0.g_2 alignment = g0.c_2.Top;
      A.n0_2 measurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignment, composer, 48);
      int compositeKey = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier.Companion modifier = Modifier.Companion;
      Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
      E0.j.Companion.getClass();
      E0.h_2 factory = E0.i_2.Constructor;
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
      util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
      E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
        util.BitUtils.applyCompositeKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
      }
      util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
      // (dirty >> 3) & 1008 moves style's slot from bits 7-9 to 4-6 and variant's from 10-12 to
      // 7-9, matching SubtitleText's second and third parameters.
      SubtitleText(String.valueOf(number), style, variant, composer, (dirty >> 3) & 1008);
      if (showDot) {
        composer.startReplaceGroup(-427385189);
        A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier, 4, 4, 0.0f, 0.0f, 12), 7), ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, H.e_2.CircleShape), composer, 0);
      } else {
        composer.startReplaceGroup(-471916410);
      }
      composer.endReplaceGroup();
      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OptionLambda(number, showDot, style, variant, changed));
    }
  }
}
