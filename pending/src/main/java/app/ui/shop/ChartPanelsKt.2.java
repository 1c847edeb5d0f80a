package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import util.Concatenation;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;
import ru.dalrador.app.data.IntegrationInfo;
import ru.dalrador.app.data.SalesSummary;
import ru.dalrador.app.data.SalesTotals;
import androidx.compose.ui.Modifier;

// Composables for the sales summary section, a caption and a labelled value row.
public abstract class ChartPanelsKt {
    public static float baseSize;

    // variant 1 shows only today's orders, variant 2 shows today next to the last 7 days,
    // any other variant shows three period columns.
    public static final void SalesSummarySection(A.z_2 columnScope, int variant, IntegrationInfo integrationInfo,
            SalesSummary salesSummary, boolean valuesVisible, Composer composer, int changed) {
        SalesSummary summary = salesSummary;
        g0.f_2 start = g0.c_2.Start;
        composer.startRestartGroup(-678993951);
        int dirty;
        // Each parameter owns a three-bit field of changed: 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
        // When the caller leaves the low two bits of a field at zero, the argument is checked
        // here. The field then records 4 or 2, shifted into place (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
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
        // Each five-parameter field has a lower flag: 2, 16, 128, 1024 and 8192. These sum to 9362
        // (0x2492). The second argument is false only when every field holds just that lower flag
        // and bit 0 is clear. Any set upper flag, or bit 0, makes it true.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            TileInk ink = themeColors(false, composer);
            // A null summary is replaced by a default SalesSummary. The week, today, month and
            // toCollect reads below then need no null check on the summary itself.
            if (salesSummary == null) {
                summary = new SalesSummary();
            }
            SalesTotals weekTotals = summary.week;
            SalesTotals todayTotals = summary.today;
            int toCollect = summary.toCollect;
            Number collectCount = toCollect;
            // The collect count is dropped when values are hidden or the count is zero or
            // negative. Every later use tests only collectCount for null.
            if (!valuesVisible || toCollect <= 0) {
                collectCount = null;
            }
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.S_2 startArrangement = A.i_2.Start;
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
            if (integrationInfo != null) {
                composer.startReplaceGroup(-802260545);
                MarketplaceComposablesKt.MarketplaceIcon(integrationInfo.type, 14, composer, 48);
                C1.n_2.addSpacer(modifier, 6, composer, false);
            } else {
                composer.startReplaceGroup(-854910139);
                composer.endReplaceGroup();
            }
            String title;
            // The default title is used both when integrationInfo is null and when its name is
            // null.
            if (integrationInfo == null || (title = integrationInfo.name) == null) {
                title = "\u041f\u0440\u043e\u0434\u0430\u0436\u0438";
            }
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).labelLarge;
            T0.j titleWeight = T0.j.SemiBold;
            long titleColor;
            // Only variant 1 draws the title in the muted color.
            if (variant == 1) {
                titleColor = ink.muted;
            } else {
                titleColor = ink.main;
            }
            Q.y1_2.Text(title, A.o0_2.weight(1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55256);
            // Only variants above 1 add the collect text and the trailing icon to the header.
            // Variant 0 and negative variants get neither, yet they still fall into the
            // three-column branch below.
            if (variant > 1) {
                composer.startReplaceGroup(-801794088);
                if (collectCount == null) {
                    composer.startReplaceGroup(-801777628);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-801777627);
                    // A non-null collectCount here already implies valuesVisible is true and the
                    // count is above zero.
                    StatusText(Concatenation.prefix("\u0441\u043e\u0431\u0440\u0430\u0442\u044c ", collectCount.intValue()), ink,
                            androidx.compose.foundation.layout.a_2.padding(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                            ((ExtraColors) composer.consume(ThemeLocals.LocalExtraColors)).accent, composer, 384, 0);
                    composer.endReplaceGroup();
                }
                t0.f_2 icon = P2.m_2.getInfo();
                long iconColor = ink.muted;
                Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), iconColor, composer, 432,
                        0);
            } else {
                composer.startReplaceGroup(-854910139);
            }
            composer.endReplaceGroup();
            composer.endNode();
            A.b_2.Spacer(composer, A.z_2.weight(columnScope, modifier));
            String dash = "\u2014";
            // Any value other than 1 or 2 reaches the three-column layout, including 0 and
            // negative variants.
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
                    Pair[] periods = new Pair[3];
                    periods[0] = new Pair("\u0421\u0435\u0433\u043e\u0434\u043d\u044f", todayTotals);
                    periods[1] = new Pair("7 \u0434\u043d\u0435\u0439", weekTotals);
                    SalesTotals monthTotals = summary.month;
                    periods[2] = new Pair("\u041c\u0435\u0441\u044f\u0446", monthTotals);
                    // The array order fixes the columns left to right as today, week, month. Each
                    // cell has weight 1, so the three get equal widths.
                    for (Pair period : (List<Pair>) CollectionsKt.listOf(periods)) {
                        String label = (String) period.d;
                        SalesTotals totals = (SalesTotals) period.e;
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
                        // Hidden values show a dash in place of revenue. The order line below is
                        // then left out, so hidden cells are one line shorter.
                        String amount = valuesVisible ? formatRubles(totals.revenue) : "\u2014";
                        P0.L_2 amountStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                        T0.j amountWeight = T0.j.Bold;
                        Q.y1_2.Text(amount, null, ink.main, 0L, amountWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                amountStyle, composer, 196608, 3120, 55258);
                        if (valuesVisible) {
                            composer.startReplaceGroup(2054395762);
                            int orders = totals.orders;
                            // The count is shown with the plural form pluralForm picks from the
                            // three forms, based on the same orders value.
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
                    // variant is the second parameter both here and in SubtitleText. Its 0x70
                    // field can therefore be forwarded without shifting.
                    SubtitleText(valuesVisible ? String.valueOf(todayTotals.orders) : "\u2014", variant, ink, composer,
                            dirty & 0x70);
                    StatusText("\u0441\u0435\u0433\u043e\u0434\u043d\u044f", ink, null, 0L, composer, 6, 12);
                    composer.endNode();
                    // With weight 1, the week column takes whatever width the padded today column
                    // leaves.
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
                    String weekAmount = valuesVisible ? formatRubles(weekTotals.revenue) : dash;
                    P0.L_2 weekStyle = ((Q.D1_2) composer.consume(localTypography)).titleMedium;
                    T0.j weekFontWeight = T0.j.Bold;
                    Q.y1_2.Text(weekAmount, null, ink.main, 0L, weekFontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            weekStyle, composer, 196608, 3072, 57306);
                    // The order count is appended to the week caption only when values are
                    // visible.
                    StatusText(valuesVisible ? Concatenation.prefix("7 \u0434\u043d\u0435\u0439 \u00b7 ", weekTotals.orders)
                            : "7 \u0434\u043d\u0435\u0439", ink, null, 0L, composer, 0, 12);
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1388309047);
                SubtitleText(valuesVisible ? String.valueOf(todayTotals.orders) : dash, variant, ink, composer,
                        dirty & 0x70);
                // When a collect count exists, it replaces the plain caption and uses the accent
                // color.
                if (collectCount != null) {
                    composer.startReplaceGroup(321882333);
                    StatusText("\u0441\u043e\u0431\u0440\u0430\u0442\u044c " + collectCount, ink, null,
                            ((ExtraColors) composer.consume(ThemeLocals.LocalExtraColors)).accent, composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(321884831);
                    // The fallback caption text depends only on whether integrationInfo is
                    // present.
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
            // The original salesSummary is stored here, so a rerun repeats the null substitution.
            // The raw changed is stored here, so a rerun rechecks every parameter.
            scope.updateScope(new SalesSummaryRecompose(columnScope, variant, integrationInfo, salesSummary, valuesVisible,
                    changed));
        }
    }

    /**
     * Shows text as a caption, colored from the theme's color scheme, with fixed padding around
     * it.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-878112894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Text is the only parameter. The work is done unless its field holds exactly the lower
        // flag 2 and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // Text's 0xe field is forwarded unchanged. The second argument's field is given the
            // constant 0x30.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 8, 14, 0.0F, 6, 4), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The raw changed value and 2 are stored, so a rerun rechecks text.
            scope.updateScope(new TextRecompose(changed, 2, text));
        }
    }

    /**
     * A clickable full-width row with four parts in order: a 36-sized icon box, a title with an
     * optional subtitle, a gap, then the trailing slot.
     */
    public static final void LabeledValueRow(ComposableLambda icon, String title, String subtitle, Function0 onClick,
            ComposableLambda trailing, Composer composer, int changed) {
        // The same value 6 is passed to both the icon and the trailing slot content.
        Integer slotChanged = 6;
        composer.startRestartGroup(678568611);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Title and subtitle are checked only when their fields are unset in changed. onClick is
        // always checked and adds 2048 or 1024. Icon and trailing are never checked.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirtyAll & 0x2493) != 9362, dirtyAll & 1)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ProvidableCompositionLocal localShapes = Q.X0_2.LocalShapes;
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
            icon.invoke(composer, slotChanged);
            composer.endNode();
            // This 12-wide spacer separates the icon box from the text column. The later spacer
            // reuses gap (8), which also pads the row.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill set. It takes all width not used by the
            // icon, the spacers and the trailing content, so the trailing content stays at the
            // row's end.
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
            // Shifting by 3 moves title's field from 0x70 down to 0xe. Title therefore lands in
            // the text call's first-argument field.
            Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((Q.D1_2) composer.consume(localTypography)).bodyLarge, composer, dirtyAll >> 3 & 0xe, 3120, 55294);
            // A null subtitle draws nothing, so the column holds only the title.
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
            trailing.invoke(composer, slotChanged);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored arguments and the raw changed value let a rerun recheck every parameter.
            scope.updateScope(new LabeledValueRowRecompose(icon, title, subtitle, onClick, trailing, changed));
        }
    }
}
