/*
 * Implements one Function2 whose body is chosen by the integer d fixed at construction, with e
 * holding the single value that body works on. Kinds 0, 1 and 25 copy a header name and its value
 * list into a request or string-values builder. Kind 24 finds the next delimiter in a character
 * sequence. The default kind folds coroutine context elements against a SafeCollector's context.
 * The other kinds are composable bodies that take a Composer and a changed mask and either pass e
 * to a screen function or emit text and layout through the composer; instances hold no mutable
 * state.
 */
package B2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.ktor.util.StringValuesBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

import Q.D1_2;
import Q.E1_2;
import Q.S0_2;
import Q.y1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.shop.AccountScreens;
import app.ui.shop.ChartPanelsKt;
import app.ui.shop.ClearTextAction;
import app.ui.shop.FontLoaderKt;
import app.ui.shop.DalraDorColors;
import app.ui.shop.ProductCardScreen;
import app.ui.shop.SalesScreensKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.CardAction;
import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.ConnectField;
import ru.dalrador.app.data.Feature;
import ru.dalrador.app.data.PaymentRow;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.ProductsSummary;
import ru.dalrador.app.data.PromoLine;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.PromoProductsPage;
import ru.dalrador.app.data.PromoShop;
import ru.dalrador.app.data.Review;
import ru.dalrador.app.data.Sale;
import ru.dalrador.app.data.SpecRow;
import ru.dalrador.app.data.StockSnapshotInfo;
import ru.dalrador.app.data.SubscriptionState;
import ru.dalrador.app.data.TabStatus;
import ru.dalrador.app.data.WarehousesPage;
import androidx.compose.ui.Modifier;

/**
 * Two-argument lambda shared by several call sites; {@code d} selects the body and {@code e} holds the captured value.
 */
public final class H_2 implements Function2 {
   /**
    * Selects the branch of invoke. It is set once in a constructor and never reassigned, so one
    * instance always runs the same body.
    */
   public final int d;
   /**
    * The captured value for the chosen branch, whose required type depends on d. For example, kind
    * 0 needs an HttpRequestBuilder, kind 24 a char array, and any d below 0 or above 25 a
    * SafeCollector.
    */
   public final Object e;

   /**
    * Stores the kind and captured value exactly as given and does not check that they match; a
    * mismatch only surfaces as a cast failure when invoke runs.
    */
   public H_2(int kind, Object captured) {
      this.d = kind;
      this.e = captured;
   }

   /**
    * Builds the same state as the two-argument constructor from its second and third arguments.
    */
   public H_2(int unused, int kind, Object captured) {
      this.d = kind;
      this.e = captured;
   }

