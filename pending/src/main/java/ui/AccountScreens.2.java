/*
 * Renders account-screen pieces for marketplace shops as Compose UI: a promotions card per shop, a
 * stock-preview dialog, a pricing-shop bar, a selectable shop row, a stock-shop header, a
 * text-entry dialog, a warehouse list and two small text helpers. Every method follows the same
 * three steps: it folds per-argument checks on the composer into a `dirty` bitmask on top of
 * `changed`, and passes `dirty & 1` plus a mask test to `composer.shouldExecute`. It then either builds its UI
 * or calls `composer.skipToGroupEnd()`. Finally it stores a new lambda object, carrying the original arguments
 * and `changed`, on whatever `composer.endRestartGroup()` returns when that is non-null.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.http.mime.ContentLambda;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.OwnWarehouse;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.PromoLine;
import ru.dalrador.app.data.PromoShop;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.ScreenContent;

/**
 * Holds no instance state; everything is static, so callers use the methods directly and pass in a
 * composer and their own `changed` flags.
 */
public abstract class AccountScreens {

    // Cached composable lambda singletons.
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    /**
     * Used as the title argument of the dialog that StockShopsRow builds.
     */
    public static final ComposableLambda shopsDialogTitle;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;

    /**
     * Lays out a column with a header row (marketplace icon, spacer, title), then one status line,
     * then one promoLine call per entry in shop.lines, then an optional "no products" message.
     */
    public static final void PromoShopCard(PromoShop shop, Composer composer, int changed) {
        composer.startRestartGroup(-926913680);
        // The shop contributes 4 when composer.changedInstance(shop) is true and 2 otherwise. With changed = 0
        // and a false check, dirty = 2, so dirty & 3 equals 2 and the second argument to
        // composer.shouldExecute is false.
        int dirty = changed | (composer.changedInstance(shop) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float vertical = 8;
            float horizontal = 4;
            g0.m_2 modifier = g0.m_2.b;
            // The same `vertical` value of 8 is reused further down as the width of the spacer
            // between the icon and the title.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, horizontal, vertical, horizontal, 0.0F, 8);
            // Each node block below runs in a fixed order: read the key hash, locals and modifier,
            // then create or reuse the node, then apply policy, locals, key hash and modifier.
            // Each block is closed by a later composer.endNode().
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(6), g0.c_2.p, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only when composer.inserting is true or the value from composer.rememberedValue()
            // differs from columnKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowModifier = g0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // The shop's fields are read once into locals, and both the header and the status
            // choice use these locals.
            String marketplace = shop.marketplace;
            String updatedAt = shop.updatedAt;
            String status = shop.status;
            String error = shop.error;
            MarketplaceComposablesKt.MarketplaceIcon(marketplace, 24, composer, 48);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, vertical));
            // Name and details go through the StringsKt.isBlank check. Only entries for which it returns
            // false are kept, so a dropped part leaves no separator behind.
            Iterable names = CollectionsKt.listOf(new String[]{shop.name, shop.details});
            ArrayList<Object> arrayList = new ArrayList<>();
            for (Object obj : names) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            // The kept parts are handed to CollectionsKt.joinToString$default with " · " as the separator to form the
            // single header title.
            String title = CollectionsKt.joinToString(CollectionsKt.filterNotNull(arrayList), " · ", "", "", -1, "...", null);
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).i;
            T0.j fontWeight = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row width left over after the
            // 24-size icon and the 8-wide spacer.
            Q.y1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                    composer, 196608, 3120, 55260);
            // This closes the header row's node block, so the status line and promo lines that
            // follow sit in the outer column.
            composer.endNode();
            // Status line: the error first, then the status, then the last update time.
            PromoStatusText(!StringsKt.isBlank(error) ? error
                    : !StringsKt.isBlank(status) ? status
                    : !StringsKt.isBlank(updatedAt) ? "Обновлено ".concat(updatedAt)
                    : "Акции ещё не собраны",
                    composer, 0);
            // The loop is bracketed by composer.startReplaceGroup and composer.endReplaceGroup() and renders the lines in
            // list order. An empty list produces nothing between the two calls.
            composer.startReplaceGroup(1985018345);
            for (PromoLine promoLine : shop.lines) {
                promoLine(promoLine, composer, 0);
            }
            composer.endReplaceGroup();
            // The message needs the same error check to hold that makes the status line skip the
            // error. So "this shop has no products in promotions" and the error text never appear
            // together.
            if (shop.products.isEmpty() && StringsKt.isBlank(error)) {
                composer.startReplaceGroup(1985021835);
                PromoStatusText("Товаров этого магазина в акциях нет.", composer, 6);
            } else {
                // Both branches call composer.startReplaceGroup with distinct keys, so the shared
                // composer.endReplaceGroup() after the if/else is paired either way.
                composer.startReplaceGroup(1396441384);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The stored lambda captures the caller's `changed`, not the computed `dirty`, together
        // with the same shop.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 15, shop));
        }
    }

    public static final void StockShopPreview(StockShop stockShop, MasterPreview masterPreview, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1231814172);
        // Each parameter takes its own bit pair: shop 4/2, preview 32/16, onConfirm 256/128 and
        // onDismiss 2048/1024.
        int dirty = changed | (composer.changedInstance(stockShop) ? 4 : 2) | (composer.changedInstance(masterPreview) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128)
                | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 is 1171, or 1024+128+16+2+1. The test is false only when all four parameters
        // report their low bit (2, 16, 128, 1024) and bit 0 is clear, for example dirty = 1170.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String str = masterPreview.title;
            // Without a title the shop's non-empty name parts are shown instead.
            if (str.length() == 0) {
                Iterable names = CollectionsKt.listOf(new String[]{stockShop.name, stockShop.details});
                ArrayList<Object> arrayList = new ArrayList<>();
                for (Object obj : names) {
                    if (((String) obj).length() > 0) {
                        arrayList.add(obj);
                    }
                }
                // For example, a name of "Shop" with empty details gives "Shop". If both are
                // non-empty they are joined with ", ".
                str = CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
            }
            // Worked example: total 10 and done 4 give 6, which goes into the body content
            // together with the preview.
            int remaining = masterPreview.total - masterPreview.done;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            // onDismiss is passed both as the first argument and inside the dismiss slot, and
            // onConfirm only inside the confirm slot. The flags term dirty >> 9 & 0xe moves
            // onDismiss's 2048/1024 bits down to 4/2. For example, 2048 >> 9 = 4 and 4 & 0xe = 4,
            // which is then ORed with 0x1b0c30.
            Q.S0_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(1088135724, true, new StockScreenLambda2(8, onConfirm), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(653630126, true, new StockScreenLambda2(9, onDismiss), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(219124528, true, new TextContentLambda(str, 15), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-2145611919, true, new MasterPreviewContent(masterPreview, remaining), composer, 0), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures all four arguments and the original `changed`.
            scope.updateScope(new StockShopPreviewLambda(stockShop, masterPreview, onConfirm, onDismiss, changed, 4));
        }
    }

    public static final void PricingShopBar(PricingShop pricingShop, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(304781596);
        // pricingShop is checked with composer.changed, unlike the composer.changedInstance checks used for most other
        // arguments here, and onClick with composer.changedInstance at 32/16.
        int dirty = (composer.changed(pricingShop) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 is 16+2+1. The test is false when both arguments report their low bits (2 and 16)
        // and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The bar's content is a ShopCardLambda built from onClick and pricingShop and wrapped
            // by DashboardScreens.showScaffold. A differently ordered ShopCardLambda constructor
            // is used for the stored lambda below.
            DashboardScreens.showScaffold(ComposableLambdaKt.rememberComposableLambda(-955448242, true, new ShopCardLambda(onClick, pricingShop), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopCardLambda(pricingShop, onClick, changed));
        }
    }

    public static final void ShopSelectionRow(TextSection textSection, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2004216940);
        // The bit pairs are: textSection 4/2 via composer.changed, selected 32/16 and enabled 256/128
        // via composer.changed, and onClick 2048/1024.
        int dirty = changed | (composer.changed(textSection) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            long backgroundColor;
            // A selected row uses the scheme's H color as its background. Further down, an
            // unselected indicator uses the same H color, so the row background and the indicator
            // swap colors with selection.
            if (selected) {
                composer.startReplaceGroup(1907137827);
                backgroundColor = ((Q.D_2) composer.consume(Q.F_2.a)).H;
            } else {
                composer.startReplaceGroup(1907139571);
                backgroundColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            }
            composer.endReplaceGroup();
            // The background is applied before the clickable modifier. A row with enabled false
            // still draws its full-width background but passes enabled into the clickable call.
            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(fillElement, backgroundColor,
                    ((Q.W0_2) composer.consume(Q.X0_2.a)).c), enabled, null, onClick, 6);
            float spacing = 12;
            // The 12 used for horizontal padding is reused as the width of the spacer between the
            // indicator and the texts.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(clickableModifier, spacing, 10);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowModifier = g0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            g0.m_2 modifier = g0.m_2.b;
            // The indicator is an 18-size circle. A selected row adds a 6-size circle inside it,
            // drawn in the scheme's b color.
            g0.p_2 indicatorSize = androidx.compose.foundation.layout.c_2.h(modifier, 18);
            long indicatorColor;
            if (selected) {
                composer.startReplaceGroup(-872667633);
                indicatorColor = ((Q.D_2) composer.consume(Q.F_2.a)).a;
            } else {
                composer.startReplaceGroup(-872666369);
                indicatorColor = ((Q.D_2) composer.consume(Q.F_2.a)).H;
            }
            composer.endReplaceGroup();
            H.d_2 circleShape = H.e_2.a;
            g0.p_2 indicatorModifier = androidx.compose.foundation.a_2.a(indicatorSize, indicatorColor, circleShape);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxModifier = g0.a_2.c(composer, indicatorModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            // A selected row gets a smaller inner dot.
            if (selected) {
                composer.startReplaceGroup(1062345913);
                A.p_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 6),
                        ((Q.D_2) composer.consume(Q.F_2.a)).b, circleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-1446399456);
            }
            composer.endReplaceGroup();
            // This closes the indicator box, so the spacer and the text column are siblings of the
            // box inside the row.
            composer.endNode();
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing));
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            String str = textSection.title;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(typographyLocal)).j_2;
            // Only the title's font weight depends on selection: T0.j.h when selected, T0.j.f
            // otherwise.
            Q.y1_2.b(str, null, 0L, 0L, selected ? T0.j.h : T0.j.f, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65502);
            String str2 = textSection.subtitle;
            P0.L_2 textStyle2 = ((Q.D1_2) composer.consume(typographyLocal)).l;
            // The subtitle uses the same color field and text style l as CaptionText.
            Q.y1_2.b(str2, null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer,
                    0, 0, 65530);
            // The first composer.endNode() closes the text column and the second closes the row,
            // matching the order in which they were opened.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsLambda(textSection, selected, enabled, onClick, changed, 2));
        }
    }

    public static final void StockShopHeader(StockShop stockShop, Composer composer, int changed) {
        composer.startRestartGroup(1702284462);
        int dirty = changed | (composer.changedInstance(stockShop) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowModifier = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            String marketplace = stockShop.marketplace;
            String details = stockShop.details;
            // Yandex Market shops use the short "ym" icon key.
            MarketplaceComposablesKt.MarketplaceIcon(Intrinsics.areEqual(marketplace, "yandex_market") ? "ym" : marketplace, 28, composer, 48);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // The shop name always renders. The details caption below is added only when details
            // is non-empty, so an empty value takes up no line.
            Q.y1_2.b(stockShop.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((Q.D1_2) composer.consume(Q.E1_2.a)).j_2, composer, 0, 3072, 57342);
            if (details.length() > 0) {
                composer.startReplaceGroup(1228525751);
                Caption(details, composer, 0);
            } else {
                composer.startReplaceGroup(-614684774);
            }
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StockShopHeaderLambda(stockShop, changed));
        }
    }

    public static final void StockShopsRow(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(552460831);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // Only onConfirm adds bits, at 32/16. onDismiss's bits can come only from the caller's
        // `changed`.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The entered text is remembered across recompositions.
            Object remembered = composer.rememberedValue();
            // On first composition a new state holding "" is created and stored with composer.updateRememberedValue.
            // Later passes get the same object back from composer.rememberedValue(), so the typed text survives
            // recomposition.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            // The same state object goes to both the confirm slot and the input slot, so the
            // confirm action sees whatever the input slot last wrote.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1332406375, true, new ScreenContent(1, onConfirm, mutableState), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1450847849, true, new StockScreenLambda2(0, onDismiss), composer, 0);
            ComposableLambda inputContent = ComposableLambdaKt.rememberComposableLambda(1628510060, true, new ScreenContentLambda2(1, mutableState), composer, 0);
            // The dialog's title slot is the static shopsDialogTitle field rather than a lambda
            // built here.
            Q.S0_2.a(onDismiss, confirmButton, null, dismissButton, shopsDialogTitle, inputContent, null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Period(onDismiss, onConfirm, changed, 0));
        }
    }

    public static final void StockStateWarehouses(CabinetViewModel cabinetViewModel, StockState stockState, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1906865009);
        // The view model contributes 4/2 and the stock state 32/16. onSelect adds no bits of its
        // own.
        int viewModelDirty = (composer.changedInstance(cabinetViewModel) ? 4 : 2) | changed;
        boolean stateChanged = composer.changedInstance(stockState);
        int minCapacity = 16;
        int dirty = viewModelDirty | (stateChanged ? 32 : 16);
        // 0x93 is 147, or 128+16+2+1. The test is false only for dirty = 146, where all three
        // report their low bits and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Any non-null result counts as an error, whatever its contents.
            boolean hasError = cabinetViewModel.getLoadingKey() != null;
            Iterable<OwnWarehouse> warehouses = stockState.ownWarehouses;
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(warehouses, 10));
            // The result is floored at 16. For example, if MapsKt.mapCapacity returns 4, the map is created
            // with capacity 16, and 24 stays 24.
            int capacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
            LinkedHashMap warehouseNames = new LinkedHashMap<>(capacity);
            // The map keeps ownWarehouses order. A repeated id keeps its first position but takes
            // the later warehouse's name.
            for (OwnWarehouse warehouse : warehouses) {
                warehouseNames.put(warehouse.id, warehouse.name);
            }
            // The scaffold content receives the state, the error flag, the view model, the
            // id-to-name map and onSelect together.
            DashboardScreens.showScaffold(ComposableLambdaKt.rememberComposableLambda(-1269986141, true,
                    new StockShopsContent(stockState, hasError, cabinetViewModel, warehouseNames, onSelect), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the three arguments and the original `changed`.
            scope.updateScope(new StockSnapshotScreen(cabinetViewModel, stockState, onSelect, changed, 0));
        }
    }

    public static final void SubtitleText(String str, Composer composer, int changed) {
        composer.startRestartGroup(1522804870);
        int dirty;
        // composer.changed is asked only when bits 1 and 2 of changed are both clear. For example,
        // changed = 4 gives dirty = 4 with no query.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).k;
            long textColor = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
            // dirty & 0xe forwards the string's bits, which are ORed with 0x30. The modifier adds
            // horizontal padding of 4.
            Q.y1_2.b(str, androidx.compose.foundation.layout.a_2.l(g0.m_2.b, 4, 0.0F, 2), textColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 0, str));
        }
    }

    public static final void CaptionText(String str, Composer composer, int changed) {
        composer.startRestartGroup(-2114987219);
        int dirty;
        // This uses the same conditional check as SubtitleText: changed = 2 gives dirty = 2
        // without calling composer.changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).l;
            // Only the string's bits (dirty & 0xe) are forwarded, with no modifier. The text takes
            // style l and the s_3 color, matching the subtitle in ShopSelectionRow.
            Q.y1_2.b(str, null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 1, str));
        }
    }
}
