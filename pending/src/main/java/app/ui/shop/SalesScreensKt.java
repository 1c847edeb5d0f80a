package app.ui.shop;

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

import app.api.SalesTab;
import app.http.mime.ConnectFormAction;
import app.http.mime.ContentLambda;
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

public abstract class SalesScreensKt {
    /**
     * Index 0 is January, so a 1-based month number must be reduced by one before lookup.
     */
    public static final List monthNames = CollectionsKt.listOf(new String[]{"января", "февраля", "марта", "апреля", "мая",
            "июня", "июля", "августа", "сентября", "октября", "ноября", "декабря"});

    public static final void SalesTabs(SalesPage page, SalesTab selectedTab, Function1 onSelect, U.o_2 composer,
            int changed) {
        composer.U(-1713140650);
        // Each parameter owns a slot of bits: 4 or 2 for page, 32 or 16 for the tab ordinal, 256
        // or 128 for onSelect. The higher value is used when the composer call returns true.
        int dirty = changed | (composer.j(page) ? 4 : 2) | (composer.f(selectedTab.ordinal()) ? 32 : 16)
                | (composer.j(onSelect) ? 256 : 128);
        // 0x93 compared with 146 (2 + 16 + 128) is false only when page, selectedTab and onSelect
        // all reported unchanged and bit 0 is clear.
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Q.D_2 colors = (Q.D_2) composer.l(Q.F_2.a);
            g0.p_2 rowModifier = g2.p_2.q(androidx.compose.foundation.layout.c_2.a, g2.p_2.p(composer), false);
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.g(8), g0.c_2.m, composer, 6);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, rowMaterialized);
            composer.T(-1275833508);
            EnumEntries tabs = SalesTab.entries;
            tabs.getClass();
            Iterator tabIterator = tabs.iterator();
            while (tabIterator.hasNext()) {
                SalesTab tab = (SalesTab) tabIterator.next();
                boolean selected = tab == selectedTab;
                SalesCounts counts = page.counts;
                tab.getClass();
                Intrinsics.checkNotNullParameter(counts, "counts");
                int count;
                // Counts are mapped by ordinal, so the order of SalesTab entries must match
                // firstTabCount through fifthTabCount. An entry beyond the fifth reaches the
                // default branch and throws NoWhenBranchMatchedException.
                switch (tab.ordinal()) {
                    case 0:
                        count = counts.firstTabCount;
                        break;
                    case 1:
                        count = counts.secondTabCount;
                        break;
                    case 2:
                        count = counts.thirdTabCount;
                        break;
                    case 3:
                        count = counts.fourthTabCount;
                        break;
                    case 4:
                        count = counts.fifthTabCount;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                H.d_2 tabShape = ((Q.W0_2) composer.l(Q.X0_2.a)).c;
                g0.m_2 modifier = g0.m_2.b;
                g0.p_2 background = androidx.compose.foundation.a_2.a(g2.p_2.h(modifier, tabShape),
                        selected ? colors.a : colors.p, n0.G_2.a_3);
                // (dirty & 0x380) == 256 picks out onSelect's slot. The remembered click action is
                // rebuilt when the callback changed or composer.f returns true for this tab's
                // ordinal; otherwise the stored ConnectFormAction is reused.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(tab.ordinal());
                Object onClick = composer.I();
                if (invalid || onClick == U.k_2.a) {
                    onClick = new ConnectFormAction(18, onSelect, tab);
                    composer.d0(onClick);
                }
                g0.p_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                        background, false, null, (Function0) onClick, 7), 14, 9);
                g0.g_2 centerVertically = g0.c_2.n;
                A.n0_2 tabPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
                int tabKeyHash = composer.P;
                U.i0_2 tabLocals = composer.n();
                g0.p_2 tabMaterialized = g0.a_2.c(composer, tabModifier);
                E0.j.a.getClass();
                E0.h_2 tabConstructor = E0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(tabConstructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, E0.i_2.f, tabPolicy);
                U.b_2.u(composer, E0.i_2.e, tabLocals);
                E0.g_2 tabSetKeyHash = E0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), tabKeyHash)) {
                    s.d_2.i(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                U.b_2.u(composer, E0.i_2.d, tabMaterialized);
                String title = tab.title;
                U.P0_2 typography = Q.E1_2.a;
                P0.L_2 titleStyle = ((Q.D1_2) composer.l(typography)).m;
                Q.y1_2.b(title, null, selected ? colors.b : colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 0, 0, 65530);
                A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                String countText = String.valueOf(count);
                P0.L_2 countStyle = ((Q.D1_2) composer.l(typography)).m;
                // The count is drawn at 75% alpha, dropping to 50% only for a zero count on an
                // unselected tab. A selected tab keeps 75% even at zero.
                Q.y1_2.b(countText, null, n0.r_2.b(count == 0 && !selected ? 0.5F : 0.75F,
                        selected ? colors.b : colors.s_3), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        countStyle, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart action receives the caller's changed, not dirty, so dirty is derived
            // again when it reruns.
            scope.d = new OverviewContentLambda(page, selectedTab, onSelect, changed, 13);
        }
    }

    public static final void SaleItemRow(SaleItem item, String platform, U.o_2 composer, int changed) {
        composer.U(293156991);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(platform) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            U.b_2.u(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, rowMaterialized);
            // 0x70 passes the platform slot through unchanged, because both functions keep
            // platform in bits 4 to 6. 0xd80 fills the size slot (0x180) and the showPlatform slot
            // (0xc00), so SaleField never compares the constants 40 and false. The URL slot stays
            // zero because the URL comes from item, not from a parameter of this row.
            SaleField(item.imageUrl, platform, 40, false, composer, dirty & 0x70 | 0xd80);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            String name = item.name;
            // The name falls back to alternateName, then to the fixed "Товар", each time StringsKt.isBlank
            // holds. The preview in SaleCard uses the same chain.
            if (StringsKt.isBlank(name)) {
                name = item.alternateName;
                if (StringsKt.isBlank(name)) {
                    name = "Товар";
                }
            }
            U.P0_2 typography = Q.E1_2.a;
            Q.y1_2.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((Q.D1_2) composer.l(typography)).l, composer, 0, 3120, 55294);
            int quantity = item.quantity;
            double price = item.price;
            // The " × " price part is added only for a positive price; at price 0 the text is just
            // the quantity, such as "3 шт". The non-breaking space keeps the number on the same
            // line as its unit.
            String details = quantity + "\u00a0шт" + (price > 0.0 ? Concat.join(" \u00d7 ", formatAmount(price)) : "");
            P0.L_2 detailsStyle = ((Q.D1_2) composer.l(typography)).o;
            Q.y1_2.b(details, null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 16, item, platform);
        }
    }

    public static final void SaleCard(Sale sale, boolean showSource, U.o_2 composer, int changed) {
        g0.f_2 start = g0.c_2.p;
        composer.U(-1265845826);
        int dirty = changed | (composer.j(sale) ? 4 : 2) | (composer.i(showSource) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            long mutedColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            String status = sale.status;
            List items = sale.items;
            // Only the exact status "cancelled" switches the summary line to the muted colour.
            boolean cancelled = Intrinsics.areEqual(status, "cancelled");
            // Only sales with two or more items toggle on click and show the expand icon. A
            // single-item card gets no click handler.
            boolean expandable = items.size() > 1;
            // The expanded flag starts collapsed and is reset when the sale id changes, so a card
            // reused for another sale opens closed.
            boolean keyChanged = composer.h(sale.id);
            Object remembered = composer.I();
            U.S_2 empty = U.k_2.a;
            if (keyChanged || remembered == empty) {
                remembered = U.b_2.q(Boolean.FALSE);
                composer.d0(remembered);
            }
            U.X_2 expandedState = (U.X_2) remembered;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 clickModifier;
            if (expandable) {
                composer.T(-1002082248);
                boolean stateChanged = composer.h(expandedState);
                Object toggle = composer.I();
                if (stateChanged || toggle == empty) {
                    toggle = new ToggleStateAction(2, expandedState);
                    composer.d0(toggle);
                }
                clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) toggle, 7);
                composer.q(false);
            } else {
                composer.T(-1002081242);
                composer.q(false);
                clickModifier = modifier;
            }
            g0.p_2 cardModifier = fillWidth.f(clickModifier);
            float spacing = 12;
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(cardModifier, 16, spacing);
            A.c_2 top = A.i_2.c;
            A.y_2 cardPolicy = A.w_2.a(top, start, composer, 0);
            int cardKeyHash = composer.P;
            U.i0_2 cardLocals = composer.n();
            g0.p_2 cardMaterialized = g0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            U.b_2.u(composer, setPolicy, cardPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, cardLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            U.O0_2 expanded = expandedState;
            if (composer.O || !Intrinsics.areEqual(composer.I(), cardKeyHash)) {
                s.d_2.i(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, cardMaterialized);
            g0.g_2 alignTop = g0.c_2.m;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, alignTop, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, rowMaterialized);
            SaleItem firstItem = (SaleItem) CollectionsKt.firstOrNull(items);
            String firstImage;
            if (firstItem != null) {
                firstImage = firstItem.imageUrl;
            } else {
                firstImage = null;
            }
            // With no items there is no first item, and the URL becomes an empty string rather
            // than null.
            String imageUrl = firstImage == null ? "" : firstImage;
            // showSource's change bits sit at 0x10/0x20 here, and SaleField reads showPlatform at
            // 0x400/0x800, so shifting left by 6 moves them across (0x20 << 6 = 0x800). The 0x180
            // marks the constant size 56 as known. The URL and platform slots stay zero, so
            // SaleField compares those values itself.
            SaleField(imageUrl, sale.platform, 56, showSource, composer, dirty << 6 & 0x1c00 | 0x180);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 infoPolicy = A.w_2.a(top, start, composer, 0);
            int infoKeyHash = composer.P;
            U.i0_2 infoLocals = composer.n();
            g0.p_2 infoMaterialized = g0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, infoPolicy);
            U.b_2.u(composer, setLocals, infoLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), infoKeyHash)) {
                s.d_2.i(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, infoMaterialized);
            Iterator iterator = items.iterator();
            int quantity = 0;
            while (iterator.hasNext()) {
                // Quantity is the sum over all items. Quantities 2 and 3 give "5 шт" ahead of the
                // formatted total.
                quantity += ((SaleItem) iterator.next()).quantity;
            }
            String summary = quantity + "\u00a0шт \u00b7 " + formatAmount(sale.total);
            U.P0_2 typography = Q.E1_2.a;
            P0.L_2 summaryStyle = ((Q.D1_2) composer.l(typography)).j_2;
            T0.j bold = T0.j.h;
            long summaryColor;
            if (cancelled) {
                composer.T(1362778803);
                composer.q(false);
                summaryColor = mutedColor;
            } else {
                composer.T(1362779991);
                summaryColor = ((Q.D_2) composer.l(Q.F_2.a)).q;
                composer.q(false);
            }
            Q.y1_2.b(summary, null, summaryColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle,
                    composer, 196608, 3120, 55258);
            // A collapsed card shows a preview of at most two lines. An expanded card skips it and
            // lists every item row below instead.
            if (!(Boolean) expanded.getValue()) {
                composer.T(1362784814);
                SaleItem previewItem = (SaleItem) CollectionsKt.firstOrNull(items);
                String preview;
                if (previewItem == null) {
                    preview = null;
                } else {
                    String name = previewItem.name;
                    if (StringsKt.isBlank(name)) {
                        String alternateName = previewItem.alternateName;
                        name = StringsKt.isBlank(alternateName) ? "Товар" : alternateName;
                    }
                    // The preview names the first item and counts the rest: three items give the
                    // name followed by "и ещё 2", and one item gives the name alone.
                    int moreCount = items.size() - 1;
                    preview = moreCount > 0 ? name + " и\u00a0ещё\u00a0" + moreCount : name;
                }
                if (preview == null) {
                    composer.T(-703306804);
                    composer.q(false);
                } else {
                    composer.T(-703306803);
                    Q.y1_2.b(preview, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            ((Q.D1_2) composer.l(typography)).l, composer, 0, 3120, 55290);
                    composer.q(false);
                }
            } else {
                composer.T(-715058252);
            }
            composer.q(false);
            String createdAt = sale.createdAt;
            String time;
            if (createdAt != null) {
                // Only strings of at least 16 characters yield a time, so shorter ones give no
                // time instead of an index exception. Characters 11 to 15 are taken, which for a
                // timestamp shaped like YYYY-MM-DDTHH:MM is the HH:MM part.
                if (createdAt.length() < 16) {
                    createdAt = null;
                }
                if (createdAt != null) {
                    time = createdAt.substring(11, 16);
                    Intrinsics.checkNotNullExpressionValue(time, "substring(...)");
                } else {
                    time = null;
                }
            } else {
                time = null;
            }
            String shopName = sale.shopName;
            // The shop name is kept only when showSource is set, which SalesTopBar does when no
            // integration is selected.
            if (!showSource || StringsKt.isBlank(shopName)) {
                shopName = null;
            }
            String number = sale.number;
            if (StringsKt.isBlank(number)) {
                number = null;
            }
            String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{time, shopName,
                    number != null ? "\u2116".concat(number) : null}), " \u00b7 ", "", "", -1, "...", null);
            P0.L_2 detailsStyle = ((Q.D1_2) composer.l(typography)).o;
            long detailsColor = n0.r_2.b(0.75F, mutedColor);
            Q.y1_2.b(details, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                    detailsColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, detailsStyle, composer, 48, 3120,
                    55288);
            composer.q(true);
            float gap = 8;
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, gap));
            g0.f_2 end = g0.c_2.r;
            A.y_2 trailingPolicy = A.w_2.a(A.i_2.c, end, composer, 48);
            int trailingKeyHash = composer.P;
            U.i0_2 trailingLocals = composer.n();
            g0.p_2 trailingMaterialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 trailingConstructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(trailingConstructor);
            } else {
                composer.g0();
            }
            E0.g_2 trailingSetPolicy = E0.i_2.f;
            U.b_2.u(composer, trailingSetPolicy, trailingPolicy);
            E0.g_2 trailingSetLocals = E0.i_2.e;
            U.b_2.u(composer, trailingSetLocals, trailingLocals);
            E0.g_2 trailingSetKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), trailingKeyHash)) {
                s.d_2.i(trailingKeyHash, composer, trailingKeyHash, trailingSetKeyHash);
            }
            E0.g_2 trailingSetModifier = E0.i_2.d;
            U.b_2.u(composer, trailingSetModifier, trailingMaterialized);
            SaleStatusBadge(sale, composer, dirty & 0xe);
            if (expandable) {
                composer.T(861277207);
                Q.V_2.b(((Boolean) expanded.getValue()).booleanValue() ? Y1.g_2.t() : S3.l_2.J(),
                        ((Boolean) expanded.getValue()).booleanValue() ? "Свернуть" : "Показать товары",
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(modifier,
                        0.0F, 6, 0.0F, 0.0F, 13), 22), mutedColor, composer, 384, 0);
            } else {
                composer.T(848534347);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
            if ((Boolean) expanded.getValue()) {
                composer.T(708263626);
                // The 68 offset matches the 56 thumbnail plus the 12 spacing after it, so item
                // rows line up with the summary column. The gap of 8 separates them from the row
                // above.
                g0.p_2 itemsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 68, gap, 0.0F, 0.0F, 12);
                A.y_2 itemsPolicy = A.w_2.a(A.i_2.g(gap), start, composer, 6);
                int itemsKeyHash = composer.P;
                U.i0_2 itemsLocals = composer.n();
                g0.p_2 itemsMaterialized = g0.a_2.c(composer, itemsModifier);
                composer.W();
                if (composer.O) {
                    composer.m(trailingConstructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, trailingSetPolicy, itemsPolicy);
                U.b_2.u(composer, trailingSetLocals, itemsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), itemsKeyHash)) {
                    s.d_2.i(itemsKeyHash, composer, itemsKeyHash, trailingSetKeyHash);
                }
                U.b_2.u(composer, trailingSetModifier, itemsMaterialized);
                composer.T(1020086217);
                // Each row is called with changed 0, so SaleItemRow compares item and platform
                // itself.
                for (SaleItem item : (List<SaleItem>) items) {
                    SaleItemRow(item, sale.platform, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.T(695114170);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SaleRestartLambda(sale, showSource, changed, 3);
        }
    }

    public static final void SaleField(String imageUrl, String platform, float imageSize, boolean showPlatform,
            U.o_2 composer, int changed) {
        composer.U(862381340);
        int dirty;
        // A slot the caller already filled in changed is taken as is, and only zero slots are
        // compared here. The 0xd80, 0x180 and 0x30 constants passed by callers rely on this.
        if ((changed & 6) == 0) {
            dirty = (composer.h(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(platform) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(imageSize) ? 256 : 128;
        }
        int dirtyFlags = (changed & 0xc00) == 0 ? dirty | (composer.i(showPlatform) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the low bit of each of the four slots. The second argument is
        // false only when the result is 1170 (2 + 16 + 128 + 1024), meaning every slot reported
        // its value unchanged and bit 0 is clear.
        if (composer.L(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            int urlFlags = dirtyFlags & 0xe;
            boolean urlChanged = urlFlags == 4;
            Object remembered = composer.I();
            U.S_2 empty = U.k_2.a;
            // Remembers whether loading the image failed, reset when the URL changes
            if (urlChanged || remembered == empty) {
                remembered = U.b_2.q(Boolean.FALSE);
                composer.d0(remembered);
            }
            U.X_2 loadFailed = (U.X_2) remembered;
            boolean showImage = !StringsKt.isBlank(imageUrl) && !(Boolean) loadFailed.getValue();
            // With the badge shown, the outer box is 5 larger than the image (56 becomes 61) and
            // the image is inset by that amount, which leaves the extra 5 for the badge.
            float badgeOffset = showPlatform ? (float) 5 : 0;
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 outerModifier = androidx.compose.foundation.layout.c_2.h(modifier, imageSize + badgeOffset);
            g0.h_2 topStart = g0.c_2.d;
            C0.J_2 outerPolicy = A.p_2.d(topStart, false);
            int outerKeyHash = composer.P;
            U.i0_2 outerLocals = composer.n();
            g0.p_2 outerMaterialized = g0.a_2.c(composer, outerModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            U.b_2.u(composer, setPolicy, outerPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, outerLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), outerKeyHash)) {
                s.d_2.i(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, outerMaterialized);
            g0.p_2 imageBox = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(
                    modifier, 0.0F, badgeOffset, badgeOffset, 0.0F, 9), imageSize);
            U.P0_2 shapes = Q.X0_2.a;
            g0.p_2 clipped = g2.p_2.h(imageBox, ((Q.W0_2) composer.l(shapes)).b);
            U.P0_2 colorScheme = Q.F_2.a;
            long placeholderColor = ((Q.D_2) composer.l(colorScheme)).H;
            androidx.lifecycle.Q_2 rectangle = n0.G_2.a_3;
            g0.p_2 imageModifier = androidx.compose.foundation.a_2.a(clipped, placeholderColor, rectangle);
            C0.J_2 imagePolicy = A.p_2.d(g0.c_2.h, false);
            int imageKeyHash = composer.P;
            U.i0_2 imageLocals = composer.n();
            g0.p_2 imageMaterialized = g0.a_2.c(composer, imageModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, imagePolicy);
            U.b_2.u(composer, setLocals, imageLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), imageKeyHash)) {
                s.d_2.i(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, imageMaterialized);
            if (showImage) {
                composer.T(-1487865427);
                FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                boolean stateChanged = composer.h(loadFailed);
                Object onError = composer.I();
                if (stateChanged || onError == empty) {
                    // A load error sets loadFailed, which hides the image and shows the platform
                    // icon. It stays set until the URL changes and the flag is recreated.
                    onError = new StateSetterLambda(2, loadFailed);
                    composer.d0(onError);
                }
                S3.l_2.b(imageUrl, null, fillSize, null, (Function1) onError, composer, urlFlags | 0x1b0, 31480);
                composer.q(false);
            } else {
                composer.T(-1487567455);
                // Without an image, the platform icon stands in at half the thumbnail size,
                // truncated to int: 40 gives 20 and 56 gives 28. Shifting dirtyFlags right by 3
                // moves platform's slot (0x70) onto the first slot (0xe), so 0x20 becomes 0x4.
                CommonViews.PlatformIcon(platform, (int) (0.5F * imageSize), composer, dirtyFlags >> 3 & 0xe);
                composer.q(false);
            }
            composer.q(true);
            // The corner badge appears only over a real image. When the URL is unusable or loading
            // failed, the platform icon is already drawn in the image's place.
            if (showPlatform && showImage) {
                composer.T(-2147070711);
                g0.h_2 bottomEnd = g0.c_2.f;
                g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                        g2.p_2.h(androidx.compose.foundation.layout.b_2.a.a(modifier, bottomEnd),
                        ((Q.W0_2) composer.l(shapes)).a), ((Q.D_2) composer.l(colorScheme)).p, rectangle), 2);
                C0.J_2 badgePolicy = A.p_2.d(topStart, false);
                int badgeKeyHash = composer.P;
                U.i0_2 badgeLocals = composer.n();
                g0.p_2 badgeMaterialized = g0.a_2.c(composer, badgeModifier);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setPolicy, badgePolicy);
                U.b_2.u(composer, setLocals, badgeLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), badgeKeyHash)) {
                    s.d_2.i(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, badgeMaterialized);
                // 0x30 marks the constant size 18 as known, next to platform's slot moved down as
                // above.
                CommonViews.PlatformIcon(platform, 18, composer, dirtyFlags >> 3 & 0xe | 0x30);
                composer.q(true);
            } else {
                composer.T(2132397856);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ThumbnailRestartLambda(imageUrl, platform, imageSize, showPlatform, changed);
        }
    }

    public static final void SaleStatusBadge(Sale sale, U.o_2 composer, int changed) {
        composer.U(1565269511);
        int dirty = changed | (composer.j(sale) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            StatusColors statusColors = (StatusColors) composer.l(StatusColorsKt.localStatusColors);
            String status = sale.status;
            Pair colors;
            // status must be non-null, since a Java switch on a null String throws
            // NullPointerException. Three statuses share the pending colours and "delivering" gets
            // the in-transit pair. Any other value, "cancelled" included, falls to the neutral
            // colours.
            switch (status) {
                case "awaiting_deliver":
                case "awaiting_packaging":
                case "new": {
                    composer.T(985452693);
                    composer.q(false);
                    long background = statusColors.pendingBackground;
                    n0.r_2 backgroundColor = new n0.r_2(background);
                    long content = statusColors.pendingContent;
                    n0.r_2 contentColor = new n0.r_2(content);
                    colors = new Pair(backgroundColor, contentColor);
                    break;
                }
                case "delivering": {
                    composer.T(985454961);
                    composer.q(false);
                    long background = statusColors.inTransitBackground;
                    n0.r_2 backgroundColor = new n0.r_2(background);
                    long content = statusColors.inTransitContent;
                    n0.r_2 contentColor = new n0.r_2(content);
                    colors = new Pair(backgroundColor, contentColor);
                    break;
                }
                default: {
                    composer.T(985456908);
                    U.P0_2 colorScheme = Q.F_2.a;
                    // The neutral background is the scheme's q colour at 6% alpha.
                    long background = n0.r_2.b(0.06F, ((Q.D_2) composer.l(colorScheme)).q);
                    n0.r_2 backgroundColor = new n0.r_2(background);
                    long content = ((Q.D_2) composer.l(colorScheme)).s_3;
                    n0.r_2 contentColor = new n0.r_2(content);
                    colors = new Pair(backgroundColor, contentColor);
                    composer.q(false);
                    break;
                }
            }
            long background = ((n0.r_2) colors.getFirst()).a;
            long content = ((n0.r_2) colors.getSecond()).a;
            // The text shown is statusLabel; status only chooses the colours.
            String label = sale.statusLabel;
            P0.L_2 labelStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).o;
            H.d_2 shape = ((Q.W0_2) composer.l(Q.X0_2.a)).a;
            Q.y1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(g2.p_2.h(g0.m_2.b,
                    shape), background, n0.G_2.a_3), 8, 4), content, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                    0, labelStyle, composer, 0, 3072, 57336);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(changed, 17, sale);
        }
    }

    public static final void SalesContent(CabinetViewModel viewModel, SalesPage page, boolean showSource,
            U.o_2 composer, int changed) {
        composer.U(1848118151);
        int dirty = (composer.j(viewModel) ? 4 : 2) | changed | (composer.j(page) ? 32 : 16)
                | (composer.i(showSource) ? 256 : 128);
        if (composer.L(dirty & 1, (dirty & 0x93) != 146)) {
            Iterable sales = (List) viewModel.sales.getValue();
            // Groups sales by the date part of createdAt, keeping their order
            LinkedHashMap salesByDay = new LinkedHashMap<>();
            for (Object sale : sales) {
                String createdAt = ((Sale) sale).createdAt;
                String day;
                if (createdAt != null) {
                    day = StringsKt.take(createdAt, 10);
                } else {
                    day = null;
                }
                if (day == null) {
                    day = "";
                }
                // A sale without createdAt joins the group keyed by the empty string. Like every
                // group, it keeps the position where its first sale appeared.
                Object group = salesByDay.get(day);
                if (group == null) {
                    group = new ArrayList<>();
                    salesByDay.put(day, group);
                }
                ((List) group).add(sale);
            }
            List groups = MapsKt.toList(salesByDay);
            float horizontalPadding = 20;
            A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 10, horizontalPadding, 24);
            A.f_2 arrangement = A.i_2.g(12);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            // (dirty & 0x380) == 256 is showSource's slot reporting a change. With the other
            // checks, it decides when the list content lambda is rebuilt instead of reused.
            boolean invalid = composer.j(viewModel) | composer.j(page) | composer.j(groups) | (dirty & 0x380) == 256;
            Object content = composer.I();
            if (invalid || content == U.k_2.a) {
                SalesListContent listContent = new SalesListContent(viewModel, groups, page, showSource, 1);
                composer.d0(listContent);
                content = listContent;
            }
            P2.m_2.c(fillSize, null, contentPadding, arrangement, null, null, false, null, (Function1) content, composer,
                    24582, 490);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SalesListRestartLambda(viewModel, page, showSource, changed);
        }
    }

    public static final void SalesTopBar(CabinetViewModel viewModel, String selectedIntegrationId, U.o_2 composer,
            int changed) {
        U.f0_2 salesError = viewModel.salesError;
        composer.U(151349632);
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.h(selectedIntegrationId) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            boolean viewModelChanged = composer.j(viewModel);
            Object onBack = composer.I();
            U.S_2 empty = U.k_2.a;
            if (viewModelChanged || onBack == empty) {
                ViewModelFunctionReference closeSales = new ViewModelFunctionReference(0, viewModel,
                        CabinetViewModel.class, "closeSales", "closeSales()V", 0, 0, 5);
                composer.d0(closeSales);
                onBack = closeSales;
            }
            BackHandlerKt.BackHandler(false, (Function0) (FunctionReferenceImpl) onBack, composer, 0, 1);
            SalesPage page = (SalesPage) viewModel.salesPage.getValue();
            String platformType = null;
            Cabinet cabinet;
            Iterable integrations;
            IntegrationInfo selectedIntegration;
            // Finds the selected integration by id, taking the first match. A null id, cabinet or
            // integration list, or no matching id, leaves it null.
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
            // The title falls back from the integration's name to the page's shop name, then to
            // the fixed "Продажи".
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
            // The platform type comes from the integration, else from the page's shop. It stays
            // null when neither provides one.
            if (selectedIntegration != null && (integrationType = selectedIntegration.type) != null) {
                platformType = integrationType;
            } else if (page != null) {
                SalesShop shop = page.shop;
                if (shop != null) {
                    platformType = shop.type;
                }
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillSize);
            g0.h_2 topStart = g0.c_2.d;
            C0.J_2 boxPolicy = A.p_2.d(topStart, false);
            int boxKeyHash = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            U.b_2.u(composer, setPolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, fillSize);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            float horizontalPadding = 20;
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 16,
                    horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 headerPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            U.i0_2 headerLocals = composer.n();
            g0.p_2 headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setPolicy, headerPolicy);
            U.b_2.u(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
                s.d_2.i(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, headerMaterialized);
            if (n.a_2.o(viewModel.getParentScreen()) == null) {
                composer.T(-1797826802);
                t0.f_2 backIcon = Y1.g_2.r();
                boolean backChanged = composer.j(viewModel);
                Object onBackClick = composer.I();
                if (backChanged || onBackClick == empty) {
                    ViewModelFunctionReference closeSales = new ViewModelFunctionReference(0, viewModel,
                            CabinetViewModel.class, "closeSales", "closeSales()V", 0, 0, 6);
                    composer.d0(closeSales);
                    onBackClick = closeSales;
                }
                CommonComponents.ToolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) onBackClick, composer,
                        48, 4);
                C1.n_2.s(modifier, 14, composer, false);
            } else {
                composer.T(-1801264702);
                composer.q(false);
            }
            // The platform icon appears only when a specific integration is selected and a type
            // was found. In the view with no integration selected it is never shown.
            if (selectedIntegrationId != null && platformType != null) {
                composer.T(-1797597464);
                CommonViews.PlatformIcon(platformType, 24, composer, 48);
                C1.n_2.s(modifier, 10, composer, false);
            } else {
                composer.T(-1801264702);
                composer.q(false);
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).g;
            T0.j bold = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            Q.y1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1,
                    0, titleStyle, composer, 196608, 3120, 55260);
            t0.f_2 refreshIcon = S3.d_2.w();
            boolean refreshEnabled = !viewModel.isSalesRefreshing();
            boolean refreshChanged = composer.j(viewModel);
            Object onRefresh = composer.I();
            if (refreshChanged || onRefresh == empty) {
                onRefresh = new ViewModelAction(viewModel, 14);
                composer.d0(onRefresh);
            }
            CommonComponents.ToolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) onRefresh, composer, 48,
                    0);
            composer.q(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A loaded page takes precedence over an error. The error view with retry appears only
            // when there is no page, and a centred spinner when there is neither.
            if (page != null) {
                composer.T(1942457304);
                // showSource is true only when no integration is selected, so cards then name
                // their shop and carry a platform badge.
                SalesContent(viewModel, page, selectedIntegrationId == null, composer, dirty & 0xe);
                composer.q(false);
            } else if ((String) salesError.getValue() != null) {
                composer.T(1942460418);
                String error = (String) salesError.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.j(viewModel);
                Object onRetry = composer.I();
                if (retryChanged || onRetry == empty) {
                    onRetry = new ViewModelAction(viewModel, 15);
                    composer.d0(onRetry);
                }
                CommonViews.ErrorState(error, (Function0) onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.T(1942463231);
                C0.J_2 loadingPolicy = A.p_2.d(topStart, false);
                int loadingKeyHash = composer.P;
                U.i0_2 loadingLocals = composer.n();
                g0.p_2 loadingMaterialized = g0.a_2.c(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setPolicy, loadingPolicy);
                U.b_2.u(composer, setLocals, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loadingKeyHash)) {
                    s.d_2.i(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, loadingMaterialized);
                Q.N0_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(modifier, g0.c_2.h));
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // During a refresh the loaded page stays visible with a separate indicator drawn over
            // it. The refresh button is disabled for as long as isSalesRefreshing holds.
            if (page != null && viewModel.isSalesRefreshing()) {
                composer.T(759109445);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer,
                        boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.T(754458856);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ViewModelStringRestartLambda(viewModel, selectedIntegrationId, changed, 4);
        }
    }

    public static final void SalesPageHost(SalesPage page, U.o_2 composer, int changed) {
        composer.U(-1559836300);
        int dirty = (composer.j(page) ? 4 : 2) | changed;
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            CommonComponents.CardSurface(c0.j.d(1664575874, new SalesPageContent(page), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SalesPageContent(page, changed);
        }
    }

    public static final String formatAmount(double amount) {
        // Rounds to whole units first. Math.rint sends halves to the even neighbour, so 2.5 gives
        // 2 and 3.5 gives 4. The long then goes through Formatters.groupDigits, and the currency
        // sign is joined with a non-breaking space.
        return Concat.join(Formatters.groupDigits((long) Math.rint(amount)), "\u00a0\u20bd");
    }
}
