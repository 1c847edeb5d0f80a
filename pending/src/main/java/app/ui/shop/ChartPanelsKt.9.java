package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import util.Concatenation;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.FinanceTotal;
import ru.dalrador.app.data.IntegrationInfo;
import androidx.compose.ui.Modifier;

/**
 * Finance and integration panels for the shop screen. Variant 1 is the compact form, and variant 3
 * adds order counts and per-integration counts.
 */
public abstract class ChartPanelsKt {

    public static final float baseSize;

    /**
     * Draws the finance panel for one page. Variant 1 shows only sales. Other variants show a row
     * with a sales column and a payout column.
     */
    public static final void showPageFinance(A.z_2 columnScope, int variant, BlockPage page, boolean loadFinished, Composer composer, int changed) {
        // Every composer.startReplaceGroup below is closed by a composer.endReplaceGroup(), and every composer.startReusableNode by a
        // composer.endNode(). Keep these pairs intact when adding or removing a branch.
        composer.startRestartGroup(-419180931);
        int dirty;
        // Each parameter has a three-bit slot: columnScope uses 6, variant 48, page 384 and
        // loadFinished 3072. A slot the caller already filled is kept. Otherwise it is set to its
        // higher bit (4, 32, 256, 2048) or its lower bit (2, 16, 128, 1024), depending on the
        // composer check.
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
        // 1171 is 1024+128+16+2+1. The second argument is false only when every slot holds its
        // lower bit and bit 0 is clear, that is, when dirty & 1171 equals 1170.
        if (composer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
            // A missing page and a page without finance data both fall back to the placeholder
            // section.
            FinanceTotal financeTotal = page != null ? page.finance : null;
            if (financeTotal == null) {
                composer.startReplaceGroup(894056369);
                // loadFinished chooses between a dash with "площадки не ответили" and an ellipsis
                // with "спрашиваем площадки". (dirty << 3) & 896 moves the variant slot (16/32) to
                // 128/256, the third parameter's slot in SectionWithItems. The 48 marks the fixed
                // title in the second slot.
                SectionWithItems(columnScope, "Финансы", variant, loadFinished ? "—" : "…",
                        loadFinished ? "площадки не ответили" : "спрашиваем площадки",
                        null, null, composer, (dirty & 14) | 48 | ((dirty << 3) & 896), 48);
                composer.endReplaceGroup();
            } else {
                double payout = financeTotal.payout;
                double sales = financeTotal.sales;
                if (variant == 1) {
                    composer.startReplaceGroup(894060744);
                    // 24624 is 48 + 24576: the title bits in the second slot plus the same bits in
                    // the fifth slot for the fixed caption.
                    SectionWithItems(columnScope, "Финансы", variant, formatAmountWithSign(sales, variant), "продажи, 7 дн.", null, null, composer, (dirty & 14) | 24624 | ((dirty << 3) & 896), 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1946207661);
                    TileInk tileInkThemeColors = themeColors(false, composer);
                    // Keeps only the variant slot (mask 112), which is also the second parameter's
                    // slot of renderLabelRow and renderValue.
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
                    // Variant 2 formats sales the same way as variant 1. Variants 3 and others
                    // pass their own number.
                    renderValue(formatAmountWithSign(sales, variant == 2 ? 1 : variant), variant, tileInkThemeColors, composer, variantMask);
                    String salesCaption;
                    // Only variant 3 puts the order count in the caption, followed by the word
                    // form pluralForm picks for that count.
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
                    // Payout uses format 1 for variant 2 and format 3 for every other variant,
                    // regardless of how sales were formatted.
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
                        payoutColor = tileInkThemeColors.accent;
                    }
                    Q.y1_2.Text(payoutText, null, payoutColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 196608, 3072,
                            57306);
                    // page is non-null here, because financeTotal was read from it and found
                    // non-null.
                    StatusText(page.partialReport ? "к выплате · отчёт неполный" : "к выплате", tileInkThemeColors, null, 0L, composer, 0, 12);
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
            // The rerun lambda keeps the caller's original changed flags, not dirty, so the slots
            // are recomputed on every rerun.
            scopeUpdateScope.updateScope(new ActionLambda(columnScope, variant, page, loadFinished, changed));
        }
    }

    /**
     * One integration line: platform logo, title and, when showCount is set, a positive count.
     * Connected integrations take the accent color. The others take the same theme color used for
     * a negative payout.
     */
    public static final void showIntegrationItem(IntegrationInfo integration, boolean showCount, TileInk colors, Composer composer, int changed) {
        composer.startRestartGroup(1981461320);
        // Unlike the other slots, the integration slot (6) and the colors slot (384) are always
        // recomputed, whatever the caller passed.
        int dirty = (composer.changed(integration) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(showCount) ? 32 : 16;
        }
        dirty |= composer.changed(colors) ? 256 : 128;
        // 147 is 128+16+2+1. The second argument is false only when all three slots hold their
        // lower bits and bit 0 is clear.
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
            PlatformLogos.Logo(integration.platform, 14, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 6));
            String title = integration.title;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            long textColor;
            if (integration.connected) {
                composer.startReplaceGroup(-1226844144);
                composer.endReplaceGroup();
                textColor = colors.accent;
            } else {
                composer.startReplaceGroup(-1226842991);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                composer.endReplaceGroup();
            }
            // Shifts the colors slot (128/256) down to 16/32, the second parameter's slot in
            // StatusText.
            int colorsMask = (dirty >> 3) & 112;
            StatusText(title, colors, weight, textColor, composer, colorsMask, 0);
            if (showCount) {
                composer.startReplaceGroup(-1226840762);
                Number count = integration.count;
                // A null, zero or negative count draws nothing. The same group key is still opened
                // and closed, so the call structure does not change.
                if (count == null || count.intValue() <= 0) {
                    count = null;
                }
                if (count == null) {
                    composer.startReplaceGroup(622642043);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(622642044);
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
     * Integrations panel. Variant 1 shows a count badge and platform logos. Other variants show a
     * badge with a pluralized summary, then a grid of integration lines or a prompt to connect
     * when the list is empty.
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
            // An empty list leaves hasDisconnected false.
            if (list == null || !list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (!((IntegrationInfo) iterator.next()).connected) {
                        hasDisconnected = true;
                        break;
                    }
                }
            }
            renderLabelRow("Интеграции", variant, tileInkThemeColors, composer, (dirty & 112) | 6);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, A.z_2.weight(columnScope, modifier));
            // The compact form registers its own rerun lambda with tag 0 and returns here. The
            // rerun registration at the end is reached only by the other variants and the skipped
            // path.
            if (variant == 1) {
                composer.startReplaceGroup(1907379664);
                renderNumberBadge(list.size(), hasDisconnected, variant, tileInkThemeColors, composer, (dirty << 3) & 896);
                if (list.isEmpty()) {
                    composer.startReplaceGroup(1907464387);
                    StatusText("Подключить", tileInkThemeColors, null, ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary,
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
                    ArrayList platforms = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        platforms.add(((IntegrationInfo) iterator.next()).platform);
                    }
                    // at most four distinct platform logos
                    for (String platform : (List<String>) CollectionsKt.take(CollectionsKt.filterNotNull(platforms), 4)) {
                        PlatformLogos.Logo(platform, 14, composer, 48);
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
            // An empty list shows the connect prompt instead of the grid, after the badge already
            // reported zero.
            if (list.isEmpty()) {
                composer.startReplaceGroup(1987197759);
                StatusText("Ни одной площадки — подключить",
                        tileInkThemeColors, androidx.compose.foundation.layout.a_2.padding(A.o0_2.weight(1.0F), 0.0F, 0.0F, 0.0F, 2, 7),
                        ((AppColors) composer.consume(AppTheme.LocalAppColors)).primary, composer, 6, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1987373064);
                int limit;
                // Example: 8 integrations in variant 3 give limit 5, so 5 lines plus "и ещё 3"
                // make 6 cells. Exactly 6 integrations fit and get no extra cell. With 4
                // integrations in another variant, 2 lines plus "и ещё 2" make 3 cells.
                if (variant == 3) {
                    limit = 6;
                } else {
                    limit = 3;
                }
                // when the list does not fit, one slot is left for the "and N more" cell
                if (list.size() > limit) {
                    limit--;
                    shownList = CollectionsKt.take(list, limit);
                }
                // Zero when the whole list fits, and then no null cell is appended.
                int hiddenCount = list.size() - shownList.size();
                // a null cell stands for the "and N more" entry
                ArrayList cells = CollectionsKt.plus(shownList, hiddenCount > 0 ? CollectionsKt.listOf(null) : EmptyList.INSTANCE);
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
                // Each entry of columns is a list of cells drawn as one vertical stack. Together
                // the stacks make up the row of the grid.
                ArrayList columns = CollectionsKt.chunked(cells, 3);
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
                    for (IntegrationInfo integrationInfo : (List<IntegrationInfo>) column) {
                        if (integrationInfo == null) {
                            composer.startReplaceGroup(-1546722547);
                            StatusText("и ещё " + hiddenCount, tileInkThemeColors, null, 0L, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(-1546721531);
                            // Per-integration counts appear only in variant 3.
                            showIntegrationItem(integrationInfo, variant == 3, tileInkThemeColors, composer, 0);
                        }
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                // Only variant 3 with at most three cells reaches the extra call. All other cases
                // take a separate group key so both paths stay balanced.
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
        // Tag 1 marks the full layout's rerun, as opposed to the compact branch's tag 0.
        scopeUpdateScope.updateScope(new ListContentLambda(columnScope, variant, list, changed, 1));
    }

}
