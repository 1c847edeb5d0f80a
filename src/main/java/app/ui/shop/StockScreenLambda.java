/*
 * Draws a list of selectable shop options as Compose content, or delegates it. Variant 0 emits a
 * padded column with a title, a hint, a row for choosing no shop, and one row per shop. Any other
 * variant forwards its fields to AccountScreens.stockSection. Each composition reads two inputs:
 * StockState.masterId marks the selected row and CabinetViewModel.pendingShopId marks the row
 * whose change is in progress. A non-null loading key or pending id disables all rows. Click
 * handlers are remembered BoundAction and StockShopSelectAction objects, rebuilt only when their
 * inputs change.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.BoundAction;
import app.viewmodel.CabinetViewModel;

import java.util.ArrayList;

import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;
import androidx.compose.ui.Modifier;

/**
 * Lambda for stock screen.
 */
public final class StockScreenLambda implements Function2 {

  /**
   * The first constructor sets 0 and the second sets 1. Only 0 draws the option list; any other
   * value delegates to AccountScreens.stockSection.
   */
  public final int variant;
  /**
   * Supplies pendingShopId and getLoadingKey for the busy check, and is handed to each
   * StockShopSelectAction.
   */
  public final CabinetViewModel model;
  /**
   * Raw list whose items the variant 0 loop casts to StockShop; it is walked by index, which fixes
   * the row order.
   */
  public final ArrayList shops;
  /**
   * Bound into the BoundAction of the no-shop row; the delegating variant passes it straight to
   * stockSection.
   */
  public final Function0 onAction;
  /**
   * masterId on this state gives the selected shop id, and null means no shop is selected.
   */
  public final StockState stockState;

  public StockScreenLambda(CabinetViewModel model, StockState stockState, Function0 onAction, ArrayList shops) {
    this.variant = 0;
    this.model = model;
    this.stockState = stockState;
    this.onAction = onAction;
    this.shops = shops;
  }

