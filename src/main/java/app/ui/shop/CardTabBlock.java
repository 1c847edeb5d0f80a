/*
 * Draws one marketplace tab inside a Compose block. It shows a header row with the marketplace
 * icon, the tab title and hint, and a draft badge. If the tab carries an "ours" brief, a row
 * follows with a photo box and the product name, article and price. Creation errors come next when
 * there are any, and a closing hint whose wording depends on the tab type ends the block. Every
 * layout node is emitted by hand in the same order: resolve the measure policy, start the node,
 * create or reuse it, set the policy, the locals, the key hash and the modifier, emit the
 * children, then endNode. Nodes must be closed in the reverse order they were opened.
 */
package app.ui.shop;

import androidx.compose.runtime.CompositionLocalMap;
import strings.Concat;

import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import P0.L_2;
import T0.j;
import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.OurBrief;
import ru.dalrador.app.data.TabStatus;

/**
 * Used as a three-argument composable lambda that receives the block's receiver scope, the
 * Composer and the change-flags int. The three fields are captured once and read on every
 * recomposition.
 */
public final class CardTabBlock implements Function3 {
    public final MarketTab marketTab;
    public final CardTab cardTab;
    /**
     * When true, the draft badge is shown and the price line is suppressed even for a positive
     * price.
     */
    public final boolean isDraft;

