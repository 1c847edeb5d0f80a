/*
 * Compose content lambda that draws one product entry and switches between a short and an expanded
 * view through the shared $expanded$delegate state. invoke emits a padded, clickable column
 * holding three parts. First is a row with the image section, a weighted text column (title,
 * article/brand line, optional price row) and an end-aligned column with the stock section and a
 * 32-unit toggle button. Next comes an optional chip row of notes and tags, and last the product
 * details, drawn only while expanded. Layout nodes open with startReusableNode and close with
 * endNode in strict nesting order, and each conditional part sits in a replace group opened on
 * both branches so start and end calls stay paired.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.dalrador.app.data.ProductItem;
import androidx.compose.ui.Modifier;

/**
 * Строка товара с кнопкой «Подробнее/Свернуть»: в развёрнутом виде показывает
 * больше строк названия и подробности о товаре.
 */
public final class ProductItemCard implements Function2 {
    /**
     * Boolean state read on every pass. Its value picks the click label, the title line limit, the
     * icon and whether details show, and the state object is the key for both remembered click
     * actions.
     */
    public final MutableState $expanded$delegate;
    /**
     * Caller-supplied callback handed to the row's combined click handler next to the remembered
     * action.
     */
    public final Function0 $onToggleClick;
    public final ProductItem $product;
    /**
     * May be null; the chip row check treats null and empty alike.
     */
    public final List<String> $tags;
    public final Map<String, String> $attributes;
    /**
     * Used for the meta line, the struck-through old price and, through a copy with factor 0.6,
     * the toggle icon tint.
     */
    public final long $textColor;