  public StockScreenLambda(CabinetViewModel model, StockState stockState, ArrayList shops, Function0 onAction,
      int index) {
    this.variant = 1;
    this.model = model;
    this.stockState = stockState;
    this.shops = shops;
    this.onAction = onAction;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    switch (variant) {
      case 0: {
        CabinetViewModel model = this.model;
        MutableState pendingShopId = model.pendingShopId;
        StockState stockState = this.stockState;
        // A null masterId selects the no-shop row and leaves every shop row unselected.
        Long referenceShopId = stockState.masterId;
        Composer composer = (Composer) p0;
        int flags = (Integer) p1;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
          Modifier.Companion modifier = Modifier.Companion;
          Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 12, 1);
          A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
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
          util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
          util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
          E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
          AccountScreens.SectionTitle(
              "\u042d\u0442\u0430\u043b\u043e\u043d \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432",
              composer, 6);
          AccountScreens.SectionHint(
              "\u0413\u0434\u0435 \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u0441\u0447\u0438\u0442\u0430\u0435\u0442\u0441\u044f \u0432\u0435\u0440\u043d\u044b\u043c. \u0415\u0441\u043b\u0438 \u0432\u044b \u0432\u0435\u0434\u0451\u0442\u0435 \u043e\u0441\u0442\u0430\u0442\u043a\u0438 \u0432 \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0438, \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u044d\u0442\u043e\u0442 \u043c\u0430\u0433\u0430\u0437\u0438\u043d: Shelfy \u0432\u043e\u0437\u044c\u043c\u0451\u0442 \u0447\u0438\u0441\u043b\u043e \u043e\u0442\u0442\u0443\u0434\u0430 \u043f\u0435\u0440\u0435\u0434 \u043a\u0430\u0436\u0434\u043e\u0439 \u043f\u0440\u043e\u0434\u0430\u0436\u0435\u0439 \u0438 \u0440\u0430\u0437 \u0432 10 \u043c\u0438\u043d\u0443\u0442, \u0430 \u043f\u0440\u043e\u0434\u0430\u0436\u0438 \u043d\u0430 \u0434\u0440\u0443\u0433\u0438\u0445 \u043f\u043b\u043e\u0449\u0430\u0434\u043a\u0430\u0445 \u0432\u044b\u0447\u0442\u0435\u0442 \u0438\u0437 \u043d\u0435\u0433\u043e \u0438 \u0440\u0430\u0437\u043e\u0448\u043b\u0451\u0442 \u0432\u043e \u0432\u0441\u0435 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u044b.",
              composer, 0);
          A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4));
          // Options are disabled while a change of the reference shop is in progress
          boolean busy = model.getLoadingKey() != null || (Long) pendingShopId.getValue() != null;
          // Example: when masterId is null, noReference is true and the no-shop row is drawn
          // selected.
          boolean noReference = referenceShopId == null;
          boolean enabled = !busy;
          // These checks, like rememberedValue, use composition slots in call order, so they must
          // run in the same order on every composition.
          boolean stateChanged = composer.changedInstance(stockState);
          Function0 onAction = this.onAction;
          boolean noneChanged = stateChanged | composer.changed(onAction);
          Object noneClick = composer.rememberedValue();
          Object empty = Composer.Companion.getEmpty();
          // A new BoundAction is built only when stockState or onAction differ or the slot still
          // holds Composer.Companion.Empty. Otherwise the stored instance is reused.
          if (noneChanged || noneClick == empty) {
            noneClick = new BoundAction(22, stockState, onAction);
            composer.updateRememberedValue(noneClick);
          }
          // The third argument is false here, while shop rows pass their own pendingShop result.
          AccountScreens.showActionRow(noReference, enabled, false, false, (Function0) noneClick,
              AccountScreens.noShopOption, composer, 196608, 12);
          // Grouping the loop keeps its slots apart from the ones before it; rows map to slots by
          // position, so a shop arriving at another index makes changedInstance(shop) rebuild that
          // handler.
          composer.startReplaceGroup(801196437);
          ArrayList shops = this.shops;
          int size = shops.size();
          int index = 0;
          while (index < size) {
            Object item = shops.get(index);
            index++;
            StockShop shop = (StockShop) item;
            long shopId = shop.id;
            boolean selected;
            // Example: with masterId 7 and shops with ids 5 and 7, only the second row is
            // selected; comparing longValue avoids relying on Long identity.
            if (referenceShopId == null || referenceShopId.longValue() != shopId) {
              selected = false;
            } else {
              selected = true;
            }
            // Example: with a pending value of 5, the row for id 5 gets pendingShop true, and busy
            // is true, so every row is disabled.
            Long pending = (Long) pendingShopId.getValue();
            long pendingCompareId = shop.id;
            boolean pendingShop;
            if (pending == null || pending.longValue() != pendingCompareId) {
              pendingShop = false;
            } else {
              pendingShop = true;
            }
            // The non-short-circuit | runs all three changedInstance calls every time, so the
            // sequence of slots stays the same whatever the first result is.
            boolean shopChanged = composer.changedInstance(stockState) | composer.changedInstance(shop) | composer.changedInstance(model);
            Object shopClick = composer.rememberedValue();
            if (shopChanged || shopClick == empty) {
              shopClick = new StockShopSelectAction(stockState, shop, model);
              composer.updateRememberedValue(shopClick);
            }
            // The row's label is a remembered composable lambda built from StockShopLambda(shop)
            // under a fixed key.
            AccountScreens.showActionRow(selected, enabled, pendingShop, false, (Function0) shopClick,
                ComposableLambdaKt.rememberComposableLambda(-1593217618, true, new StockShopLambda(shop), composer, 0), composer, 196608, 8);
          }
          // This closes composer.startReplaceGroup(801196437). The endNode() after it closes the column opened at
          // the top.
          composer.endReplaceGroup();
          composer.endNode();
        } else {
          // Reached when shouldExecute returns false; the column and its rows are skipped and keep
          // their previous nodes.
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Reached with variant 1 from the second constructor; p1 is not read, and the flags passed
      // on come from updateChangedFlags(3073).
      default: {
        Composer composer = (Composer) p0;
        int changed = RecomposeScopeImplKt.updateChangedFlags(3073);
        AccountScreens.stockSection(this.model, stockState, shops, onAction, composer, changed);
        return Unit.INSTANCE;
      }
    }
  }
}
