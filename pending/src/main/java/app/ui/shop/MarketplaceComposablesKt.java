package app.ui.shop;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.http.mime.ContentLambda;
import app.resources.MarketplaceIconSet;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import app.viewmodel.Snack;

import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.FlowLine;
import ru.dalrador.app.data.IntegrationTab;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.MarketplaceRow;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.SubscriptionInfo;

/**
 * Every composable here ORs one flag per argument into dirty: the first argument's slot holds 2 or
 * 4, the second 16 or 32, the third 128 or 256, and the fourth 1024 or 2048. Each method ends by
 * storing a lambda in scope.d when composer.s() returns non-null. That lambda is built from the
 * original arguments and changed, not from dirty.
 */
public abstract class MarketplaceComposablesKt {

    // Marketplace type key -> bundled icon resource
    public static final Object marketplaceIcons;

    static {
        // The array length of 6 must match the six assignments below, or a null pair is left in
        // the array.
        Pair[] pairs = new Pair[6];
        Z3.e_2 ozonIcon = (Z3.e_2) MarketplaceIconSet.ozon.getValue();
        pairs[0] = new Pair("ozon", ozonIcon);
        Z3.e_2 wbIcon = (Z3.e_2) MarketplaceIconSet.wb.getValue();
        pairs[1] = new Pair("wb", wbIcon);
        Z3.e_2 ymIcon = (Z3.e_2) MarketplaceIconSet.ym.getValue();
        pairs[2] = new Pair("ym", ymIcon);
        Z3.e_2 wcIcon = (Z3.e_2) MarketplaceIconSet.wc.getValue();
        pairs[3] = new Pair("wc", wcIcon);
        Z3.e_2 tildaIcon = (Z3.e_2) MarketplaceIconSet.tilda.getValue();
        pairs[4] = new Pair("tilda", tildaIcon);
        Z3.e_2 cdekIcon = (Z3.e_2) MarketplaceIconSet.cdek.getValue();
        pairs[5] = new Pair("cdek", cdekIcon);
        // MarketplaceIcon reads the result as a Map keyed by the exact type string. A type with no
        // entry here gets the letter badge instead of an icon.
        marketplaceIcons = MapsKt.mapOf(pairs);
    }