    public ProductItemCard(MutableState mutableState, Function0 function0, ProductItem productItem, List list, Map map, long j) {
        this.$expanded$delegate = mutableState;
        this.$onToggleClick = function0;
        this.$product = productItem;
        this.$tags = list;
        this.$attributes = map;
        this.$textColor = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // When the low two bits of the flags equal 2, the first argument is false and the composer
        // may skip this pass, in which case skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            MutableState expanded = this.$expanded$delegate;
            // Label for the clickable row: "Свернуть" while expanded, "Подробнее" while collapsed.
            // The icon description further down repeats the same choice.
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Свернуть" : "Подробнее";
            boolean changed = composer.changed(expanded);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The action is rebuilt only when the state object changes or the slot is still empty,
            // so recompositions reuse one instance instead of allocating a new one each pass.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new StateResetAction(25, expanded);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.combinedClickable(fillElement, false, toggleLabel, (Function0) rememberedValue,
                    this.$onToggleClick, 103);
            // 12 is used both as the second padding value of the whole entry and as the spacer
            // width after the image section; 14 is the first padding value.
            float innerSpacing = 12;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(clickableModifier, 14, innerSpacing);
            A.c_2 columnArrangement = A.i_2.Top;
            g0.f_2 startAlignment = g0.c_2.Start;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            // Every layout node here is set up in the same order: open a reusable node, create it
            // on first insertion or reuse it otherwise, then set measure policy, composition
            // locals, key hash and modifier. The matching endNode comes only after all its
            // children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocalMap, localMap);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, materialized);
            g0.g_2 centerVertically = g0.c_2.Top;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            ProductItem product = this.$product;
            AccountScreens.ProductImageSection(product, composer, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, innerSpacing));
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the width left over after the
            // image, the spacers and the side column, so long titles are limited by line count
            // instead of pushing the toggle aside.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            A.y_2 textColumnPolicy = A.w_2.columnMeasurePolicy(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = g0.a_2.materializeModifier(composer, weightElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, textColumnPolicy);
            util.ComposeUtils.set(composer, setLocalMap, textLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, textMaterialized);
            String title = product.name;
            double oldPrice = product.oldPrice;
            double price = product.price;
            // A blank name, including one of whitespace only, is shown as "Без названия". Both
            // prices are read once above and reused by the price row below.
            if (StringsKt.isBlank(title)) {
                title = "Без названия";
            }
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            T0.j titleWeight = T0.j.SemiBold;
            int maxLines;
            // Expanded titles get up to 6 lines and collapsed ones 2; the title Text call passes
            // this as its line limit.
            if ((Boolean) expanded.getValue()) {
                maxLines = 6;
            } else {
                maxLines = 2;
            }
            // The meta line joins article and brand with " · ", for example "A" and
            // "B" give "A · B". Parts rejected by the check are left out, so one kept part shows
            // alone. The line is limited to 1 line.
            String[] metaParts = new String[2];
            Q.y1_2.Text(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0, titleStyle, composer, 196608, 48,
                    55262);
            metaParts[0] = product.article;
            metaParts[1] = product.brand;
            Iterable iterable = CollectionsKt.listOf(metaParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : iterable) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // A limit of -1 means no truncation, so the "..." marker is never used. If both parts
            // are blank the result is "", and that empty line is still laid out with its 2-unit
            // top padding.
            String meta = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 secondaryStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
            float smallSpacing = 2;
            Modifier metaModifier = androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            long textColor = this.$textColor;
            Q.y1_2.Text(meta, metaModifier, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, secondaryStyle, composer, 48, 3120,
                    55288);
            // The price row appears only for a positive price; a price of 0 hides both prices even
            // when oldPrice is set.
            if (price > 0.0) {
                // Each branch opens a replace group with its own key, and the endReplaceGroup
                // after the if closes whichever one was opened. Dropping the empty else group
                // would leave the calls unbalanced.
                composer.startReplaceGroup(1159282317);
                g0.g_2 bottomAlignment = g0.c_2.Bottom;
                float priceSpacing = 6;
                Modifier priceRowPadding = androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 0.0F, priceSpacing, 0.0F, 0.0F, 13);
                A.n0_2 priceRowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, bottomAlignment, composer, 48);
                int priceKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap priceLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier priceMaterialized = g0.a_2.materializeModifier(composer, priceRowPadding);
                E0.j.Companion.getClass();
                E0.h_2 priceFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(priceFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, priceRowPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, priceLocalMap);
                E0.g_2 priceSetHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(priceKeyHash, composer, priceKeyHash, priceSetHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, priceMaterialized);
                String priceText = SalesScreensKt.formatAmount(price);
                P0.L_2 priceStyle = ((Q.D1_2) composer.consume(typography)).bodyMedium;
                Q.y1_2.Text(priceText, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0,
                        65502);
                // The old price is drawn with the LineThrough decoration only when it exceeds the
                // current price. Price 900 with oldPrice 1200 shows both; with oldPrice 900 or 0,
                // only 900 shows.
                if (oldPrice > price) {
                    composer.startReplaceGroup(-490474439);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, priceSpacing));
                    String oldPriceText = SalesScreensKt.formatAmount(oldPrice);
                    P0.L_2 oldPriceStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
                    Q.y1_2.Text(oldPriceText, null, textColor, 0L, null, null, 0L, a1.l_2.LineThrough, null, 0L, 0, false, 0, 0, oldPriceStyle,
                            composer, 100663296, 0, 65274);
                } else {
                    composer.startReplaceGroup(-503792845);
                }
                composer.endReplaceGroup();
                // Closes the price row node inside the positive-price branch, before the shared
                // endReplaceGroup. The endNode after that closes the weighted text column.
                composer.endNode();
            } else {
                composer.startReplaceGroup(1146265138);
            }
            composer.endReplaceGroup();
            composer.endNode();
            float sectionSpacing = 8;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, sectionSpacing));
            g0.f_2 endAlignment = g0.c_2.End;
            A.y_2 sideColumnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, endAlignment, composer, 48);
            int sideKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap sideLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier sideMaterialized = g0.a_2.materializeModifier(composer, modifierCompanion);
            E0.j.Companion.getClass();
            E0.h_2 sideFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sideFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 sideSetMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, sideSetMeasurePolicy, sideColumnPolicy);
            E0.g_2 sideSetLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, sideSetLocalMap, sideLocalMap);
            E0.g_2 sideSetHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), sideKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(sideKeyHash, composer, sideKeyHash, sideSetHash);
            }
            E0.g_2 sideSetModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, sideSetModifier, sideMaterialized);
            AccountScreens.showProductStock(product, composer, 0);
            // The toggle box gets a 2-unit top padding and a fixed size of 32, then is clipped to
            // the theme's small shape before clickable is applied, so the click area sits inside
            // the clipped shape.
            Modifier toggleShapeModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(
                    modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13), 32), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
            boolean toggleChanged = composer.changed(expanded);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == emptyMarker) {
                // A separate remembered action with id 26 for the icon button, keyed on the same
                // state and rebuilt under the same rule as the row action.
                toggleAction = new StateResetAction(26, expanded);
                composer.updateRememberedValue(toggleAction);
            }
            Modifier toggleModifier = androidx.compose.foundation.a_2.clickable(toggleShapeModifier, false, null, (Function0) toggleAction, 7);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, toggleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(sideFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, sideSetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, sideSetLocalMap, boxLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, sideSetHash);
            }
            util.ComposeUtils.set(composer, sideSetModifier, boxMaterialized);
            t0.f_2 toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? Y1.g_2.getExpandLess() : S3.l_2.getExpandMore();
            String toggleDescription = ((Boolean) expanded.getValue()).booleanValue() ? "Свернуть" : "Подробнее";
            long iconTint = n0.r_2.copy(0.6F, textColor);
            Q.V_2.Icon(toggleIcon, toggleDescription, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20), iconTint, composer,
                    384, 0);
            // Three nodes close here in reverse order of opening: the toggle box, the side column
            // and the top row.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // A variants count of 0 or less produces no size note. A positive count N gives N, a
            // space, and whichever of the three word forms pluralForm picks for N.
            int sizeCount = product.variants;
            Number sizes = sizeCount;
            if (sizeCount <= 0) {
                sizes = null;
            }
            String sizesText;
            if (sizes != null) {
                int count = sizes.intValue();
                sizesText = count + " " + ChartPanelsKt.pluralForm(count, "размер", "размера", "размеров");
            } else {
                sizesText = null;
            }
            // Up to four notes in fixed order: the size note, then notes for grouped true,
            // trackSales false and syncStock false. filterNotNull drops the absent ones, so a
            // product with no variants and none of those flags set gives an empty list.
            List notes = ArraysKt.filterNotNull(new String[]{sizesText,
                    product.grouped ? "общий остаток" : null,
                    !product.trackSales ? "остаток не ведётся" : null,
                    !product.syncStock ? "не отправляется на площадки" : null});
            boolean noNotes = notes.isEmpty();
            List tags = this.$tags;
            Map attributes = this.$attributes;
            // The chip row is skipped only when there are no notes and tags is null or empty.
            // Attributes alone never make it appear, though they still reach the details when
            // expanded.
            if (noNotes && (tags == null || tags.isEmpty())) {
                composer.startReplaceGroup(-1681532180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1666724007);
                float chipSpacing = 6;
                A.f_2 horizontalSpacing = A.i_2.spacedBy(chipSpacing);
                A.f_2 verticalSpacing = A.i_2.spacedBy(chipSpacing);
                // The flow row is indented 76 from the start and 8 from the top, with 6 between
                // chips both along a line and between lines. Tags, attributes and notes go to the
                // chip lambda, which is remembered under its key.
                A.b_2.FlowRow(androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 76, sectionSpacing, 0.0F, 0.0F, 12), horizontalSpacing,
                        verticalSpacing, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1868976854, true, new PageContentLambda(tags, attributes, notes, 6), composer, 0),
                        composer, 1573302, 56);
                composer.endReplaceGroup();
            }
            // Details are emitted only while expanded, with the same tags and attributes the chip
            // row uses.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-469385098);
                AccountScreens.ProductDetails(product, tags, attributes, composer, 0);
            } else {
                composer.startReplaceGroup(-1681532180);
            }
            composer.endReplaceGroup();
            // Closes the outer column opened first; an extra or missing endNode above would attach
            // the following siblings to the wrong parent.
            composer.endNode();
        } else {
            // Taken when the pass may be skipped; nothing above runs and both remembered actions
            // stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
