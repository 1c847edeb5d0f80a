/*
 * Bundles many small composable bodies into one Function2. Each instance stores three captured
 * objects and a caseIndex, and invoke, called with a Composer and changed flags, runs the matching
 * body. Some bodies just restart another composable with the captured values. The rest check
 * whether they may skip, then build a remembered click callback keyed on chosen captures and emit
 * a button, a settings list, a copyable key panel or a warehouse picker. The constructors differ
 * only in parameter types and in how caseIndex is supplied, so the captures must match the casts
 * of the body the index selects.
 */
package app.viewmodel;

import ui.PaymentIntent;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import util.Concatenation;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import Q.D1_2;
import Q.E1_2;
import Q.y1_2;

import androidx.compose.runtime.Composer;

import app.ui.shop.ShopScreenAction;
import app.ui.shop.ChartPanelsKt;
import app.ui.shop.OpenNotificationsAction;
import app.ui.shop.SalesScreensKt;
import app.ui.shop.MarketplaceComposablesKt;
import app.ui.shop.ProductCardScreen;
import app.ui.shop.DalraDorColors;
import app.ui.shop.ClearTextAction;
import app.ui.shop.FontLoaderKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.dalrador.app.data.AccountSettings;
import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.ProductItem;
import ru.dalrador.app.data.SalesPage;
import ru.dalrador.app.data.StockSnapshotInfo;

/**
 * Instances hold only final fields, so the same object can be invoked again on every recomposition
 * with the same captures.
 */
public final class OverviewContentLambda implements Function2 {
  /**
   * Values 0 to 17 have their own case; every other value, including the 18 set by the
   * three-argument constructor, runs the default body.
   */
  public final int caseIndex;
  /**
   * Captured inputs whose type depends on caseIndex; each body casts them without checks, so a
   * mismatch fails with ClassCastException only when invoke runs.
   */
  public final Object firstArg;
  /**
   * Its type varies by body: a view model in most callback bodies, but also a String, Cabinet,
   * PlatformWarehouse, Baseline or Function1 elsewhere.
   */
  public final Object receiver;
  public final Object secondArg;