   /**
    * Kinds 0 to 23 and 25 return Unit, kind 24 returns a Pair or null, and the default kind
    * returns an Integer count, so a caller must know which kind it built.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // Any d outside 0 to 25 falls to the default branch, which requires e to hold a SafeCollector. A
      // wrong kind fails with a ClassCastException.
      switch (d) {
         case 0: {
            final io.ktor.client.request.HttpRequestBuilder owner = (io.ktor.client.request.HttpRequestBuilder)this.e;
            String key = (String)first;
            List values = (List)second;
            // The strings given to checkNotNullParameter only name the argument in the exception
            // thrown on null; the pair itself is not altered before being appended.
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(values, "values");
            // The pair is forwarded to the owner's headers rather than to the captured object
            // itself, which differs from case 1.
            owner.getHeaders().appendAll(key, values);
            return Unit.INSTANCE;
         }
         case 1: {
            final Object value = this.e;
            String key = (String)first;
            List values = (List)second;
            // Same copy as kind 0 but into the captured StringValuesBuilder itself. A null name
            // fails with a message naming "name" rather than "key".
            Intrinsics.checkNotNullParameter(key, "name");
            Intrinsics.checkNotNullParameter(values, "values");
            ((StringValuesBuilder)value).appendAll(key, values);
            return Unit.INSTANCE;
         }
         case 2: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            // When the low two bits of changed equal 2, shouldExecute gets false as its first
            // argument, which lets the composer skip this body. For example, changed = 2 may skip,
            // while changed = 3 or 0 runs it. A skipped call ends with skipToGroupEnd so the
            // composer stays aligned with its groups.
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // The key's name is concatenated between a fixed prefix and a fixed suffix; only
               // the name varies between calls.
               y1_2.Text("\u041E\u0442\u043E\u0437\u0432\u0430\u0442\u044C \u043A\u043B\u044E\u0447 \u00AB" + ((ApiKeyInfo)value).name + "\u00BB?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 3: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // The second argument is not read here; the changed mask passed on comes from
            // updateChangedFlags(1) and not from the caller.
            AccountScreens.RenderAttentionItem((AttentionItem)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 4: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Same delegation pattern as kind 3, with an AttentionRow taken from e.
            AccountScreens.showAttentionRow((AttentionRow)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 5: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               String label = ((ConnectField)value).label;
               // An optional field gets a fixed suffix after its label, while a required field
               // shows the label unchanged.
               if (((ConnectField)value).optional) {
                  label = label + " \u2014 \u043D\u0435\u043E\u0431\u044F\u0437\u0430\u0442\u0435\u043B\u044C\u043D\u043E";
               }
               y1_2.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // The badge gets true only when the shop string has length zero. For example, shop
               // "" gives true and "A" gives false.
               ChartPanelsKt.SelectionBadge(((ChartConfig)value).shop.length() == 0, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // Unlike the plain text calls, the colour comes from s_3 of the Q.D_2 read through
               // Q.F_2.LocalColorScheme, and the last argument differs to match.
               y1_2.Text(((CardAction)value).tip, null, ((Q.D_2)composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Like the other delegating kinds, only the Composer argument is used, and the mask
            // comes from updateChangedFlags(1).
            ProductCardScreen.statusBadge((TabStatus)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 9: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            ProductCardScreen.reviewCard((Review)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 10: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            ProductCardScreen.specRow((SpecRow)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 11: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            AccountScreens.ProductsSummaryContent((ProductsSummary)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 12: {
            final Function1 callback = (Function1)this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // The comparison with the previous callback and the read of the remembered slot
               // happen in this fixed order on every run, because the composer matches its stored
               // values by position.
               final boolean changedInstance = composer.changed(callback);
               Object rememberedValue = composer.rememberedValue();
               // A new ClearTextAction is built only when h reports the callback as changed or rememberedValue()
               // still returns the Composer.Companion.Empty marker. Otherwise the stored action object is reused,
               // and the new one is saved through d0.
               if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                  rememberedValue = new ClearTextAction(callback, 0);
                  composer.updateRememberedValue(rememberedValue);
               }
               // IconButton receives the remembered action, so the click handler keeps its
               // identity across recompositions while the callback is unchanged. Its content comes
               // from AccountScreens.clearButtonContent.
               S0_2.IconButton((Function0)rememberedValue, null, false, null, AccountScreens.clearButtonContent, composer, 196608, 30);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            AccountScreens.PromoProductCard((PromoProduct)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 14: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // The promo name is shown with bodySmall from LocalTypography. Both the text colour
               // onWarnContainer and the background warnContainer are read from
               // FontLoaderKt.LocalColors.
               final String title = ((PromoProductsPage)value).promo.name;
               final P0.L_2 textStyle = ((D1_2)composer.consume(E1_2.LocalTypography)).bodySmall;
               final ProvidableCompositionLocal colorsLocal = FontLoaderKt.LocalColors;
               final long textColor = ((DalraDorColors)composer.consume(colorsLocal)).onWarnContainer;
               // Padding is applied after the background, so the coloured rectangle also covers
               // the 14 padding around the text.
               y1_2.Text(title, androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(Modifier.Companion, ((DalraDorColors)composer.consume(colorsLocal)).warnContainer, n0.G_2.RectangleShape), 14), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 15: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Delegates the PromoShop from e with the fixed mask, so the second argument is
            // ignored.
            AccountScreens.PromoShopCard((PromoShop)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 16: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Delegates the PromoLine from e the same way.
            AccountScreens.promoLine((PromoLine)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 17: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Delegates the Sale from e the same way, to SalesScreensKt.SaleStatusBadge.
            SalesScreensKt.SaleStatusBadge((Sale)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 18: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // The message combines the snapshot title, its creation time formatted by
               // formatDateTime and the item count, in that order.
               final StringBuilder sb = new StringBuilder("\u0412 \u043C\u0430\u0433\u0430\u0437\u0438\u043D\u0435 \u00AB");
               // The title, created and items values all come from the same snapshot. The created
               // value goes through AccountScreens.formatDateTime before it is appended, while
               // items is appended as it is.
               sb.append(((StockSnapshotInfo)value).title);
               sb.append("\u00BB \u043A\u043E\u043B\u0438\u0447\u0435\u0441\u0442\u0432\u043E \u0441\u0442\u0430\u043D\u0435\u0442 \u0442\u0430\u043A\u0438\u043C, \u043A\u0430\u043A\u0438\u043C \u0431\u044B\u043B\u043E ");
               sb.append(AccountScreens.formatDateTime(((StockSnapshotInfo)value).created));
               sb.append(". \u0417\u0430\u043F\u0438\u0441\u0435\u0439: ");
               sb.append(((StockSnapshotInfo)value).items);
               sb.append(". \u041F\u0440\u043E\u0434\u0430\u0436\u0438, \u043F\u0440\u043E\u0448\u0435\u0434\u0448\u0438\u0435 \u043F\u043E\u0441\u043B\u0435 \u0441\u043D\u0438\u043C\u043A\u0430, \u0432\u043E\u0437\u0432\u0440\u0430\u0442 \u043D\u0435 \u0443\u0447\u0438\u0442\u044B\u0432\u0430\u0435\u0442: \u043E\u0441\u0442\u0430\u0442\u043E\u043A \u0441\u0442\u0430\u043D\u0435\u0442 \u043F\u0440\u0435\u0436\u043D\u0438\u043C, \u0430 \u043D\u0435 \u0442\u0435\u043A\u0443\u0449\u0438\u043C.");
               // The assembled sentence is passed to y1_2.Text with the same default arguments as
               // the other plain text kinds.
               y1_2.Text(sb.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 19: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // Shows only the warehouse name with default arguments, and the other fields of the
               // warehouse are not read.
               y1_2.Text(((PlatformWarehouse)value).warehouseName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 20: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Delegates the WarehousesPage from e with the fixed mask.
            AccountScreens.showPages((WarehousesPage)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 21: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Delegates the Feature from e with the fixed mask.
            AccountScreens.showFeatureItem((Feature)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 22: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            final int changed = (Integer)second;
            if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
               // The node is laid out with the policy returned by A.w_2.columnMeasurePolicy using
               // A.i_2.Top and g0.c_2.Start. It is built by hand step by step, so each step below
               // must keep its place.
               final Modifier modifier = androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 0.0f, 6, 1);
               final A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
               final int keyHash = composer.getCompoundKeyHash();
               final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               final Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
               final E0.h_2 constructor = E0.i_2.Constructor;
               // startReusableNode pairs with endNode at the end of this branch. createNode runs
               // while the composer is inserting, and useNode reuses the existing node otherwise.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(constructor);
               }
               else {
                  composer.useNode();
               }
               // The measure policy, composition locals and modifier are written through E0.i_2
               // setters on every run that is not skipped.
               util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
               util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
               final E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
               // The hash is written again only when O is set or the value from rememberedValue() differs from
               // keyHash.
               if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                  util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setHash);
               }
               util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
               // The payment rows are emitted between T and endReplaceGroup(), and endNode() follows after
               // that. These calls must stay in this order around the loop.
               composer.startReplaceGroup(1068521035);
               // One PaymentRowItem is emitted per payment in list order. An empty payments list
               // still produces the padded node, just with no children.
               for (final PaymentRow paymentRow : (List<PaymentRow>)((SubscriptionState)value).payments) {
                  AccountScreens.PaymentRowItem(paymentRow, composer, 0);
               }
               composer.endReplaceGroup();
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 23: {
            final Object value = this.e;
            final Composer composer = (Composer)first;
            // Renders a single PaymentRow from e with the fixed mask, unlike kind 22, which
            // iterates the payments of a subscription.
            AccountScreens.PaymentRowItem((PaymentRow)value, composer, RecomposeScopeImplKt.updateChangedFlags(1));
            return Unit.INSTANCE;
         }
         case 24: {
            final char[] delimiters = (char[])this.e;
            final CharSequence charSequence = (CharSequence)first;
            final int startIndex = (Integer)second;
            Intrinsics.checkNotNullParameter(charSequence, "$this$DelimitedRangesSequence");
            // Searches from startIndex for any of the delimiter chars, with case taken into
            // account since ignoreCase is false. For "a,b;c" with delimiters ',' and ';' and
            // startIndex 2, the result is 3.
            final int indexOfAny = StringsKt.indexOfAny(charSequence, delimiters, startIndex, false);
            // Returning null tells the caller that no further delimiter exists after startIndex.
            if (indexOfAny < 0) {
               return null;
            }
            // The pair holds the delimiter's index and a length of 1, since every delimiter is a
            // single char.
            return new Pair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
         }
         case 25: {
            final okhttp3.Request.Builder headersBuilder = (okhttp3.Request.Builder)this.e;
            final String key = (String)first;
            final Iterable iterable = (List)second;
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(iterable, "values");
            final List unused = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
            // Content-Length and Content-Type are skipped entirely, so this branch never adds a
            // header under either name. The names are compared with case taken into account.
            if (!"Content-Length".equals(key) && !"Content-Type".equals(key)) {
               // The date headers are added once per value, so a list of three values becomes
               // three separate entries under the same name.
               if (java.util.Set.of("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since").contains(key)) {
                  for (final String headerValue : (Iterable<String>)iterable) {
                     headersBuilder.addHeader(key, headerValue);
                  }
               } else {
                  // Every other header becomes one entry whose values are joined by ',', or by ";
                  // " for Cookie. For example, Accept [a, b] gives "a,b" and Cookie [x=1, y=2]
                  // gives "x=1; y=2". A limit of -1 means nothing is truncated, so the "..."
                  // marker never appears.
                  headersBuilder.addHeader(key, CollectionsKt.joinToString(iterable, "Cookie".equals(key) ? "; " : ",", "", "", -1, "...", null));
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            // Counts context elements that match the collector's context; a mismatch yields Integer.MIN_VALUE.
            final SafeCollector collector = (SafeCollector)this.e;
            int count = (Integer)first;
            final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)second;
            final kotlin.coroutines.CoroutineContext.Key key = element.getKey();
            // collectElement is the element stored under the same key in the collector's context,
            // or null when that context has none.
            final kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
            // Only the element under the Job.Key key takes this branch. It is checked against the
            // collector's own job instead of by identity, and every other key must be the very
            // element stored in collector.collectContext.
            if (key == Job.Key) {
               // collectJob is null when the collecting context has no Job, and then the walk must
               // also end at null for the check below to pass.
               final Job collectJob = (Job)collectElement;
               Job emissionParent = null;
               Job current = (Job)element;
               // Walk up from the emitting element while it is a ScopeCoroutine with a parent handle. The
               // walk stops at the first node that is the collecting job or is not a ScopeCoroutine, and a
               // missing handle ends it at null.
               while (current != null) {
                  if (current == collectJob || !(current instanceof ScopeCoroutine)) {
                     emissionParent = current;
                     break;
                  }
                  final Job parentHandle = ((ScopeCoroutine)current).getParent();
                  if (parentHandle != null) {
                     current = parentHandle;
                     continue;
                  }
                  current = null;
               }
               // Any end point other than the collecting job fails with this exception. That
               // includes null when the collector has a job, and a job when the collector has
               // none.
               if (emissionParent != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
               }
               // A Job adds to the count only when the collecting context also holds one.
               if (collectJob != null) {
                  count++;
               }
            }
            else if (element != collectElement) {
               // After the count drops to Integer.MIN_VALUE, later increments keep it far below
               // any real element count. For example, MIN_VALUE plus 3 is still negative.
               count = Integer.MIN_VALUE;
            }
            else {
               count++;
            }
            // first carries the running count in and this value carries it out, so it is either
            // the incremented count or the MIN_VALUE marker.
            return count;
         }
      }
   }
}