    /**
     * A row with an accent-colored icon and label under one click target covering the whole row.
     * The padding arguments are 16 and 12.
     */
    public static final void ClickableLabel(String label, Function0 onClick, U.o_2 composer, int changed) {
        composer.U(-1188046576);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of the two slots, 2 and 16. The result equals 18 only
        // when bit 0 is clear and both bits are set, as when label added 2 and onClick added 16.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(g2.p_2.h(androidx.compose.foundation.layout.c_2.a,
                    ((Q.W0_2) composer.l(Q.X0_2.a)).d), false, null, onClick, 7), 16, 12);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            t0.f_2 icon = P2.m_2.x();
            U.P0_2 appColorsLocal = AppColorsSchemeKt.LocalAppColorsScheme;
            long accent = ((AppColorsScheme) composer.l(appColorsLocal)).accent;
            g0.m_2 companion = g0.m_2.b;
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 20), accent, composer, 432, 0);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            P0.L_2 textStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).m;
            // dirty & 0xe passes the label's slot bits (2, 4, 8) on as the first slot of the text
            // call.
            Q.y1_2.b(label, null, ((AppColorsScheme) composer.l(appColorsLocal)).accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonLambda(label, onClick, changed, 2);
        }
    }

    /**
     * A row of card actions. Every action except type "delete" becomes an equal-width text button.
     * The first "delete" action, if there is one, becomes a separate 40-unit icon button after
     * them.
     */
    public static final void CardActionsSection(List actions, boolean saving, Function1 onAction, U.o_2 composer, int changed) {
        composer.U(592433324);
        int dirty = changed | (composer.j(actions) ? 4 : 2) | (composer.i(saving) ? 32 : 16) | (composer.j(onAction) ? 256 : 128);
        int index = 0;
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            ArrayList rows = new ArrayList<>();
            Iterator iterator = actions.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Every "delete" action is filtered out here, but only the first one found by the
                // next loop is drawn. Extra delete entries never appear.
                if (!Intrinsics.areEqual(((CardAction) next).type, "delete")) {
                    rows.add(next);
                }
            }
            Iterator dangerIterator = actions.iterator();
            Object found;
            do {
                if (!dangerIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = dangerIterator.next();
            } while (!Intrinsics.areEqual(((CardAction) found).type, "delete"));
            CardAction danger = (CardAction) found;
            g0.m_2 companion = g0.m_2.b;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 12, 0.0F, 0.0F, 13)
                    .f(androidx.compose.foundation.layout.c_2.a);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.g(8), g0.c_2.n, composer, 54);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            U.b_2.u(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, materialized);
            androidx.lifecycle.Q_2 rectangleShape = n0.G_2.a_3;
            U.S_2 empty = U.k_2.a;
            // While saving, the text buttons are not emitted at all. A 40-high box holding a
            // progress indicator takes their place.
            if (saving) {
                composer.T(886044184);
                g0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(A.o0_2.a(1.0F), 40);
                C0.J_2 boxPolicy = A.p_2.d(g0.c_2.g, false);
                int boxKeyHash = composer.P;
                U.i0_2 boxLocalMap = composer.n();
                g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setPolicy, boxPolicy);
                U.b_2.u(composer, setLocals, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, boxMaterialized);
                Q.N0_2.a(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(companion, 6, 0.0F,
                        0.0F, 0.0F, 14), 22));
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(886291347);
                composer.T(-387051589);
                int size = rows.size();
                while (index < size) {
                    Object item = rows.get(index);
                    index++;
                    CardAction rowAction = (CardAction) item;
                    // Type "load" always shows the fixed caption instead of its own label.
                    String label = Intrinsics.areEqual(rowAction.type, "load")
                            ? "Скачать товары"
                            : rowAction.label;
                    P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).m;
                    g0.p_2 background = androidx.compose.foundation.a_2.a(g2.p_2.h(A.o0_2.a(1.0F), ((Q.W0_2) composer.l(Q.X0_2.a)).c),
                            ((Q.D_2) composer.l(Q.F_2.a)).H, rectangleShape);
                    // 0x380 masks onAction's slot (128, 256 or 512). 256 is what
                    // composer.j(onAction) contributes when true. The callback is rebuilt for that
                    // case, for a changed rowAction, or when nothing is stored yet.
                    boolean actionChanged = (dirty & 0x380) == 256 | composer.h(rowAction);
                    Object onClick = composer.I();
                    if (actionChanged || onClick == empty) {
                        onClick = new CardActionCallback(onAction, rowAction, 0);
                        composer.d0(onClick);
                    }
                    Q.y1_2.b(label,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(background, false, null,
                            (Function0) onClick, 7), 0.0F, 11, 1), 0L, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 2, false, 1,
                            0, style, composer, 0, 3120, 54780);
                }
                composer.q(false);
                // With no text buttons, a spacer carrying the same A.o0_2.a(1.0F) modifier fills
                // their space, so the delete icon keeps its place.
                if (rows.isEmpty()) {
                    composer.T(-387029085);
                    A.b_2.d(composer, A.o0_2.a(1.0F));
                    composer.q(false);
                } else {
                    composer.T(862263898);
                    composer.q(false);
                }
                composer.q(false);
            }
            if (danger != null) {
                composer.T(887081196);
                g0.p_2 clipped = g2.p_2.h(androidx.compose.foundation.layout.c_2.h(companion, 40), ((Q.W0_2) composer.l(Q.X0_2.a)).c);
                U.P0_2 colorsLocal = Q.F_2.a;
                // The background is color w at factor 0.1F, the same w that tints the icon.
                g0.p_2 background = androidx.compose.foundation.a_2.a(clipped, n0.r_2.b(0.1F, ((Q.D_2) composer.l(colorsLocal)).w), rectangleShape);
                // The delete icon stays visible while saving, but its clickable flag is false.
                boolean enabled = !saving;
                boolean onActionChanged = (dirty & 0x380) == 256;
                boolean dangerChanged = composer.h(danger) | onActionChanged;
                Object onDelete = composer.I();
                if (dangerChanged || onDelete == empty) {
                    onDelete = new CardActionCallback(onAction, danger, 1);
                    composer.d0(onDelete);
                }
                g0.p_2 clickable = androidx.compose.foundation.a_2.d(background, enabled, null, (Function0) onDelete, 6);
                C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
                int boxKeyHash = composer.P;
                U.i0_2 boxLocalMap = composer.n();
                g0.p_2 boxMaterialized = g0.a_2.c(composer, clickable);
                E0.j.a.getClass();
                E0.h_2 boxFactory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, E0.i_2.f, boxPolicy);
                U.b_2.u(composer, E0.i_2.e, boxLocalMap);
                E0.g_2 setBoxKeyHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    s.d_2.i(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                U.b_2.u(composer, E0.i_2.d, boxMaterialized);
                t0.f_2 deleteIcon = a.a_2.w();
                long tint = ((Q.D_2) composer.l(colorsLocal)).w;
                Q.V_2.b(deleteIcon, "Удалить",
                        androidx.compose.foundation.layout.c_2.h(companion, 20), tint, composer, 432, 0);
                composer.q(true);
            } else {
                composer.T(862263898);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BlockListContent(actions, saving, onAction, changed);
        }
    }

    /**
     * A column with a bold label over a value. Bit 8 of changed1 marks error as defaulted. error
     * then becomes false, and dirty gets 0xc00 instead of a check of error.
     */
    public static final void LabeledValue(String label, String value, g0.p_2 modifier, boolean error, U.o_2 composer, int changed, int changed1) {
        composer.U(485790597);
        int dirty = changed | (composer.h(label) ? 4 : 2) | (composer.h(modifier) ? 256 : 128);
        int errorDefault = changed1 & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(error) ? 2048 : 1024;
        }
        // 0x493 masks bits 1, 2, 16, 128 and 1024. 1170 is 2 + 16 + 128 + 1024.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            if (errorDefault != 0) {
                error = false;
            }
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, columnPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            U.P0_2 typographyLocal = Q.E1_2.a;
            P0.L_2 labelStyle = ((Q.D1_2) composer.l(typographyLocal)).g;
            T0.j bold = T0.j.h;
            long labelColor;
            // With error set, the label takes color s_3, otherwise q. The value always uses s_3.
            if (error) {
                composer.T(-102855573);
                labelColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            } else {
                composer.T(-102854044);
                labelColor = ((Q.D_2) composer.l(Q.F_2.a)).q;
            }
            composer.q(false);
            Q.y1_2.b(label, null, labelColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            P0.L_2 valueStyle = ((Q.D1_2) composer.l(typographyLocal)).l;
            Q.y1_2.b(value, null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, 6, 0, 65530);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProductsSummaryLambda(label, value, modifier, error, changed, changed1);
        }
    }

    public static final void FlowLineItem(FlowLine line, Function0 onClick, U.o_2 composer, int changed) {
        composer.U(-1414672108);
        int dirty = changed | (composer.h(line) ? 4 : 2) | (composer.j(onClick) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            String status = line.status;
            String hint = line.hint;
            int hashCode = status.hashCode();
            long dotColor;
            if (hashCode != 3548) {
                if (hashCode != 3565638) {
                    if (hashCode == 96784904 && status.equals("error")) {
                        composer.T(2004744633);
                        dotColor = ((Q.D_2) composer.l(Q.F_2.a)).w;
                        composer.q(false);
                    } else {
                        composer.T(2004746726);
                        // Fallback dot color: s_3 at factor 0.5F. It is repeated identically in
                        // all three else branches, so a change must be made in each.
                        dotColor = n0.r_2.b(0.5F, ((Q.D_2) composer.l(Q.F_2.a)).s_3);
                        composer.q(false);
                    }
                } else if (status.equals("todo")) {
                    composer.T(2004742691);
                    dotColor = ((AppColorsScheme) composer.l(AppColorsSchemeKt.LocalAppColorsScheme)).warningContent;
                    composer.q(false);
                } else {
                    composer.T(2004746726);
                    dotColor = n0.r_2.b(0.5F, ((Q.D_2) composer.l(Q.F_2.a)).s_3);
                    composer.q(false);
                }
            } else if (status.equals("ok")) {
                composer.T(2004741402);
                dotColor = ((AppColorsScheme) composer.l(AppColorsSchemeKt.LocalAppColorsScheme)).accent;
                composer.q(false);
            } else {
                composer.T(2004746726);
                dotColor = n0.r_2.b(0.5F, ((Q.D_2) composer.l(Q.F_2.a)).s_3);
                composer.q(false);
            }
            // Only lines with a hint are clickable
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                    !StringsKt.isBlank(hint), null, onClick, 6), 14, 11);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            g0.m_2 companion = g0.m_2.b;
            A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(companion, 7), dotColor, H.e_2.a), composer,
                    0);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(companion, 10));
            String text = line.text;
            U.P0_2 typographyLocal = Q.E1_2.a;
            P0.L_2 style = ((Q.D1_2) composer.l(typographyLocal)).k;
            long textColor;
            if (Intrinsics.areEqual(line.status, "error")) {
                composer.T(1440968661);
                textColor = ((Q.D_2) composer.l(Q.F_2.a)).w;
            } else {
                composer.T(1440969849);
                textColor = ((Q.D_2) composer.l(Q.F_2.a)).q;
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            Q.y1_2.b(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style,
                    composer, 0, 3120, 55288);
            // The "?" marker uses the same hint test as the row's clickable flag, so the marker
            // appears exactly on the lines that respond to a tap.
            if (!StringsKt.isBlank(hint)) {
                composer.T(1720566767);
                P0.L_2 hintStyle = ((Q.D1_2) composer.l(typographyLocal)).n;
                Q.y1_2.b("?", null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 6, 0, 65530);
            } else {
                composer.T(1698386546);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 8, line, onClick);
        }
    }

    public static final void MarketplaceRowCard(MarketplaceRow row, Function0 onProducts, U.o_2 composer, int changed) {
        composer.U(1068225038);
        int dirty = (composer.j(row) ? 4 : 2) | changed | (composer.j(onProducts) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            DashboardScreens.k(c0.j.d(-255632228, new MarketplaceRowItem(onProducts, row), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MarketplaceRowItem(row, onProducts, changed);
        }
    }

    /**
     * Shows one tab of the integrations page as a list, plus up to three dialogs. The first is a
     * message dialog. The second confirms a card action. The third is a ConfirmationDialog seeded
     * with a card's title. Each dialog opens only while its remembered state is non-null.
     */
    public static final void IntegrationsContent(IntegrationsPage page, CabinetViewModel viewModel, U.o_2 composer, int changed) {
        List tabs = page.tabs;
        composer.U(-1041851282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(viewModel) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Iterator tabIterator = tabs.iterator();
            Object found;
            String tabId;
            String selectedId;
            // The selected id is re-read from viewModel.selectedIntegrationTab on every pass of
            // this loop. page.defaultTabId is used only when that value is null. The loop stops at
            // the first tab whose id matches, so when ids repeat, the earlier tab wins.
            do {
                if (!tabIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = tabIterator.next();
                tabId = ((IntegrationTab) found).id;
                selectedId = (String) viewModel.selectedIntegrationTab.getValue();
                if (selectedId == null) {
                    selectedId = page.defaultTabId;
                }
            } while (!Intrinsics.areEqual(tabId, selectedId));
            IntegrationTab tab = (IntegrationTab) found;
            if (tab == null) {
                // Fall back to the first tab; with no tabs there is nothing to show
                tab = (IntegrationTab) CollectionsKt.firstOrNull(tabs);
                // With an empty tab list the method returns here, before any remembered state,
                // list or dialog is emitted. The scope lambda then gets tag 0 instead of the 1
                // used at the normal exit.
                if (tab == null) {
                    U.o0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new IntegrationsPageLambda(page, viewModel, changed, 0);
                        return;
                    }
                    return;
                }
            }
            // Each of the four states below comes from the next composer.I() call and is created
            // with a null start value only when that call returns U.k_2.a. The stored values are
            // therefore matched by call order: messageDialog, actionDialog, selectedCard,
            // pendingCard. Inserting one, or skipping one conditionally, would hand a state
            // another's value.
            Object remembered = composer.I();
            U.S_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = U.b_2.q(null);
                composer.d0(remembered);
            }
            U.X_2 messageDialog = (U.X_2) remembered;
            Object remembered1 = composer.I();
            if (remembered1 == empty) {
                remembered1 = U.b_2.q(null);
                composer.d0(remembered1);
            }
            U.X_2 actionDialog = (U.X_2) remembered1;
            Object remembered2 = composer.I();
            if (remembered2 == empty) {
                remembered2 = U.b_2.q(null);
                composer.d0(remembered2);
            }
            U.X_2 selectedCard = (U.X_2) remembered2;
            Object remembered3 = composer.I();
            if (remembered3 == empty) {
                remembered3 = U.b_2.q(null);
                composer.d0(remembered3);
            }
            U.X_2 pendingCard = (U.X_2) remembered3;
            boolean viewModelChanged = composer.j(viewModel);
            Object onPickedValue = composer.I();
            // Rebuilt whenever viewModel reports a change. The handler also receives pendingCard,
            // so a picked file is tied to the card stored there.
            if (viewModelChanged || onPickedValue == empty) {
                onPickedValue = new FileUploadHandler(viewModel, pendingCard, 1);
                composer.d0(onPickedValue);
            }
            Function1 onPicked = (Function1) onPickedValue;
            Intrinsics.checkNotNullParameter(onPicked, "onPicked");
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            U.X_2 currentOnPicked = U.b_2.t(onPicked, composer);
            C1.t_2 contract = new C1.t_2(1);
            // The result callback is rebuilt when the wrapped onPicked state or the Context
            // reports a change.
            boolean resultChanged = composer.h(currentOnPicked) | composer.j(context);
            Object resultCallback = composer.I();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new ScreenActionLambda(12, currentOnPicked, context);
                composer.d0(resultCallback);
            }
            c.h_2 launcher = P2.m_2.O(contract, (Function1) resultCallback, composer);
            boolean launcherChanged = composer.h(launcher);
            Object launchValue = composer.I();
            // onAddAccount wraps only the launcher. It is rebuilt only when the launcher reports a
            // change or nothing is stored yet.
            if (launcherChanged || launchValue == empty) {
                launchValue = new PickerLaunchAction(launcher, 0);
                composer.d0(launchValue);
            }
            Function0 onAddAccount = (Function0) launchValue;
            Cabinet cabinet = viewModel.getCabinet();
            SubscriptionInfo subscription;
            String upgradeUrl;
            // A null anywhere in the chain cabinet, subscription, upgradeUrl selects the fixed
            // fallback address. upgradeUrl is never null past this point.
            if (cabinet == null || (subscription = cabinet.subscription) == null || (upgradeUrl = subscription.upgradeUrl) == null) {
                upgradeUrl = "https://shop.example/subscriptions/upgrade/";
            }
            Iterable forms = page.forms;
            int expectedSize = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(forms, 10));
            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
            // LinkedHashMap.put replaces the value on a repeated form.key. A duplicate key keeps
            // the position of its first insertion but holds the last form's value. The capacity
            // never drops below 16.
            LinkedHashMap formsByKey = new LinkedHashMap<>(capacity);
            for (ConnectForm form : (Iterable<ConnectForm>) forms) {
                formsByKey.put(form.key, form.value);
            }
            float horizontal = 20;
            float spacing = 10;
            A.h0_2 contentPadding = new A.h0_2(horizontal, spacing, horizontal, 96);
            A.f_2 verticalArrangement = A.i_2.g(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The list content lambda is rebuilt when any of these six inputs reports a change or
            // nothing is stored yet. formsByKey is a new map on every pass through this branch.
            boolean contentChanged = composer.j(page) | composer.j(tab) | composer.j(viewModel) | composer.h(onAddAccount) | composer.h(upgradeUrl) | composer.j(formsByKey);
            Object content = composer.I();
            if (contentChanged || content == empty) {
                content = new IntegrationsListContent(viewModel, tab, formsByKey, page, onAddAccount, upgradeUrl, messageDialog, actionDialog, pendingCard, selectedCard);
                composer.d0(content);
            }
            P2.m_2.c(fillMaxSize, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
            // The message pair holds the title in d and the body text in e. The dialog exists only
            // while messageDialog holds a non-null pair.
            Pair message = (Pair) messageDialog.getValue();
            if (message == null) {
                composer.T(1940923347);
                composer.q(false);
            } else {
                composer.T(1940923348);
                String title = (String) message.getFirst();
                String text = (String) message.getSecond();
                long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismiss = composer.I();
                // No change check is needed here. The dismiss action captures only messageDialog,
                // which is itself created once above; the same holds for the other two dismiss
                // actions.
                if (dismiss == empty) {
                    dismiss = new StateResetAction(17, messageDialog);
                    composer.d0(dismiss);
                }
                Q.S0_2.a((Function0) dismiss, c0.j.d(1188265217, new ScreenContentLambda2(7, messageDialog), composer), null, null,
                        c0.j.d(-2051913979, new TextSection(title, 6), composer), c0.j.d(-1788216954, new TextSection(text, 7), composer), null, containerColor, 0L,
                        0L, 0L, 0.0F, null, composer, 1769526, 16028);
                composer.q(false);
            }
            // The action pair holds the ShopCard in d and the CardAction in e. isDelete comes from
            // the type "delete" and is shared by the content lambda and the title lambda.
            Pair action = (Pair) actionDialog.getValue();
            if (action == null) {
                composer.T(1941336453);
                composer.q(false);
            } else {
                composer.T(1941336454);
                ShopCard card = (ShopCard) action.getFirst();
                CardAction cardAction = (CardAction) action.getSecond();
                boolean isDelete = Intrinsics.areEqual(cardAction.type, "delete");
                long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(18, actionDialog);
                    composer.d0(dismiss);
                }
                Q.S0_2.a((Function0) dismiss, c0.j.d(-1178654536, new ShopCardContent(viewModel, card, cardAction, actionDialog, isDelete), composer), null,
                        c0.j.d(-1159113414, new ScreenContentLambda2(8, actionDialog), composer), c0.j.d(-1139572292, new ShopCardSheetLambda(isDelete, card), composer),
                        c0.j.d(-1129801731, new ContentLambda(7, cardAction), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
            // A non-null selectedCard opens ConfirmationDialog seeded with the card's current
            // title. The confirm action is rebuilt when viewModel or the card reports a change.
            ShopCard cardToEdit = (ShopCard) selectedCard.getValue();
            if (cardToEdit == null) {
                composer.T(1942263229);
                composer.q(false);
            } else {
                composer.T(1942263230);
                String currentTitle = cardToEdit.title;
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(16, selectedCard);
                    composer.d0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.j(viewModel) | composer.j(cardToEdit);
                Object confirm = composer.I();
                if (confirmChanged || confirm == empty) {
                    confirm = new ScreenContentBuilder(viewModel, cardToEdit, selectedCard, 4);
                    composer.d0(confirm);
                }
                ConfirmationDialog(currentTitle, onDismiss, (Function1) confirm, composer, 48);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntegrationsPageLambda(page, viewModel, changed, 1);
        }
    }

    /**
     * A header row sits above the body: an optional back button, the title, and refresh and
     * connect buttons. The body shows IntegrationsContent when the page is loaded. It shows a
     * progress indicator when neither page nor error is set, and otherwise ErrorMessage with a
     * retry. A page that is present wins over an error.
     */
    public static final void IntegrationsScreen(CabinetViewModel viewModel, U.o_2 composer, int changed) {
        U.f0_2 error = viewModel.integrationsError;
        U.f0_2 refreshing = viewModel.integrationsRefreshing;
        composer.U(-1753711333);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = composer.j(viewModel);
            Object onBack = composer.I();
            U.S_2 empty = U.k_2.a;
            if (viewModelChanged || onBack == empty) {
                BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closeIntegrations", "closeIntegrations()V", 0, 0, 7);
                composer.d0(callback);
                onBack = callback;
            }
            ButtonsKt.Z(false, (Function0) (FunctionReferenceImpl) onBack, composer, 0, 1);
            IntegrationsPage page = (IntegrationsPage) viewModel.integrationsPage.getValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillMaxSize);
            g0.h_2 topStart = g0.c_2.d;
            C0.J_2 boxPolicy = A.p_2.d(topStart, false);
            int boxKeyHash = composer.P;
            U.i0_2 boxLocalMap = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            U.b_2.u(composer, setPolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocalMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocalMap = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            float horizontal = 20;
            g0.m_2 companion = g0.m_2.b;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontal, 16, horizontal, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocalMap = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, rowMaterialized);
            // The header back button is shown only when n.a_2.o(screenStack) returns null. Both
            // this button and the handler registered earlier call closeIntegrations.
            if (n.a_2.o(viewModel.getScreenStack()) == null) {
                composer.T(373071788);
                t0.f_2 backIcon = Y1.g_2.r();
                boolean backChanged = composer.j(viewModel);
                Object onBackClick = composer.I();
                if (backChanged || onBackClick == empty) {
                    BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closeIntegrations", "closeIntegrations()V", 0, 0, 8);
                    composer.d0(callback);
                    onBackClick = callback;
                }
                DashboardScreens.j(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) onBackClick, composer, 48, 4);
                C1.n_2.s(companion, 14, composer, false);
            } else {
                composer.T(369427335);
                composer.q(false);
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).g;
            T0.j bold = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            Q.y1_2.b("Интеграции",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65500);
            t0.f_2 refreshIcon = S3.d_2.w();
            boolean canRefresh = !(Boolean) refreshing.getValue();
            boolean refreshChanged = composer.j(viewModel);
            Object onRefresh = composer.I();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ProductsActionLambda(viewModel, 5);
                composer.d0(onRefresh);
            }
            // The refresh button's third argument follows integrationsRefreshing. The back and
            // connect buttons pass a fixed false.
            DashboardScreens.j(refreshIcon, "Обновить", canRefresh, (Function0) onRefresh, composer, 48, 0);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            t0.f_2 addIcon = P2.m_2.x();
            boolean connectChanged = composer.j(viewModel);
            Object onConnect = composer.I();
            if (connectChanged || onConnect == empty) {
                onConnect = new ProductsActionLambda(viewModel, 6);
                composer.d0(onConnect);
            }
            DashboardScreens.j(addIcon,
                    "Подключить площадку",
                    false, (Function0) onConnect, composer, 48, 4);
            composer.q(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            boolean hasPending;
            if (page != null) {
                composer.T(-323885865);
                // viewModel's slot bits are shifted from the first slot to the second: dirty 4 <<
                // 3 gives 32, and 2 << 3 gives 16, masked by 0x70. The page slot is passed as 0,
                // so IntegrationsContent checks page itself.
                IntegrationsContent(page, viewModel, composer, dirty << 3 & 0x70);
                composer.q(false);
                hasPending = false;
            } else if ((String) error.getValue() == null) {
                composer.T(-323879886);
                C0.J_2 loadingPolicy = A.p_2.d(topStart, false);
                int loadingKeyHash = composer.P;
                U.i0_2 loadingLocalMap = composer.n();
                g0.p_2 loadingMaterialized = g0.a_2.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setPolicy, loadingPolicy);
                U.b_2.u(composer, setLocals, loadingLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loadingKeyHash)) {
                    s.d_2.i(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, loadingMaterialized);
                g0.p_2 indicatorModifier = boxScope.a(companion, g0.c_2.h);
                hasPending = false;
                Q.N0_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, indicatorModifier);
                composer.q(true);
                composer.q(false);
            } else {
                composer.T(-323883133);
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                boolean retryChanged = composer.j(viewModel);
                Object onRetry = composer.I();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ProductsActionLambda(viewModel, 7);
                    composer.d0(onRetry);
                }
                ErrorMessage(message, (Function0) onRetry, composer, 0);
                composer.q(false);
                hasPending = false;
            }
            composer.q(true);
            // The overlay indicator appears only over a page that is already loaded while
            // refreshing. The first load uses the indicator above instead.
            if (page != null && (Boolean) refreshing.getValue()) {
                composer.T(-1686609346);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.T(-1691392863);
            }
            composer.q(false);
            Snack snack = (Snack) viewModel.snack.getValue();
            if (snack == null) {
                composer.T(-1686488168);
                composer.q(false);
            } else {
                composer.T(-1686488167);
                boolean dismissChanged = composer.j(viewModel);
                Object onDismiss = composer.I();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new BackCallback(0, viewModel, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 9);
                    composer.d0(onDismiss);
                }
                SnackbarMessage(snack, (Function0) (FunctionReferenceImpl) onDismiss, boxScope.a(companion, g0.c_2.k), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // Whether any card of any tab is marked in progress
            if (page != null) {
                List pageTabs = page.tabs;
                if (pageTabs != null && !pageTabs.isEmpty()) {
                    Iterator tabIterator = pageTabs.iterator();
                    search: while (tabIterator.hasNext()) {
                        List rows = ((IntegrationTab) tabIterator.next()).rows;
                        // An empty row list or card list is skipped before its iterator is taken.
                        if (rows != null && rows.isEmpty()) {
                            continue;
                        }
                        Iterator rowIterator = rows.iterator();
                        rowLoop: while (rowIterator.hasNext()) {
                            List cards = ((MarketplaceRow) rowIterator.next()).cards;
                            if (cards != null && cards.isEmpty()) {
                                continue;
                            }
                            Iterator cardIterator = cards.iterator();
                            do {
                                if (!cardIterator.hasNext()) {
                                    continue rowLoop;
                                }
                            } while (!((ShopCard) cardIterator.next()).inProgress);
                            // The first in-progress card ends both loops. Every body branch above
                            // sets hasPending to false first, so it is true only when such a card
                            // exists.
                            hasPending = true;
                            break search;
                        }
                    }
                }
            }
            Boolean pendingKey = hasPending;
            // The effect is rebuilt when hasPending or viewModel reports a change. U.b_2.g
            // receives page and the boxed hasPending alongside it.
            boolean effectChanged = composer.i(hasPending) | composer.j(viewModel);
            Object effect = composer.I();
            if (effectChanged || effect == empty) {
                effect = new IntegrationsEffectLambda(null, viewModel, hasPending);
                composer.d0(effect);
            }
            U.b_2.g(page, pendingKey, (Function2) effect, composer);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardLambda(viewModel, changed, 9);
        }
    }

    public static final void MarketplaceIcon(String type, int size, U.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(type, "type");
        composer.U(762975344);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(type) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(size) ? 32 : 16;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // Keys are matched exactly, including case. A null result, from an unknown or
            // misspelled type, falls to the letter badge below.
            Z3.e_2 icon = (Z3.e_2) ((Map) marketplaceIcons).get(type);
            g0.m_2 companion = g0.m_2.b;
            if (icon != null) {
                composer.T(831655576);
                g2.l_2.a(Z3.m_2.b(icon, composer), null,
                        g2.p_2.h(androidx.compose.foundation.layout.c_2.h(companion, size), ((Q.W0_2) composer.l(Q.X0_2.a)).b), null,
                        null, 0.0F, composer, 48);
                composer.q(false);
            } else {
                // Unknown type: first letter on a plain background
                composer.T(831851341);
                g0.p_2 sized = androidx.compose.foundation.layout.c_2.h(companion, size);
                U.P0_2 colorsLocal = Q.F_2.a;
                g0.p_2 background = androidx.compose.foundation.a_2.a(sized, ((Q.D_2) composer.l(colorsLocal)).H, ((Q.W0_2) composer.l(Q.X0_2.a)).b);
                C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
                int keyHash = composer.P;
                U.i0_2 localMap = composer.n();
                g0.p_2 materialized = g0.a_2.c(composer, background);
                E0.j.a.getClass();
                E0.h_2 factory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, E0.i_2.f, boxPolicy);
                U.b_2.u(composer, E0.i_2.e, localMap);
                E0.g_2 setKeyHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    s.d_2.i(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.u(composer, E0.i_2.d, materialized);
                // Locale.ROOT keeps the uppercase letter independent of the device language. For
                // example, "i" stays "I" under a Turkish locale.
                String initial = StringsKt.take(type, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).m;
                Q.y1_2.b(initial, null, ((Q.D_2) composer.l(colorsLocal)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                        0, 0, 65530);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleTextContent(size, changed, type);
        }
    }

    public static final void MarketplaceRowTitle(MarketplaceRow row, U.o_2 composer, int changed) {
        composer.U(-564110646);
        int dirty = (composer.j(row) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            DashboardScreens.k(c0.j.d(554005500, new MarketplaceRowLambda(row), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MarketplaceRowLambda(row, changed);
        }
    }

    public static final void ErrorMessage(String text, Function0 onRetry, U.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.U(-161307050);
        // text's slot is checked only when changed leaves mask 6 clear. onRetry is always checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(text) ? 4 : 2) : changed) | (composer.j(onRetry) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 32);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.d, g0.c_2.q, composer, 54);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, columnPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            Q.y1_2.b(text, null, 0L, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.l(Q.E1_2.a)).j_2, composer, dirty & 0xe, 0, 65022);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(g0.m_2.b, 16));
            // dirty >> 3 & 0xe moves onRetry's slot into the first slot: 32 >> 3 = 4 and 16 >> 3 =
            // 2.
            Q.S0_2.b(onRetry, null, false, ((Q.W0_2) composer.l(Q.X0_2.a)).c, null, null, null, ButtonsKt.X, composer,
                    dirty >> 3 & 0xe | 0x30000000, 502);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ConfirmationDialogLambda(changed, 1, text, onRetry);
        }
    }

    /**
     * A dialog whose confirm action and text element share textState, seeded from message.
     */
    public static final void ConfirmationDialog(String message, Function0 onDismiss, Function1 onConfirm, U.o_2 composer, int changed) {
        composer.U(2136195002);
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.j(onConfirm) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // textState is created from message only when nothing is stored yet. A later change of
            // message leaves the current text as it is.
            Object remembered = composer.I();
            if (remembered == U.k_2.a) {
                remembered = U.b_2.q(message);
                composer.d0(remembered);
            }
            U.X_2 textState = (U.X_2) remembered;
            long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
            Q.S0_2.a(onDismiss, c0.j.d(-1534231438, new OverviewContentLambda(message, onConfirm, textState, 7), composer), null,
                    c0.j.d(-1866874576, new ShopFunction4Base(2, onDismiss), composer), ButtonsKt.W, c0.j.d(-218355635, new ScreenContentLambda2(9, textState), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverviewContentLambda(message, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * A row of equal-weight options, one per string, each 44 high. The option whose index equals
     * selected uses colors a and b. The others use containerColor and s_3. A selected value
     * outside 0 to size - 1 highlights nothing.
     */
    public static final void SelectableOptionList(List options, int selected, Function1 onSelect, long containerColor, U.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.U(1513026704);
        // Bit 8 of changed1 marks containerColor as defaulted. Its slot then gets 1024 without a
        // check.
        int dirty = ((changed & 6) == 0 ? changed | (composer.j(options) ? 4 : 2) : changed) | (composer.f(selected) ? 32 : 16) | (composer.j(onSelect) ? 256 : 128)
                | ((changed1 & 8) == 0 && composer.g(containerColor) ? 2048 : 1024);
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Q();
            // On this path a defaulted containerColor keeps the value passed in. Only the other
            // path replaces it with colors.p. Both paths clear bits 0x1c00, so a default never
            // counts as a change.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else if ((changed1 & 8) != 0) {
                containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                dirty &= ~0x1c00;
            }
            composer.r();
            Q.D_2 colors = (Q.D_2) composer.l(Q.F_2.a);
            g0.p_2 clipped = g2.p_2.h(androidx.compose.foundation.layout.c_2.a, ((Q.W0_2) composer.l(Q.X0_2.a)).c);
            androidx.lifecycle.Q_2 rectangleShape = n0.G_2.a_3;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(clipped, containerColor, rectangleShape), 4);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, g0.c_2.m, composer, 0);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            composer.T(369141874);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after overflowing past Integer.MAX_VALUE options.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String option = (String) item;
                boolean isSelected = index == selected;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                g0.p_2 itemModifier = androidx.compose.foundation.a_2.a(g2.p_2.h(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F,
                        true), 44), ((Q.W0_2) composer.l(Q.X0_2.a)).b), isSelected ? colors.a : containerColor, rectangleShape);
                // Each option's callback is rebuilt when onSelect's slot is 256 or its own index
                // reports a change.
                boolean selectChanged = (dirty & 0x380) == 256 | composer.f(index);
                Object onClick = composer.I();
                if (selectChanged || onClick == U.k_2.a) {
                    onClick = new IntSetterAction(onSelect, index);
                    composer.d0(onClick);
                }
                g0.p_2 clickable = androidx.compose.foundation.a_2.d(itemModifier, false, null, (Function0) onClick, 7);
                C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
                int boxKeyHash = composer.P;
                U.i0_2 boxLocalMap = composer.n();
                g0.p_2 boxMaterialized = g0.a_2.c(composer, clickable);
                E0.j.a.getClass();
                E0.h_2 boxFactory = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, E0.i_2.f, boxPolicy);
                U.b_2.u(composer, E0.i_2.e, boxLocalMap);
                E0.g_2 setBoxKeyHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    s.d_2.i(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                U.b_2.u(composer, E0.i_2.d, boxMaterialized);
                P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).m;
                Q.y1_2.b(option, null, isSelected ? colors.b : colors.s_3, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 2, false, 1,
                        0, style, composer, 0, 3120, 54778);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemListContent2(options, selected, onSelect, containerColor, changed, changed1);
        }
    }

    public static final void ShopCardItem(ShopCard card, boolean saving, Function1 onOpen, Function1 onImage, Function0 onDelete, String loadingHint, U.o_2 composer, int changed) {
        composer.U(-2146439646);
        // Slot flags: card 4 or 2, saving 32 or 16, onImage 2048 or 1024, onDelete 16384 or 8192,
        // loadingHint 131072 or 65536.
        int dirty = changed | (composer.j(card) ? 4 : 2) | (composer.i(saving) ? 32 : 16) | (composer.j(onImage) ? 2048 : 1024) | (composer.j(onDelete) ? 16384 : 8192)
                | (composer.h(loadingHint) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of 2, 16, 128, 1024, 8192 and 65536.
        if (composer.L(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The value read from F0.y0_2.r is handed to the card content as handler.
            F0.l0_2 handler = (F0.l0_2) composer.l(F0.y0_2.r);
            DashboardScreens.k(c0.j.d(-261733584, new ShopCardContentLambda(card, saving, onImage, handler, loadingHint, onDelete, onOpen), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ShopCardItemLambda(card, saving, onOpen, onImage, onDelete, loadingHint, changed);
        }
    }

    /**
     * Tapping the snack calls onDismiss. The effect built from snack and onDismiss is passed to
     * U.b_2.f together with snack.
     */
    public static final void SnackbarMessage(Snack snack, Function0 onDismiss, g0.p_2 modifier, U.o_2 composer, int changed) {
        boolean isError = snack.isError;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.U(-1132110534);
        int dirty = (composer.h(snack) ? 4 : 2) | changed | (composer.j(onDismiss) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // The effect is rebuilt only when snack's slot is 4 or onDismiss's slot is 32. A new
            // snack object therefore gets a new effect.
            boolean effectChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object effect = composer.I();
            if (effectChanged || effect == U.k_2.a) {
                effect = new DelayThenInvokeContinuation(snack, onDismiss, null);
                composer.d0(effect);
            }
            U.b_2.f(composer, (Function2) effect, snack);
            String text = snack.text;
            P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
            long textColor;
            // Error snacks use background w with text color x. Other snacks use background a with
            // text color b.
            if (isError) {
                composer.T(-1331486751);
                textColor = ((Q.D_2) composer.l(Q.F_2.a)).x;
            } else {
                composer.T(-1331485501);
                textColor = ((Q.D_2) composer.l(Q.F_2.a)).b;
            }
            composer.q(false);
            float vertical = 16;
            g0.p_2 clipped = g2.p_2.h(androidx.compose.foundation.layout.a_2.k(modifier, 20, vertical)
                    .f(androidx.compose.foundation.layout.c_2.a), ((Q.W0_2) composer.l(Q.X0_2.a)).c);
            long background;
            if (isError) {
                composer.T(-1331477825);
                background = ((Q.D_2) composer.l(Q.F_2.a)).w;
            } else {
                composer.T(-1331476639);
                background = ((Q.D_2) composer.l(Q.F_2.a)).a;
            }
            composer.q(false);
            Q.y1_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped,
                    background, n0.G_2.a_3), false, null, onDismiss, 7), vertical, 14), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65528);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SnackbarLambda(snack, onDismiss, modifier, changed, 0);
        }
    }

    /**
     * variant is compared by ordinal: 0 gives success colors, 1 warning and 2 error. Reordering
     * the BadgeVariant constants changes the colors here.
     */
    public static final void TitledSubtitle(String text, BadgeVariant variant, Function0 onClick, U.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.U(-1381105119);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(variant.ordinal()) ? 32 : 16;
        }
        int onClickDefault = changed1 & 4;
        Function0 clickAction = onClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            // Bit 4 of changed1 marks onClick as defaulted, which makes it null. A null
            // clickAction adds no click modifier.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            AppColorsScheme appColors = (AppColorsScheme) composer.l(AppColorsSchemeKt.LocalAppColorsScheme);
            int ordinal = variant.ordinal();
            Pair colorPair;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal above 2 throws NoWhenBranchMatchedException after closing the group it opened. A
                        // new BadgeVariant constant needs its own branch.
                        composer.T(-97119697);
                        composer.q(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.T(-97114185);
                    U.P0_2 colorsLocal = Q.F_2.a;
                    // The error background is w at factor 0.14F. The content color is w unchanged.
                    long errorBackground = n0.r_2.b(0.14F, ((Q.D_2) composer.l(colorsLocal)).w);
                    n0.r_2 backgroundColor = new n0.r_2(errorBackground);
                    long errorColor = ((Q.D_2) composer.l(colorsLocal)).w;
                    n0.r_2 contentColor = new n0.r_2(errorColor);
                    colorPair = new Pair(backgroundColor, contentColor);
                    composer.q(false);
                } else {
                    composer.T(-97116561);
                    composer.q(false);
                    n0.r_2 backgroundColor = new n0.r_2(appColors.warningBackground);
                    n0.r_2 contentColor = new n0.r_2(appColors.warningContent);
                    colorPair = new Pair(backgroundColor, contentColor);
                }
            } else {
                composer.T(-97118741);
                composer.q(false);
                n0.r_2 backgroundColor = new n0.r_2(appColors.successBackground);
                n0.r_2 contentColor = new n0.r_2(appColors.successContent);
                colorPair = new Pair(backgroundColor, contentColor);
            }
            long background = ((n0.r_2) colorPair.getFirst()).a;
            long content = ((n0.r_2) colorPair.getSecond()).a;
            P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).n;
            H.d_2 shape = ((Q.W0_2) composer.l(Q.X0_2.a)).a;
            g0.p_2 companion = g0.m_2.b;
            Q.y1_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(g2.p_2.h(companion, shape), background,
                    n0.G_2.a_3).f(clickAction != null ? androidx.compose.foundation.a_2.d(companion, false, null, clickAction, 7) : companion), 10, 5),
                    content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The scope receives clickAction, which is null after defaulting, not the onClick that
            // was passed in.
            scope.d = new StatusBadgeLambda(text, variant, clickAction, changed, changed1);
        }
    }

    /**
     * A centered column with a bold title and, below it, the subtitle in color s_3.
     */
    public static final void TitleSubtitleColumn(String title, String subtitle, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.U(-1754775569);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(modifier) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            g0.f_2 centerHorizontally = g0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            U.i0_2 localMap = composer.n();
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 factory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, columnPolicy);
            U.b_2.u(composer, E0.i_2.e, localMap);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                s.d_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, materialized);
            U.P0_2 typographyLocal = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(typographyLocal)).i;
            Q.y1_2.b(title, null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe | 0x30000,
                    3120, 55262);
            P0.L_2 subtitleStyle = ((Q.D1_2) composer.l(typographyLocal)).l;
            Q.y1_2.b(subtitle, null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subtitleStyle, composer,
                    6, 3072, 57338);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledSubtitleLambda(title, subtitle, modifier, changed, 0);
        }
    }
}