    public CardTabBlock(MarketTab marketTab, CardTab cardTab, boolean z) {
        this.marketTab = marketTab;
        this.cardTab = cardTab;
        this.isDraft = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String tabType = this.cardTab.type;
        A.z_2 Block = (A.z_2) obj;
        Composer c = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Block, "$this$Block");
        // shouldExecute chooses between emitting and skipping. When the flags masked with 17 equal
        // exactly 16 and the composer permits skipping, the else branch keeps the previous output
        // instead.
        if (c.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Header row: marketplace icon, title column and optional draft badge.
            g0.g_2 headerAlignment = g0.c_2.Top;
            A.S_2 start = A.i_2.Start;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(start, headerAlignment, c, 48);
            int keyHash = c.getCompoundKeyHash();
            CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = g0.a_2.materializeModifier(c, companion);
            E0.h_2 factory = E0.i_2.Constructor;
            // On first composition getInserting is true and a fresh node comes from the factory.
            // On recomposition the existing node at this position is reused, so the branch order
            // must not change.
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(c, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(c, setLocalMap, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash, which avoids redundant writes to a reused node.
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, c, keyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(c, setModifier, materialized);
            MarketplaceComposablesKt.MarketplaceIcon(tabType, 28, c, 48);
            float gap = 12;
            A.b_2.Spacer(c, androidx.compose.foundation.layout.SizeKt.width(companion, gap));
            // With a literal weight of 1.0f this guard can never throw, because the weight is
            // always positive.
            if (!(1.0f > 0.0d)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the title column all row width left over after
            // the 28-unit icon and the 12-unit spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            A.c_2 top = A.i_2.Top;
            g0.f_2 columnAlignment = g0.c_2.Start;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(top, columnAlignment, c, 0);
            int keyHash2 = c.getCompoundKeyHash();
            CompositionLocalMap localMap2 = c.getCurrentCompositionLocalMap();
            Modifier materialized2 = g0.a_2.materializeModifier(c, layoutWeightElement);
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(factory);
            } else {
                c.useNode();
            }
            util.ComposeUtils.set(c, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(c, setLocalMap, localMap2);
            if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash2)) {
                util.BitUtils.applyCompositeKeyHash(keyHash2, c, keyHash2, setKeyHash);
            }
            util.ComposeUtils.set(c, setModifier, materialized2);
            MarketTab marketTab = this.marketTab;
            String str = marketTab.title;
            List<String> list = marketTab.errors;
            L_2 titleStyle = Q.S0_2.getTypography(c).titleSmall;
            j fontWeight = j.SemiBold;
            Q.y1_2.Text(str, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65502);
            String str2 = marketTab.hint;
            L_2 labelStyle = Q.S0_2.getTypography(c).bodySmall;
            Q.y1_2.Text(str2, null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0,
                    65530);
            // This closes the title column, and the second endNode below closes the header row.
            // The optional badge therefore sits inside the row, after the column.
            c.endNode();
            boolean isDraft = this.isDraft;
            if (isDraft) {
                // Each branch opens a replace group with its own key, so flipping isDraft between
                // recompositions swaps whole groups instead of mismatching slots. Both branches
                // share the single endReplaceGroup that follows.
                c.startReplaceGroup(762717519);
                A.b_2.Spacer(c, androidx.compose.foundation.layout.SizeKt.width(companion, 8));
                ProductCardScreen.statusBadge(new TabStatus("Черновик", "draft"), c, 0);
            } else {
                c.startReplaceGroup(720661958);
            }
            c.endReplaceGroup();
            c.endNode();
            OurBrief ourBrief = marketTab.ours;
            // A null brief still opens and closes an empty group, so the slot structure stays
            // aligned with the non-null case.
            if (ourBrief == null) {
                c.startReplaceGroup(430207821);
                c.endReplaceGroup();
            } else {
                String str3 = ourBrief.photo;
                double d = ourBrief.price;
                c.startReplaceGroup(430207822);
                A.b_2.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(companion, 14));
                A.n0_2 rowPolicy2 = A.l0_2.rowMeasurePolicy(start, g0.c_2.CenterVertically, c, 48);
                int keyHash3 = c.getCompoundKeyHash();
                CompositionLocalMap localMap3 = c.getCurrentCompositionLocalMap();
                Modifier materialized3 = g0.a_2.materializeModifier(c, companion);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setMeasurePolicy, rowPolicy2);
                util.ComposeUtils.set(c, setLocalMap, localMap3);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash3)) {
                    util.BitUtils.applyCompositeKeyHash(keyHash3, c, keyHash3, setKeyHash);
                }
                util.ComposeUtils.set(c, setModifier, materialized3);
                // Photo box: clipped to the card shape, with a background behind the image.
                Modifier imagePlaceholderModifier = androidx.compose.foundation.a_2.background(
                        g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 64), Q.S0_2.getShapes(c).small),
                        Q.S0_2.getColorScheme(c).surfaceContainerLow, n0.G_2.RectangleShape);
                // The box policy centres its content, so the loaded image or the placeholder text
                // sits in the middle of the 64-unit clipped square.
                C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int keyHash4 = c.getCompoundKeyHash();
                CompositionLocalMap localMap4 = c.getCurrentCompositionLocalMap();
                Modifier materialized4 = g0.a_2.materializeModifier(c, imagePlaceholderModifier);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setMeasurePolicy, boxMeasurePolicy);
                util.ComposeUtils.set(c, setLocalMap, localMap4);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash4)) {
                    util.BitUtils.applyCompositeKeyHash(keyHash4, c, keyHash4, setKeyHash);
                }
                util.ComposeUtils.set(c, setModifier, materialized4);
                // isBlank is true for an empty string and for whitespace only. Either case shows
                // the placeholder text instead of starting an image load, so "  " never reaches
                // AsyncImage.
                if (!StringsKt.isBlank(str3)) {
                    c.startReplaceGroup(-95530673);
                    S3.l_2.AsyncImage(str3, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, c, 1573296);
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-95360204);
                    L_2 captionStyle = Q.S0_2.getTypography(c).labelSmall;
                    AppTextHolder.noop();
                    Q.y1_2.Text("Нет фото", null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            captionStyle, c, 6, 0, 65530);
                    c.endReplaceGroup();
                }
                c.endNode();
                A.b_2.Spacer(c, androidx.compose.foundation.layout.SizeKt.width(companion, gap));
                A.y_2 columnPolicy2 = A.w_2.columnMeasurePolicy(top, columnAlignment, c, 0);
                int keyHash5 = c.getCompoundKeyHash();
                CompositionLocalMap localMap5 = c.getCurrentCompositionLocalMap();
                Modifier materialized5 = g0.a_2.materializeModifier(c, companion);
                c.startReusableNode();
                if (c.getInserting()) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                util.ComposeUtils.set(c, setMeasurePolicy, columnPolicy2);
                util.ComposeUtils.set(c, setLocalMap, localMap5);
                if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash5)) {
                    util.BitUtils.applyCompositeKeyHash(keyHash5, c, keyHash5, setKeyHash);
                }
                util.ComposeUtils.set(c, setModifier, materialized5);
                Q.y1_2.Text(ourBrief.name, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                        Q.S0_2.getTypography(c).bodyMedium, c, 196608, 3120, 55262);
                String withPrefix = Concat.join("Артикул: ", ourBrief.article);
                L_2 captionStyle = Q.S0_2.getTypography(c).labelSmall;
                Q.y1_2.Text(withPrefix, null, Q.S0_2.getColorScheme(c).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, c, 0, 0, 65530);
                // The price appears only for a non-draft tab with a strictly positive amount. For
                // example, a price of 0.0, a negative price, or any price on a draft opens the
                // empty group instead.
                if (!isDraft && d > 0.0d) {
                    c.startReplaceGroup(-1503082724);
                    Q.y1_2.Text(SalesScreensKt.formatAmount(d), null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, Q.S0_2.getTypography(c).bodySmall, c, 196608, 0, 65502);
                } else {
                    c.startReplaceGroup(-1546469115);
                }
                c.endReplaceGroup();
                // These close, in order, the name/article column, the photo row, and then the
                // replace group opened for the non-null brief.
                c.endNode();
                c.endNode();
                c.endReplaceGroup();
            }
            // A non-empty list adds a heading in the error colour and one bullet line per message.
            // For example, errors ["a", "b"] render the heading followed by "• a" and "• b", each
            // padded 3 units from the top.
            if (!list.isEmpty()) {
                c.startReplaceGroup(431544108);
                A.b_2.Spacer(c, androidx.compose.foundation.layout.SizeKt.height(companion, gap));
                L_2 errorStyle = Q.S0_2.getTypography(c).labelLarge;
                Q.y1_2.Text("Ошибки создания:", null, Q.S0_2.getColorScheme(c).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        errorStyle, c, 6, 0, 65530);
                for (String errorMessage : list) {
                    String withPrefix2 = Concat.join("• ", errorMessage);
                    L_2 lineStyle = ((Q.D1_2) c.consume(Q.E1_2.LocalTypography)).bodySmall;
                    Q.y1_2.Text(withPrefix2, androidx.compose.foundation.layout.a_2.padding(companion, 0.0f, 3, 0.0f, 0.0f, 13), 0L,
                            0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, c, 48, 0, 65532);
                }
            } else {
                c.startReplaceGroup(387966602);
            }
            c.endReplaceGroup();
            // Only an exact, case-sensitive match with "tilda" selects the site wording. Every
            // other type selects the marketplace wording.
            String str6 = Intrinsics.areEqual(tabType, "tilda")
                    ? "Отправить товар на сайт можно на странице товара в Storely"
                    : "Создать или отправить товар на площадку можно на странице товара в Storely";
            ProductCardScreen.plainText(str6, androidx.compose.foundation.layout.a_2.padding(companion, 0.0f, gap, 0.0f, 0.0f, 13),
                    c, 48, 0);
        } else {
            // When skipped, nothing is emitted and the block's previously composed nodes stay as
            // they were.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
