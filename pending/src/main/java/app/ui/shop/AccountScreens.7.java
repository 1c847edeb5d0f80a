/*
 * Renders pieces of the account screens with Jetpack Compose: attention entries, the block and
 * products list pages, and warehouse cards. Every function follows one pattern. It opens a group
 * keyed by a constant and folds per-parameter comparison bits into a dirty mask. It emits layout
 * only when composer.shouldExecute returns true for that mask. Finally it attaches a lambda that carries its
 * original arguments to the object composer.endRestartGroup() returns. The list pages cache their content
 * builder in the slot read by composer.rememberedValue() and replace it through updateRememberedValue() when an input changes.
 * Callbacks passed in are threaded into modifiers or card objects; nothing here invokes them
 * directly.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.http.mime.ContentLambda;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenContent;
import java.util.ArrayList;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.ProductsPage;
import ru.dalrador.app.data.WarehouseInfo;

/**
 * Holds only static members, and being abstract it is never instantiated itself.
 */
public abstract class AccountScreens {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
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

    /**
     * Builds a row node that holds a badge from AttentionRowBadge, a 10 spacer, a column weighted
     * 1.0F with the title and an optional subtitle, and then an optional marketplace icon. The
     * second argument to L is false only when bit 0 of dirty is clear and both slots hold their
     * low values. For example, with changed 0 and both h and j false, dirty is 0|2|16 = 18, and 18
     * & 0x13 = 18.
     */
    public static final void RenderAttentionRow(AttentionRow attentionRow, Function0 onOpenUrl, Composer composer, int changed) {
        composer.startRestartGroup(1934582406);
        // attentionRow fills bits 1-3 (4 or 2) and is tested with h; onOpenUrl fills bits 4-6 (32
        // or 16) and is tested with j.
        int dirty = changed | (composer.changed(attentionRow) ? 4 : 2) | (composer.changedInstance(onOpenUrl) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // onOpenUrl is handed to the modifier chain of the whole row, so the row itself
            // carries the callback rather than any single child.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(g2.p_2.h(androidx.compose.foundation.layout.c_2.a,
                    ((Q.W0_2) composer.consume(Q.X0_2.a)).c), false, null, onOpenUrl, 7), 4, 6);
            g0.g_2 verticalAlignment = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            // The key hash is captured before the node starts, so it can be compared with
            // composer.rememberedValue() after the measure policy and locals are set below.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            // The O flag picks between m(nodeFactory) and useNode(). The same factory and setter
            // objects are reused for the inner column, so both nodes go through identical steps in
            // the same order: policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // setKeyHash runs only on the O path or when the stored value differs from rowKeyHash,
            // so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // Only the attentionRow slot is forwarded. With dirty = 4|16 = 20, 20 & 0xe = 4, which
            // drops bit 0 and the onOpenUrl bits.
            AttentionRowBadge(attentionRow, composer, dirty & 0xe);
            g0.m_2 modifier = g0.m_2.b;
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
            // With the constant weight 1.0F this condition is false, so the message call is not
            // reached.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the column takes the space the unweighted children
            // leave, so the badge icon that follows sits after it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            // badge is read here but used only after the column has been closed, in the row's own
            // content.
            String title = attentionRow.title;
            String badge = attentionRow.badge;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            Q.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Q.D1_2) composer.consume(typographyLocal)).k, composer, 0,
                    3120, 55294);
            // An empty subtitle adds no second text. Each branch opens its own keyed group with T,
            // and the shared endReplaceGroup() below closes it, so the group sequence is balanced on either
            // path.
            if (attentionRow.subtitle.length() > 0) {
                composer.startReplaceGroup(433771415);
                String subtitle = attentionRow.subtitle;
                P0.L_2 textStyle = ((Q.D1_2) composer.consume(typographyLocal)).o;
                Q.y1_2.b(subtitle, null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle,
                        composer, 0, 3120, 55290);
            } else {
                composer.startReplaceGroup(423165974);
            }
            composer.endReplaceGroup();
            // The two endNode() calls match the two node starts in reverse order. The first ends the
            // column and the second, after the badge block, ends the row.
            composer.endNode();
            // A non-empty badge adds an 8 spacer and a MarketplaceIcon sized 16; an empty badge
            // adds nothing to the row.
            if (badge.length() > 0) {
                composer.startReplaceGroup(-736406181);
                A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                MarketplaceIcons.MarketplaceIcon(badge, 16, composer, 48);
            } else {
                composer.startReplaceGroup(-747243936);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Whether or not layout ran, a non-null result from endRestartGroup() gets a ScreenContent built from
        // the incoming changed value (not dirty), both arguments, and the tag 2.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenContent(changed, 2, attentionRow, onOpenUrl));
        }
    }

    /**
     * Draws a box whose background comes from the item's tone tint, with one icon in the same tint
     * on top of it. Only one slot exists: with changed 0 and j false, dirty is 2 and (2 & 3) == 2,
     * so L gets false as its second argument.
     */
    public static final void RenderAttentionItem(AttentionItem attentionItem, Composer composer, int changed) {
        composer.startRestartGroup(-1394979685);
        int dirty = (composer.changedInstance(attentionItem) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The tint is computed once and used both for the box background, through n0.r_2.b
            // with 0.12F, and for the icon.
            long tint = toneColor2(attentionItem.tone, composer);
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 34),
                    n0.r_2.b(0.12F, tint), H.e_2.a);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.h, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            g0.p_2 materialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, locals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, materialized);
            // The icon depends on the part of the key before ':'; built vectors are cached in static fields.
            String kind = StringsKt.substringBefore(attentionItem.key, ':');
            t0.f_2 icon;
            // The known prefixes are to_pack, rating, key, stock, subscription, replies and
            // reviews. Any other prefix falls to the default case and gets the vector named
            // Filled.Warning.
            switch (kind) {
                // to_pack and key take their vectors from a.a_2 calls and do not use the cache
                // fields the other cases share.
                case "to_pack":
                    icon = a.a_2.A();
                    break;
                case "rating":
                    {
                        // Each remaining case first reads its own static field and builds the
                        // vector only while that field is null. It then stores the result, so
                        // later renders of the same kind reuse one object and skip building the
                        // path.
                        icon = P2.m_2.e;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.a;
                        n0.M_2 fill = new n0.M_2(n0.r_2.b);
                        t0.g_2 path = new t0.g_2();
                        path.h(12.0F, 17.27F);
                        path.f(18.18F, 21.0F);
                        path.g(-1.64F, -7.03F);
                        path.f(22.0F, 9.24F);
                        path.g(-7.19F, -0.61F);
                        path.f(12.0F, 2.0F);
                        path.f(9.19F, 8.63F);
                        path.f(2.0F, 9.24F);
                        path.g(5.46F, 4.73F);
                        path.f(5.82F, 21.0F);
                        path.a();
                        t0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        P2.m_2.e = icon;
                        break;
                    }
                case "key":
                    icon = a.a_2.x();
                    break;
                case "stock":
                    {
                        // The stock vector is cached in S3.d_2.e, and the replies vector in
                        // S3.d_2.c of the same class; each kind keeps its own field.
                        icon = S3.d_2.e;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.a;
                        n0.M_2 fill = new n0.M_2(n0.r_2.b);
                        t0.g_2 path = new t0.g_2();
                        path.h(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.j(4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.i(17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(13.0F, 17.0F);
                        path.e(-2.0F);
                        path.l(-6.0F);
                        path.e(2.0F);
                        path.l(6.0F);
                        path.a();
                        path.h(13.0F, 9.0F);
                        path.e(-2.0F);
                        path.f(11.0F, 7.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        t0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        S3.d_2.e = icon;
                        break;
                    }
                case "subscription":
                    {
                        icon = Y1.g_2.b;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.a;
                        n0.M_2 fill = new n0.M_2(n0.r_2.b);
                        t0.g_2 path = new t0.g_2();
                        path.h(9.0F, 11.0F);
                        path.f(7.0F, 11.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(13.0F, 11.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(17.0F, 11.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.e(2.0F);
                        path.l(-2.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-1.0F);
                        path.f(18.0F, 2.0F);
                        path.e(-2.0F);
                        path.l(2.0F);
                        path.f(8.0F, 4.0F);
                        path.f(8.0F, 2.0F);
                        path.f(6.0F, 2.0F);
                        path.l(2.0F);
                        path.f(5.0F, 4.0F);
                        path.c(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(3.0F, 20.0F);
                        path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 20.0F);
                        path.f(5.0F, 20.0F);
                        path.f(5.0F, 9.0F);
                        path.e(14.0F);
                        path.l(11.0F);
                        path.a();
                        t0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        Y1.g_2.b = icon;
                        break;
                    }
                case "replies":
                    {
                        icon = S3.d_2.c;
                        if (icon != null) {
                            break;
                        }
                        // This is the only builder created with true as its sixth argument,
                        // together with the AutoMirrored name.
                        t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int fillType = t0.H_2.a;
                        n0.M_2 fill = new n0.M_2(n0.r_2.b);
                        // Here the path nodes go straight into a list pre-sized to 32, not through
                        // a t0.g_2. The list is passed to t0.e_2.a in the same position path.a
                        // takes in the other cases.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new t0.o_2(2.01F, 21.0F));
                        pathNodes.add(new t0.n_2(23.0F, 12.0F));
                        pathNodes.add(new t0.n_2(2.01F, 3.0F));
                        pathNodes.add(new t0.n_2(2.0F, 10.0F));
                        pathNodes.add(new t0.v_2(15.0F, 2.0F));
                        pathNodes.add(new t0.v_2(-15.0F, 2.0F));
                        pathNodes.add(t0.k_2.c);
                        t0.e_2.a(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        S3.d_2.c = icon;
                        break;
                    }
                case "reviews":
                    {
                        icon = w0.c_2.g;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.a;
                        n0.M_2 fill = new n0.M_2(n0.r_2.b);
                        t0.g_2 path = new t0.g_2();
                        path.h(20.0F, 4.0F);
                        path.f(4.0F, 4.0F);
                        path.c(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.f(2.0F, 18.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(16.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(22.0F, 6.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(20.0F, 8.0F);
                        path.g(-8.0F, 5.0F);
                        path.g(-8.0F, -5.0F);
                        path.f(4.0F, 6.0F);
                        path.g(8.0F, 5.0F);
                        path.g(8.0F, -5.0F);
                        path.l(2.0F);
                        path.a();
                        t0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        w0.c_2.g = icon;
                        break;
                    }
                default:
                    icon = w0.c_2.i;
                    // The default case uses the same cache rule with an if instead of an early
                    // break. Its vector is kept in w0.c_2.i, next to the reviews vector in
                    // w0.c_2.g.
                    if (icon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.a;
                        n0.M_2 fill = new n0.M_2(n0.r_2.b);
                        t0.g_2 path = new t0.g_2();
                        path.h(1.0F, 21.0F);
                        path.e(22.0F);
                        path.f(12.0F, 2.0F);
                        path.f(1.0F, 21.0F);
                        path.a();
                        path.h(13.0F, 18.0F);
                        path.e(-2.0F);
                        path.l(-2.0F);
                        path.e(2.0F);
                        path.l(2.0F);
                        path.a();
                        path.h(13.0F, 14.0F);
                        path.e(-2.0F);
                        path.l(-4.0F);
                        path.e(2.0F);
                        path.l(4.0F);
                        path.a();
                        t0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.b();
                        w0.c_2.i = icon;
                    }
                    break;
            }
            // The icon is placed inside the box opened above and reuses the same tint; endNode()
            // then ends that box node.
            Q.V_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), tint, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives a ContentLambda holding changed, the tag 3, and the
            // item.
            endRestartGroup.updateScope(new ContentLambda(changed, 3, attentionItem));
        }
    }

    /**
     * Shows a block's content in a list that fills the available size, with 12 spacing between
     * entries and null passed where the products page passes its list state. There are three slots
     * (4/32/256 when the check is true, otherwise 2/16/128). Their low values sum to 146 = 0x92,
     * so (dirty & 0x93) == 146 exactly when all three are low and bit 0 is clear.
     */
    public static final void RenderBlockPage(CabinetViewModel cabinetViewModel, String blockKey, BlockPage blockPage, Composer composer, int changed) {
        composer.startRestartGroup(1918063679);
        int dirty = changed | (composer.changedInstance(cabinetViewModel) ? 4 : 2) | (composer.changed(blockKey) ? 32 : 16) | (composer.changedInstance(blockPage) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            float horizontalPadding = 20;
            A.h0_2 paddingValues = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
            A.f_2 arrangement = A.i_2.g(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The | operator makes j run on both objects every time. The blockKey term reads its
            // slot from dirty. For example, with changed 0 and h(blockKey) true, dirty & 0x70 is
            // 32 and the term is true; if changed also set 16, the result would be 48 and the term
            // false.
            boolean invalid = composer.changedInstance(blockPage) | composer.changedInstance(cabinetViewModel) | (dirty & 0x70) == 32;
            Object content = composer.rememberedValue();
            // A new ScreenContentBuilder (tag 1) is made and stored with d0 only when an input
            // differs or the slot still holds Composer.Companion.Empty. Otherwise the builder from an earlier pass
            // is reused as the same object.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ScreenContentBuilder(blockPage, cabinetViewModel, blockKey, 1);
                composer.updateRememberedValue(content);
            }
            // Padding is 20 in the first and third positions with 8 and 24 in the others, paired
            // with 12 spacing from the arrangement.
            P2.m_2.c(fillMaxSize, null, paddingValues, arrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the three arguments, changed, and the tag 4 for the restart object.
            endRestartGroup.updateScope(new OverviewContentLambda(cabinetViewModel, blockKey, blockPage, changed, 4));
        }
    }

    /**
     * Shows the products list from the view model's productsPage state. When that state is null,
     * it returns without emitting layout, but it still attaches a restart lambda (tag 14). The
     * normal path attaches one with tag 15. Both lambdas capture changed, not dirty.
     */
    public static final void RenderProductsPage(CabinetViewModel cabinetViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-973734712);
        int dirty = (composer.changedInstance(cabinetViewModel) ? 4 : 2) | changed;
        ScopeUpdateScope endRestartGroup;
        DashboardLambda restartLambda;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ProductsPage productsPage = (ProductsPage) cabinetViewModel.productsPage.getValue();
            if (productsPage == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartLambda = new DashboardLambda(cabinetViewModel, changed, 14);
                    endRestartGroup.updateScope(restartLambda);
                    return;
                }
                return;
            }
            // hasQuery is the negation of StringsKt.isBlank applied to the current searchQuery value. It is
            // passed to composer.changed below, so a change in it alone makes the content builder get
            // rebuilt.
            boolean hasQuery = !StringsKt.isBlank((String) cabinetViewModel.productQuery.getValue());
            // The list state comes from a field of the view model, so the same object is passed on
            // every pass instead of being held by this call.
            C.B_2 listState = cabinetViewModel.productsListState;
            float horizontalPadding = 20;
            float spacing = 10;
            A.h0_2 paddingValues = new A.h0_2(horizontalPadding, spacing, horizontalPadding, 24);
            A.f_2 arrangement = A.i_2.g(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Any of the three checks being true, or an empty slot, replaces the cached
            // ProductsPageContent; otherwise the earlier instance is reused.
            boolean invalid = composer.changedInstance(cabinetViewModel) | composer.changed(hasQuery) | composer.changedInstance(productsPage);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ProductsPageContent(cabinetViewModel, hasQuery, productsPage);
                composer.updateRememberedValue(content);
            }
            // Spacing is 10 both between entries and in the second padding position, with 20 on
            // both sides and 24 in the last.
            P2.m_2.c(fillMaxSize, listState, paddingValues, arrangement, null, null, false, null, (Function1) content, composer, 24582, 488);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restartLambda = new DashboardLambda(cabinetViewModel, changed, 15);
        endRestartGroup.updateScope(restartLambda);
    }

    /**
     * Wraps a WarehouseItemCard in CardScaffold.ContentCard, passing along the selection flag and
     * all four callbacks. Inactive warehouses get n0.r_2.g instead of the theme color s_3. The six
     * low slot values 2+16+128+1024+8192+65536 sum to 74898 = 0x12492. Masking with 0x12493 adds
     * bit 0, so the second argument to L is false only when all six slots are low and bit 0 is
     * clear.
     */
    public static final void RenderWarehouseInfo(WarehouseInfo warehouseInfo, boolean selected, Function1 onSelectedChange, Function0 onOpenDetails, Function0 onWorkdays, Function0 onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(928115473);
        int dirty = changed | (composer.changed(warehouseInfo) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onSelectedChange) ? 256 : 128) | (composer.changedInstance(onOpenDetails) ? 2048 : 1024)
                | (composer.changedInstance(onWorkdays) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536);
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            long tint;
            // In the inactive branch the group closes before tint is set, because no theme value
            // is read. The active branch reads the theme inside its group and closes it
            // afterwards.
            if (warehouseInfo.inactive) {
                composer.startReplaceGroup(-1434220068);
                composer.endReplaceGroup();
                tint = n0.r_2.g;
            } else {
                composer.startReplaceGroup(-1434218687);
                tint = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
                composer.endReplaceGroup();
            }
            WarehouseItemCard card;
            // The card object is built fresh each time this branch runs; unlike the list pages, it
            // is not kept in a composer slot. It goes to ComposableLambdaKt.rememberComposableLambda under the key 98947907.
            CardScaffold.ContentCard(ComposableLambdaKt.rememberComposableLambda(98947907, true, card = new WarehouseItemCard(warehouseInfo, tint, onWorkdays, selected, onSelectedChange, onOpenDetails, onDelete), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object keeps all six original arguments and changed, so nothing derived
            // here, such as tint or the card, is stored with it.
            endRestartGroup.updateScope(new ShopCardSheetLambda(warehouseInfo, selected, onSelectedChange, onOpenDetails, onWorkdays, onDelete, changed));
        }
    }
}
