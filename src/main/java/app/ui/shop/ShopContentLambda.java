/*
 * Renders one of two Compose contents, chosen by variant. Variants 0 and 1 hand the stored
 * TabFeedback and color to ProductCardScreen.FeedbackTab. Variant 2, set by the ProductsSummary
 * constructor, builds a summary card inline. It opens layout nodes by hand on the Composer: a
 * padded outer column, then a header row holding a weighted count column and an optional platform
 * column, then an optional divider and per-shop list. Each node must be closed with endNode in
 * reverse order. Because source is cast according to variant, the variant and the source type must
 * agree, and color serves as the secondary text color throughout.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ru.dalrador.app.data.ProductsShop;
import ru.dalrador.app.data.ProductsSummary;
import ru.dalrador.app.data.TabFeedback;
import androidx.compose.ui.Modifier;

/**
 * Implements Function2 so it can serve as a two-argument content lambda: invoke casts its first
 * argument to Composer and, in the summary branch, its second to the Integer changed flags.
 */
public final class ShopContentLambda implements Function2 {
   /**
    * Decides the branch in invoke: 0 or 1 run the FeedbackTab cases, and any other value,
    * including the 2 set by the summary constructor, runs the default summary branch.
    */
   public final int variant;
   /**
    * Holds either a TabFeedback or a ProductsSummary; invoke casts it according to variant, so the
    * two must match or a ClassCastException is thrown.
    */
   public final Object source;
   /**
    * Passed to FeedbackTab in the feedback cases; in the summary branch it colors the secondary
    * labels and per-shop counts.
    */
   public final long color;

   /**
    * v is stored unchanged as variant, so callers pass 0 or 1 here to reach a FeedbackTab case.
    */
   public ShopContentLambda(TabFeedback feedback, long fillColor, int index, int v) {
      this.variant = v;
      this.source = feedback;
      this.color = fillColor;
   }

   /**
    * Fixes variant at 2, which falls through to the default summary branch in invoke.
    */
   public ShopContentLambda(ProductsSummary summary, long fillColor) {
      this.variant = 2;
      this.source = summary;
      this.color = fillColor;
   }

