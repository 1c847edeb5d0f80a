package app.ui.shop;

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

// Composables for the sales summary section, a caption and a labelled value row.
public abstract class ChartPanelsKt {
    public static float baseSize;

    // variant 1 shows only today's orders, variant 2 shows today next to the last 7 days,
    // any other variant shows three period columns.
    public static final void SalesSummarySection(A.z_2 columnScope, int variant, IntegrationInfo integrationInfo,
            SalesSummary salesSummary, boolean valuesVisible, U.o_2 composer, int changed) {
        SalesSummary summary = salesSummary;
        g0.f_2 start = g0.c_2.p;
        composer.U(-678993951);
        int dirty;
        // Each parameter owns a three-bit field of changed: 0xe, 0x70, 0x380, 0x1c00 and 0xe000.
        // When the caller leaves the low two bits of a field at zero, the argument is checked
        // here. The field then records 4 or 2, shifted into place (32/16, 256/128 and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.h(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(variant) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(integrationInfo) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(salesSummary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(valuesVisible) ? 16384 : 8192;
        }
        // Each five-parameter field has a lower flag: 2, 16, 128, 1024 and 8192. These sum to 9362
        // (0x2492). The second argument is false only when every field holds just that lower flag
        // and bit 0 is clear. Any set upper flag, or bit 0, makes it true.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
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
            g0.g_2 centerVertically = g0.c_2.n;
            A.S_2 startArrangement = A.i_2.a;
            A.n0_2 headerPolicy = A.l0_2.a(startArrangement, centerVertically, composer, 48);
            int headerKey = composer.P;
            U.i0_2 headerLocals = composer.n();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 headerModifier = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, headerPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, headerLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKey)) {
                s.d_2.i(headerKey, composer, headerKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, headerModifier);
            if (integrationInfo != null) {
                composer.T(-802260545);
                MarketplaceComposablesKt.MarketplaceIcon(integrationInfo.type, 14, composer, 48);
                C1.n_2.s(modifier, 6, composer, false);
            } else {
                composer.T(-854910139);
                composer.q(false);
            }
            String title;
            // The default title is used both when integrationInfo is null and when its name is
            // null.
            if (integrationInfo == null || (title = integrationInfo.name) == null) {
                title = "\u041f\u0440\u043e\u0434\u0430\u0436\u0438";
            }
            U.P0_2 localTypography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(localTypography)).m;
            T0.j titleWeight = T0.j.h;
            long titleColor;
            // Only variant 1 draws the title in the muted color.
            if (variant == 1) {
                titleColor = ink.muted;
            } else {
                titleColor = ink.main;
            }
            Q.y1_2.b(title, A.o0_2.a(1.0F), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    titleStyle, composer, 196608, 3120, 55256);
            // Only variants above 1 add the collect text and the trailing icon to the header.
            // Variant 0 and negative variants get neither, yet they still fall into the
            // three-column branch below.
            if (variant > 1) {
                composer.T(-801794088);
                if (collectCount == null) {
                    composer.T(-801777628);
                    composer.q(false);
                } else {
                    composer.T(-801777627);
                    // A non-null collectCount here already implies valuesVisible is true and the
                    // count is above zero.
                    StatusText(Concatenation.prefix("\u0441\u043e\u0431\u0440\u0430\u0442\u044c ", collectCount.intValue()), ink,
                            androidx.compose.foundation.layout.a_2.n(modifier, 6, 0.0F, 0.0F, 0.0F, 14),
                            ((ExtraColors) composer.l(ThemeLocals.LocalExtraColors)).accent, composer, 384, 0);
                    composer.q(false);
                }
                t0.f_2 icon = P2.m_2.A();
                long iconColor = ink.muted;
                Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), iconColor, composer, 432,
                        0);
            } else {
                composer.T(-854910139);
            }
            composer.q(false);
            composer.q(true);
            A.b_2.d(composer, A.z_2.a(columnScope, modifier));
            String dash = "\u2014";
            // Any value other than 1 or 2 reaches the three-column layout, including 0 and
            // negative variants.
            if (variant != 1) {
                if (variant != 2) {
                    composer.T(321911707);
                    A.n0_2 periodsPolicy = A.l0_2.a(A.i_2.g(10), g0.c_2.m, composer, 6);
                    int periodsKey = composer.P;
                    U.i0_2 periodsLocals = composer.n();
                    g0.p_2 periodsModifier = g0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, setMeasurePolicy, periodsPolicy);
                    U.b_2.u(composer, setLocals, periodsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), periodsKey)) {
                        s.d_2.i(periodsKey, composer, periodsKey, setCompositeKey);
                    }
                    U.b_2.u(composer, setModifier, periodsModifier);
                    composer.T(579962661);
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
                        g0.p_2 cellWeight = A.o0_2.a(1.0F);
                        A.y_2 cellPolicy = A.w_2.a(A.i_2.c, start, composer, 0);
                        int cellKey = composer.P;
                        U.i0_2 cellLocals = composer.n();
                        g0.p_2 cellModifier = g0.a_2.c(composer, cellWeight);
                        E0.j.a.getClass();
                        E0.h_2 cellFactory = E0.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(cellFactory);
                        } else {
                            composer.g0();
                        }
                        U.b_2.u(composer, E0.i_2.f, cellPolicy);
                        U.b_2.u(composer, E0.i_2.e, cellLocals);
                        E0.g_2 cellSetKey = E0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), cellKey)) {
                            s.d_2.i(cellKey, composer, cellKey, cellSetKey);
                        }
                        U.b_2.u(composer, E0.i_2.d, cellModifier);
                        StatusText(label, ink, null, 0L, composer, 0, 12);
                        // Hidden values show a dash in place of revenue. The order line below is
                        // then left out, so hidden cells are one line shorter.
                        String amount = valuesVisible ? formatRubles(totals.revenue) : "\u2014";
                        P0.L_2 amountStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).h;
                        T0.j amountWeight = T0.j.i;
                        Q.y1_2.b(amount, null, ink.main, 0L, amountWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                                amountStyle, composer, 196608, 3120, 55258);
                        if (valuesVisible) {
                            composer.T(2054395762);
                            int orders = totals.orders;
                            // The count is shown with the plural form pluralForm picks from the
                            // three forms, based on the same orders value.
                            StatusText(orders + " " + pluralForm(orders, "\u0437\u0430\u043a\u0430\u0437",
                                    "\u0437\u0430\u043a\u0430\u0437\u0430",
                                    "\u0437\u0430\u043a\u0430\u0437\u043e\u0432"), ink, null, 0L, composer, 0, 12);
                        } else {
                            composer.T(-793353949);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T(321888235);
                    A.n0_2 rowPolicy = A.l0_2.a(startArrangement, g0.c_2.o, composer, 48);
                    int rowKey = composer.P;
                    U.i0_2 rowLocals = composer.n();
                    g0.p_2 rowModifier = g0.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, setMeasurePolicy, rowPolicy);
                    U.b_2.u(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                        s.d_2.i(rowKey, composer, rowKey, setCompositeKey);
                    }
                    U.b_2.u(composer, setModifier, rowModifier);
                    g0.p_2 todayPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                    A.c_2 topArrangement = A.i_2.c;
                    A.y_2 todayPolicy = A.w_2.a(topArrangement, start, composer, 0);
                    int todayKey = composer.P;
                    U.i0_2 todayLocals = composer.n();
                    g0.p_2 todayModifier = g0.a_2.c(composer, todayPadding);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, setMeasurePolicy, todayPolicy);
                    U.b_2.u(composer, setLocals, todayLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), todayKey)) {
                        s.d_2.i(todayKey, composer, todayKey, setCompositeKey);
                    }
                    U.b_2.u(composer, setModifier, todayModifier);
                    // variant is the second parameter both here and in SubtitleText. Its 0x70
                    // field can therefore be forwarded without shifting.
                    SubtitleText(valuesVisible ? String.valueOf(todayTotals.orders) : "\u2014", variant, ink, composer,
                            dirty & 0x70);
                    StatusText("\u0441\u0435\u0433\u043e\u0434\u043d\u044f", ink, null, 0L, composer, 6, 12);
                    composer.q(true);
                    // With weight 1, the week column takes whatever width the padded today column
                    // leaves.
                    g0.p_2 weekWeight = A.o0_2.a(1.0F);
                    A.y_2 weekPolicy = A.w_2.a(topArrangement, g0.c_2.r, composer, 48);
                    int weekKey = composer.P;
                    U.i0_2 weekLocals = composer.n();
                    g0.p_2 weekModifier = g0.a_2.c(composer, weekWeight);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, setMeasurePolicy, weekPolicy);
                    U.b_2.u(composer, setLocals, weekLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), weekKey)) {
                        s.d_2.i(weekKey, composer, weekKey, setCompositeKey);
                    }
                    U.b_2.u(composer, setModifier, weekModifier);
                    String weekAmount = valuesVisible ? formatRubles(weekTotals.revenue) : dash;
                    P0.L_2 weekStyle = ((Q.D1_2) composer.l(localTypography)).h;
                    T0.j weekFontWeight = T0.j.i;
                    Q.y1_2.b(weekAmount, null, ink.main, 0L, weekFontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            weekStyle, composer, 196608, 3072, 57306);
                    // The order count is appended to the week caption only when values are
                    // visible.
                    StatusText(valuesVisible ? Concatenation.prefix("7 \u0434\u043d\u0435\u0439 \u00b7 ", weekTotals.orders)
                            : "7 \u0434\u043d\u0435\u0439", ink, null, 0L, composer, 0, 12);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                composer.T(1388309047);
                SubtitleText(valuesVisible ? String.valueOf(todayTotals.orders) : dash, variant, ink, composer,
                        dirty & 0x70);
                // When a collect count exists, it replaces the plain caption and uses the accent
                // color.
                if (collectCount != null) {
                    composer.T(321882333);
                    StatusText("\u0441\u043e\u0431\u0440\u0430\u0442\u044c " + collectCount, ink, null,
                            ((ExtraColors) composer.l(ThemeLocals.LocalExtraColors)).accent, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.T(321884831);
                    // The fallback caption text depends only on whether integrationInfo is
                    // present.
                    StatusText(integrationInfo != null ? "\u0441\u0435\u0433\u043e\u0434\u043d\u044f"
                            : "\u0437\u0430\u043a\u0430\u0437\u043e\u0432 \u0441\u0435\u0433\u043e\u0434\u043d\u044f",
                            ink, null, 0L, composer, 0, 12);
                    composer.q(false);
                }
                composer.q(false);
            }
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The original salesSummary is stored here, so a rerun repeats the null substitution.
            // The raw changed is stored here, so a rerun rechecks every parameter.
            scope.d = new SalesSummaryRecompose(columnScope, variant, integrationInfo, salesSummary, valuesVisible,
                    changed);
        }
    }

    /**
     * Shows text as a caption, colored from the theme's color scheme, with fixed padding around
     * it.
     */
    public static final void Caption(String text, U.o_2 composer, int changed) {
        composer.U(-878112894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Text is the only parameter. The work is done unless its field holds exactly the lower
        // flag 2 and bit 0 is clear.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).n;
            long color = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            // Text's 0xe field is forwarded unchanged. The second argument's field is given the
            // constant 0x30.
            Q.y1_2.b(text, androidx.compose.foundation.layout.a_2.n(g0.m_2.b, 8, 14, 0.0F, 6, 4), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The raw changed value and 2 are stored, so a rerun rechecks text.
            scope.d = new TextRecompose(changed, 2, text);
        }
    }

    /**
     * A clickable full-width row with four parts in order: a 36-sized icon box, a title with an
     * optional subtitle, a gap, then the trailing slot.
     */
    public static final void LabeledValueRow(c0.d_2 icon, String title, String subtitle, Function0 onClick,
            c0.d_2 trailing, U.o_2 composer, int changed) {
        // The same value 6 is passed to both the icon and the trailing slot content.
        Integer slotChanged = 6;
        composer.U(678568611);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(title) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Title and subtitle are checked only when their fields are unset in changed. onClick is
        // always checked and adds 2048 or 1024. Icon and trailing are never checked.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(subtitle) ? 256 : 128) : dirty)
                | (composer.j(onClick) ? 2048 : 1024);
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            U.P0_2 localShapes = Q.X0_2.a;
            g0.p_2 clickable = androidx.compose.foundation.a_2.d(
                    g2.p_2.h(fillMaxWidth, ((Q.W0_2) composer.l(localShapes)).c), false, null, onClick, 7);
            float gap = 8;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, gap, 10);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowModifier = g0.a_2.c(composer, padded);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, rowModifier);
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 iconClip = g2.p_2.h(androidx.compose.foundation.layout.c_2.h(modifier, 36),
                    ((Q.W0_2) composer.l(localShapes)).b);
            U.P0_2 localColors = Q.F_2.a;
            g0.p_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, ((Q.D_2) composer.l(localColors)).H,
                    n0.G_2.a_3);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
            int boxKey = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxModifier = g0.a_2.c(composer, iconBackground);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            U.b_2.u(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                s.d_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            U.b_2.u(composer, setModifier, boxModifier);
            icon.i(composer, slotChanged);
            composer.q(true);
            // This 12-wide spacer separates the icon box from the text column. The later spacer
            // reuses gap (8), which also pads the row.
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 with fill set. It takes all width not used by the
            // icon, the spacers and the trailing content, so the trailing content stays at the
            // row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 textPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int textKey = composer.P;
            U.i0_2 textLocals = composer.n();
            g0.p_2 textModifier = g0.a_2.c(composer, element);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, textPolicy);
            U.b_2.u(composer, setLocals, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), textKey)) {
                s.d_2.i(textKey, composer, textKey, setCompositeKey);
            }
            U.b_2.u(composer, setModifier, textModifier);
            U.P0_2 localTypography = Q.E1_2.a;
            // Shifting by 3 moves title's field from 0x70 down to 0xe. Title therefore lands in
            // the text call's first-argument field.
            Q.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    ((Q.D1_2) composer.l(localTypography)).j_2, composer, dirtyAll >> 3 & 0xe, 3120, 55294);
            // A null subtitle draws nothing, so the column holds only the title.
            if (subtitle == null) {
                composer.T(1004375708);
                composer.q(false);
            } else {
                composer.T(1004375709);
                P0.L_2 subtitleStyle = ((Q.D1_2) composer.l(localTypography)).l;
                Q.y1_2.b(subtitle, null, ((Q.D_2) composer.l(localColors)).s_3, 0L, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                composer.q(false);
            }
            composer.q(true);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            A.n0_2 trailingPolicy = A.l0_2.a(A.i_2.g(2), centerVertically, composer, 54);
            int trailingKey = composer.P;
            U.i0_2 trailingLocals = composer.n();
            g0.p_2 trailingModifier = g0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, trailingPolicy);
            U.b_2.u(composer, setLocals, trailingLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), trailingKey)) {
                s.d_2.i(trailingKey, composer, trailingKey, setCompositeKey);
            }
            U.b_2.u(composer, setModifier, trailingModifier);
            trailing.i(composer, slotChanged);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored arguments and the raw changed value let a rerun recheck every parameter.
            scope.d = new LabeledValueRowRecompose(icon, title, subtitle, onClick, trailing, changed);
        }
    }
}
