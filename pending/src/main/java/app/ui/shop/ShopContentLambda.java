package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import ru.dalrador.app.data.ProductsShop;
import ru.dalrador.app.data.ProductsSummary;
import ru.dalrador.app.data.TabFeedback;

/**
 * Variants 0 and 1 both render the feedback tab from a TabFeedback. Every other variant treats
 * source as a ProductsSummary and draws the summary card.
 */
public final class ShopContentLambda implements Function2 {
   public final int variant;
   public final Object source;
   public final long color;

   /**
    * v must be 0 or 1. Any other value reaches the default branch, where casting the TabFeedback
    * to ProductsSummary throws ClassCastException.
    */
   public ShopContentLambda(TabFeedback feedback, long fillColor, int index, int v) {
      this.variant = v;
      this.source = feedback;
      this.color = fillColor;
   }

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
            U.o_2 composer = (U.o_2)o;
            int changed = U.b_2.x(1);
            ProductCardScreen.FeedbackTab(feedback, this.color, composer, changed);
            break;
         }
         case 1: {
            TabFeedback feedback = (TabFeedback)this.source;
            U.o_2 composer = (U.o_2)o;
            int changed = U.b_2.x(1);
            ProductCardScreen.FeedbackTab(feedback, this.color, composer, changed);
            break;
         }
         default: {
            ProductsSummary summary = (ProductsSummary)this.source;
            int cards = summary.cards;
            U.o_2 composer = (U.o_2)o;
            // p2 must be a non-null Integer, and only its low two bits are read. For example,
            // flags 2 makes (flags & 3) != 2 false, and flags 3 makes it true.
            int flags = (Integer)p2;
            if (composer.L(flags & 1, (flags & 3) != 2)) {
               g0.m_2 modifier = g0.m_2.b;
               // This applies 16 padding on all sides of the card content.
               g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
               A.c_2 topArrangement = A.i_2.c;
               g0.f_2 startAlignment = g0.c_2.p;

               // Outer column
               A.y_2 columnPolicy = A.w_2.a(topArrangement, startAlignment, composer, 0);
               int columnKeyHash = composer.P;
               U.i0_2 columnLocals = composer.n();
               g0.p_2 columnModifier = g0.a_2.c(composer, paddedModifier);
               E0.h_2 nodeFactory = E0.i_2.b;
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }
               E0.g_2 setMeasurePolicy = E0.i_2.f;
               U.b_2.u(composer, setMeasurePolicy, columnPolicy);
               E0.g_2 setLocals = E0.i_2.e;
               U.b_2.u(composer, setLocals, columnLocals);
               E0.g_2 setKeyHash = E0.i_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                  s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               E0.g_2 setModifier = E0.i_2.d;
               U.b_2.u(composer, setModifier, columnModifier);

               // Header row
               g0.g_2 centerVertically = g0.c_2.o;
               A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
               int rowKeyHash = composer.P;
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
               if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                  s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               U.b_2.u(composer, setModifier, rowModifier);

               // The weight is the constant 1.0, so weightSign is always 1 and the guard never
               // reports. The same weightSign guards the shop-name weight below, so a weight
               // changed here must stay above zero for both.
               double weight = 1.0F;
               int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
               if (weightSign <= 0) {
                  B.a_2.a("invalid weight; must be greater than zero");
               }
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);

               // Weighted column with the total card count
               A.y_2 innerColumnPolicy = A.w_2.a(topArrangement, startAlignment, composer, 0);
               int innerColumnKeyHash = composer.P;
               U.i0_2 innerColumnLocals = composer.n();
               g0.p_2 innerColumnModifier = g0.a_2.c(composer, weightElement);
               composer.W();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.g0();
               }
               U.b_2.u(composer, setMeasurePolicy, innerColumnPolicy);
               U.b_2.u(composer, setLocals, innerColumnLocals);
               if (composer.O || !Intrinsics.areEqual(composer.I(), innerColumnKeyHash)) {
                  s.d_2.i(innerColumnKeyHash, composer, innerColumnKeyHash, setKeyHash);
               }
               U.b_2.u(composer, setModifier, innerColumnModifier);

               List shops = summary.shops;
               int platformCards = summary.platformCards;
               String cardsText = ChartPanelsKt.formatSignedAmount(cards);
               long fontSize = w0.c_2.x(28);
               long lineHeight = w0.c_2.x(32);
               T0.j fontWeight = T0.j.i;
               Q.y1_2.b(cardsText, null, 0L, fontSize, fontWeight, null, w0.c_2.w(-0.5), null, null, lineHeight, 0,
                  false, 1, 0, null, composer, 199680, 3078, 121686);
               // One of three word forms is picked by the value of cards, and then a fixed suffix
               // is appended.
               String cardsLabel = ChartPanelsKt.pluralize(cards, "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430",
                  "\u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438",
                  "\u043a\u0430\u0440\u0442\u043e\u0447\u0435\u043a").concat(" \u0432 Shelfy");
               U.P0_2 typographyKey = Q.E1_2.a;
               P0.L_2 labelStyle = ((Q.D1_2)composer.l(typographyKey)).l;
               long secondaryColor = this.color;
               Q.y1_2.b(cardsLabel, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                  labelStyle, composer, 0, 0, 65530);
               // This closes the weighted column opened above. Each composer.W in this method is
               // matched by exactly one composer.q(true), in the reverse order of opening.
               composer.q(true);

               // Cards listed on platforms
               if (platformCards > 0) {
                  composer.T(-798797914);
                  A.y_2 platformColumnPolicy = A.w_2.a(topArrangement, g0.c_2.r, composer, 48);
                  int platformKeyHash = composer.P;
                  U.i0_2 platformLocals = composer.n();
                  g0.p_2 platformModifier = g0.a_2.c(composer, modifier);
                  composer.W();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  U.b_2.u(composer, setMeasurePolicy, platformColumnPolicy);
                  U.b_2.u(composer, setLocals, platformLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.I(), platformKeyHash)) {
                     s.d_2.i(platformKeyHash, composer, platformKeyHash, setKeyHash);
                  }
                  U.b_2.u(composer, setModifier, platformModifier);
                  Q.y1_2.b(ChartPanelsKt.formatSignedAmount(platformCards), null, 0L, 0L, fontWeight, null, 0L,
                     null, null, 0L, 0, false, 0, 0, ((Q.D1_2)composer.l(typographyKey)).g, composer, 196608, 0,
                     65502);
                  Q.y1_2.b("\u043d\u0430 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0430\u0445", null,
                     secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                     ((Q.D1_2)composer.l(typographyKey)).l, composer, 6, 0, 65530);
                  composer.q(true);
               } else {
                  composer.T(-807728239);
               }
               // Both branches above call composer.T with different keys, so this single
               // composer.q(false) has a match whichever branch ran. The q(true) after it closes
               // the header row.
               composer.q(false);
               composer.q(true);

               // Per-shop breakdown below a divider
               if (!shops.isEmpty()) {
                  composer.T(977052235);
                  // The divider gets 12 vertical padding and is tinted with a theme color at alpha
                  // 0.06.
                  Q.S0_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 12, 1), 0.0F,
                     n0.r_2.b(0.06F, ((Q.D_2)composer.l(Q.F_2.a)).q), composer, 6, 2);
                  A.y_2 listPolicy = A.w_2.a(A.i_2.g(8), startAlignment, composer, 6);
                  int listKeyHash = composer.P;
                  U.i0_2 listLocals = composer.n();
                  g0.p_2 listModifier = g0.a_2.c(composer, modifier);
                  composer.W();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.g0();
                  }
                  U.b_2.u(composer, setMeasurePolicy, listPolicy);
                  U.b_2.u(composer, setLocals, listLocals);
                  if (composer.O || !Intrinsics.areEqual(composer.I(), listKeyHash)) {
                     s.d_2.i(listKeyHash, composer, listKeyHash, setKeyHash);
                  }
                  U.b_2.u(composer, setModifier, listModifier);
                  composer.T(-426928509);
                  // Because of the raw list cast, every element must be a ProductsShop or the loop
                  // throws ClassCastException. Each pass opens and closes its own row node.
                  for (ProductsShop shop : (List<ProductsShop>)shops) {
                     g0.g_2 shopAlignment = g0.c_2.n;
                     A.n0_2 shopRowPolicy = A.l0_2.a(A.i_2.a, shopAlignment, composer, 48);
                     int shopRowKeyHash = composer.P;
                     U.i0_2 shopRowLocals = composer.n();
                     g0.p_2 shopRowModifier = g0.a_2.c(composer, modifier);
                     E0.h_2 shopNodeFactory = E0.i_2.b;
                     composer.W();
                     if (composer.O) {
                        composer.m(shopNodeFactory);
                     } else {
                        composer.g0();
                     }
                     U.b_2.u(composer, E0.i_2.f, shopRowPolicy);
                     U.b_2.u(composer, E0.i_2.e, shopRowLocals);
                     E0.g_2 shopSetKeyHash = E0.i_2.g;
                     if (composer.O || !Intrinsics.areEqual(composer.I(), shopRowKeyHash)) {
                        s.d_2.i(shopRowKeyHash, composer, shopRowKeyHash, shopSetKeyHash);
                     }
                     U.b_2.u(composer, E0.i_2.d, shopRowModifier);
                     MarketplaceComposablesKt.MarketplaceIcon(shop.type, 18, composer, 48);
                     A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 10));
                     String shopName = shop.name;
                     U.P0_2 shopTypographyKey = Q.E1_2.a;
                     P0.L_2 shopStyle = ((Q.D1_2)composer.l(shopTypographyKey)).k;
                     // This check uses weightSign from the header weight, while the element below
                     // uses its own literal 1.0F. The two values must change together.
                     if (weightSign <= 0) {
                        B.a_2.a("invalid weight; must be greater than zero");
                     }
                     // The weighted name takes the space left after the 18 icon and the 10 spacer,
                     // which keeps the count at the end of the row.
                     Q.y1_2.b(shopName, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, shopStyle, composer, 0, 3120, 55292);
                     Q.y1_2.b(ChartPanelsKt.formatSignedAmount(shop.count), null, secondaryColor, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2)composer.l(shopTypographyKey)).k, composer, 0,
                        0, 65530);
                     composer.q(true);
                  }
                  // This closes the composer.T opened before the loop. The next q(true) closes the
                  // list column.
                  composer.q(false);
                  composer.q(true);
               } else {
                  composer.T(967686701);
               }
               // This matches the composer.T of whichever shop branch ran. The following q(true)
               // closes the outer column, so nothing may be emitted after it.
               composer.q(false);
               composer.q(true);
            } else {
               composer.O();
            }
            return Unit.INSTANCE;
         }
      }
      // Only variants 0 and 1 reach this line, since they break out of the switch.
      return Unit.INSTANCE;
   }
}