   @Override
   public final Object invoke(Object o, Object p2) {
      switch (this.variant) {
         case 0: {
            TabFeedback feedback = (TabFeedback)this.source;
            Composer composer = (Composer)o;
            // The incoming second argument is not read here; the flags passed to FeedbackTab come
            // from updateChangedFlags(1).
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ProductCardScreen.FeedbackTab(feedback, this.color, composer, changed);
            break;
         }
         // Same call as case 0, so variants 0 and 1 render identically.
         case 1: {
            TabFeedback feedback = (TabFeedback)this.source;
            Composer composer = (Composer)o;
            int changed = RecomposeScopeImplKt.updateChangedFlags(1);
            ProductCardScreen.FeedbackTab(feedback, this.color, composer, changed);
            break;
         }
         default: {
            ProductsSummary summary = (ProductsSummary)this.source;
            int cards = summary.cards;
            Composer composer = (Composer)o;
            // The low two bits of the flags decide skipping: with flags 2, (2 & 3) != 2 is false,
            // so shouldExecute may return false and the else branch calls skipToGroupEnd; with
            // flags 0 or 3 the content is emitted.
            int flags = (Integer)p2;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
               Modifier.Companion modifier = Modifier.Companion;
               // Only the outer column receives the padding of 16; inner nodes materialize the
               // bare Modifier.Companion or a weight element.
               Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 16);
               A.c_2 topArrangement = A.i_2.Top;
               g0.f_2 startAlignment = g0.c_2.Start;

               // Outer column
               A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
               // Every node follows one sequence: read the compound key hash, the current
               // composition locals and the materialized modifier, then startReusableNode, create
               // a node when inserting or reuse the existing one otherwise, and set measure
               // policy, locals, key hash and modifier; the nodes below repeat it with their own
               // values.
               int columnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
               E0.h_2 nodeFactory = E0.i_2.Constructor;
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
               util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
               E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
               util.ComposeUtils.set(composer, setLocals, columnLocals);
               E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
               // The key hash is written only on first insertion or when the remembered value
               // differs from the current hash, so a recomposition with the same hash skips this
               // write.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               E0.g_2 setModifier = E0.i_2.SetModifier;
               util.ComposeUtils.set(composer, setModifier, columnModifier);

               // Header row
               g0.g_2 centerVertically = g0.c_2.Bottom;
               A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
               int rowKeyHash = composer.getCompoundKeyHash();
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
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               util.ComposeUtils.set(composer, setModifier, rowModifier);

               // With weight 1.0, weightSign is 1 and the check passes; the same weightSign is
               // checked again before each shop name gets its own weight element.
               double weight = 1.0F;
               int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
               if (weightSign <= 0) {
                  B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
               }
               // Weight 1 with fill true makes this column take the row width left over after
               // unweighted children, so the platform column, when present, sits after it at the
               // row's end.
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

               // Weighted column with the total card count
               A.y_2 innerColumnPolicy = A.w_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
               int innerColumnKeyHash = composer.getCompoundKeyHash();
               CompositionLocalMap innerColumnLocals = composer.getCurrentCompositionLocalMap();
               Modifier innerColumnModifier = g0.a_2.materializeModifier(composer, weightElement);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               util.ComposeUtils.set(composer, setMeasurePolicy, innerColumnPolicy);
               util.ComposeUtils.set(composer, setLocals, innerColumnLocals);
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerColumnKeyHash)) {
                  util.BitUtils.applyCompositeKeyHash(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
               }
               util.ComposeUtils.set(composer, setModifier, innerColumnModifier);

               // shops and platformCards are read now but only decide, after the count column
               // closes, which optional sections are emitted.
               List shops = summary.shops;
               int platformCards = summary.marketplaceItems;
               // The headline count is cards formatted by formatSignedAmount and drawn Bold with
               // the 28 sp and 32 sp values passed alongside.
               String cardsText = ChartPanelsKt.formatSignedAmount(cards);
               long fontSize = w0.c_2.getSp(28);
               long lineHeight = w0.c_2.getSp(32);
               T0.j fontWeight = T0.j.Bold;
               Q.y1_2.Text(cardsText, null, 0L, fontSize, fontWeight, null, w0.c_2.getSp(-0.5), null, null, lineHeight, 0,
                  false, 1, 0, null, composer, 199680, 3078, 121686);
               // pluralForm receives cards and three word forms, and the chosen form is
               // concatenated with a fixed suffix to make the caption under the count.
               String cardsLabel = ChartPanelsKt.pluralForm(cards, "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430",
                  "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438",
                  "\u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a").concat(" \u0432 Shelfy");
               ProvidableCompositionLocal typographyKey = Q.E1_2.LocalTypography;
               // The caption style is bodySmall taken from LocalTypography through
               // composer.consume, and its color is this.color.
               P0.L_2 labelStyle = ((Q.D1_2)composer.consume(typographyKey)).bodySmall;
               long secondaryColor = this.color;
               Q.y1_2.Text(cardsLabel, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  labelStyle, composer, 0, 0, 65530);
               // This closes the weighted column opened above. Each composer.startReusableNode in this method is
               // matched by exactly one composer.endNode(), in the reverse order of opening.
               composer.endNode();

               // Cards listed on platforms
               if (platformCards > 0) {
                  composer.startReplaceGroup(-798797914);
                  // This column passes g0.c_2.End as its alignment instead of the startAlignment
                  // used by the other columns.
                  A.y_2 platformColumnPolicy = A.w_2.columnMeasurePolicy(topArrangement, g0.c_2.End, composer, 48);
                  int platformKeyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap platformLocals = composer.getCurrentCompositionLocalMap();
                  Modifier platformModifier = g0.a_2.materializeModifier(composer, modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  util.ComposeUtils.set(composer, setMeasurePolicy, platformColumnPolicy);
                  util.ComposeUtils.set(composer, setLocals, platformLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), platformKeyHash)) {
                     util.BitUtils.applyCompositeKeyHash(platformKeyHash, composer, platformKeyHash, setKeyHash);
                  }
                  util.ComposeUtils.set(composer, setModifier, platformModifier);
                  // The platform count uses formatSignedAmount with the titleLarge style and Bold
                  // weight, then a fixed caption in this.color with bodySmall.
                  Q.y1_2.Text(ChartPanelsKt.formatSignedAmount(platformCards), null, 0L, 0L, fontWeight, null, 0L,
                     null, null, 0L, 0, false, 0, 0, ((Q.D1_2)composer.consume(typographyKey)).titleLarge, composer, 196608, 0,
                     65502);
                  Q.y1_2.Text("\u043d\u0430 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0430\u0445", null,
                     secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((Q.D1_2)composer.consume(typographyKey)).bodySmall, composer, 6, 0, 65530);
                  composer.endNode();
               } else {
                  composer.startReplaceGroup(-807728239);
               }
               // Both branches above call composer.startReplaceGroup with different keys, so this single
               // composer.endReplaceGroup() has a match whichever branch ran. The endNode() after it closes
               // the header row.
               composer.endReplaceGroup();
               composer.endNode();