  /**
   * Every branch casts onRefresh to Composer and returns Unit.INSTANCE; $changed is read only by
   * branches that check skipping, while forwarding branches pass constants through
   * updateChangedFlags instead.
   */
  @Override
  public final Object invoke(Object onRefresh, Object $changed) {
    // caseIndex picks which composable lambda body this instance runs.
    switch (caseIndex) {
      // Restarts PlatformTypefaceLoader.App with the captured values and ignores $changed, like
      // the other forwarding cases.
      case 0: {
        PrefsStore font = (PrefsStore) receiver;
        PaymentIntent fontProvider = (PaymentIntent) secondArg;
        Function0 loaderConfig = (Function0) firstArg;
        PlatformTypefaceLoader.App(font, fontProvider, loaderConfig, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 1: {
        CabinetViewModel vm = (CabinetViewModel) receiver;
        LoginDevice device = (LoginDevice) secondArg;
        MutableState removing = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        // shouldExecute receives whether the low two bits of $dirty differ from 2, plus the low
        // bit; when it returns false, skipToGroupEnd keeps the output of the previous run instead
        // of rebuilding it.
        if (! ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // The callback is rebuilt only on first composition (empty slot), when vm changes
          // identity, or when device changes by equals; removing is captured but is not a key, so
          // a different state object alone keeps the old callback.
          boolean invalid = (($composer.changedInstance(vm) | $composer.changed(device)));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            // The last argument selects which action MultiActionLambda performs; this body uses 0,
            // the others use 1, 2, 6, 9, 11 and 13.
            value = new app.ui.shop.MultiActionLambda(vm, device, removing, 0);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, false, null, null, null, app.ui.shop.AccountScreens.removeDeviceButtonContent, $composer, 805306368, 510);
        }

        return Unit.INSTANCE;
      }
      // Emits a column spaced by 10 holding the one-time warning text, the key text, a spacer of
      // height 2 and a copy button, creating its layout node by hand.
      case 2: {
        F0.v0_2 actions = (F0.v0_2) receiver;
        String key = (String) secondArg;
        MutableState copied = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // The measure policy is computed before the node starts so the setter calls below can
          // apply it to the node.
          C0.J_2 p_measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Start, $composer, 6);

          int p_materialized = $composer.getCompoundKeyHash();
          CompositionLocalMap p_materializationContext = $composer.getCurrentCompositionLocalMap();

          androidx.compose.ui.Modifier colModifier$iv = androidx.compose.ui.Modifier.Companion;
          androidx.compose.ui.Modifier p_materializedModifier = g0.a_2.materializeModifier($composer, colModifier$iv);
          E0.j.Companion.getClass();
          E0.h_2 constructor = E0.i_2.Constructor;
          // startReusableNode must pair with the endNode at the end of this branch; while
          // inserting a node is created from the constructor, otherwise the node already at this
          // position is reused.
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(constructor);
          } else {
            $composer.useNode();
          }

          util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, p_measurePolicy);
          util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, p_materializationContext);
          E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
          // The compound key hash is written only on insertion or when the stored value differs,
          // so an unchanged hash causes no update on recomposition.
          if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p_materialized))) {
            util.BitUtils.applyCompositeKeyHash(p_materialized, $composer, p_materialized, setCompositeKeyHash);
          }

          util.ComposeUtils.set($composer, E0.i_2.SetModifier, p_materializedModifier);

          y1_2.Text("Скопируйте ключ сейчас — он показывается только один раз и больше нигде не будет виден.",
            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);

          // The key text comes from TextSection kind 0 inside a composable lambda remembered under
          // a fixed key, so its identity stays stable across recompositions.
          M.d0_2.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(299761343, true, new app.ui.shop.TextSection(key, 0), $composer, 0), $composer, 48);

          A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(colModifier$iv, 2));

          // The copy callback is keyed on the identity of actions and the equality of key; the
          // copied state goes to both this action and ButtonContent, so the button label and the
          // action share one state.
          boolean invalid$iv = ($composer.changedInstance(actions) | $composer.changed(key));

          Object value$iv = $composer.rememberedValue();
          if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new app.ui.shop.MultiActionLambda(actions, key, copied, 2);
            $composer.updateRememberedValue(value$iv);
          }

          Q.S0_2.TextButton((Function0) value$iv, null, false, null, null, androidx.compose.foundation.layout.a_2.PaddingValues(2, 0), ComposableLambdaKt.rememberComposableLambda(39879909, true, new app.ui.shop.ButtonContent(0, copied), $composer, 0), $composer, 817889280, 382);

          // Closes the node opened by startReusableNode; all children of the column must be
          // emitted before this call.
          $composer.endNode();
        }

        return Unit.INSTANCE;
      }
      // Same shape as case 1 with the revoke button content: rebuilt when vm identity or key
      // equality changes, and updating is captured but not a key.
      case 3: {
        CabinetViewModel vm = (CabinetViewModel) receiver;
        ApiKeyInfo key = (ApiKeyInfo) secondArg;
        MutableState updating = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          boolean invalid = (($composer.changedInstance(vm) | $composer.changed(key)));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            value = new app.ui.shop.MultiActionLambda(vm, key, updating, 1);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, false, null, null, null, app.ui.shop.AccountScreens.revokeButtonContent, $composer, 805306368, 510);
        }

        return Unit.INSTANCE;
      }
      case 4: {
        CabinetViewModel onRefresh2 = (CabinetViewModel) receiver;
        String screen = (String) secondArg;
        BlockPage retry = (BlockPage) firstArg;
        app.ui.shop.AccountScreens.RenderBlockPage(onRefresh2, screen, retry, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // This forwarding body passes 385 to updateChangedFlags and case 8 passes 49, while the
      // other forwarding bodies pass 1.
      case 5: {
        CabinetViewModel m = (CabinetViewModel) receiver;
        Cabinet header = (Cabinet) secondArg;
        Function0 userCabinetPayload = (Function0) firstArg;
        app.ui.shop.DashboardScreens.showUserSheet(m, header, userCabinetPayload, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(385));
        return Unit.INSTANCE;
      }
      case 6: {
        MutableState multiline = (MutableState) receiver;
        CabinetViewModel m = (CabinetViewModel) secondArg;
        MutableState onTextLayout = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // All three captures are keys here, the view model by identity and both states by
          // equals, so replacing either state rebuilds the callback.
          boolean invalid = (($composer.changed(multiline) | $composer.changedInstance(m)) | $composer.changed(onTextLayout));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            value = new app.ui.shop.MultiActionLambda(m, multiline, onTextLayout, 6);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, false, null, null, null, app.ui.shop.AccountScreens.confirmButtonContent, $composer, 805306368, 510);
        }

        return Unit.INSTANCE;
      }
      case 7: {
        String trimmed = (String) receiver;
        Function1 updating = (Function1) secondArg;
        MutableState copied = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // The button is enabled only when copied holds non-blank text whose trimmed form differs
          // from trimmed; with trimmed "Shop", copied "  Shop " is disabled, "Shop 2" is enabled
          // and "   " is disabled as blank.
          boolean enabled = ((!StringsKt.isBlank((String) copied.getValue())) && !Intrinsics.areEqual(StringsKt.trim((String) copied.getValue()).toString(), trimmed));
          // Only updating is a key, so edits to copied keep the same action; enabled is recomputed
          // on every run rather than remembered.
          boolean invalid = ($composer.changed(updating));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            value = new app.ui.shop.ApiKeyTrimAction(1, copied, updating);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, enabled, null, null, null, app.ui.shop.AccountScreens.saveNameButtonContent, $composer, 805306368, 506);
        }

        return Unit.INSTANCE;
      }
      // Reads firstArg as Function0 and secondArg as Function1, the same types the first
      // constructor declares for them.
      case 8: {
        String title = (String) receiver;
        Function0 message = (Function0) firstArg;
        Function1 confirmText = (Function1) secondArg;
        MarketplaceComposablesKt.ConfirmationDialog(title, message, confirmText, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(49));
        return Unit.INSTANCE;
      }
      case 9: {
        CabinetViewModel onBack = (CabinetViewModel) receiver;
        PricingShop product = (PricingShop) secondArg;
        PricingFormula detail = (PricingFormula) firstArg;
        app.ui.shop.AccountScreens.PricingCalculator(onBack, product, detail, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      case 10: {
        String id = (String) receiver;
        String name = (String) secondArg;
        State favorite = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // The two branches use different group keys. Switching between loading and text
          // therefore replaces the slots instead of reusing them.
          // Nothing constructs kind 10; its label and font size point at the shop pool's members of the same shape
          // (sectionTitle(text, maxLines = default), smallFontSize).
          if (((Boolean) favorite.getValue()).booleanValue()) {
            $composer.startReplaceGroup(1214947961);
            ProductCardScreen.sectionTitle(id, 0, $composer, 0, 2);
            $composer.endReplaceGroup();
          } else {
            $composer.startReplaceGroup(-991296148);
            // A blank name, empty or whitespace-only, is shown as an em dash.
            String nameText = (StringsKt.isBlank(name) ? "—" : name);

            // The style is read from the LocalTypography composition local, so this text follows
            // the bodyMedium of the current theme.
            P0.L_2 p_style = ((D1_2) $composer.consume(E1_2.LocalTypography)).bodyMedium;
            String p_text = nameText;

            y1_2.Text(p_text, null, 0L, ProductCardScreen.smallFontSize, null, null, 0L, null, null, w0.c_2.getSp(19), 0, false, 0, 0, p_style, $composer, 3072, 6, 64502);
            $composer.endReplaceGroup();
          }
        }

        return Unit.INSTANCE;
      }
      case 11: {
        ProductItem product = (ProductItem) receiver;
        List sizes = (List) secondArg;
        Map stocks = (Map) firstArg;
        app.ui.shop.AccountScreens.ProductDetails(product, sizes, stocks, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Same shape as the other callback bodies, with the promo removal button content.
      case 12: {
        CabinetViewModel vm = (CabinetViewModel) receiver;
        List items = (List) secondArg;
        MutableState exporting = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // Both keys use changedInstance, so a new list object rebuilds the callback even when
          // its contents are equal; exporting is captured but not a key.
          boolean invalid = (($composer.changedInstance(vm) | $composer.changedInstance(items)));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            value = new app.ui.shop.MultiActionLambda(vm, items, exporting, 9);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, false, null, null, null, app.ui.shop.AccountScreens.removeFromPromoButtonContent, $composer, 805306368, 510);
        }

        return Unit.INSTANCE;
      }
      case 13: {
        SalesPage page = (SalesPage) receiver;
        ru.dalrador.app.data.SalesFilter tab = (ru.dalrador.app.data.SalesFilter) secondArg;
        Function1 tabSelection = (Function1) firstArg;
        SalesScreensKt.SalesTabs(page, tab, tabSelection, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Builds four settings rows in a fixed order; their remembered callbacks are stored by
      // position, so reordering rows or making a remember call conditional would mix up the stored
      // callbacks.
      case 14: {
        Cabinet vm = (Cabinet) receiver;
        CabinetViewModel onRefresh2 = (CabinetViewModel) secondArg;
        AccountSettings textStyle = (AccountSettings) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // The PRO subscription title appears only when vm, its subscription and isPro are all
          // present and true; a null Cabinet or missing subscription falls back to the connect
          // text.
          String proTitle = ((vm == null || vm.subscription == null || !vm.subscription.isPro) ? "Подключить PRO" : "Подписка Storix PRO");

          boolean invalid$iv$iv = $composer.changedInstance(onRefresh2);
          Object value$iv$iv = $composer.rememberedValue();
          if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
            // Each row builds its own callback keyed only on the view model identity; the class,
            // method name and descriptor passed here refer to CabinetViewModel.openSubscription,
            // and the trailing 12, 13 and 14 differ per row.
            value$iv$iv = new ShopScreenAction(0, onRefresh2, CabinetViewModel.class, "openSubscription", "openSubscription()V", 0, 0, 12);
            $composer.updateRememberedValue(value$iv$iv);
          }

          Function0 onClick = (Function0) value$iv$iv;
          app.ui.shop.AccountScreens.labeledSettingRow(proTitle, 0L, null, 0L, onClick, app.ui.shop.AccountScreens.subscriptionIcon, $composer, 196608, 14);

          String hint = "";

          // A null settings object or missing security block counts as zero, which leaves the hint
          // empty; active 3 yields the logins prefix followed by 3.
          int loginsCount = ((textStyle == null || textStyle.security == null) ? 0 : textStyle.security.active);

          if (loginsCount > 0) {
            hint = Concatenation.prefix("входов: ", loginsCount);
          }

          boolean invalid$iv$iv2 = $composer.changedInstance(onRefresh2);
          Object value$iv$iv2 = $composer.rememberedValue();
          if (invalid$iv$iv2 || value$iv$iv2 == Composer.Companion.getEmpty()) {
            value$iv$iv2 = new ShopScreenAction(0, onRefresh2, CabinetViewModel.class, "openSecurity", "openSecurity()V", 0, 0, 13);
            $composer.updateRememberedValue(value$iv$iv2);
          }

          app.ui.shop.AccountScreens.labeledSettingRow("Безопасность", 0L, hint, 0L, (Function0) value$iv$iv2, app.ui.shop.AccountScreens.securityIcon, $composer, 196614, 10);

          String keyHint = "";

          int keysCount = ((textStyle == null || textStyle.apiKeys == null) ? 0 : textStyle.apiKeys.count);

          if (keysCount > 0) {
            // With keysCount 5 the hint is "5 " followed by whichever of the three supplied word
            // forms pluralForm picks for 5; zero keys leave the hint empty.
            keyHint = (keysCount + " " + ChartPanelsKt.pluralForm(keysCount, "ключ", "ключа", "ключей"));
          }

          boolean invalid$iv$iv3 = $composer.changedInstance(onRefresh2);
          Object value$iv$iv3 = $composer.rememberedValue();
          if (invalid$iv$iv3 || value$iv$iv3 == Composer.Companion.getEmpty()) {
            value$iv$iv3 = new ShopScreenAction(0, onRefresh2, CabinetViewModel.class, "openApiKeys", "openApiKeys()V", 0, 0, 14);
            $composer.updateRememberedValue(value$iv$iv3);
          }

          app.ui.shop.AccountScreens.labeledSettingRow("API-ключи", 0L, keyHint, 0L, (Function0) value$iv$iv3, app.ui.shop.AccountScreens.apiKeysIcon, $composer, 196614, 10);

          String notifHint = "";

          // The unread count follows the same rule: only a positive count fills the hint, and a
          // null settings object or block counts as zero.
          int unread = ((textStyle == null || textStyle.notifications == null) ? 0 : textStyle.notifications.unread);

          if (unread > 0) {
            notifHint = Concatenation.prefix("новых: ", unread);
          }

          // The warn color from LocalColors is passed to the row even when there are no unread
          // notifications.
          long warnColor = ((app.ui.shop.DalraDorColors) $composer.consume(FontLoaderKt.LocalColors)).onWarnContainer;

          boolean invalid$iv$iv4 = $composer.changedInstance(onRefresh2);
          Object value$iv$iv4 = $composer.rememberedValue();
          if (invalid$iv$iv4 || value$iv$iv4 == Composer.Companion.getEmpty()) {
            // Unlike the other rows this callback is an OpenNotificationsAction, with arguments in
            // another order, and its descriptor refers to an openNotifications that takes a Screen
            // argument.
            value$iv$iv4 = new OpenNotificationsAction(0, 0, CabinetViewModel.class, onRefresh2, "openNotifications", "openNotifications(Lru/dalrador/app/Screen;)V");
            $composer.updateRememberedValue(value$iv$iv4);
          }

          app.ui.shop.AccountScreens.labeledSettingRow("Уведомления", 0L, notifHint, warnColor, (Function0) value$iv$iv4, app.ui.shop.AccountScreens.notificationsIcon, $composer, 196614, 2);
        }

        return Unit.INSTANCE;
      }
      // Same pattern as case 1: rebuilt on a new view model instance or an unequal snapshot, with
      // sold captured but not a key.
      case 15: {
        CabinetViewModel onRefresh2 = (CabinetViewModel) receiver;
        StockSnapshotInfo snapshot = (StockSnapshotInfo) secondArg;
        MutableState sold = (MutableState) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          boolean invalid = (($composer.changedInstance(onRefresh2) | $composer.changed(snapshot)));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            value = new app.ui.shop.MultiActionLambda(onRefresh2, snapshot, sold, 11);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, false, null, null, null, app.ui.shop.AccountScreens.snapshotButtonContent, $composer, 805306368, 510);
        }

        return Unit.INSTANCE;
      }
      case 16: {
        // The cast and field read run before the skip check, so receiver must be a
        // PlatformWarehouse even when the body ends up skipped.
        Long parentId = ((PlatformWarehouse) receiver).parentId;
        Function1 onSelect = (Function1) secondArg;
        ArrayList curType = (ArrayList) firstArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          boolean p_flingBehavior = true;

          // The column gets a bounded height through heightIn and vertical scrolling with a
          // remembered scroll state, so a long warehouse list scrolls instead of growing.
          androidx.compose.ui.Modifier sheetModifier$iv = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.heightIn(androidx.compose.ui.Modifier.Companion, 0.0F, 420, 1), g2.p_2.rememberScrollState($composer), p_flingBehavior);

          C0.J_2 p_measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, $composer, 0);

          int p_materialized = $composer.getCompoundKeyHash();
          CompositionLocalMap p_materializationContext = $composer.getCurrentCompositionLocalMap();

          androidx.compose.ui.Modifier p_materializedModifier = g0.a_2.materializeModifier($composer, sheetModifier$iv);
          E0.j.Companion.getClass();
          E0.h_2 constructor = E0.i_2.Constructor;
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(constructor);
          } else {
            $composer.useNode();
          }

          util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, p_measurePolicy);
          util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, p_materializationContext);
          E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
          if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(p_materialized))) {
            util.BitUtils.applyCompositeKeyHash(p_materialized, $composer, p_materialized, setCompositeKeyHash);
          }

          util.ComposeUtils.set($composer, E0.i_2.SetModifier, p_materializedModifier);

          app.ui.shop.AccountScreens.Caption("На каком вашем складе лежит товар этого склада площадки", $composer, 6);

          A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 6));

          // When no parent warehouse is set, the automatic option is the selected row.
          boolean autoOn = (parentId == null);

          boolean invalid$iv = $composer.changed(onSelect);
          Object value$iv = $composer.rememberedValue();
          if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
            value$iv = new ClearTextAction(onSelect, 1);
            $composer.updateRememberedValue(value$iv);
          }

          Function0 onAuto = (Function0) value$iv;
          app.ui.shop.AccountScreens.showActionRow(autoOn, false, false, false, onAuto, app.ui.shop.AccountScreens.autoWarehouseLabel, $composer, 199680, 6);

          // The loop sits in a replace group so a changing number of rows stays within this
          // group's slots.
          $composer.startReplaceGroup(-1789477062);
          int size = curType.size();
          int index = 0;
          while (index < size) {
            Object item = curType.get(index);
            index++;
            // Each element must be a Pair of a Number id and a String name, otherwise the casts
            // throw.
            Pair warehouse$iv = (Pair) item;
            long id = ((Number) warehouse$iv.getFirst()).longValue();
            String name = (String) warehouse$iv.getSecond();
            // A row is active only when parentId is set and equals its id; parentId 7 with pairs
            // (5, A) and (7, B) marks only B, and the automatic row is off.
            boolean isActive = (parentId != null && parentId.longValue() == id);
            // Each row's callback is keyed on onSelect and its own id, so every row keeps its own
            // remembered action.
            boolean invalid$iv$iv = ($composer.changed(onSelect) | $composer.changed(id));
            Object value$iv$iv = $composer.rememberedValue();
            if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
              value$iv$iv = new app.ui.shop.LongValueAction(onSelect, id, 1);
              $composer.updateRememberedValue(value$iv$iv);
            }

            app.ui.shop.AccountScreens.showActionRow(isActive, false, false, false, (Function0) value$iv$iv, ComposableLambdaKt.rememberComposableLambda(1265542505, true, new app.ui.shop.TextSection(name, 14), $composer, 0), $composer, 199680, 6);
          }

          $composer.endReplaceGroup();
          $composer.endNode();
        }

        return Unit.INSTANCE;
      }
      // Reads secondArg as a Function2, so this body has to be built through an Object-typed
      // constructor, since the first constructor declares secondArg as Function1.
      case 17: {
        Baseline baseline = (Baseline) receiver;
        Function0 onResetBaseline = (Function0) firstArg;
        Function2 onSaveBaseline = (Function2) secondArg;
        app.ui.shop.AccountScreens.BaselineCardSection(baseline, onResetBaseline, onSaveBaseline, (Composer) onRefresh, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
      }
      // Reached for caseIndex 18 from the three-argument constructor and for any value outside 0
      // to 17; here receiver holds a Function1 and secondArg a MutableState.
      default: {
        Function0 onCreate = (Function0) firstArg;
        Function1 selectedCustomerKey = (Function1) receiver;
        MutableState selectedCustomerKey$delegate = (MutableState) secondArg;
        Composer $composer = (Composer) onRefresh;
        int $dirty = (Integer) $changed;
        if (! ($composer.shouldExecute((($dirty & 3) != 2), $dirty & 1))) {
          $composer.skipToGroupEnd();
        } else {
          // Keys are onCreate and selectedCustomerKey by equals; the state in secondArg goes to
          // the action but is not a key.
          boolean invalid = (($composer.changed(onCreate) | $composer.changed(selectedCustomerKey)));
          Object value = $composer.rememberedValue();
          if ((invalid || value == Composer.Companion.getEmpty())) {
            value = new app.ui.shop.MultiActionLambda(onCreate, selectedCustomerKey, selectedCustomerKey$delegate, 13);
            $composer.updateRememberedValue(value);
          }

          Q.S0_2.TextButton((Function0) value, null, false, null, null, null, app.ui.shop.AccountScreens.createButtonContent, $composer, 805306368, 510);
        }

        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The int before caseIndex is not stored; only caseIndex decides which body runs.
   */
  public OverviewContentLambda(Object receiver, Function0 firstArg, Function1 secondArg, int unusedFlags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
  }

  /**
   * Same assignment with Object parameters; the argument order is receiver, secondArg, firstArg,
   * unlike the field order.
   */
  public OverviewContentLambda(Object receiver, Object secondArg, Object firstArg, int unusedFlags, int caseIndex) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
  }

  /**
   * Same as the previous constructor without the extra int argument.
   */
  public OverviewContentLambda(Object receiver, Object secondArg, Object firstArg, int caseIndex) {
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
  }

  /**
   * Fixes caseIndex at 18, which matches no case, so these instances run the default body.
   */
  public OverviewContentLambda(Function0 firstArg, Function1 receiver, MutableState secondArg) {
    this.caseIndex = 18;
    this.firstArg = firstArg;
    this.receiver = receiver;
    this.secondArg = secondArg;
  }
}