               // Per-shop breakdown below a divider
               if (!shops.isEmpty()) {
                  composer.startReplaceGroup(977052235);
                  // The divider color is built by copy from 0.06 and the onSurface value of
                  // LocalColorScheme.
                  Q.S0_2.HorizontalDivider(androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 12, 1), 0.0F,
                     n0.r_2.copy(0.06F, ((Q.D_2)composer.consume(Q.F_2.LocalColorScheme)).onSurface), composer, 6, 2);
                  // The list column passes spacedBy(8) as its arrangement, which separates
                  // consecutive shop rows.
                  A.y_2 listPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), startAlignment, composer, 6);
                  int listKeyHash = composer.getCompoundKeyHash();
                  CompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                  Modifier listModifier = g0.a_2.materializeModifier(composer, modifier);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  util.ComposeUtils.set(composer, setMeasurePolicy, listPolicy);
                  util.ComposeUtils.set(composer, setLocals, listLocals);
                  if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                     util.BitUtils.applyCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                  }
                  util.ComposeUtils.set(composer, setModifier, listModifier);
                  // Wrapping the loop in its own replace group keeps the row nodes together as one
                  // group matched by position; each iteration opens and closes exactly one row
                  // node.
                  composer.startReplaceGroup(-426928509);
                  for (ProductsShop shop : (List<ProductsShop>)shops) {
                     g0.g_2 shopAlignment = g0.c_2.CenterVertically;
                     A.n0_2 shopRowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, shopAlignment, composer, 48);
                     int shopRowKeyHash = composer.getCompoundKeyHash();
                     CompositionLocalMap shopRowLocals = composer.getCurrentCompositionLocalMap();
                     Modifier shopRowModifier = g0.a_2.materializeModifier(composer, modifier);
                     // The row reads the node factory and setter keys from E0.i_2 again, the same
                     // static values the outer nodes used.
                     E0.h_2 shopNodeFactory = E0.i_2.Constructor;
                     composer.startReusableNode();
                     if (composer.getInserting()) {
                        composer.createNode(shopNodeFactory);
                     } else {
                        composer.useNode();
                     }
                     util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, shopRowPolicy);
                     util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, shopRowLocals);
                     E0.g_2 shopSetKeyHash = E0.i_2.SetCompositeKeyHash;
                     if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), shopRowKeyHash)) {
                        util.BitUtils.applyCompositeKeyHash(shopRowKeyHash, composer, shopRowKeyHash, shopSetKeyHash);
                     }
                     util.ComposeUtils.set(composer, E0.i_2.SetModifier, shopRowModifier);
                     // Each row holds the icon for shop.type with 18 passed as its size, a spacer
                     // of width 10, the weighted name and the count.
                     MarketplaceComposablesKt.MarketplaceIcon(shop.type, 18, composer, 48);
                     A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
                     String shopName = shop.name;
                     ProvidableCompositionLocal shopTypographyKey = Q.E1_2.LocalTypography;
                     P0.L_2 shopStyle = ((Q.D1_2)composer.consume(shopTypographyKey)).bodyMedium;
                     if (weightSign <= 0) {
                        B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                     }
                     // A new LayoutWeightElement(1.0, true) for each row lets the name take the
                     // space left after icon, spacer and count, which keeps the count at the row's
                     // end.
                     Q.y1_2.Text(shopName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, shopStyle, composer, 0, 3120, 55292);
                     // The count uses formatSignedAmount(shop.count) in this.color with the same
                     // bodyMedium style as the name.
                     Q.y1_2.Text(ChartPanelsKt.formatSignedAmount(shop.count), null, secondaryColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2)composer.consume(shopTypographyKey)).bodyMedium, composer, 0,
                        0, 65530);
                     composer.endNode();
                  }
                  // This closes the composer.startReplaceGroup opened before the loop. The next endNode() closes the
                  // list column.
                  composer.endReplaceGroup();
                  composer.endNode();
               } else {
                  composer.startReplaceGroup(967686701);
               }
               // This matches the composer.startReplaceGroup of whichever shop branch ran. The following endNode()
               // closes the outer column, so nothing may be emitted after it.
               composer.endReplaceGroup();
               composer.endNode();
            } else {
               // Reached when shouldExecute returns false; the whole summary group is skipped and
               // the nodes from the previous composition remain.
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
      // Cases 0 and 1 break to this return; the summary branch returns on its own above.
      return Unit.INSTANCE;
   }
}
