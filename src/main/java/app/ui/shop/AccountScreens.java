/*
 * Composable screen pieces for the account area: a subscription card with confirmation dialogs, a
 * pricing editor for one shop, and a row that shows one block. Each function reads composer.rememberedValue()
 * and reuses the stored object unless it equals Composer.Companion.Empty, in which case it builds a new one and
 * stores it with composer.updateRememberedValue. Each function also ends by attaching a restart object that holds its
 * arguments to the scope from composer.endRestartGroup(). The pricing editor keeps the edited PricingFormula in
 * a holder keyed on the shop id. It compares that value with applyYmPricing to decide whether Save
 * is enabled.
 */
package app.ui.shop;

import ru.dalrador.app.ui.ThemeMode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.viewmodel.CabinetViewModel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import ru.dalrador.app.data.BlockRow;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.SubscriptionState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.view.View;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.viewmodel.Snack;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenActionLambda;
import app.viewmodel.ScreenContent;
import ru.dalrador.app.data.AccountLinks;
import ru.dalrador.app.data.AccountSettings;
import ru.dalrador.app.data.Cabinet;
import ru.dalrador.app.data.CabinetUser;
import ru.dalrador.app.data.StockState;
import kotlin.jvm.internal.FunctionReferenceImpl;
import B2.H_2;
import ru.dalrador.app.data.PaymentRow;
import ru.dalrador.app.data.PlatformWarehouse;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.api.BaselineRun;
import app.ui.handlers.MoveWidgetFunction;
import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.OwnWarehouse;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockSnapshotInfo;
import kotlin.text.StringsKt;
import app.ui.dialog.LambdaDispatcher;
import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.ProductsSummary;
import kotlin.enums.EnumEntries;
import app.http.mime.ConnectFormAction;

import app.viewmodel.CabinetTab;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import ru.dalrador.app.data.PricingPage;
import ru.dalrador.app.data.AttentionItem;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.ProductsPage;
import ru.dalrador.app.data.WarehouseInfo;
import kotlin.jvm.functions.Function3;
import app.api.BlockListState;
import app.api.ProviderLookup;
import app.ui.handlers.ActionDispatcher;
import ru.dalrador.app.data.PromoInfo;
import java.util.Collection;
import ru.dalrador.app.data.WarehousesPage;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import ru.dalrador.app.data.CdekOrderType;
import ru.dalrador.app.data.CdekSettings;
import ru.dalrador.app.data.PromosPage;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import strings.Concat;
import ru.dalrador.app.data.ConnectField;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.PromoLine;
import kotlin.collections.builders.ListBuilder;
import java.util.ListIterator;
import java.util.Map;
import ru.dalrador.app.data.MarketplaceMatch;
import ru.dalrador.app.data.MarketplaceShop;
import ru.dalrador.app.data.ProductItem;
import app.http.mime.LambdaAction;
import ru.dalrador.app.data.BlockSection;
import ru.dalrador.app.data.Feature;
import text.PluralFormatter;
import g2.p_2;
import T0.j;
import n0.r_2;
import n0.G_2;
import A.*;
import A.w_2;
import A.y_2;
import A.l0_2;
import A.n0_2;
import A.o0_2;
import A.b_2;
import E0.i_2;
import E0.h_2;
import E0.g_2;
import ru.dalrador.app.data.BlockStat;
import ru.dalrador.app.data.Prices;
import util.ComposeUtils;
import androidx.compose.runtime.CompositionLocal;
import P0.L_2;
import Q.D_2;
import Q.F_2;
import Q.S0_2;
import Q.W0_2;
import Q.X0_2;
import Q.y1_2;
import Q.D1_2;
import g0.c_2;
import g0.f_2;
import g0.a_2;
import util.BitUtils;
import ru.dalrador.app.data.ApiKeysPage;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.BaselineShop;
import ru.dalrador.app.data.Composition;
import ru.dalrador.app.data.VideoQuota;
import java.util.Set;
import app.api.SettingsSection;
import ru.dalrador.app.data.LoginDevice;
import ru.dalrador.app.data.SecurityPage;

import ru.dalrador.app.data.TrialOffer;



import ru.dalrador.app.data.PromoProductsPage;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.PromoShop;

import app.ui.shop.DialogBlockLambda;
import kotlin.collections.MapsKt;
import java.util.LinkedHashMap;
import kotlin.NoWhenBranchMatchedException;

import app.ui.handlers.ActionDispatcher;
import ru.dalrador.app.data.Attention;


/**
 * Declared abstract and holding only static members, so it is used as a holder of static functions
 * and is never instantiated.
 */
public abstract class AccountScreens {
    // Cached composable lambdas.
    public static ComposableLambda cachedLambdaO;
    public static ComposableLambda cachedLambdaQ;
    public static ComposableLambda cachedLambdaW;
    public static ComposableLambda cachedLambdaA0;
    public static ComposableLambda cachedLambdaB0;
    public static ComposableLambda cachedLambdaC0;
    public static ComposableLambda cachedLambdaP0;
    public static ComposableLambda cachedLambdaB1;
    public static ComposableLambda cachedLambdaC1;
    public static ComposableLambda cachedLambdaD1;
    public static ComposableLambda cachedLambdaE1;
    public static ComposableLambda cachedLambdaF1;
    public static ComposableLambda cachedLambdaG1;
    public static ComposableLambda cachedLambdaH1;
    public static ComposableLambda cachedLambdaJ1;
    public static ComposableLambda cachedLambdaK1;
    public static ComposableLambda cachedLambdaN1;
    public static ComposableLambda cachedLambdaO1;
    public static ComposableLambda cachedLambdaP1;
    public static ComposableLambda cachedLambdaS1;
    public static ComposableLambda cachedLambdaZ1;

    /**
     * Draws the subscription card and, depending on a held pending-mode string, one of two
     * confirmation dialogs. The same holder is passed to the card content and to each dialog's
     * dismiss action, so both can read the pending mode.
     */
    public static final void SubscriptionSection(SubscriptionState sub, CabinetViewModel vm, Composer composer, int $changed) {
        composer.startRestartGroup(15326452);
        int $dirty;
        // Only the two low bits of $changed are checked for sub. When the caller left them as 0,
        // sub is probed: it contributes 4 if composer.changedInstance(sub) is true and 2 otherwise. vm is
        // handled the same way with 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(sub) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        // Worked case: if $changed is 0 and both probes come out false, $dirty is 2|16 = 18. Then
        // ($dirty & 0x13) equals 18, the second argument is false, and the else branch calls
        // composer.skipToGroupEnd() instead of drawing.
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Object remembered = composer.rememberedValue();
            String date = null;
            Object empty = Composer.Companion.getEmpty();
            // The mode holder starts at null and is created only once, because nothing but the
            // empty marker causes it to be rebuilt.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // Pending confirmation: "auto_renewal_off", "cancel" or null
            MutableState mode = (MutableState) remembered;
            String paidUntil = sub.expiresAt;
            // The date is formatted only when paidUntil is present. A null from either step
            // becomes "", so the dialog texts below never contain the word null.
            if (paidUntil != null) {
                date = CabinetScreens.formatIsoDate(paidUntil);
            }
            if (date == null) {
                date = "";
            }
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1679903998, true, new ShopCardLoad(date, sub, vm, mode, 7), composer, 0), composer, 6);
            String str = (String) mode.getValue();
            // Exactly one dialog is drawn: "auto_renewal_off" gives the auto-renewal dialog,
            // "cancel" gives the cancel dialog, and any other value, including null, gives none.
            // Every branch calls composer.startReplaceGroup once and composer.endReplaceGroup() once, so the calls stay
            // paired.
            if (Intrinsics.areEqual(str, "auto_renewal_off")) {
                composer.startReplaceGroup(1843866594);
                String text = "PRO будет работать до "
                        + date
                        + ", дальше аккаунт перейдёт на бесплатный тариф. Карта отвяжется — списаний больше не будет.";
                // The confirm action captures vm. It is rebuilt whenever composer.changedInstance(vm) is true,
                // so a new view model is never left behind a stale action.
                boolean vmChanged = composer.changedInstance(vm);
                Object onConfirm = composer.rememberedValue();
                if (vmChanged || onConfirm == empty) {
                    onConfirm = new PricingHandler(vm, 20);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                // The dismiss action captures only the mode holder, which itself never changes. It
                // is therefore built once and reused.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateSetter(23, mode);
                    composer.updateRememberedValue(onDismiss);
                }
                PromoHeader("Отключить автопродление?",
                        text, "Отключить", false, confirmAction, (Function0) onDismiss, composer,
                        196998, 8);
                composer.endReplaceGroup();
            } else {
                if (Intrinsics.areEqual(str, "cancel")) {
                    composer.startReplaceGroup(1843878955);
                    String text = "Продление отключится, а оплаченный период останется: PRO работает до "
                            + date + ".";
                    boolean vmChanged = composer.changedInstance(vm);
                    Object onConfirm = composer.rememberedValue();
                    if (vmChanged || onConfirm == empty) {
                        // Same caching as the auto-renewal branch, but with action code 21 for the
                        // view model and 24 for the dismiss action.
                        onConfirm = new PricingHandler(vm, 21);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateSetter(24, mode);
                        composer.updateRememberedValue(onDismiss);
                    }
                    PromoHeader("Отменить подписку?",
                            text,
                            "Отменить подписку",
                            true, confirmAction, (Function0) onDismiss, composer, 200070, 0);
                } else {
                    composer.startReplaceGroup(1304810286);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object receives the original $changed rather than $dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionStateLambda(sub, vm, $changed, 2));
        }
    }

    /**
     * Edits the pricing mode and its parameters for one shop, then saves through saveNew or
     * saveLegacy. The edited formula lives in the holder form. The option row and the mode cards
     * receive form and canEdit, and the Save button is built from the same holder.
     */
    public static final void PricingEditor(CabinetViewModel vm, PricingShop shop, String footnote, Function1 saveNew, Function1 saveLegacy, Composer composer, int $changed) {
        composer.startRestartGroup(1713848560);
        // Each probed parameter adds one of two bit values: vm 4/2, shop 32/16, footnote 256/128,
        // saveLegacy 16384/8192. saveNew is not probed here.
        int $dirty = $changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(shop) ? 32 : 16) | (composer.changed(footnote) ? 256 : 128) | (composer.changedInstance(saveLegacy) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 9362, which is 2+16+128+1024+8192.
        // That sum is the low choice for each probed parameter plus bit 1024, with bit 1 clear.
        if (composer.shouldExecute(($dirty & 0x2493) != 9362, $dirty & 1)) {
            String shopId = shop.id;
            boolean formulaEditable = shop.hasFormulaMode;
            PricingFormula savedFormula = shop.formula;
            String shopType = shop.type;
            boolean idChanged = composer.changed(shopId);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new form holder, seeded from applyYmPricing(shop, savedFormula), is created when
            // composer.changed(shopId) is true or nothing is stored yet. Switching to another shop
            // therefore starts from that shop's saved formula, while unsaved edits survive for the
            // same id.
            if (idChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(applyYmPricing(shop, savedFormula), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState form = (MutableState) remembered;
            // Editing is blocked both when the shop may not edit its formula and while a payment
            // is running. canEdit gates every card and the Save button.
            boolean canEdit = formulaEditable && !vm.isPricingSaving();
            // Shops of type "wc" or "tilda" get product-oriented mode descriptions below, and they
            // also skip the extra card added further down.
            boolean isSiteShop = Intrinsics.areEqual(shopType, "wc") || Intrinsics.areEqual(shopType, "tilda");
            Mode asIs = new Mode("as_is", "Как есть",
                    "Цена передаётся без изменений");
            Mode markup = new Mode("markup", "Наценка",
                    isSiteShop
                    ? "Наценка к стоимости товара"
                    : "Прибавление % к нашей цене");
            Mode commission = new Mode("commission", "Комиссия",
                    isSiteShop
                    ? "Комиссия от стоимости продажи"
                    : "Площадка забирает % от стоимости продажи");
            Mode formula = new Mode("formula", "Формула",
                    "Расчёт с учётом всех комиссий и издержек площадки");
            // The formula mode is passed as null when the shop does not support formulas, so only
            // three real modes are offered in that case.
            ArrayList modes = (ArrayList) ArraysKt.filterNotNull(new Mode[]{asIs, markup, commission, !shop.hasFormulaMode ? null : formula});
            Modifier scrollModifier = g2.p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, g2.p_2.rememberScrollState(composer), true);
            float horizontalPadding = 20;
            // Padding is 20 on both sides, 8 on top and 24 at the bottom. The column below spaces
            // its children 12 apart.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(scrollModifier, horizontalPadding, 8, horizontalPadding, 24);
            float spacing = 12;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), g0.c_2.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is true or the stored value differs
            // from keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
            // The free-tier notice appears only when the formula is not editable. Its vertical
            // padding reuses spacing (12) and its horizontal padding is 16.
            if (!formulaEditable) {
                composer.startReplaceGroup(386655433);
                P0.L_2 noticeStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                ProvidableCompositionLocal colorsLocal = FontLoaderKt.LocalColors;
                long noticeColor = ((DalraDorColors) composer.consume(colorsLocal)).onWarnContainer;
                Q.y1_2.Text("На бесплатном тарифе формула настраивается только у первой интеграции. Для остальных — PRO.",
                        androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        ((DalraDorColors) composer.consume(colorsLocal)).warnContainer, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), 16, spacing), noticeColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65528);
            } else {
                composer.startReplaceGroup(377156072);
            }
            composer.endReplaceGroup();
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-2144776760, true, new ShopContentFactory(modes, canEdit, form, 4), composer, 0), composer, 6);
            // markup, commission and formula each add one parameter card. as_is and any unknown
            // mode add nothing.
            String selectedMode = ((PricingFormula) form.getValue()).mode;
            switch (selectedMode) {
                case "markup":
                    composer.startReplaceGroup(1259426048);
                    CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1442082384, true, new PricingInfoContent(canEdit, form, 0), composer, 0), composer, 6);
                    composer.endReplaceGroup();
                    break;
                case "commission":
                    composer.startReplaceGroup(1259437488);
                    CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(388716615, true, new PricingInfoContent(canEdit, form, 1), composer, 0), composer, 6);
                    composer.endReplaceGroup();
                    break;
                case "formula":
                    composer.startReplaceGroup(1259453606);
                    CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-315146360, true, new PricingFormulaContent(shop, canEdit, form, 1), composer, 0), composer, 6);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(377156072);
                    composer.endReplaceGroup();
                    break;
            }
            // This card is shown only for shops whose type is neither "wc" nor "tilda". It uses
            // ScreenContentFactory variant 0, while the formula card uses variant 1.
            if (!Intrinsics.areEqual(shopType, "wc") && !Intrinsics.areEqual(shopType, "tilda")) {
                composer.startReplaceGroup(1259541642);
                CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1402084278, true, new PricingFormulaContent(shop, canEdit, form, 0), composer, 0), composer, 6);
            } else {
                composer.startReplaceGroup(377156072);
            }
            composer.endReplaceGroup();
            // The price preview is skipped for "as_is". It receives only the vm and shop bits of
            // $dirty (mask 0x7e).
            if (!Intrinsics.areEqual(((PricingFormula) form.getValue()).mode, "as_is")) {
                composer.startReplaceGroup(1259580917);
                PricingCalculator(vm, shop, (PricingFormula) form.getValue(), composer, $dirty & 0x7e);
            } else {
                composer.startReplaceGroup(377156072);
            }
            composer.endReplaceGroup();
            // A null footnote draws nothing. Both branches still open and close a group with
            // different keys.
            if (footnote == null) {
                composer.startReplaceGroup(392350225);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(392350226);
                P0.L_2 footnoteStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                long footnoteColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                Q.y1_2.Text(footnote, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F, 2), footnoteColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65528);
                composer.endReplaceGroup();
            }
            // Saving is only possible after the formula was changed
            boolean saveEnabled = canEdit && !Intrinsics.areEqual((PricingFormula) form.getValue(), applyYmPricing(shop, savedFormula));
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 48);
            // This is true only when composer.changedInstance(saveLegacy) added 16384 and $changed put no other
            // bits in 0xe000.
            boolean saveLegacyChanged = ($dirty & 0xe000) == 16384;
            // The save action is rebuilt when composer.changed(form) is true, when saveLegacyChanged is
            // true, or when nothing is stored yet.
            boolean invalid = composer.changed(form) | saveLegacyChanged;
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == empty) {
                onSave = new MultiActionLambda(saveNew, saveLegacy, form, 8);
                composer.updateRememberedValue(onSave);
            }
            Q.S0_2.Button((Function0) onSave, buttonModifier, saveEnabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1124798922, true, new OrderScreenContent(vm, 6), composer, 0), composer,
                    805306416, 504);
            // composer.endNode() pairs with the composer.startReusableNode() call made before the column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps all five arguments and the original $changed, so a restart
            // receives the same inputs.
            scope.updateScope(new ScreenContentLambda(vm, shop, footnote, saveNew, saveLegacy, $changed));
        }
    }

    /**
     * Draws one block as a horizontal row: an optional leading icon or colored dot, a weighted
     * title column, an optional value column and an optional badge.
     */
    public static final void BlockRowItem(BlockRow block, Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(-2092330739);
        int $dirty = $changed | (composer.changed(block) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            String tone = block.tone;
            String badge = block.type;
            String subValue = block.note;
            String value = block.value;
            String icon = block.photo;
            // accent may be null. That case picks the no-dot branch and the theme color for the
            // value text.
            n0.r_2 accent = toneColorOrNull(tone, composer);
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, Q.S0_2.getShapes(composer).medium);
            Modifier.Companion base = Modifier.Companion;
            // The row is clickable only when onClick is non-null. Otherwise the plain base
            // modifier is added, so a null callback yields a row without a click handler.
            Modifier clickableModifier = clipped.then(onClick != null ? androidx.compose.foundation.a_2.clickable(base, false, null, onClick, 7) : base);
            float dotSize = 7;
            // dotSize (7) is reused as the vertical padding, with 4 horizontally.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(clickableModifier, 4, dotSize);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowNodeModifier = g0.a_2.materializeModifier(composer, rowModifier);
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowNodeModifier);
            // An icon is drawn when the icon string (the row's photo) is non-empty or an image is
            // set (the row is a product: productId). Only the icon string is passed to BlockIcon.
            // The tone dot appears only when neither applies and accent is non-null.
            if (icon.length() > 0 || block.productId != null) {
                composer.startReplaceGroup(964947292);
                BlockIcon(icon, composer, 0);
                C1.n_2.addSpacerAndEndGroup(base, 10, composer, false);
            } else if (accent != null) {
                composer.startReplaceGroup(965056505);
                // Colored dot for the row's tone
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(base, dotSize), accent.value,
                        H.e_2.CircleShape), composer, 0);
                C1.n_2.addSpacerAndEndGroup(base, 10, composer, false);
            } else {
                composer.startReplaceGroup(954659601);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true lets the title column take all width left by the
            // leading mark, the value column and the badge.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.c_2 top = A.i_2.Top;
            A.y_2 textPolicy = A.w_2.columnMeasurePolicy(top, g0.c_2.Start, composer, 0);
            int textKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textModifier = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, textPolicy);
            util.ComposeUtils.set(composer, setLocalMap, textLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, textModifier);
            Q.y1_2.Text(block.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, Q.S0_2.getTypography(composer).bodyMedium, composer, 0, 3120,
                    55294);
            // The subtitle is drawn only when it is non-empty. Its color comes from the theme
            // instead of the accent.
            if (block.subtitle.length() > 0) {
                composer.startReplaceGroup(-996290024);
                String subtitle = block.subtitle;
                P0.L_2 subtitleStyle = Q.S0_2.getTypography(composer).labelSmall;
                Q.y1_2.Text(subtitle, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, subtitleStyle, composer, 0, 3120,
                        55290);
            } else {
                composer.startReplaceGroup(-1007009669);
            }
            composer.endReplaceGroup();
            // Closes the title column. The next composer.endNode() call closes the whole row.
            composer.endNode();
            // The value column exists only if value or subValue is non-empty. Inside it, each line
            // is drawn on its own, so a subValue can appear without a value.
            if (value.length() > 0 || subValue.length() > 0) {
                composer.startReplaceGroup(965656045);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 10));
                A.y_2 valuePolicy = A.w_2.columnMeasurePolicy(top, g0.c_2.End, composer, 48);
                int valueKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier valueModifier = g0.a_2.materializeModifier(composer, base);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, valuePolicy);
                util.ComposeUtils.set(composer, setLocalMap, valueLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, valueModifier);
                if (value.length() > 0) {
                    composer.startReplaceGroup(-235376320);
                    String valueText = block.value;
                    P0.L_2 valueStyle = Q.S0_2.getTypography(composer).bodyMedium;
                    T0.j fontWeight = T0.j.SemiBold;
                    long valueColor;
                    // Worked case: a tone that resolves to a color paints the value in accent.a. A
                    // null accent falls back to Q.S0_2.getColorScheme(composer).q.
                    if (accent == null) {
                        composer.startReplaceGroup(-1531608542);
                        valueColor = Q.S0_2.getColorScheme(composer).onSurface;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1531609596);
                        composer.endReplaceGroup();
                        valueColor = accent.value;
                    }
                    Q.y1_2.Text(valueText, null, valueColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, valueStyle, composer, 196608, 3072, 57306);
                } else {
                    composer.startReplaceGroup(-246505847);
                }
                composer.endReplaceGroup();
                if (subValue.length() > 0) {
                    composer.startReplaceGroup(-235134396);
                    String subValueText = block.note;
                    P0.L_2 subValueStyle = Q.S0_2.getTypography(composer).labelSmall;
                    Q.y1_2.Text(subValueText, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, subValueStyle, composer, 0,
                            3072, 57338);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-246505847);
                    composer.endReplaceGroup();
                }
                // The first composer.endNode() closes the value column and the following
                // composer.endReplaceGroup() closes its group. Both must stay in this order.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(954659601);
                composer.endReplaceGroup();
            }
            // A non-empty badge is drawn after a spacer of 8, with 16 passed to RowBadges.Badge.
            if (badge.length() > 0) {
                composer.startReplaceGroup(966252268);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(base, 8));
                Badge(badge, 16, composer, 48);
            } else {
                composer.startReplaceGroup(954659601);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets $changed, the code 4 and both arguments. It is attached only
            // when composer.endRestartGroup() returns a scope.
            scope.updateScope(new ScreenContent($changed, 4, block, onClick));
        }
    }

    /*
     * Builds the account settings page and a few small rows, labels and sections, all in one calling
     * pattern. A composer is passed in, and input checks are folded into a dirty bit mask. The result
     * of composer.shouldExecute on that mask chooses between running the body and calling composer.skipToGroupEnd(). A lambda
     * holding the caller's arguments is then stored in scope.updateScope. settingsScreen reads the cabinet,
     * settings, theme and snack message from CabinetViewModel, caches callbacks through composer.rememberedValue()
     * and composer.updateRememberedValue, and lays out titled cards. It then adds a snackbar and two dialogs, driven by
     * two boolean holders it creates itself.
     */
    // Composable account and settings screens.
    public static ComposableLambda block19;
    public static ComposableLambda rowContent;
    public static ComposableLambda cardContent;
    public static ComposableLambda iconContent;
    public static ComposableLambda titleContent;
    public static ComposableLambda textContent;
    public static ComposableLambda buttonContent;
    public static ComposableLambda labelContent;
    public static ComposableLambda leadingContent;
    public static ComposableLambda trailingContent;
    public static ComposableLambda headerContent;
    public static ComposableLambda footerContent;
    /**
     * Passed with the openDeleteAccount reference to Q.S0_2.TextButton in settingsScreen; block96 and
     * block97 are likewise passed together to the options dialog call there.
     */
    public static ComposableLambda block93 = ComposableLambdaKt.composableLambdaInstance(933772486, false, new ScreenContentLambda4(18));
    public static ComposableLambda bodyContent;
    public static ComposableLambda block96 = ComposableLambdaKt.composableLambdaInstance(-1596563815, false, new ScreenContentLambda5(21));
    public static ComposableLambda block97 = ComposableLambdaKt.composableLambdaInstance(1711820792, false, new ScreenContentLambda5(6));
    public static ComposableLambda emptyContent;
    public static ComposableLambda loadingContent;
    public static ComposableLambda errorContent;
    public static ComposableLambda dialogContent;
    public static ComposableLambda placeholderContent;
    public static ComposableLambda sectionContent;
    public static ComposableLambda dividerContent = ComposableLambdaKt.composableLambdaInstance(393722007, false, new app.ui.dialog.LambdaDispatcher(22));
    public static ComposableLambda badgeContent;
    public static ComposableLambda menuContent;
    public static ComposableLambda chipContent;
    public static ComposableLambda avatarContent;
    public static ComposableLambda hintContent;
    public static ComposableLambda summaryContent;

    /**
     * Lays out label and value side by side in one vertically centred row, both in the same colour
     * and weight. defaults carries one bit per optional flag, 4 for bold and 8 for highlighted,
     * and a set bit forces that flag to false whatever was passed.
     */
    public static final void twoLabelRow(String label, String value, boolean bold, boolean highlighted, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1233667996);
        // Each parameter owns a two-bit slot: label bits 1–2 (4 or 2, only when changed has
        // nothing in 6), value bits 4–5 (32 or 16), bold bits 7–8 and highlighted bits 10–11.
        int dirty = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changed(value) ? 32 : 16);
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            // A defaulted flag sets both bits 0x180 without consulting composer.changed; after masking
            // with 0x493 this leaves 0x80, the same as a 128 result, so a defaulted flag never by
            // itself makes the body run.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(bold) ? 256 : 128;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot. Example: label 2, value 16, bold 128,
        // highlighted 1024 and changed bit 0 clear give 1170, so the second argument is false; any
        // 4, 32, 256 or 2048 result, or bit 0 set, makes it true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The flags are overwritten only when the body runs, so the restart lambda below then
            // captures the resolved false values together with the unchanged defaults mask.
            if (boldDefault != 0) {
                bold = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            long textColor;
            // highlighted selects the s_3 colour field of the scheme read through Q.F_2.LocalColorScheme,
            // otherwise the q field. Each branch opens its own keyed group with T, and both are
            // closed by the shared endReplaceGroup().
            if (highlighted) {
                composer.startReplaceGroup(143975692);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            } else {
                composer.startReplaceGroup(143977221);
                textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
            }
            composer.endReplaceGroup();
            T0.j fontWeight = bold ? T0.j.SemiBold : T0.j.Normal;
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, Modifier.Companion);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Attaches the measure policy, locals and materialized modifier to the row node. The
            // hash write runs on first insertion, or when the stored value differs from
            // composer.compoundKeyHash.
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The label gets LayoutWeightElement(1.0F, true), so it takes all width left over
            // after the unweighted value, which stays at the row's end. dirty & 0xe forwards the
            // label's slot bits.
            Q.y1_2.Text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65496);
            // dirty >> 3 & 0xe moves the value's bits 4–5 down to 1–2; for example 32 becomes 4,
            // so this call sees the value's bits where the first call saw the label's.
            Q.y1_2.Text(value, null, textColor, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium, composer, dirty >> 3 & 0xe, 0, 65498);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The stored lambda keeps the caller's changed and defaults, not dirty, so a rerun
        // rebuilds the mask from fresh checks.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoLabelRowLambda(label, value, bold, highlighted, changed, defaults));
        }
    }

    /**
     * Composes the whole settings page from viewModel: a column of section titles and cards, then
     * overlays for the snack message, the cabinet dialog and the options dialog.
     */
    public static final void settingsScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-527299437);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Both holders start at Boolean.FALSE and are created only when the stored value is
            // the Composer.Companion.Empty sentinel, so they persist across passes. stockRemoved gates the cabinet
            // dialog and optionsOpen the options dialog at the end.
            Object rememberedRemoved = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedRemoved == empty) {
                rememberedRemoved = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedRemoved);
            }
            MutableState stockRemoved = (MutableState) rememberedRemoved;
            Object rememberedOptions = composer.rememberedValue();
            if (rememberedOptions == empty) {
                rememberedOptions = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOptions);
            }
            MutableState optionsOpen = (MutableState) rememberedOptions;
            Cabinet cabinet = viewModel.getCabinet();
            AccountSettings accountSettings = (AccountSettings) viewModel.accountSettings.getValue();
            F0.l0_2 callbackDispatcher = (F0.l0_2) composer.consume(F0.y0_2.LocalUriHandler);
            // Every cached callback here follows one rule. It is rebuilt and stored through d0
            // when the stored object is the sentinel, or when any captured input gives true from
            // composer.changedInstance or h. Otherwise the stored instance is reused.
            boolean linkChanged = composer.changedInstance(callbackDispatcher) | composer.changedInstance(viewModel);
            Object rememberedLink = composer.rememberedValue();
            if (linkChanged || rememberedLink == empty) {
                rememberedLink = new ScreenActionLambda(15, callbackDispatcher, viewModel);
                composer.updateRememberedValue(rememberedLink);
            }
            Function1 openLink = (Function1) rememberedLink;
            boolean closeChanged = composer.changedInstance(viewModel);
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged || rememberedClose == empty) {
                // Refers to CabinetViewModel.closeSettings by name and descriptor. The same target
                // is built again for the back button with a different last argument, and both
                // depend only on viewModel.
                ShopScreenAction closeReference = new ShopScreenAction(0, viewModel,
                        CabinetViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 7);
                composer.updateRememberedValue(closeReference);
                rememberedClose = closeReference;
            }
            // handleBack gets the close callback with showBack false, and it is called before
            // the column node below is emitted.
            handleBack(false, (Function0) rememberedClose, composer, 0, 1);
            boolean uploadChanged = composer.changedInstance(viewModel);
            Object rememberedUpload = composer.rememberedValue();
            if (uploadChanged || rememberedUpload == empty) {
                F0.q_2 uploadReference = new F0.q_2(1, viewModel, CabinetViewModel.class, "uploadAvatar",
                        "uploadAvatar(Lru/dalrador/app/ui/PickedFile;)V", 0, 0, 10);
                composer.updateRememberedValue(uploadReference);
                rememberedUpload = uploadReference;
            }
            Function1 onAvatarPicked = (Function1) rememberedUpload;
            boolean failedChanged = composer.changedInstance(viewModel);
            Object rememberedFailed = composer.rememberedValue();
            if (failedChanged || rememberedFailed == empty) {
                rememberedFailed = new PricingHandler(viewModel, 17);
                composer.updateRememberedValue(rememberedFailed);
            }
            Function0 onUploadFailed = (Function0) rememberedFailed;
            // Avatar pick chain: the picked and failed callbacks each go through SnapshotStateKt.rememberUpdatedState, and
            // ShopLambda captures those results with the coroutine scope and Context. P2.m_2.rememberLauncherForActivityResult
            // receives C1.t_2(2) and that handler and returns launcher, which PickerLaunchAction
            // wraps into requestAvatarPick.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and never rebuilt, because no input check
                // guards it.
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            State currentOnPicked = SnapshotStateKt.rememberUpdatedState(onAvatarPicked, composer, 0);
            State currentOnFailed = SnapshotStateKt.rememberUpdatedState(onUploadFailed, composer, 0);
            C1.t_2 pickContract = new C1.t_2(2);
            // The result handler is rebuilt when the scope, the context or either SnapshotStateKt.rememberUpdatedState result
            // changes. It captures those results, not onAvatarPicked and onUploadFailed
            // themselves.
            boolean resultChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(currentOnPicked)
                    | composer.changed(currentOnFailed);
            Object rememberedResult = composer.rememberedValue();
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new ActionDispatchLambda(coroutineScope, context, currentOnPicked, currentOnFailed, 1);
                composer.updateRememberedValue(rememberedResult);
            }
            c.h_2 launcher = P2.m_2.rememberLauncherForActivityResult(pickContract, (Function1) rememberedResult, composer);
            boolean launcherChanged = composer.changed(launcher);
            Object rememberedPick = composer.rememberedValue();
            if (launcherChanged || rememberedPick == empty) {
                rememberedPick = new PickerLaunchAction(launcher, 1);
                composer.updateRememberedValue(rememberedPick);
            }
            Function0 requestAvatarPick = (Function0) rememberedPick;
            Function0 onAvatarClick;
            // If requestAvatarPick is null, no click handler is made and the account header gets
            // null. Otherwise AutoRenewalAction pairs viewModel with it, rebuilt when either
            // changes.
            if (requestAvatarPick == null) {
                composer.startReplaceGroup(-2081414248);
                composer.endReplaceGroup();
                onAvatarClick = null;
            } else {
                composer.startReplaceGroup(-2081414247);
                boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(requestAvatarPick);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new AutoRenewalAction(viewModel, requestAvatarPick);
                    composer.updateRememberedValue(rememberedClick);
                }
                onAvatarClick = (Function0) rememberedClick;
                composer.endReplaceGroup();
            }
            // The column modifier starts from FillElement c, passes through A.b_2.systemBarsPadding and g2.p_2.verticalScroll,
            // and then goes to layout.a_2.k with 20 and 16. Children are spaced with A.i_2.spacedBy(14),
            // the same value used for the gap after the back button.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(
                    g2.p_2.verticalScroll(A.b_2.systemBarsPadding(fillElement), g2.p_2.rememberScrollState(composer), true), 20, 16);
            float spacing = 14;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), g0.c_2.Start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, columnModifier);
            E0.j.Companion.getClass();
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
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            // The compound hash is written when inserting, or when the value from composer.rememberedValue()
            // differs from columnHash; the same test repeats for the row and the snackbar box.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // The back button and its 14-unit gap appear only when CabinetTab.forScreen(viewModel.getScreen())
            // returns null; otherwise the branch just opens and closes its own key.
            if (CabinetTab.forScreen(viewModel.getScreen()) == null) {
                composer.startReplaceGroup(-1376124758);
                t0.f_2 backIcon = Y1.g_2.getArrowBack();
                boolean backChanged = composer.changedInstance(viewModel);
                Object rememberedBack = composer.rememberedValue();
                if (backChanged || rememberedBack == empty) {
                    ShopScreenAction backReference = new ShopScreenAction(0, viewModel,
                            CabinetViewModel.class, "closeSettings", "closeSettings()V", 0, 0, 8);
                    composer.updateRememberedValue(backReference);
                    rememberedBack = backReference;
                }
                CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) rememberedBack, composer, 48, 4);
                C1.n_2.addSpacerAndEndGroup(emptyModifier, spacing, composer, false);
            } else {
                composer.startReplaceGroup(-1379546507);
                composer.endReplaceGroup();
            }
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typographyLocal)).titleLarge;
            // The title uses weight T0.j.SemiBold and the g typography style. The endNode() that follows
            // closes the header row, not the column.
            Q.y1_2.Text("Настройки", null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65502);
            composer.endNode();
            // The account header card appears only when the cabinet is non-null, and both branches
            // share the following endReplaceGroup(). ScreenContentLambda gets onAvatarClick, the cabinet
            // user, the settings and the stockRemoved holder, which later decides whether the
            // cabinet dialog shows.
            if (cabinet != null) {
                composer.startReplaceGroup(-101256418);
                CabinetUser user = cabinet.user;
                CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(860402710,
                        true,
                        new ScreenContentLambda(onAvatarClick, viewModel, user, accountSettings, stockRemoved), composer, 0), composer, 6);
            } else {
                composer.startReplaceGroup(-105080423);
            }
            composer.endReplaceGroup();
            Hint("Остатки и склады", composer, 6);
            // AccountSettingsSection is reused for three cards, told apart only by its last
            // argument 0, 1 and 2, each placed under its own Hint title.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(559168187, true, new AccountSettingsSection(accountSettings, viewModel, 0), composer, 0),
                    composer, 6);
            Hint("Цены", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(837641202, true, new AccountSettingsSection(accountSettings, viewModel, 1), composer, 0),
                    composer, 6);
            Hint("Аккаунт", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(565204915,
                    true, new OverviewContentLambda(cabinet, viewModel, accountSettings, 14), composer, 0), composer, 6);
            Hint("Письма", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(292768628, true, new AccountSettingsSection(accountSettings, viewModel, 2), composer, 0),
                    composer, 6);
            Hint("Главная и оформление", composer, 6);
            // The current theme comes from viewModel.theme. Choices go to
            // CabinetViewModel.chooseTheme through the reference built here, which is rebuilt only
            // when viewModel changes.
            ThemeMode themeState = (ThemeMode) viewModel.theme.getValue();
            boolean themeChanged = composer.changedInstance(viewModel);
            Object rememberedTheme = composer.rememberedValue();
            if (themeChanged || rememberedTheme == empty) {
                F0.q_2 themeReference = new F0.q_2(1, viewModel, CabinetViewModel.class, "chooseTheme",
                        "chooseTheme(Lru/dalrador/app/ui/ThemeMode;)V", 0, 0, 9);
                composer.updateRememberedValue(themeReference);
                rememberedTheme = themeReference;
            }
            EnumChipSection(themeState, (Function1) rememberedTheme, composer, 0);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(20332341, true, new DashboardLambda(viewModel, 18), composer, 0), composer, 6);
            Hint("Документы", composer, 6);
            AccountLinks accountLinks;
            // accountSettings may be null or carry null links; a fresh AccountLinks is then used,
            // so the documents card always receives a non-null object along with openLink.
            if (accountSettings == null || (accountLinks = accountSettings.links) == null) {
                accountLinks = new AccountLinks();
            }
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-252103946, true, new ScreenContent(17, openLink, accountLinks), composer, 0), composer,
                    6);
            // This card and the options dialog's second content both capture optionsOpen, the
            // holder whose value decides below whether that dialog is emitted.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-524540233, true, new OrderTypeSelectorContent(12, optionsOpen), composer, 0), composer,
                    6);
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object rememberedDelete = composer.rememberedValue();
            if (deleteChanged || rememberedDelete == empty) {
                ShopScreenAction deleteReference = new ShopScreenAction(0, viewModel,
                        CabinetViewModel.class, "openDeleteAccount", "openDeleteAccount()V", 0, 0, 9);
                composer.updateRememberedValue(deleteReference);
                rememberedDelete = deleteReference;
            }
            Function0 openDeleteAccount = (Function0) rememberedDelete;
            FillElement fillElement2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // Q.S0_2.TextButton receives the openDeleteAccount reference, the full-width FillElement a and
            // the block93 field.
            Q.S0_2.TextButton(openDeleteAccount, fillElement2, false, null, null, null, block93, composer, 805306416, 508);
            P0.L_2 versionStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            long versionColor = ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            // A fixed caption in the s_3 colour and the l style ends the column. The next endNode()
            // closes the column node, so everything after it sits outside the column.
            Q.y1_2.Text("DalraDor 0.27.0", androidx.compose.foundation.layout.a_2.padding(fillElement2, 0.0F, 4, 1), versionColor,
                    0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            composer.endNode();
            // When snackMessage holds a value, a filling box is emitted holding
            // MarketplaceComposablesKt.SnackbarMessage, with CabinetViewModel.dismissSnack as its dismiss reference.
            Snack actionLabel = (Snack) viewModel.snack.getValue();
            if (actionLabel == null) {
                composer.startReplaceGroup(-2073051688);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2073051687);
                Modifier boxModifier = A.b_2.systemBarsPadding(fillElement);
                C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.BottomCenter, false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
                util.ComposeUtils.set(composer, setLocals, boxLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    util.BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, boxMaterialized);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ShopScreenAction(0, viewModel, CabinetViewModel.class,
                            "dismissSnack", "dismissSnack()V", 0, 0, 16);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                MarketplaceComposablesKt.SnackbarMessage(actionLabel, (Function0) rememberedDismiss, emptyModifier, composer, 384);
                // endNode() closes the box node and endReplaceGroup() closes the keyed group of the non-null
                // branch; the null branch closes only its group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The cabinet dialog needs both the flag and a cabinet. Its hide action
            // StateSetter(6, ...) is cached once because it captures only the holder. dirty &
            // 0xe | 0x180 forwards viewModel's bits and adds 0x180.
            if ((Boolean) stockRemoved.getValue() && cabinet != null) {
                composer.startReplaceGroup(-2072806787);
                Object rememberedHide = composer.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new StateSetter(6, stockRemoved);
                    composer.updateRememberedValue(rememberedHide);
                }
                CabinetScreens.cabinetDialog(viewModel, cabinet, (Function0) rememberedHide, composer,
                        dirty & 0xe | 0x180);
            } else {
                composer.startReplaceGroup(-2084407793);
            }
            composer.endReplaceGroup();
            // The options dialog is emitted while optionsOpen holds true. StockRowAction(7, ...)
            // is passed first, RefundPanel and OrderTypeSelectorContent(13) as content, and the p
            // colour field as dialogColor.
            if ((Boolean) optionsOpen.getValue()) {
                composer.startReplaceGroup(-2072684244);
                long dialogColor = ((Q.D_2) composer.consume(colorSchemeLocal)).surface;
                Object rememberedClose2 = composer.rememberedValue();
                if (rememberedClose2 == empty) {
                    rememberedClose2 = new StateSetter(7, optionsOpen);
                    composer.updateRememberedValue(rememberedClose2);
                }
                Q.S0_2.AlertDialog((Function0) rememberedClose2,
                        ComposableLambdaKt.rememberComposableLambda(-1945200355, true, new RefundPanel(viewModel, optionsOpen, 1), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(376601563, true, new OrderTypeSelectorContent(13, optionsOpen), composer, 0), block96, block97,
                        null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.startReplaceGroup(-2084407793);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda, DashboardLambda with 19, carries the caller's changed bits rather
        // than dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 19));
        }
    }

    /**
     * Draws text in one Q.y1_2.Text call, in the scheme's s_3 colour. Its modifier is built from the
     * shape read through Q.X0_2.LocalShapes and from a colour made from 0.06F and the scheme's q field. Only
     * text feeds the skip test, via 4 or 2 from composer.changed.
     */
    public static final void labelText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1958809077);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            long textColor = ((Q.D_2) composer.consume(colorSchemeLocal)).onSurfaceVariant;
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall;
            Q.y1_2.Text(text,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(g2.p_2.clip(Modifier.Companion, shape),
                    n0.r_2.copy(0.06F, ((Q.D_2) composer.consume(colorSchemeLocal)).onSurface), n0.G_2.RectangleShape), 7, 3), textColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, dirty & 0xe, 3072, 57336);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 10, text));
        }
    }

    /**
     * Hands onBack to one of two calls, chosen by whether Y1.g_2.findViewTreeOnBackPressedDispatcherOwner on the current View returns an
     * owner. With an owner, onBack goes into StockScreenLambda2 under CompositionLocalKt.CompositionLocalProvider; without one,
     * w0.c_2.BackHandler gets true and onBack.
     */
    public static final void screenHeader(boolean showBack, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-599265647);
        // changed | 6 fills the showBack slot without a check, so only onBack's 32 or 16 matters
        // under mask 0x13. With 16 and bit 0 clear the masked value is 2 + 16 = 18, giving false;
        // with 32 it is 2, giving true.
        int dirty = changed | 6 | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            androidx.activity.OnBackPressedDispatcherOwner dispatcherOwner = Y1.g_2.findViewTreeOnBackPressedDispatcherOwner((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            if (dispatcherOwner != null) {
                composer.startReplaceGroup(1456491862);
                CompositionLocalKt.CompositionLocalProvider(c.g_2.INSTANCE.provides(dispatcherOwner),
                        (Function2) ComposableLambdaKt.rememberComposableLambda(486225494, true, new StockScreenLambda2(3, onBack), composer, 0), composer, 56);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1456617381);
                w0.c_2.BackHandler(true, onBack, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            }
            // showBack is not read while composing; on this path it becomes true before the
            // restart lambda captures it, so reruns pass true.
            showBack = true;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToggleContent(showBack, onBack, changed, 1));
        }
    }

    /**
     * Wraps StockScreenLambda content in CabinetScreens.card. viewModel, stockState and stockItems
     * add their check bits, but onAddStock adds none, so bits 10–11 come only from changed.
     */
    public static final void stockSection(CabinetViewModel viewModel, StockState stockState, ArrayList stockItems,
            Function0 onAddStock, Composer composer, int changed) {
        composer.startRestartGroup(95706333);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(stockState) ? 32 : 16)
                | (composer.changedInstance(stockItems) ? 256 : 128);
        // Matching 1170 under 0x493 also needs bit 10, which only changed supplies here. For
        // example, checks giving 2, 16 and 128 with changed = 0 give 146, so the body runs.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-916830065, true,
                    new StockScreenLambda(viewModel, stockState, onAddStock, stockItems), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda uses a different StockScreenLambda constructor, taking stockItems
            // before onAddStock and adding changed.
            scope.updateScope(new StockScreenLambda(viewModel, stockState, stockItems, onAddStock, changed));
        }
    }

    /*
     * Draws the account part of the shop UI: payment history with its rows, a stock card, a warehouse
     * picker, a snackbar bound to CabinetViewModel, and two input widgets. Every function follows one
     * protocol. It opens a group under a fixed integer key and packs per-parameter change flags into
     * $dirty. It runs its body only when $composer.shouldExecute accepts those flags, otherwise calling
     * $composer.skipToGroupEnd(). Finally it stores in scope.updateScope an object that calls it again with the same
     * arguments. Objects built in a body are cached through $composer.rememberedValue() and $composer.updateRememberedValue, and are
     * rebuilt only when a flagged input changed or the slot still holds Composer.Companion.Empty.
     */
    // Composable lambda singletons, initialised elsewhere in this class.
    public static ComposableLambda lambda1;
    public static ComposableLambda lambda2;
    public static ComposableLambda lambda3;
    public static ComposableLambda lambda4;
    public static ComposableLambda lambda5;
    public static ComposableLambda lambda6;
    public static ComposableLambda lambda7;
    public static ComposableLambda lambda8;
    public static ComposableLambda lambda9;
    public static ComposableLambda lambda10;
    public static ComposableLambda lambda11;
    public static ComposableLambda lambda12;
    public static ComposableLambda lambda13;
    public static ComposableLambda lambda14;
    public static ComposableLambda lambda15;
    public static ComposableLambda lambda16;
    public static ComposableLambda lambda17;
    public static ComposableLambda lambda18;
    public static ComposableLambda lambda19;
    public static ComposableLambda lambda20;
    public static ComposableLambda lambda21;
    public static ComposableLambda lambda22;
    public static ComposableLambda lambda23;
    public static ComposableLambda lambda24;
    public static ComposableLambda lambda25;

    /**
     * Edits an amount as text while the caller keeps the numeric value. Each parameter owns a
     * three-bit slot in $dirty: value at 16/32, error at 128/256, placeholder at 1024/2048 and
     * onChange at 8192/16384. The higher number of each pair is chosen when $composer reports a
     * change.
     */
    public static final void AmountInput(String label, double value, boolean error, String placeholder, Function1 onChange, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1628429779);
        int $dirty = $changed | ($composer.changed(value) ? 32 : 16) | ($composer.changed(error) ? 256 : 128);
        int placeholderDefault = $default & 8;
        int $dirty1;
        String placeholder2;
        // Bit 8 of $default marks placeholder as omitted. Its slot is then forced to 0xc00, and
        // the "" default is only applied inside the body.
        if (placeholderDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            placeholder2 = placeholder;
        } else {
            placeholder2 = placeholder;
            $dirty1 = $dirty | ($composer.changed(placeholder) ? 2048 : 1024);
        }
        int $dirty2 = $dirty1 | ($composer.changedInstance(onChange) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each slot. The test fails only for 9362
        // (0x2492). For example, $changed = 2 with every input unchanged gives 2+16+128+1024+8192
        // = 9362, so $composer.skipToGroupEnd() runs instead of the body.
        if ($composer.shouldExecute(($dirty2 & 0x2493) != 9362, $dirty2 & 1)) {
            if (placeholderDefault != 0) {
                placeholder2 = "";
            }
            // The text state is created once from formatAmount(value) and then reused from the
            // cache. Text set through onValueChange therefore persists between passes, and a new
            // value reaches the state only through the CommissionSync effect below.
            Object remembered = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(formatAmount(value), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(remembered);
            }
            MutableState observableValueState = (MutableState) remembered;
            Double valueKey = value;
            // ($dirty2 & 0x70) == 32 tests the value slot's changed flag. A new value or a
            // different state object rebuilds the CommissionSync instance, and valueKey is also
            // passed as the key to EffectsKt.LaunchedEffect.
            boolean effectChanged = ($dirty2 & 0x70) == 32 | $composer.changed(observableValueState);
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                // Keeps the displayed text in step with the incoming value.
                effect = new CommissionSync(value, observableValueState, null);
                $composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(valueKey, (Function2) effect, $composer, 0);
            String displayText = (String) observableValueState.getValue();
            H.d_2 shape = ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).small;
            Q.k1_2 colors = FontLoaderKt.resolveTypography($composer);
            I.h0_2 textFieldOptions = new I.h0_2(9, 0, 123);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The change callback is rebuilt when the state object changes or the onChange slot
            // equals 16384, so the cached lambda always wraps the current onChange.
            boolean callbackChanged = $composer.changed(observableValueState) | ($dirty2 & 0xe000) == 16384;
            Object onValueChange = $composer.rememberedValue();
            if (callbackChanged || onValueChange == empty) {
                onValueChange = new ScreenActionLambda(13, onChange, observableValueState);
                $composer.updateRememberedValue(onValueChange);
            }
            // Label and placeholder go in as AppText lambdas with tags 8 and 9. $dirty2 << 3 &
            // 0x1c00 shifts the error slot up three places, from 0x380 (bits 7 to 9) to 0x1c00.
            // This lines its change bits up with the fourth argument of Q.t1_2.OutlinedTextField, which is where
            // error is passed.
            Q.t1_2.OutlinedTextField(displayText, (Function1) onValueChange, fillElement, error, null, ComposableLambdaKt.rememberComposableLambda(-1660001583, true, new TextSection(label, 8), $composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(731505618, true, new TextSection(placeholder2, 9), $composer, 0), null, null, null, null, textFieldOptions, null, true, 0, 0, shape, colors, $composer,
                    $dirty2 << 3 & 0x1c00 | 0xd80180, 12779520, 1933104);
        } else {
            $composer.skipToGroupEnd();
        }
        // The stored call receives the original $changed and $default. A bit 8 in $default
        // therefore re-applies the "" placeholder on the next call rather than relying on
        // placeholder2.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AmountInputRecompose(label, value, error, placeholder2, onChange, $changed, $default));
        }
    }

    /**
     * Shows the Snack currently held in state.snack, and emits nothing while it is null. Each
     * branch opens its own group key, 1282550222 or 1282550223, and the single endReplaceGroup() after the
     * if closes whichever one was opened.
     */
    public static final void SnackbarMessage(CabinetViewModel state, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-1931546083);
        int $dirty;
        // If the caller already filled the state slot (bits 1 and 2 of $changed), those flags are
        // kept; otherwise $composer.changedInstance(state) chooses 4 or 2. For example, $changed = 0 with an
        // unchanged state gives $dirty = 2, so ($dirty & 3) != 2 is false and the body is not run.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Snack snack = (Snack) state.snack.getValue();
            if (snack == null) {
                $composer.startReplaceGroup(1282550222);
            } else {
                $composer.startReplaceGroup(1282550223);
                // The banner sits in a node opened by startReusableNode(). The node comes from factory when
                // $composer.inserting is set and from useNode() otherwise. It then gets its measure policy,
                // local scope, key hash and modifier, and the endNode() after SnackBanner closes it.
                Modifier parentModifier = A.b_2.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
                C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.BottomCenter, false);
                int compositeKeyHash = $composer.getCompoundKeyHash();
                CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
                Modifier modifier = g0.a_2.materializeModifier($composer, parentModifier);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, measurePolicy);
                util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, localScope);
                E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                // The key hash is written only on the $composer.inserting path or when the cached value
                // differs from compositeKeyHash. An unchanged hash is therefore not written again
                // on every pass.
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifier);
                boolean stateChanged = $composer.changedInstance(state);
                Object dismiss = $composer.rememberedValue();
                // The dismiss callback is a bound reference to state.dismissSnack(). It is rebuilt
                // only when a different CabinetViewModel arrives, so SnackBanner receives the same
                // object for as long as state stays the same.
                if (stateChanged || dismiss == Composer.Companion.getEmpty()) {
                    F0.p_2 reference = new F0.p_2(0, state, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 17);
                    $composer.updateRememberedValue(reference);
                    dismiss = reference;
                }
                MarketplaceComposablesKt.SnackbarMessage(snack, (Function0) (FunctionReferenceImpl) dismiss, Modifier.Companion, $composer, 384);
                $composer.endNode();
            }
            $composer.endReplaceGroup();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopScreenContent2(state, $changed, 0));
        }
    }

    /**
     * Hands onDismiss to Q.S0_2.AlertDialog directly and also wraps it in a StockScreenLambda2 with tag 7.
     * The header lambda (H_2 tag 19) depends only on platform. The body lambda
     * (OverviewContentLambda tag 16) captures platform, onPick and stocks, so picks are reported
     * through onPick.
     */
    public static final void WarehouseSheet(PlatformWarehouse platform, ArrayList stocks, Function0 onDismiss, Function1 onPick, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1683563983);
        int $dirty = $changed | ($composer.changed(platform) ? 4 : 2) | ($composer.changedInstance(stocks) ? 32 : 16) | ($composer.changedInstance(onPick) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the low bits of the first four slots; the body is skipped
        // only when the masked value equals 1170 (0x492).
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            // The container colour is read from the value supplied for Q.F_2.LocalColorScheme. ActionButton reads
            // its default colours from the same source.
            long containerColor = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).surface;
            Q.S0_2.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1162219753, true, new StockScreenLambda2(7, onDismiss), $composer, 0), null, null,
                    ComposableLambdaKt.rememberComposableLambda(302903141, true, new H_2(19, platform), $composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(88073988, true, new OverviewContentLambda(platform, onPick, stocks, 16), $composer, 0), null, containerColor, 0L, 0L, 0L, 0.0F, null, $composer,
                    1769526, 16028);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopCardLoad(platform, stocks, onDismiss, onPick, $changed, 3));
        }
    }

    /**
     * Wraps the stock view in CabinetScreens.card. The card's content is a
     * StockSnapshotScreen built from stock, state and onAction, and the stored call for the next
     * pass uses the other StockSnapshotScreen constructor with tag 2.
     */
    public static final void StockContent(CabinetViewModel state, StockState stock, Function1 onAction, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1770385181);
        int $dirty = ($composer.changedInstance(state) ? 4 : 2) | $changed | ($composer.changedInstance(stock) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1638613269, true, new StockSnapshotScreen(stock, state, onAction), $composer, 0), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StockSnapshotScreen(state, stock, onAction, $changed, 2));
        }
    }

    /**
     * Lays out one payment as an outer row. On the left is a column holding the description above
     * an inner row with the date and an optional receipt link. On the right is a column holding
     * the amount above a status badge. Every nested node repeats the open/create/write sequence,
     * and the endNode() calls must close them in reverse order. The inner row and left column close
     * right after the receipt branch; the right column and the outer row close at the end.
     */
    public static final void PaymentRowItem(PaymentRow row, Composer $composer, int $changed) {
        $composer.startRestartGroup(-176561298);
        int $dirty = $changed | ($composer.changed(row) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // uriHandler is read before any node is opened so the receipt action can capture it.
            // It is also one of the keys that decide when that action is rebuilt.
            F0.l0_2 uriHandler = (F0.l0_2) $composer.consume(F0.y0_2.LocalUriHandler);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 16, 10);
            g0.g_2 verticalCenter = g0.c_2.CenterVertically;
            A.S_2 arrangementStart = A.i_2.Start;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(arrangementStart, verticalCenter, $composer, 48);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            Modifier modifier = g0.a_2.materializeModifier($composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set($composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocalScope = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set($composer, setLocalScope, localScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set($composer, setModifier, modifier);
            Modifier weightedModifier = A.o0_2.weight(1.0F);
            A.c_2 arrangementTop = A.i_2.Top;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(arrangementTop, g0.c_2.Start, $composer, 0);
            int compositeKeyHash1 = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope1 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier1 = g0.a_2.materializeModifier($composer, weightedModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set($composer, setLocalScope, localScope1);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash1, $composer, compositeKeyHash1, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, modifier1);
            String description = row.title;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            Q.y1_2.Text(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Q.D1_2) $composer.consume(typographyLocal)).bodyMedium, $composer, 0,
                    3120, 55294);
            A.n0_2 rowPolicy1 = A.l0_2.rowMeasurePolicy(arrangementStart, verticalCenter, $composer, 48);
            int compositeKeyHash2 = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier2 = g0.a_2.materializeModifier($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, rowPolicy1);
            util.ComposeUtils.set($composer, setLocalScope, localScope2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, modifier2);
            // createdAt is turned into text by CabinetScreens.formatIsoDate. That text is drawn
            // with the s_3 colour from Q.F_2.LocalColorScheme instead of the default colour that the description
            // uses.
            String strFormatIsoDate = CabinetScreens.formatIsoDate(row.date);
            P0.L_2 dateStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodySmall;
            Q.y1_2.Text(strFormatIsoDate, null, ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, $composer,
                    0, 0, 65530);
            String receiptUrl = row.receiptUrl;
            // A null receiptUrl still opens and closes group -196018584, so the group structure
            // stays balanced on both paths. Only a non-null URL adds the clickable "  ·  Чек"
            // text.
            if (receiptUrl == null) {
                $composer.startReplaceGroup(-196018584);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-196018583);
                P0.L_2 linkStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodySmall;
                long linkColor = ((DalraDorColors) $composer.consume(FontLoaderKt.LocalColors)).accent;
                // The click action is rebuilt when uriHandler or receiptUrl changes, so a cached
                // action does not keep the URL of an earlier row.
                boolean receiptChanged = $composer.changedInstance(uriHandler) | $composer.changed(receiptUrl);
                Object openReceipt = $composer.rememberedValue();
                if (receiptChanged || openReceipt == Composer.Companion.getEmpty()) {
                    openReceipt = new LoggedStringAction(uriHandler, receiptUrl, 3);
                    $composer.updateRememberedValue(openReceipt);
                }
                Q.y1_2.Text("  \u00b7  Чек",
                        androidx.compose.foundation.a_2.clickable(emptyModifier, false, null, (Function0) openReceipt, 7), linkColor, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, linkStyle, $composer, 6, 0, 65528);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
            $composer.endNode();
            A.y_2 columnPolicy1 = A.w_2.columnMeasurePolicy(arrangementTop, g0.c_2.End, $composer, 48);
            int compositeKeyHash3 = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope3 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = g0.a_2.materializeModifier($composer, emptyModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy, columnPolicy1);
            util.ComposeUtils.set($composer, setLocalScope, localScope3);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, setModifier, modifier3);
            // The amount column is opened with 48 rather than 0, unlike the left column. It also
            // uses alignment g0.c_2.End, and its text is passed T0.j.Medium.
            String strFormatRubles = formatRubles(row.amount);
            P0.L_2 amountStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodyMedium;
            Q.y1_2.Text(strFormatRubles, null, 0L, 0L, T0.j.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, $composer, 196608, 0, 65502);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 4));
            String statusLabel = row.statusLabel;
            String status = row.status;
            // status is compared with "success" first and then with "failed". Any other value
            // falls through to StatusLevel.Warn.
            MarketplaceComposablesKt.TitledSubtitle(statusLabel, Intrinsics.areEqual(status, "success") ? StatusLevel.Ok : Intrinsics.areEqual(status, "failed") ? StatusLevel.Error : StatusLevel.Warn, null, $composer, 0, 4);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new H_2($changed, 23, row));
        }
    }

    /**
     * Draws a clickable container that shows either the text label or, while busy, a Q.N0_2.CircularProgressIndicator
     * element. The $default bits work as follows: bit 2 gives the empty modifier, bit 4 takes the
     * text colour from field q of Q.F_2.LocalColorScheme, bit 8 takes the background from field H, and bit 16
     * sets busy to false. enabled and onClick have no default.
     */
    public static final void ActionButton(String text, Modifier modifier, long textColor, long bgColor, boolean busy, boolean enabled, Function0 onClick, Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(689756836);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifier2 = modifier;
        } else if (($changed & 0x30) == 0) {
            modifier2 = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int textColorBits;
        // A defaulted colour is always recorded as 128, or 1024 for bgColor, because its real
        // value is only resolved inside the body. For example, $default = 4 gives textColorBits =
        // 128 whatever textColor the caller passed.
        if (($default & 4) == 0 && $composer.changed(textColor)) {
            textColorBits = 256;
        } else {
            textColorBits = 128;
        }
        int $dirty1 = $dirty | textColorBits | (($default & 8) == 0 && $composer.changed(bgColor) ? 2048 : 1024);
        int busyDefault = $default & 0x10;
        int $dirty2;
        if (busyDefault != 0) {
            $dirty2 = $dirty1 | 0x6000;
        } else {
            $dirty2 = $dirty1 | ($composer.changed(busy) ? 16384 : 8192);
        }
        int $dirty3 = $dirty2 | ($composer.changed(enabled) ? 131072 : 65536);
        // The onClick slot (0x180000) is filled from $composer.changedInstance only when $changed leaves it
        // clear; otherwise the caller's bits stand.
        if (($changed & 0x180000) == 0) {
            $dirty3 |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 plus the low bit of all seven slots. The body is skipped only at
        // 599186 (0x92492), meaning every slot reports its unchanged value and bit 0 is clear.
        if ($composer.shouldExecute((0x92493 & $dirty3) != 599186, $dirty3 & 1)) {
            $composer.startDefaults();
            Modifier.Companion emptyModifier = Modifier.Companion;
            // With bit 0 of $changed set and $composer.getDefaultsInvalid() false, defaults are not looked up
            // again. Only the colour slots 0x380 and 0x1c00 are cleared for defaulted colours.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 4) != 0) {
                    $dirty3 &= ~0x380;
                }
                $dirty3 = ($default & 8) != 0 ? $dirty3 & ~0x1c00 : $dirty3;
            } else {
                // Otherwise each omitted parameter is filled in here. The colour slots are cleared
                // because those values came from $composer.consume(Q.F_2.LocalColorScheme) and not from the caller.
                if (modifierDefault != 0) {
                    modifier2 = emptyModifier;
                }
                if (($default & 4) != 0) {
                    textColor = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurface;
                    $dirty3 &= ~0x380;
                }
                if (($default & 8) != 0) {
                    bgColor = ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).surfaceContainerLow;
                    $dirty3 &= ~0x1c00;
                }
                busy = busyDefault != 0 ? false : busy;
            }
            $composer.endDefaults();
            Modifier buttonModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(modifier2,
                    44), ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).medium), bgColor, n0.G_2.RectangleShape), enabled, null, onClick, 6);
            C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            Modifier modifierChainC = g0.a_2.materializeModifier($composer, buttonModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, measurePolicy);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, localScope);
            E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierChainC);
            // busy replaces the label entirely. The group keys 945470825 and 945574830 keep the
            // two branches apart, and each branch closes its own group with endReplaceGroup().
            if (busy) {
                $composer.startReplaceGroup(945470825);
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 20));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(945574830);
                P0.L_2 textStyle = ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                // Disabled buttons show their label dimmed.
                long color = n0.r_2.copy(enabled ? 1.0F : 0.4F, textColor);
                // $dirty3 & 0xe passes the text slot's change bits on to Q.y1_2.Text, and 0x30 fills
                // that call's modifier slot.
                Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(emptyModifier, 12, 0.0F, 2), color, 0L, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, textStyle, $composer, $dirty3 & 0xe | 0x30, 3120, 55288);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The stored call gets modifier2, the resolved colours and busy together with the
            // original $default. The same default bits therefore decide again which values are
            // replaced on the next call.
            scope.updateScope(new StyledText(text, modifier2, textColor, bgColor, busy, enabled, onClick, $changed, $default));
        }
    }

    /**
     * Shows a fixed heading through SmallLabel, followed by a ContentCard whose content
     * (H_2 tag 22) is built from sub. Only the card depends on sub; the heading text
     * never changes.
     */
    public static final void PaymentHistoryScreen(SubscriptionState sub, Composer $composer, int $changed) {
        $composer.startRestartGroup(-966581739);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(sub) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            SmallLabel("История платежей", $composer, 6);
            // The card content is rebuilt from sub on each run of the body; when the $dirty check
            // fails, neither the heading nor the card is drawn again.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1164057053, true, new H_2(22, sub), $composer, 0), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionStateContent(sub, $changed, 2));
        }
    }

    /*
     * Compose UI code for a stocks screen and a subscription screen, both driven by state read from a
     * CabinetViewModel. renderContent builds a full-size box holding a column with renderTitleBar and
     * then either the stock list, an error with retry, or a spinner. After the column it adds
     * overlays, the baseline card and run dialog, a master confirmation preview, and three dialogs
     * controlled by locally remembered holders that are also handed to TabsLazyContent.
     * renderSubscription picks cards and paywall content from SubscriptionState flags, renderTitleBar
     * draws a back/title/refresh row, and handleBack forwards a back callback whose enabled flag
     * defaults to true. Every function builds a dirty bit mask from its changed argument, runs its
     * body only when composer.shouldExecute accepts that mask (calling composer.skipToGroupEnd() otherwise), and finally hands
     * the scope from composer.endRestartGroup() an object capturing its original arguments.
     */
    /**
     * Declares only static members and no instance state, so it serves purely as a holder for the
     * composable functions and content fields below.
     */
    public static ComposableLambda contentI;
    public static ComposableLambda contentO;
    public static ComposableLambda contentP;
    public static ComposableLambda contentCapitalP;
    public static ComposableLambda contentW;
    public static ComposableLambda contentX;
    public static ComposableLambda contentY;
    public static ComposableLambda contentZ;
    public static ComposableLambda contentX0;
    public static ComposableLambda contentA0;
    public static ComposableLambda contentC0;
    public static ComposableLambda contentP0;
    /**
     * Passed as the title argument of the confirm dialog that renderContent shows while
     * dialogVisibleState is true, with confirmDialogText in the slot after it.
     */
    public static ComposableLambda confirmDialogTitle = ComposableLambdaKt.composableLambdaInstance(1848947782, false, new ScreenContentLambda5(28));
    public static ComposableLambda confirmDialogText = ComposableLambdaKt.composableLambdaInstance(915593445, false, new ScreenContentLambda5(29));
    public static ComposableLambda contentY0;
    /**
     * Passed as the title argument of the snapshot dialog that renderContent shows while
     * snapshotState holds a StockSnapshotInfo.
     */
    public static ComposableLambda snapshotDialogTitle = ComposableLambdaKt.composableLambdaInstance(-2053860980, false, slotText("Вернуть остатки?"));
    public static ComposableLambda contentB1;
    public static ComposableLambda contentC1;
    public static ComposableLambda contentD1;
    public static ComposableLambda contentE1;
    public static ComposableLambda contentF1;
    public static ComposableLambda contentG1;
    public static ComposableLambda contentH1;
    public static ComposableLambda contentJ1;
    public static ComposableLambda contentL1;
    public static ComposableLambda contentN1;
    public static ComposableLambda contentO1;
    public static ComposableLambda contentZ1;

    public static final void renderContent(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.stocksError;
        MutableState loadingState = viewModel.stocksLoading;
        composer.startRestartGroup(2142897719);
        // Bits 1-3 describe viewModel: 4 when composer.changedInstance reports it changed, 2 otherwise. For
        // example, with changed = 0 and an unchanged viewModel, dirty = 2, so (dirty & 3) != 2 is
        // false and composer.skipToGroupEnd() may be called instead of the body.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The closeStocks reference is cached in the slot read by composer.rememberedValue(). It is rebuilt
            // and stored with d0 only when viewModel changed or the slot still holds the empty
            // marker Composer.Companion.Empty, so the same Function0 is reused otherwise.
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (closeChanged || closeAction == empty) {
                ShopScreenAction reference = new ShopScreenAction(0, viewModel, CabinetViewModel.class,
                        "closeStocks", "closeStocks()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                closeAction = reference;
            }
            // defaults = 1 makes handleBack discard the false passed here and use true, so the
            // back gesture always calls closeStocks.
            handleBack(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            // This single read of stockState drives the list branch, the progress bar and the
            // warehouse options further down.
            StockState stockState = (StockState) viewModel.stockState.getValue();
            Object snapshotValue = composer.rememberedValue();
            Iterable ownWarehouses = null;
            // The three holders are created only while their slot still holds the empty marker, so
            // they keep their values across passes: snapshotState and warehouseState start at
            // null, dialogVisibleState at false.
            if (snapshotValue == empty) {
                snapshotValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(snapshotValue);
            }
            MutableState snapshotState = (MutableState) snapshotValue;
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisibleState = (MutableState) dialogValue;
            Object warehouseValue = composer.rememberedValue();
            if (warehouseValue == empty) {
                warehouseValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(warehouseValue);
            }
            MutableState warehouseState = (MutableState) warehouseValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillMaxSize);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            // Each layout node follows the same order: take composer.compoundKeyHash as key hash and the current
            // locals, materialize the modifier, create a node with nodeFactory when composer.inserting is
            // set (otherwise composer.useNode()), then apply measure policy and locals. The key hash is
            // written only when new or different from the stored one, and the modifier comes last.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The column reuses nodeFactory and the setter objects fetched for the box; only its
            // policy, locals, key hash and modifier differ.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillMaxSize);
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
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // loading is passed to renderTitleBar as refreshing, which disables its refresh button
            // while it is true.
            boolean loading = (Boolean) loadingState.getValue();
            // A second closeStocks reference lives in its own slot for the title bar's back
            // button, separate from the one handed to handleBack.
            boolean closeChanged2 = composer.changedInstance(viewModel);
            Object closeAction2 = composer.rememberedValue();
            if (closeChanged2 || closeAction2 == empty) {
                ShopScreenAction reference = new ShopScreenAction(0, viewModel, CabinetViewModel.class,
                        "closeStocks", "closeStocks()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                closeAction2 = reference;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) closeAction2;
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadAction = composer.rememberedValue();
            if (loadChanged || loadAction == empty) {
                ShopScreenAction reference = new ShopScreenAction(0, viewModel, CabinetViewModel.class,
                        "loadStocks", "loadStocks()V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                loadAction = reference;
            }
            // The trailing 6 presets the title's bits (4 | 2), so renderTitleBar's (changed & 6)
            // == 0 test fails and it never checks the constant title with composer.changed.
            renderTitleBar("\u041e\u0441\u0442\u0430\u0442\u043a\u0438", loading, onClose, (Function0) (FunctionReferenceImpl) loadAction,
                    composer, 6);
            // Stock list, error message with retry, or a centered spinner while nothing is loaded yet
            if (stockState != null) {
                composer.startReplaceGroup(1294279472);
                float horizontal = 20;
                // The first and third arguments share horizontal = 20, the second is 8 and the
                // fourth 24; spacing is built from 12.
                A.h0_2 listPadding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.spacedBy(12);
                // The content object captures viewModel, stockState and the three holders, so it
                // is rebuilt when either of the first two changes; the non-short-circuit | makes
                // both composer.changedInstance calls run every pass.
                boolean listChanged = composer.changedInstance(viewModel) | composer.changedInstance(stockState);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    TabsLazyContent content = new TabsLazyContent(stockState, viewModel, dialogVisibleState,
                            warehouseState, snapshotState);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                P2.m_2.LazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer,
                        24582, 490);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-650928691);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                // Retry is a cached loadStocks reference, kept in its own slot separate from the
                // title bar's refresh action.
                if (retryChanged || retryAction == empty) {
                    ShopScreenAction reference = new ShopScreenAction(0, viewModel,
                            CabinetViewModel.class, "loadStocks", "loadStocks()V", 0, 0, 20);
                    composer.updateRememberedValue(reference);
                    retryAction = reference;
                }
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // This branch ignores loading, so the spinner shows whenever both stockState and
                // the error are null.
                composer.startReplaceGroup(-650925997);
                C0.J_2 spinnerPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int spinnerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap spinnerLocals = composer.getCurrentCompositionLocalMap();
                Modifier spinnerModifier = g0.a_2.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, spinnerPolicy);
                util.ComposeUtils.set(composer, setLocals, spinnerLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), spinnerKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, spinnerModifier);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Thin progress bar on top while refreshing an already shown list
            if (stockState != null && ((Boolean) loadingState.getValue() || viewModel.getLoadingKey() != null)) {
                // Besides loading, a non-null viewModel.getLoadingKey() also shows the bar, but only
                // when a list is present; with no list the spinner branch already covers waiting.
                composer.startReplaceGroup(368642818);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 topCenter = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.b_2.INSTANCE.align(fillMaxWidth, topCenter));
            } else {
                composer.startReplaceGroup(362539941);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty & 0xe passes on only viewModel's bits, which occupy the first slot in
            // SnackbarMessage as well.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            // The card appears only while viewModel.baseline is non-null; runBaseline is wrapped
            // as a two-argument Function2 taking a List and a boolean, matching its signature.
            Baseline baseline = (Baseline) viewModel.baseline.getValue();
            if (baseline == null) {
                composer.startReplaceGroup(-1325102158);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1325102157);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "cancelBaseline",
                            "cancelBaseline()V", 0, 0, 21);
                    composer.updateRememberedValue(cancelAction);
                }
                Function0 onCancel = (Function0) (FunctionReferenceImpl) cancelAction;
                boolean runChanged = composer.changedInstance(viewModel);
                Object runAction = composer.rememberedValue();
                if (runChanged || runAction == empty) {
                    MoveWidgetFunction reference = new MoveWidgetFunction(2, viewModel, CabinetViewModel.class,
                            "runBaseline", "runBaseline(Ljava/util/List;Z)V", 0, 0, 6);
                    composer.updateRememberedValue(reference);
                    runAction = reference;
                }
                BaselineCardSection(baseline, onCancel, (Function2) (FunctionReferenceImpl) runAction, composer, 0);
                composer.endReplaceGroup();
            }
            // Unlike the neighbouring blocks, both branches here share the single
            // composer.endReplaceGroup() that follows the if.
            BaselineRun baselineRun = (BaselineRun) viewModel.baselineRun.getValue();
            if (baselineRun == null) {
                composer.startReplaceGroup(-1324991798);
            } else {
                composer.startReplaceGroup(-1324991797);
                boolean closeRunChanged = composer.changedInstance(viewModel);
                Object closeRunAction = composer.rememberedValue();
                if (closeRunChanged || closeRunAction == empty) {
                    ShopScreenAction reference = new ShopScreenAction(0, viewModel,
                            CabinetViewModel.class, "closeBaselineRun", "closeBaselineRun()V", 0, 0, 22);
                    composer.updateRememberedValue(reference);
                    closeRunAction = reference;
                }
                PaymentButtonSection(baselineRun, (Function0) (FunctionReferenceImpl) closeRunAction, composer, 0);
            }
            composer.endReplaceGroup();
            // masterConfirmation pairs a StockShop in field d with a MasterPreview in field e;
            // while it is non-null the preview is shown with confirmMaster and cancelMaster as its
            // two actions.
            Pair masterConfirmation = (Pair) viewModel.masterConfirmation.getValue();
            if (masterConfirmation == null) {
                composer.startReplaceGroup(-1324904750);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1324904749);
                StockShop shop = (StockShop) masterConfirmation.getFirst();
                MasterPreview preview = (MasterPreview) masterConfirmation.getSecond();
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmAction = composer.rememberedValue();
                if (confirmChanged || confirmAction == empty) {
                    ShopScreenAction reference = new ShopScreenAction(0, viewModel,
                            CabinetViewModel.class, "confirmMaster", "confirmMaster()V", 0, 0, 23);
                    composer.updateRememberedValue(reference);
                    confirmAction = reference;
                }
                Function0 onConfirm = (Function0) (FunctionReferenceImpl) confirmAction;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    ShopScreenAction reference = new ShopScreenAction(0, viewModel,
                            CabinetViewModel.class, "cancelMaster", "cancelMaster()V", 0, 0, 24);
                    composer.updateRememberedValue(reference);
                    cancelAction = reference;
                }
                StockShopPreview(shop, preview, onConfirm, (Function0) (FunctionReferenceImpl) cancelAction, composer, 0);
                composer.endReplaceGroup();
            }
            // The confirm dialog depends only on the local flag. Its dismiss action is cached once
            // with no change check, because it captures only dialogVisibleState, which is created
            // once and never replaced.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.startReplaceGroup(-1324740480);
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(9, dialogVisibleState);
                    composer.updateRememberedValue(dismissAction);
                }
                Q.S0_2.AlertDialog((Function0) dismissAction,
                        ComposableLambdaKt.rememberComposableLambda(1287397834, true, new RefundPanel(viewModel, dialogVisibleState, 2), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-579310840, true, new OrderTypeSelectorContent(14, dialogVisibleState), composer, 0), confirmDialogTitle,
                        confirmDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.startReplaceGroup(-1331354485);
            }
            composer.endReplaceGroup();
            // The snapshot dialog's confirm button captures viewModel, the snapshot and its
            // holder; the dismiss button and dismiss action capture only the holder, and the text
            // is built from the snapshot alone.
            StockSnapshotInfo snapshot = (StockSnapshotInfo) snapshotState.getValue();
            if (snapshot == null) {
                composer.startReplaceGroup(-1323914796);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1323914795);
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(10, snapshotState);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-622432949,
                        true, new OverviewContentLambda(viewModel, snapshot, snapshotState, 15), composer, 0);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1477305481, true, new OrderTypeSelectorContent(15, snapshotState), composer, 0);
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(331945830, true, new H_2(18, snapshot), composer, 0);
                Q.S0_2.AlertDialog(onDismiss, confirmButton, null, dismissButton, snapshotDialogTitle, text, null, containerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.endReplaceGroup();
            }
            // If stockState is null or its ownWarehouses is null, EmptyList.INSTANCE is iterated instead, so
            // the sheet can still open with whatever that yields.
            PlatformWarehouse warehouse = (PlatformWarehouse) warehouseState.getValue();
            if (warehouse == null) {
                composer.startReplaceGroup(-1322969885);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322969884);
                if (stockState != null) {
                    ownWarehouses = stockState.ownWarehouses;
                }
                Iterable warehouses = ownWarehouses == null ? EmptyList.INSTANCE : ownWarehouses;
                // Own warehouses as (id, name) pairs to choose from
                ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(warehouses, 10));
                // Iteration keeps the source order, so options appear in the same order as the own
                // warehouses they come from.
                for (OwnWarehouse own : (Iterable<OwnWarehouse>) warehouses) {
                    Long id = own.warehouseId;
                    String name = own.warehouseName;
                    options.add(new Pair(id, name));
                }
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(11, warehouseState);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The selection action captures viewModel, the chosen warehouse and
                // warehouseState, and is rebuilt when either of the first two changes.
                boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(warehouse);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new ScreenContentBuilder(viewModel, warehouse, warehouseState, 6);
                    composer.updateRememberedValue(selectAction);
                }
                // 384 is 0x180, which falls in the third argument's bit range, where the
                // once-cached onDismiss is passed.
                WarehouseSheet(warehouse, options, onDismiss, (Function1) selectAction, composer, 384);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The captured object gets the caller's original changed value, not dirty.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 20));
        }
    }

    /**
     * Forwards enabled and onBack to w0.c_2.BackHandler. Bit 1 of defaults means enabled was not supplied:
     * its changed bits are forced to 6 and enabled is set to true inside the body. onBack must be
     * non-null or the check throws.
     */
    public static final void handleBack(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1103673057);
        int enabledDefault = defaults & 1;
        // Example: defaults = 1, changed = 0 and an unchanged onBack give dirty = 6 | 16 = 22; 22
        // & 0x13 = 18, so the second test passed to composer.shouldExecute is false.
        int dirty = (enabledDefault != 0 ? changed | 6 : (composer.changed(enabled) ? 4 : 2) | changed)
                | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty & 0x7e keeps the bits of both arguments (0xe for enabled, 0x70 for onBack) and
            // drops bit 1.
            w0.c_2.BackHandler(enabled, onBack, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // enabled is captured as it stands here, already true if the body applied the default,
            // along with the original changed and defaults.
            scope.updateScope(new ColorTextLambda(enabled, onBack, changed, defaults));
        }
    }

    /**
     * Shows a pending-request dialog while pendingRequestId is set, then either the active stack
     * or status plus paywall, and then payment history whenever payments is non-empty.
     * expandedState starts false and is handed, wrapped in a StateResetAction, to
     * showRenewalPrompt.
     */
    public static final void renderSubscription(SubscriptionState state, CabinetViewModel viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(852805504);
        int stateDirty;
        // Each parameter is checked only if the caller left its bits zero: (changed & 6) == 0 for
        // state, (changed & 0x30) == 0 for viewModel.
        if ((changed & 6) == 0) {
            stateDirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.changedInstance(viewModel) ? 32 : 16) : stateDirty;
        boolean showPlans = true;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object expandedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedValue == empty) {
                expandedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            if ((Long) viewModel.pendingPayment.getValue() != null) {
                composer.startReplaceGroup(-792655531);
                // >> 3 moves viewModel's bits from 0x70 down to 0xe, the first-slot position
                // showPaymentCheck takes; for example, 0x20 becomes 0x4.
                showPaymentCheck(viewModel, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(1192208194);
            }
            composer.endReplaceGroup();
            if (state.isPro) {
                composer.startReplaceGroup(1197538923);
                int stateBits = dirty & 0xe;
                SubscriptionCard(state, composer, stateBits);
                int viewModelBits = dirty & 0x70;
                int bothBits = dirty & 0x7e;
                VideoBlockSection(state, viewModel, composer, bothBits);
                // With auto renewal off, the fourth PaywallContent argument is true when
                // expandedState is true or state.plan equals "yearly", and false otherwise, since
                // showPlans is still true here.
                if (!state.autoRenewal) {
                    composer.startReplaceGroup(1197771733);
                    PaywallContent(state, viewModel, true,
                            !((Boolean) expandedState.getValue()).booleanValue()
                                    && !Intrinsics.areEqual(state.plan, "yearly") ? false : showPlans,
                            composer, viewModelBits | (stateBits | 0x180));
                    composer.endReplaceGroup();
                } else {
                    // With auto renewal on, both showRenewalPrompt and SubscriptionSection are drawn and
                    // PaywallContent is not called for the active case.
                    composer.startReplaceGroup(1197885968);
                    Object expandAction = composer.rememberedValue();
                    if (expandAction == empty) {
                        expandAction = new StateResetAction(23, expandedState);
                        composer.updateRememberedValue(expandAction);
                    }
                    showRenewalPrompt(state, viewModel, (Function0) expandAction, composer,
                            stateBits | 0x180 | viewModelBits);
                    SubscriptionSection(state, viewModel, composer, bothBits);
                    composer.endReplaceGroup();
                }
                // The refund section is reachable only for active subscriptions, and only when
                // a refund is available (state.refund.available).
                if (state.refund.available) {
                    composer.startReplaceGroup(-792637839);
                    BankCardSection(viewModel, composer, dirty >> 3 & 0xe);
                } else {
                    composer.startReplaceGroup(1192208194);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Inactive subscriptions get the status card and PaywallContent with both booleans
                // false; 0xd80 = 0x180 | 0xc00 covers the third and fourth slots where those
                // constants go.
                composer.startReplaceGroup(1198062017);
                int stateBits = dirty & 0xe;
                SubscriptionStatus(state, composer, stateBits);
                PaywallContent(state, viewModel, false, false, composer, stateBits | 0xd80 | dirty & 0x70);
                composer.endReplaceGroup();
            }
            // Payment history is shown for active and inactive subscriptions alike.
            if (!state.payments.isEmpty()) {
                composer.startReplaceGroup(-792632655);
                PaymentHistoryScreen(state, composer, dirty & 0xe);
            } else {
                composer.startReplaceGroup(1192208194);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The original changed value, not dirty, is captured together with state and
            // viewModel.
            scope.updateScope(new SubscriptionStateLambda(state, viewModel, changed, 0));
        }
    }

    /**
     * Lays out a padded row: back icon button, the title weighted to fill the remaining width, and
     * a refresh icon button that is enabled only while refreshing is false. onBack and onRefresh
     * must be non-null.
     */
    public static final void renderTitleBar(String title, boolean refreshing, Function0 onBack, Function0 onRefresh,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.startRestartGroup(-526663058);
        // Each argument has a 3-bit slot: title at 0xe, refreshing at 0x70, onBack at 0x380 and
        // onRefresh at 0x1c00. The higher value (4, 32, 256, 2048) is added when an argument
        // changed, the lower one (2, 16, 128, 1024) when not.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed)
                | (composer.changed(refreshing) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | (composer.changedInstance(onRefresh) ? 2048 : 1024);
        // 0x493 is 1171; the masked value equals 1170 = 2 + 16 + 128 + 1024 only when all four
        // arguments report unchanged and bit 1 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            float horizontal = 20;
            Modifier.Companion modifier = Modifier.Companion;
            // Row padding puts 20 in the first and third positions, 16 second and 6 fourth.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontal, 16, horizontal, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            // dirty << 3 & 0x1c00 moves onBack's bits from 0x380 up to the fourth slot, where
            // iconButton takes its callback; 0x30 is added in the second slot, which holds the
            // constant label.
            CabinetScreens.toolbarButton(Y1.g_2.getArrowBack(), "\u041d\u0430\u0437\u0430\u0434", false, onBack, composer,
                    dirty << 3 & 0x1c00 | 0x30, 4);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j fontWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left by the two buttons;
            // its own bits pass through as dirty & 0xe.
            Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65500);
            // onRefresh's bits already sit at 0x1c00, matching iconButton's fourth slot, so they
            // pass through without shifting.
            CabinetScreens.toolbarButton(S3.d_2.getRefresh(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", !refreshing,
                    onRefresh, composer, dirty & 0x1c00 | 0x30, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the original arguments and the caller's changed value, not dirty.
            scope.updateScope(new TitleBarRestart(title, refreshing, onBack, onRefresh, changed, 0));
        }
    }

    /*
     * Builds the account-area screens in Jetpack Compose. The main one is a subscription screen fed by
     * CabinetViewModel state: subscription, error, loading flag and snack. Around it sit an
     * empty-state panel, a lifecycle resume hook, back-dispatcher registration, and thin wrappers that
     * place a products summary, an API key card and a pricing calculator inside
     * CabinetScreens.card. Every function follows one pattern. It folds per-argument change bits
     * into $changed, runs its body only when composer.shouldExecute allows, and caches callbacks keyed on the
     * arguments they capture. At the end it stores, on the block from composer.endRestartGroup(), a lambda holding
     * the same arguments and $changed so it can be invoked again.
     */
    /**
     * Only cachedLambdaX1 is read in this class, as the content of the retry button on the error
     * branch of SubscriptionContent.
     */
    public static ComposableLambda cachedLambdaB;
    public static ComposableLambda cachedLambdaJ2;
    public static ComposableLambda cachedLambdaS3;
    public static ComposableLambda cachedLambdaZ;
    public static ComposableLambda cachedLambdaZ0;
    public static ComposableLambda cachedLambdaX1 = ComposableLambdaKt.composableLambdaInstance(-456577620, false, new DeviceContentLambdaD(7));

    /**
     * Runs onResume through a lifecycle-bound effect. With $changed 0 and composer.changedInstance(onResume)
     * false, flags is 2, so (flags & 3) != 2 is false and composer.shouldExecute may skip the body. Any set
     * change bit, or bit 1 in $changed, makes it true.
     */
    public static final void OnResumeEffect(Function0 onResume, Composer composer, int $changed) {
        // Intrinsics.checkNotNullParameter gets the parameter name, so a null onResume is reported under that name before
        // any composer call.
        Intrinsics.checkNotNullParameter(onResume, "onResume");
        composer.startRestartGroup(-1810905872);
        int flags$iv = (composer.changedInstance(onResume) ? 4 : 2) | $changed;
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            androidx.lifecycle.LifecycleOwner eventOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(E1.b_2.LocalLifecycleOwner);
            // The effect captures currentOnResume rather than onResume itself. So only a new
            // eventOwner or a new currentOnResume holder rebuilds the ScreenActionLambda at 56.
            State currentOnResume = SnapshotStateKt.rememberUpdatedState(onResume, composer, 0);
            boolean invalid = composer.changed(currentOnResume) | composer.changedInstance(eventOwner);
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new ScreenActionLambda(11, eventOwner, currentOnResume);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed only on eventOwner, so the callback stored at 57 is reused for
            // as long as the owner stays the same.
            EffectsKt.DisposableEffect(eventOwner, (Function1) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // StockScreenLambda2 keeps $changed and onResume so the function can be called again
            // with identical inputs.
            block.updateScope(new StockScreenLambda2($changed, 4, onResume));
        }
    }

    /**
     * Lays out a full-size box holding a padded column with a header row. The row has back, title
     * and refresh. Below it comes one of three bodies, then a loading overlay and a snack, layered
     * in the box.
     */
    public static final void SubscriptionContent(CabinetViewModel viewModel, Composer composer, int $changed) {
        // Both state holders are read before composer.startRestartGroup, so the same instances serve the
        // refresh-enabled check and the error branch.
        MutableState errorState = viewModel.subscriptionError;
        MutableState loadingState = viewModel.subscriptionLoading;
        composer.startRestartGroup(-987778657);
        int flags$iv = $changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (closeChanged || closeAction == empty) {
                // Each ActionTask wraps a CabinetViewModel method by name and carries its own last
                // argument, 1 to 5. So close, back, refresh, retry and dismiss stay separate
                // cached objects even where two of them call the same method.
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "closeSubscription", "closeSubscription()V", 0, 0, 1);
                composer.updateRememberedValue(task);
                closeAction = task;
            }
            // The system back path and the on-screen back button both call closeSubscription,
            // through different cached tasks.
            handleBack(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            boolean resumeChanged = composer.changedInstance(viewModel);
            Object resumeAction = composer.rememberedValue();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new PricingHandler(viewModel, 23);
                composer.updateRememberedValue(resumeAction);
            }
            OnResumeEffect((Function0) resumeAction, composer, 0);
            // The subscription is read once per pass. The same value picks the body at 181 and
            // gates the overlay at 230.
            SubscriptionState subscription = (SubscriptionState) viewModel.subscription.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillElement);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            // One node constructor and the four setters fetched below serve all four layout nodes
            // in this function: box, column, row and loader.
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            // When composer.inserting is true a node is created via composer.createNode. Otherwise composer.useNode is
            // used, and the setters that follow apply the policy, local map, key hash and
            // modifier, in that order.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocalMap, boxLocalMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is set or the stored value differs from
            // boxKeyHash. This avoids a redundant write when nothing changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The column fills the box and gets 20 and 16 of padding, on top of the g2.p_2
            // modifiers built from the composer.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(g2.p_2.verticalScroll(fillElement, g2.p_2.rememberScrollState(composer), true), 20, 16);
            // A value of 14 is used twice: as the column's vertical gap and as the width of the
            // spacer between the back button and the title.
            float spacing = 14;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), g0.c_2.Start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            t0.f_2 backIcon = Y1.g_2.getArrowBack();
            boolean backChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "closeSubscription", "closeSubscription()V", 0, 0, 2);
                composer.updateRememberedValue(task);
                backAction = task;
            }
            CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) backAction, composer, 48, 4);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).titleLarge;
            T0.j fontWeight = T0.j.SemiBold;
            // The weight check guards LayoutWeightElement. The constant 1.0 always passes, so
            // B.a_2.throwIllegalArgumentException is not called here.
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true gives the title all the row width left over, which
            // pushes the refresh button to the row's end.
            Q.y1_2.Text("Подписка", new LayoutWeightElement(1.0F, true), 0L, 0L,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65500);
            t0.f_2 refreshIcon = S3.d_2.getRefresh();
            // Refresh is disabled while loading or whenever getErrorMessage() is non-null. For
            // example, loading false with an error message set still disables it.
            boolean refreshEnabled = !(Boolean) loadingState.getValue() && viewModel.getPendingAction() == null;
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (refreshChanged || refreshAction == empty) {
                ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "loadSubscription", "loadSubscription()V", 0, 0, 3);
                composer.updateRememberedValue(task);
                refreshAction = task;
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) (FunctionReferenceImpl) refreshAction, composer, 48, 0);
            composer.endNode();
            // Exactly one body is shown: details when a subscription exists, else the error text
            // with a retry button, else a loader. Each branch gets its own composer.startReplaceGroup constant and
            // a closing composer.endReplaceGroup().
            if (subscription != null) {
                composer.startReplaceGroup(1297998298);
                // Shifting by 3 and masking with 0x70 moves viewModel's change bits into the
                // second-parameter slot of renderSubscription. For example, flags 4 becomes 32.
                renderSubscription(subscription, viewModel, composer, flags$iv << 3 & 0x70);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(1583334514);
                String message = (String) errorState.getValue();
                // The value is read again after the null test at 185, and Intrinsics.checkNotNull is applied to it
                // before it is used as text.
                Intrinsics.checkNotNull(message);
                P0.L_2 messageStyle = ((Q.D1_2) composer.consume(typography)).bodyLarge;
                // The error message sits 24 below the header row.
                Q.y1_2.Text(message, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 24, 0.0F, 0.0F, 13), 0L, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65532);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (retryChanged || retryAction == empty) {
                    ActionTask task = new ActionTask(0, viewModel, CabinetViewModel.class, "loadSubscription", "loadSubscription()V", 0, 0, 4);
                    composer.updateRememberedValue(task);
                    retryAction = task;
                }
                // The retry button calls loadSubscription through its own task. It takes its
                // colour from Q.X0_2.LocalShapes and its content from cachedLambdaX1.
                Q.S0_2.Button((Function0) (FunctionReferenceImpl) retryAction, null, false, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium, null, null, null, cachedLambdaX1, composer,
                        805306368, 502);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1298013813);
                // The first-load loader is offset 96 from the top. It appears only while no
                // subscription and no error exist.
                Modifier loaderModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0F,
                        96, 0.0F, 0.0F, 13);
                C0.J_2 loaderPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int loaderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier loaderMaterialized = g0.a_2.materializeModifier(composer, loaderModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocalMap, loaderLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderMaterialized);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // A trailing spacer of 56 ends the column, so the last content is not flush with the
            // bottom edge.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 56));
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            // Refresh indicator over already loaded subscription data
            if (subscription != null && (Boolean) loadingState.getValue()) {
                // The body loader at 222 appears only when subscription is null, while this
                // overlay needs it non-null. The two never show together.
                composer.startReplaceGroup(1347823130);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(1343079293);
            }
            composer.endReplaceGroup();
            // The snack is drawn last in the box, aligned with g0.c_2.BottomCenter, so it lies over the
            // column. Dismissing it calls dismissSnack.
            Snack snack = (Snack) viewModel.snack.getValue();
            if (snack == null) {
                composer.startReplaceGroup(1347944308);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1347944309);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ActionTask(0, viewModel, CabinetViewModel.class, "dismissSnack", "dismissSnack()V", 0, 0, 5);
                    composer.updateRememberedValue(dismissAction);
                }
                MarketplaceComposablesKt.SnackbarMessage(snack, (Function0) (FunctionReferenceImpl) dismissAction, boxScope.align(modifier, g0.c_2.BottomCenter), composer, 0);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // DashboardLambda holds viewModel and $changed, with 22 as its last argument.
            block.updateScope(new DashboardLambda(viewModel, $changed, 22));
        }
    }

    /**
     * The parameter order is ($changed, composer), unlike the other functions here. With no
     * arguments, the body runs whenever $changed is non-zero or composer.shouldExecute allows it.
     */
    public static final void EmptyStateContent(int $changed, Composer composer) {
        composer.startRestartGroup(-1367010747);
        if (composer.shouldExecute($changed != 0, $changed & 1)) {
            float horizontalPadding = 24;
            // The padding is 24 on each side and 56 above, with nothing at the bottom.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, horizontalPadding, 56,
                    horizontalPadding, 0.0F, 8);
            g0.f_2 horizontalAlignment = g0.c_2.CenterHorizontally;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, horizontalAlignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, columnModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            t0.f_2 icon = w0.c_2.getMoreVert();
            // The icon tint comes from the onOkContainer colour of LocalColors, not from the Material
            // palette used for the body text below.
            long tint = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onOkContainer;
            Modifier.Companion modifier = Modifier.Companion;
            // The icon is drawn at size 44, then spacers of 14 and 6 separate it from the title
            // and the body text.
            Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 44), tint, composer, 432, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14));
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).titleMedium;
            Q.y1_2.Text("Всё в порядке", null, 0L, 0L, T0.j.SemiBold, null,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6));
            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(typography)).bodyMedium;
            // The body text uses the s_3 colour of Q.F_2.LocalColorScheme, the same colour ProductsSummaryContent
            // passes on as textColor.
            Q.y1_2.Text("Здесь появятся отклонённые ключи, товары, которые не ушли на площадку, заказы к сборке и отзывы без ответа",
                    null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65018);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateScope(new LambdaDispatcher($changed, 5));
        }
    }

    /**
     * Registers with a back dispatcher owner taken from a composition local, and only when that
     * value is an androidx.activity.ComponentActivity.
     */
    public static final void BackHandlerEnabled(boolean enabled, Composer composer, int $changed) {
        composer.startRestartGroup(-1271952669);
        int flags$iv = (composer.changed(enabled) ? 4 : 2) | $changed;
        ScopeUpdateScope block;
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            Object local = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.activity.ComponentActivity dispatcherOwner;
            // Any other value, or null, leaves dispatcherOwner null and takes the early exit
            // below.
            if (local instanceof androidx.activity.ComponentActivity) {
                dispatcherOwner = (androidx.activity.ComponentActivity) local;
            } else {
                dispatcherOwner = null;
            }
            // Without a back dispatcher owner there is nothing to register
            if (dispatcherOwner == null) {
                block = composer.endRestartGroup();
                if (block != null) {
                    // The early exit still sets the block, passing 1 to Baseline2, while the
                    // normal path at 347 passes 2.
                    block.updateScope(new IndexedRowContent($changed, 1, enabled));
                }
                return;
            }
            // This is true when the enabled slot (bits 1 to 3) holds exactly 4. For example,
            // composer.changed(enabled) true with $changed 0 gives flags 4.
            boolean enabledChanged = (flags$iv & 0xe) == 4;
            boolean invalid = composer.changedInstance(dispatcherOwner) | enabledChanged;
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                // A new owner or a changed enabled value replaces the cached ActionLambda2 before
                // it is handed to EffectsKt.SideEffect.
                effect = new ActionLambda2(dispatcherOwner, enabled);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.SideEffect((Function0) effect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        block = composer.endRestartGroup();
        if (block == null) {
            return;
        }
        block.updateScope(new IndexedRowContent($changed, 2, enabled));
    }

    public static final void ProductsSummaryContent(ProductsSummary summary, Composer composer, int $changed) {
        composer.startRestartGroup(19708473);
        int flags$iv = (composer.changedInstance(summary) ? 4 : 2) | $changed;
        if (composer.shouldExecute((flags$iv & 3) != 2, flags$iv & 1)) {
            // textColor is read here, in this function's own scope, and captured by
            // ShopContentLambda rather than looked up inside the Scaffold content.
            long textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // ComposableLambdaKt.rememberComposableLambda receives a fixed key with the content lambda, and Scaffold receives 6 as its
            // flags.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1179366933, true, new ShopContentLambda(summary, textColor), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateScope(new H_2($changed, 11, summary));
        }
    }

    /**
     * Three arguments use the slots 4/2, 32/16 and 256/128. With the mask 0x93, the check fails
     * only when flags & 0x93 is exactly 146. For example, 2 | 16 | 128 with bit 1 clear gives 146.
     */
    public static final void ApiKeyInfoCard(ApiKeyInfo info, boolean loading, Function0 onRefresh, Composer composer, int $changed) {
        composer.startRestartGroup(942429001);
        int flags$iv = (composer.changed(info) ? 4 : 2) | $changed | (composer.changed(loading) ? 32 : 16) | (composer.changedInstance(onRefresh) ? 256 : 128);
        if (composer.shouldExecute((flags$iv & 0x93) != 146, flags$iv & 1)) {
            // The content lambda takes (onRefresh, loading, info). The block lambda at 375 is a
            // different constructor that also carries $changed.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1244291159, true, new ApiKeyInfoCard(onRefresh, loading, info), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateScope(new ApiKeyInfoCard(info, loading, onRefresh, $changed));
        }
    }

    /**
     * Keeps the typed price as state and parses it. A preview loader writes the result into shared
     * conversion and error states, and PricingPreviewContent renders them.
     */
    public static final void PricingCalculator(CabinetViewModel viewModel, PricingShop shop, PricingFormula formula, Composer composer, int $changed) {
        composer.startRestartGroup(-142442188);
        int flags$iv = $changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(shop) ? 32 : 16) | (composer.changed(formula) ? 256 : 128);
        if (composer.shouldExecute((flags$iv & 0x93) != 146, flags$iv & 1)) {
            // Price input is reset whenever another shop is shown
            boolean shopChanged = composer.changed(shop.id);
            Object priceInput$delegate = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (shopChanged || priceInput$delegate == empty) {
                // A fresh shop id makes a new holder starting at "1000". The old typed text is
                // dropped.
                priceInput$delegate = SnapshotStateKt.mutableStateOf("1000", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(priceInput$delegate);
            }
            MutableState priceInput = (MutableState) priceInput$delegate;
            Object previewConversion$delegate = composer.rememberedValue();
            // The conversion and error holders are created once and survive shop changes. Only the
            // loader and the preview content receive them.
            if (previewConversion$delegate == empty) {
                previewConversion$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previewConversion$delegate);
            }
            MutableState previewConversion = (MutableState) previewConversion$delegate;
            Object previewError$delegate = composer.rememberedValue();
            if (previewError$delegate == empty) {
                previewError$delegate = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(previewError$delegate);
            }
            MutableState previewError = (MutableState) previewError$delegate;
            // The text goes through StringsKt.replace with ',' and '.' and then StringsKt.toDoubleOrNull. A null result
            // falls back to 0.0, so the loader always gets a number.
            Double parsedPrice = StringsKt.toDoubleOrNull(StringsKt.replace((String) priceInput.getValue(), ',', '.', false));
            double priceRub;
            if (parsedPrice != null) {
                priceRub = parsedPrice;
            } else {
                priceRub = 0.0;
            }
            // priceKey boxes the same value as priceRub, for use as an effect key at 419.
            Double priceKey = priceRub;
            // The loader is rebuilt when the price or viewModel changes, when shop's slot equals
            // 32, or when formula's slot equals 256. For example, a shop that composer.changed reports
            // as changed sets 32.
            boolean isStale = composer.changed(priceRub) | composer.changedInstance(viewModel) | ((flags$iv & 0x70) == 32) | ((flags$iv & 0x380) == 256);
            Object previewLoader = composer.rememberedValue();
            if (isStale || previewLoader == empty) {
                // The loader receives both state holders, which is how its results reach
                // PricingPreviewContent; the view model builds it.
                Function2 loader = viewModel.pricingPreviewEffect(priceRub, shop, formula, previewConversion, previewError);
                composer.updateRememberedValue(loader);
                previewLoader = loader;
            }
            // The effect keys are priceKey and formula only. A change of shop or viewModel
            // replaces the cached loader object but does not change these keys.
            EffectsKt.LaunchedEffect(priceKey, formula, (Function2) previewLoader, composer, 0);
            // The content gets both the editable input holder and the parsed priceRub, so it can
            // show the raw text and the number used for the preview.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1510425574, true, new PricingPreviewContent(priceInput, priceRub, previewConversion, previewError), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope block = composer.endRestartGroup();
        if (block != null) {
            // OverviewContentLambda holds all three arguments and $changed, with 9 as its last
            // argument.
            block.updateScope(new OverviewContentLambda(viewModel, shop, formula, $changed, 9));
        }
    }

    /*
     * Draws the pricing screens of the account cabinet from a CabinetViewModel: a loading indicator,
     * the pricing overview list, a row of plan tabs, a list of shops and the price formula of one
     * shop. All read the same view model state (pricingPage, pricingError, pricingLoading) and pick
     * what to show in a fixed order: loaded data first, then the error with a retry, then a centred
     * loader. The close, refresh and retry actions are ProductsActionLambda objects bound to closePricing or
     * loadPricing by name. Each one is kept from the composer and rebuilt only when its inputs test as
     * changed or nothing is stored yet. Every function ends by handing composer.endRestartGroup's scope a lambda
     * that holds its own arguments and the original changed flags, so it can be run again with the
     * same inputs.
     */
    public static ComposableLambda firstLambda;
    public static ComposableLambda secondLambda;
    public static ComposableLambda thirdLambda;
    public static ComposableLambda fourthLambda;
    public static ComposableLambda fifthLambda;
    public static ComposableLambda sixthLambda;
    public static ComposableLambda seventhLambda;
    public static ComposableLambda eighthLambda;
    public static ComposableLambda ninthLambda;
    public static ComposableLambda tenthLambda;
    public static ComposableLambda eleventhLambda;
    public static ComposableLambda twelfthLambda;
    public static ComposableLambda thirteenthLambda;
    public static ComposableLambda fourteenthLambda;
    public static ComposableLambda fifteenthLambda;
    public static ComposableLambda sixteenthLambda;
    public static ComposableLambda seventeenthLambda;
    public static ComposableLambda eighteenthLambda;

    /**
     * Takes only the changed flags and no data, so its only inputs are the composer and the theme
     * value read through Q.F_2.LocalColorScheme; the 48 and 4 passed on are constant flags for Q.V_2.Icon.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        composer.startRestartGroup(1994199621);
        // The body runs only when composer.shouldExecute returns true. With changed equal to 0 the second
        // argument is false, and the branch then calls only composer.inserting and draws nothing new.
        if (!composer.shouldExecute(changed != 0, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            Q.V_2.Icon(P2.m_2.getInfo(), null, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, composer, 48, 4);
        }
        // The stored DeviceContentLambdaE holds the raw changed value, not a derived one, so the
        // next run starts from the same flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceContentLambdaE(changed, 13));
        }
    }

    /**
     * Shows the pricing overview: a top bar, a title bar with close and refresh, then the page
     * list, the error or a loader, with an overlay loader while a loaded page refreshes. The
     * snackbar comes last, outside the box.
     */
    public static final void PricingContent(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.pricingError;
        MutableState pricingLoading = viewModel.pricingLoading;
        composer.startRestartGroup(1977592634);
        // Bit 4 marks the view model as changed and bit 2 as unchanged. With changed 0 and the
        // same view model, dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (!composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt when the view model changed or the slot still holds the empty marker.
            // Otherwise the stored callback is reused, so the top bar keeps the same instance
            // between runs.
            if (changedViewModel || closeAction == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 12);
                composer.updateRememberedValue(callback);
                closeAction = callback;
            }
            // This close action and the title bar's close action are separate ProductsActionLambda
            // instances, built with the last arguments 12 and 13, even though both call
            // closePricing.
            handleBack(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            // The page is read once here and decides the branch below. A page that is still loaded
            // is shown even when pricingError is set at the same time.
            PricingPage value = (PricingPage) viewModel.pricingPage.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillElement);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            // Opens the outer box node. When composer.inserting is true a node is created from
            // constructor, otherwise g0 is called. The measure policy, locals, key hash and
            // modifier are then set through the E0.i_2 setters in that fixed order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is true or the stored value differs
            // from boxKeyHash, so an unchanged hash is not set again on every run.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The column inside the box is opened with the same steps and setters as the box, so
            // the title bar and the branch content stack vertically at full size.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // This loading flag only drives the title bar. When the page exists, the same flag is
            // read again further down to decide the overlay.
            boolean booleanValue = (Boolean) pricingLoading.getValue();
            boolean changedForClose = composer.changedInstance(viewModel);
            Object onCloseValue = composer.rememberedValue();
            if (changedForClose || onCloseValue == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 13);
                composer.updateRememberedValue(callback);
                onCloseValue = callback;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) onCloseValue;
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object onRefreshValue = composer.rememberedValue();
            if (changedForRefresh || onRefreshValue == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 14);
                composer.updateRememberedValue(callback);
                onRefreshValue = callback;
            }
            renderTitleBar("Ценообразование", booleanValue, onClose, (Function0) (FunctionReferenceImpl) onRefreshValue, composer, 6);
            // Each arm opens its own group with a distinct key through composer.startReplaceGroup and closes it
            // with composer.endReplaceGroup(). The three arms therefore never share a group.
            if (value != null) {
                composer.startReplaceGroup(338849760);
                float horizontalPadding = 20;
                // Padding is 20 on each side, 8 on top and 24 at the bottom, and list items are
                // spaced 10 apart. ShopListItem uses the same values.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.spacedBy(10);
                // The list content is rebuilt when either the page or the view model tests as
                // changed, because ScreenActionLambda captures both.
                boolean changedContent = composer.changedInstance(value) | composer.changedInstance(viewModel);
                Object content = composer.rememberedValue();
                if (changedContent || content == empty) {
                    content = new ScreenActionLambda(14, value, viewModel);
                    composer.updateRememberedValue(content);
                }
                P2.m_2.LazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(703716603);
                String value1 = (String) errorState.getValue();
                Intrinsics.checkNotNull(value1);
                boolean changedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changedForRetry || retryAction == empty) {
                    ProductsActionLambda retryCallback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 15);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage(value1, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The loader branch opens a third node, aligned by g0.c_2.Center, then closes it with
                // endNode() and its group with endReplaceGroup(). The extra call is needed to keep the
                // nesting balanced.
                composer.startReplaceGroup(703719390);
                C0.J_2 loaderPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int loaderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier loaderModifier = g0.a_2.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocals, loaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderModifier);
                Q.N0_2.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column opened above. The overlay that follows is therefore drawn inside
            // the box but on top of the column.
            composer.endNode();
            // On the first load the page is still null, so only the centred loader shows. The
            // overlay appears only when a refresh runs over a page that is already loaded. Both
            // arms call composer.startReplaceGroup, so the group closed by the next endReplaceGroup() always exists.
            if (value != null && ((Boolean) pricingLoading.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1783615617);
                FillElement overlayFill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 overlayAlignment = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0f, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.INSTANCE.align(overlayFill, overlayAlignment));
            } else {
                composer.startReplaceGroup(536989742);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty & 0xe passes on only the view model bits. With an unchanged view model this is
            // 2.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 11));
        }
    }

    /**
     * Draws one tile per CabinetTab in a row, each with an equal share of the width, and marks the
     * tile equal to planType as selected. Tapping a tile runs a ConnectFormAction bound to the
     * view model and that entry.
     */
    public static final void PricingTabs(CabinetViewModel viewModel, CabinetTab planType, Composer composer, int changed) {
        composer.startRestartGroup(867312062);
        // The view model sets bit 4 or 2, and the plan's ordinal sets bit 32 or 16. With nothing
        // changed and changed 0, dirty is 18, and (dirty & 0x13) != 18 is false.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(planType.ordinal()) ? 32 : 16);
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            Modifier background = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, n0.G_2.RectangleShape);
            WeakHashMap windowInsets = A.z0_2.viewMap;
            A.a_2 navigationInsets = A.S_2.current(composer).navigationBars;
            D0.h_2 insetSides = A.C0_2.Horizontal;
            // The row modifier starts from a full-size background in the theme colour p with shape
            // n0.G_2.RectangleShape, applies the navigation insets taken from A.S_2.current, and then the further
            // layout calls with 64 and 4.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.height(g0.a_2.composed(background, new A.B0_2(navigationInsets, 1)), 64), 4, 0.0f, 2);
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.SpaceEvenly, g0.c_2.CenterVertically, composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            composer.startReplaceGroup(1369249662);
            // The tiles follow the order of CabinetTab.entries, so adding a constant to CabinetTab
            // adds a tile in that position.
            EnumEntries entries = CabinetTab.entries;
            entries.getClass();
            Iterator entryIterator = entries.iterator();
            while (entryIterator.hasNext()) {
                CabinetTab entry = (CabinetTab) entryIterator.next();
                boolean selected = entry == planType;
                // The click action is rebuilt when the view model or the entry's ordinal tests as
                // changed. The ordinal rather than the object is passed to composer.changed, so two
                // entries with the same ordinal would share the test.
                boolean changedTab = composer.changedInstance(viewModel) | composer.changed(entry.ordinal());
                Object onClickValue = composer.rememberedValue();
                if (changedTab || onClickValue == Composer.Companion.getEmpty()) {
                    onClickValue = new ConnectFormAction(25, viewModel, entry);
                    composer.updateRememberedValue(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                if (!(1.0f > 0.0)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0f, true) gives every tile weight 1. With three plan
                // types, each tile gets a third of the row width.
                ServiceTile(entry, selected, onClick, new LayoutWeightElement(1.0f, true), composer, 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 21, viewModel, planType));
        }
    }

    /**
     * Despite its name, draws a whole padded list whose items come from SalesListContent built
     * from the view model, the shops, the title and the selected flag. It is not a single row.
     */
    public static final void ShopListItem(CabinetViewModel viewModel, List shops, String title, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(29240228);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(shops) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(selected) ? 2048 : 1024);
        boolean noChange = false;
        // 0x493 is 1171, which is bits 1024, 128, 16, 2 and 1. With nothing changed and changed 0,
        // dirty is 1024|128|16|2 = 1170, which matches 1170 and makes the second argument false.
        if (!composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            float horizontalPadding = 20;
            A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
            A.f_2 spacing = A.i_2.spacedBy(10);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The list content is rebuilt when the title bits equal 256, the selected bits equal
            // 2048, or the view model or shops test as changed. noChange is always false, so the
            // last term is just the selected test.
            boolean changedContent = (dirty & 0x380) == 256 | (composer.changedInstance(viewModel) | composer.changedInstance(shops)) | ((dirty & 0x1c00) == 2048 ? true : noChange);
            Object content = composer.rememberedValue();
            if (changedContent || content == Composer.Companion.getEmpty()) {
                SalesListContent listContent = new SalesListContent(viewModel, shops, title, selected, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            P2.m_2.LazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) content, composer, 24582, 490);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FocusableView(viewModel, shops, title, selected, changed));
        }
    }

    /**
     * Shows and edits the price formula of the shop whose id is shopId, taken from the already
     * loaded pricing page. It keeps a coroutine scope and a text input state for the life of the
     * screen, and it falls back to "shop not found", the error or a loader when that shop is
     * unavailable.
     */
    public static final void ShopPricingContent(CabinetViewModel viewModel, String shopId, Composer composer, int changed) {
        MutableState errorState = viewModel.pricingError;
        MutableState pricingState = viewModel.pricingPage;
        Intrinsics.checkNotNullParameter(shopId, "id");
        composer.startRestartGroup(575362629);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(shopId) ? 32 : 16);
        if (!composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.skipToGroupEnd();
        } else {
            boolean changedViewModel = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedViewModel || closeAction == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 16);
                composer.updateRememberedValue(callback);
                closeAction = callback;
            }
            handleBack(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            PricingPage value = (PricingPage) pricingState.getValue();
            // Find the shop with the requested id on the loaded page
            PricingShop shop = null;
            // Nothing is found when the page or its shops list is null. Otherwise the first shop
            // whose id equals shopId wins, and any later duplicates are ignored.
            if (value != null) {
                Iterable pageShops = value.shops;
                if (pageShops != null) {
                    Iterator iterator = pageShops.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        Object candidate = iterator.next();
                        if (Intrinsics.areEqual(((PricingShop) candidate).id, shopId)) {
                            shop = (PricingShop) candidate;
                            break;
                        }
                    }
                }
            }
            // The coroutine scope is stored only when the slot is empty, so it stays the same
            // across runs. It is later captured by the save action.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The input state starts as null and is created once. Because of that, text typed into
            // it survives reruns but is not reset when shopId changes.
            Object inputValue = composer.rememberedValue();
            if (inputValue == empty) {
                inputValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(inputValue);
            }
            MutableState inputState = (MutableState) inputValue;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.imePadding(A.b_2.systemBarsPadding(fillElement));
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // The title comes from displayName. When StringsKt.isBlank returns true for it, shop.name is
            // used instead, and "Формула цены" ("Price formula") is used when there is no shop, no
            // displayName or no name. For example, a shop with displayName null gets "Формула
            // цены".
            String title;
            if (shop != null) {
                title = shop.name;
                if (title != null) {
                    if (StringsKt.isBlank(title)) {
                        title = shop.name;
                    }
                    if (title == null) {
                        title = "Формула цены";
                    }
                } else {
                    title = "Формула цены";
                }
            } else {
                title = "Формула цены";
            }
            boolean booleanValue = ((Boolean) viewModel.pricingLoading.getValue()).booleanValue();
            boolean changedForClose = composer.changedInstance(viewModel);
            Object onCloseValue = composer.rememberedValue();
            if (changedForClose || onCloseValue == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closePricing", "closePricing()V", 0, 0, 17);
                composer.updateRememberedValue(callback);
                onCloseValue = callback;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) onCloseValue;
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object onRefreshValue = composer.rememberedValue();
            if (changedForRefresh || onRefreshValue == empty) {
                ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 18);
                composer.updateRememberedValue(callback);
                onRefreshValue = callback;
            }
            renderTitleBar(title, booleanValue, onClose, (Function0) (FunctionReferenceImpl) onRefreshValue, composer, 0);
            // A found shop takes priority over an error. The remaining order is: page loaded but
            // shop missing, then the error text, then a loader.
            if (shop != null) {
                composer.startReplaceGroup(1143003928);
                String value1 = (String) inputState.getValue();
                Object onInputValue = composer.rememberedValue();
                MutableState capturedState;
                // The input handler is built only once, with no change test, because it captures
                // only the inputState object, which itself never changes.
                if (onInputValue == empty) {
                    capturedState = inputState;
                    onInputValue = new StateUpdater(14, inputState);
                    composer.updateRememberedValue(onInputValue);
                } else {
                    capturedState = inputState;
                }
                Function1 onInputChange = (Function1) onInputValue;
                // The save action captures the scope, the view model, the shop and the input
                // state. It is rebuilt when any of the first three tests as changed.
                boolean changedSave = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(shop);
                Object onSaveValue = composer.rememberedValue();
                if (changedSave || onSaveValue == empty) {
                    onSaveValue = new ActionDispatchLambda(coroutineScope, viewModel, shop, capturedState);
                    composer.updateRememberedValue(onSaveValue);
                }
                // The view model bits of dirty are combined with the constant 0xc00. With an
                // unchanged view model, 2 | 0xc00 gives 3074.
                PricingEditor(viewModel, shop, value1, onInputChange, (Function1) onSaveValue, composer, dirty & 0xe | 0xc00);
                composer.endReplaceGroup();
            } else if ((PricingPage) pricingState.getValue() != null) {
                composer.startReplaceGroup(1143014137);
                boolean changedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changedForRetry || retryAction == empty) {
                    ProductsActionLambda retryCallback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 19);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage("Магазин не найден — возможно, его уже удалили", (Function0) (FunctionReferenceImpl) retryAction, composer, 6);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(1143018430);
                String value1 = (String) errorState.getValue();
                Intrinsics.checkNotNull(value1);
                boolean changedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changedForRetry || retryAction == empty) {
                    ProductsActionLambda retryCallback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "loadPricing", "loadPricing()V", 0, 0, 20);
                    composer.updateRememberedValue(retryCallback);
                    retryAction = retryCallback;
                }
                MarketplaceComposablesKt.ErrorMessage(value1, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1143021217);
                C0.J_2 loaderPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int loaderKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier loaderModifier = g0.a_2.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocals, loaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKeyHash, composer, loaderKeyHash, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderModifier);
                Q.N0_2.CircularProgressIndicator(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay depends on viewModel.isPricingBusy() alone and not on the page being
            // present, unlike PricingContent. It can therefore cover the centred loader too.
            if (viewModel.isPricingBusy()) {
                composer.startReplaceGroup(-1892824074);
                FillElement overlayFill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 overlayAlignment = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0f, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.INSTANCE.align(overlayFill, overlayAlignment));
            } else {
                composer.startReplaceGroup(1443452407);
            }
            composer.endReplaceGroup();
            composer.endNode();
            SnackbarMessage(viewModel, composer, dirty & 0xe);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SettingsRowContent receives the shop id and the original changed flags, so the rerun
            // looks the shop up again by id.
            scope.updateScope(new SettingsRowContent(viewModel, shopId, changed, 3));
        }
    }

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
    /**
     * Holds only static members, and being abstract it is never instantiated itself.
     */
    public static ComposableLambda attentionLambda1;
    public static ComposableLambda attentionLambda2;
    public static ComposableLambda attentionLambda3;
    public static ComposableLambda attentionLambda4;
    public static ComposableLambda attentionLambda5;
    public static ComposableLambda attentionLambda6;
    public static ComposableLambda attentionLambda7;
    public static ComposableLambda attentionLambda8;
    public static ComposableLambda attentionLambda9;
    public static ComposableLambda attentionLambda10;
    public static ComposableLambda attentionLambda11;
    public static ComposableLambda attentionLambda12;
    public static ComposableLambda attentionLambda13;
    public static ComposableLambda attentionLambda14;
    public static ComposableLambda attentionLambda15;
    public static ComposableLambda attentionLambda16;
    public static ComposableLambda attentionLambda17;
    public static ComposableLambda attentionLambda18;
    public static ComposableLambda attentionLambda19;
    public static ComposableLambda attentionLambda20;

    /**
     * Builds a row node that holds a badge from showAttentionRow, a 10 spacer, a column weighted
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
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), false, null, onOpenUrl, 7), 4, 6);
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            // The key hash is captured before the node starts, so it can be compared with
            // composer.rememberedValue() after the measure policy and locals are set below.
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // The O flag picks between m(nodeFactory) and useNode(). The same factory and setter
            // objects are reused for the inner column, so both nodes go through identical steps in
            // the same order: policy, locals, key hash, modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // setKeyHash runs only on the O path or when the stored value differs from rowKeyHash,
            // so an unchanged hash is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // Only the attentionRow slot is forwarded. With dirty = 4|16 = 20, 20 & 0xe = 4, which
            // drops bit 0 and the onOpenUrl bits.
            showAttentionRow(attentionRow, composer, dirty & 0xe);
            Modifier.Companion modifier = Modifier.Companion;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            // With the constant weight 1.0F this condition is false, so the message call is not
            // reached.
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // With weight 1.0F and fill true, the column takes the space the unweighted children
            // leave, so the badge icon that follows sits after it.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, layoutWeightElement);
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
            String title = attentionRow.name;
            String badge = attentionRow.type;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium, composer, 0,
                    3120, 55294);
            // An empty subtitle adds no second text. Each branch opens its own keyed group with T,
            // and the shared endReplaceGroup() below closes it, so the group sequence is balanced on either
            // path.
            if (attentionRow.note.length() > 0) {
                composer.startReplaceGroup(433771415);
                String subtitle = attentionRow.note;
                P0.L_2 textStyle = ((Q.D1_2) composer.consume(typographyLocal)).labelSmall;
                Q.y1_2.Text(subtitle, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle,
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
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 8));
                MarketplaceComposablesKt.MarketplaceIcon(badge, 16, composer, 48);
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
            // The tint is computed once and used both for the box background, through n0.r_2.Black
            // with 0.12F, and for the icon.
            long tint = toneColor(attentionItem.tone, composer);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier boxModifier = androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 34),
                    n0.r_2.copy(0.12F, tint), H.e_2.CircleShape);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            // The icon depends on the part of the key before ':'; built vectors are cached in static fields.
            String kind = StringsKt.substringBefore(attentionItem.key, ':', attentionItem.key);
            t0.f_2 icon;
            // The known prefixes are to_pack, rating, key, stock, subscription, replies and
            // reviews. Any other prefix falls to the default case and gets the vector named
            // Filled.Warning.
            switch (kind) {
                // to_pack and key take their vectors from a.a_2 calls and do not use the cache
                // fields the other cases share.
                case "to_pack":
                    icon = a.a_2.getDelete();
                    break;
                case "rating":
                    {
                        // Each remaining case first reads its own static field and builds the
                        // vector only while that field is null. It then stores the result, so
                        // later renders of the same kind reuse one object and skip building the
                        // path.
                        icon = P2.m_2._info;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        t0.g_2 path = new t0.g_2();
                        path.moveTo(12.0F, 17.27F);
                        path.lineTo(18.18F, 21.0F);
                        path.lineToRelative(-1.64F, -7.03F);
                        path.lineTo(22.0F, 9.24F);
                        path.lineToRelative(-7.19F, -0.61F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(9.19F, 8.63F);
                        path.lineTo(2.0F, 9.24F);
                        path.lineToRelative(5.46F, 4.73F);
                        path.lineTo(5.82F, 21.0F);
                        path.close();
                        t0.e_2.addPath(builder, path._nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        P2.m_2._info = icon;
                        break;
                    }
                case "key":
                    icon = a.a_2.getClose();
                    break;
                case "stock":
                    {
                        // The stock vector is cached in S3.d_2._key, and the replies vector in
                        // S3.d_2._delete of the same class; each kind keeps its own field.
                        icon = S3.d_2._key;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        t0.g_2 path = new t0.g_2();
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 17.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        path.moveTo(13.0F, 9.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        t0.e_2.addPath(builder, path._nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        S3.d_2._key = icon;
                        break;
                    }
                case "subscription":
                    {
                        icon = Y1.g_2._close;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        t0.g_2 path = new t0.g_2();
                        path.moveTo(9.0F, 11.0F);
                        path.lineTo(7.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(17.0F, 11.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(5.0F, 4.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(19.0F, 20.0F);
                        path.lineTo(5.0F, 20.0F);
                        path.lineTo(5.0F, 9.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        t0.e_2.addPath(builder, path._nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        Y1.g_2._close = icon;
                        break;
                    }
                case "replies":
                    {
                        icon = S3.d_2._delete;
                        if (icon != null) {
                            break;
                        }
                        // This is the only builder created with true as its sixth argument,
                        // together with the AutoMirrored name.
                        t0.e_2 builder = new t0.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, true, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        // Here the path nodes go straight into a list pre-sized to 32, not through
                        // a t0.g_2. The list is passed to t0.e_2.addPath in the same position path.a
                        // takes in the other cases.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new t0.o_2(2.01F, 21.0F));
                        pathNodes.add(new t0.n_2(23.0F, 12.0F));
                        pathNodes.add(new t0.n_2(2.01F, 3.0F));
                        pathNodes.add(new t0.n_2(2.0F, 10.0F));
                        pathNodes.add(new t0.v_2(15.0F, 2.0F));
                        pathNodes.add(new t0.v_2(-15.0F, 2.0F));
                        pathNodes.add(t0.k_2.INSTANCE);
                        t0.e_2.addPath(builder, pathNodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        S3.d_2._delete = icon;
                        break;
                    }
                case "reviews":
                    {
                        icon = w0.c_2._settings;
                        if (icon != null) {
                            break;
                        }
                        t0.e_2 builder = new t0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        t0.g_2 path = new t0.g_2();
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 6.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.lineToRelative(-8.0F, 5.0F);
                        path.lineToRelative(-8.0F, -5.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.lineToRelative(8.0F, 5.0F);
                        path.lineToRelative(8.0F, -5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        t0.e_2.addPath(builder, path._nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        w0.c_2._settings = icon;
                        break;
                    }
                default:
                    icon = w0.c_2._logout;
                    // The default case uses the same cache rule with an if instead of an early
                    // break. Its vector is kept in w0.c_2._logout, next to the reviews vector in
                    // w0.c_2._settings.
                    if (icon == null) {
                        t0.e_2 builder = new t0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = t0.H_2.DefaultFillType;
                        n0.M_2 fill = new n0.M_2(n0.r_2.Black);
                        t0.g_2 path = new t0.g_2();
                        path.moveTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        t0.e_2.addPath(builder, path._nodes, fill, null, 1.0F, 0, 2, 1.0F);
                        icon = builder.build();
                        w0.c_2._logout = icon;
                    }
                    break;
            }
            // The icon is placed inside the box opened above and reuses the same tint; endNode()
            // then ends that box node.
            Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, composer, 432, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives a H_2 holding changed, the tag 3, and the
            // item.
            endRestartGroup.updateScope(new H_2(changed, 3, attentionItem));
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
            A.f_2 arrangement = A.i_2.spacedBy(12);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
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
            P2.m_2.LazyColumn(fillMaxSize, null, paddingValues, arrangement, null, null, false, null, (Function1) content, composer, 24582, 490);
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
            A.f_2 arrangement = A.i_2.spacedBy(spacing);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // Any of the three checks being true, or an empty slot, replaces the cached
            // ProductsListContent; otherwise the earlier instance is reused.
            boolean invalid = composer.changedInstance(cabinetViewModel) | composer.changed(hasQuery) | composer.changedInstance(productsPage);
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new ProductsListContent(cabinetViewModel, hasQuery, productsPage);
                composer.updateRememberedValue(content);
            }
            // Spacing is 10 both between entries and in the second padding position, with 20 on
            // both sides and 24 in the last.
            P2.m_2.LazyColumn(fillMaxSize, listState, paddingValues, arrangement, null, null, false, null, (Function1) content, composer, 24582, 488);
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
     * Wraps a WarehouseItemCard in CabinetScreens.card, passing along the selection flag and
     * all four callbacks. Inactive warehouses get n0.r_2.Unspecified instead of the theme color s_3. The six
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
            if (!warehouseInfo.isActive) {
                composer.startReplaceGroup(-1434220068);
                composer.endReplaceGroup();
                tint = n0.r_2.Unspecified;
            } else {
                composer.startReplaceGroup(-1434218687);
                tint = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            WarehouseItemCard card;
            // The card object is built fresh each time this branch runs; unlike the list pages, it
            // is not kept in a composer slot. It goes to ComposableLambdaKt.rememberComposableLambda under the key 98947907.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(98947907, true, card = new WarehouseItemCard(warehouseInfo, tint, onWorkdays, selected, onSelectedChange, onOpenDetails, onDelete), composer, 0), composer, 6);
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

    /*
     * Builds the account screens of the shop UI with Jetpack Compose: a block detail screen, a
     * products screen, a warehouse editor, a caption line and a promo card. The block and products
     * screens share one layout. A full-size box holds a column whose top row has a back button, a
     * weighted title and a refresh button. Below the row comes the loaded page, an error with a retry
     * action, or a centered placeholder, and an overlay is added at the top while a reload runs over a
     * page already shown. Each screen reads its state from CabinetViewModel and keeps its callbacks in
     * composer slots so one instance is reused across runs. At the end each screen stores, in the
     * scope's d field, a lambda built from its original arguments.
     */
    /**
     * Has only static members; every screen is a static function that takes the composer and a changed
     * bit mask as its last two arguments.
     */
    // Cached composable lambdas shared by the screens of this class.
    public static ComposableLambda firstContent;
    public static ComposableLambda secondContent;
    public static ComposableLambda thirdContent;
    public static ComposableLambda fourthContent;
    public static ComposableLambda fifthContent;
    public static ComposableLambda sixthContent;
    public static ComposableLambda seventhContent;
    public static ComposableLambda eighthContent;
    public static ComposableLambda ninthContent;
    public static ComposableLambda tenthContent;
    public static ComposableLambda eleventhContent;
    public static ComposableLambda twelfthContent;
    public static ComposableLambda thirteenthContent;
    public static ComposableLambda fourteenthContent;
    public static ComposableLambda fifteenthContent;
    public static ComposableLambda sixteenthContent;
    public static ComposableLambda seventeenthContent;
    public static ComposableLambda eighteenthContent;
    public static ComposableLambda nineteenthContent;
    public static ComposableLambda twentiethContent;
    public static ComposableLambda twentyFirstContent;
    public static ComposableLambda twentySecondContent;
    public static ComposableLambda twentyThirdContent;
    public static ComposableLambda twentyFourthContent;
    public static ComposableLambda twentyFifthContent;
    public static ComposableLambda twentySixthContent;

    /**
     * Shows one block page, picked by name, with a toolbar and one of three bodies chosen from the
     * view model's blockPage, blockError and blockLoading state.
     */
    public static final void showBlock(CabinetViewModel cabinetViewModel, String name, Composer composer, int changed) {
        // Both state holders are taken up front, but their values are read later through getValue,
        // at the point where each one is needed.
        MutableState errorMessage = cabinetViewModel.blockError;
        MutableState loading = cabinetViewModel.blockLoading;
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1500800062);
        // Each argument adds a two-bit pair to the mask: 4 or 2 for the view model and 32 or 16
        // for name, depending on what the composer checks return.
        int dirty = changed | (composer.changedInstance(cabinetViewModel) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        // 0x13 is 19 (16 + 2 + 1). The second argument is false only when bit 1 is clear and both
        // pairs report their low values 2 and 16, which gives 18. In that case the else branch
        // calls composer.skipToGroupEnd() instead of building the screen.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean invalidInstance = composer.changedInstance(cabinetViewModel);
            Object value = composer.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            // A new closeBlock dispatcher is built only when the view model check returns true or
            // the slot still holds the Composer.Companion.Empty marker. Otherwise the stored instance is reused, so
            // handleBack gets the same callback object on every run.
            if (invalidInstance || value == marker) {
                ActionDispatcher value2 = new ActionDispatcher(0, cabinetViewModel, CabinetViewModel.class, "closeBlock", "closeBlock()V", 0, 0, 21);
                composer.updateRememberedValue(value2);
                value = value2;
            }
            handleBack(false, (Function0) (FunctionReferenceImpl) value, composer, 0, 1);
            BlockPage blockPage = (BlockPage) cabinetViewModel.blockPage.getValue();
            String title;
            // The title falls back in two steps: the loaded page's title, then the title that
            // ProviderLookup.findByKey returns for name, then an empty string. For example, with no
            // page loaded and a name that findByKey does not know, the header shows "".
            if (blockPage == null || (title = blockPage.title) == null) {
                BlockListState.Companion.getClass();
                BlockListState blockType = ProviderLookup.findByKey(name);
                if (blockType != null) {
                    title = blockType.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            // Every nested layout below repeats the same sequence. It reads composer.compoundKeyHash and
            // composer.getCurrentCompositionLocalMap(), builds the modifier, then creates the node with nodeFactory when
            // composer.inserting is true and calls useNode() otherwise. After that it writes the measure
            // policy, the locals and the modifier. The hash setter runs only when composer.inserting is
            // true or the stored value differs from the stamp.
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier modifier = A.b_2.systemBarsPadding(fillSize);
            g0.h_2 boxAlignment = g0.c_2.TopStart;
            C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int stampHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, compositionLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash)) {
                util.BitUtils.applyCompositeKeyHash(stampHash, composer, stampHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            A.c_2 arrangement = A.i_2.Top;
            A.y_2 columnMeasure = A.w_2.columnMeasurePolicy(arrangement, g0.c_2.Start, composer, 0);
            int stampHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash2)) {
                util.BitUtils.applyCompositeKeyHash(stampHash2, composer, stampHash2, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // horizontalPadding fills the first and third padding values, with 16 and 6 as the
            // second and fourth.
            float horizontalPadding = 20;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier insets = androidx.compose.foundation.layout.a_2.padding(baseModifier, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowMeasure = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int stampHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier topBarModifier = g0.a_2.materializeModifier(composer, insets);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash3)) {
                util.BitUtils.applyCompositeKeyHash(stampHash3, composer, stampHash3, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, topBarModifier);
            t0.f_2 backLeadingIcon = Y1.g_2.getArrowBack();
            // This closeBlock dispatcher has its own slot, separate from the one given to
            // handleBack. The two differ only in their last constructor argument (22 here, 21
            // above).
            boolean invalidInstance2 = composer.changedInstance(cabinetViewModel);
            Object value5 = composer.rememberedValue();
            if (invalidInstance2 || value5 == marker) {
                ActionDispatcher backAction = new ActionDispatcher(0, cabinetViewModel, CabinetViewModel.class, "closeBlock", "closeBlock()V", 0, 0, 22);
                composer.updateRememberedValue(backAction);
                value5 = backAction;
            }
            // The label is Russian for "Back".
            CabinetScreens.toolbarButton(backLeadingIcon, "Назад", false, (Function0) (FunctionReferenceImpl) value5, composer, 48, 4);
            float gap = 14;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(baseModifier, gap));
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 headlineLabel = ((Q.D1_2) composer.consume(typographyLocal)).titleLarge;
            T0.j titleWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the title take all the row space left between
            // the back and refresh buttons.
            Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    headlineLabel, composer, 196608, 3120, 55260);
            t0.f_2 refreshLeadingIcon = S3.d_2.getRefresh();
            // The refresh button is disabled while blockLoading holds true, so a second reload
            // cannot start from it mid-load.
            boolean refreshEnabled = !(Boolean) loading.getValue();
            boolean invalidInstance3 = composer.changedInstance(cabinetViewModel);
            Object value6 = composer.rememberedValue();
            if (invalidInstance3 || value6 == marker) {
                value6 = new PricingHandler(cabinetViewModel, 2);
                composer.updateRememberedValue(value6);
            }
            // The label is Russian for "Refresh". The handler is cached in a slot like the
            // dispatchers above.
            CabinetScreens.toolbarButton(refreshLeadingIcon, "Обновить", refreshEnabled, (Function0) value6, composer, 48, 0);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            // A loaded page always wins, even if an error message is also set. The error view
            // shows only when there is no page, and the placeholder only when there is neither a
            // page nor an error.
            if (blockPage != null) {
                composer.startReplaceGroup(1684186433);
                // 0x7e keeps bits 1 to 6, which forwards the view model and name pairs from dirty
                // while dropping bit 0.
                RenderBlockPage(cabinetViewModel, name, blockPage, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(1684188896);
                String errorText = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(errorText);
                boolean invalidInstance4 = composer.changedInstance(cabinetViewModel);
                Object value7 = composer.rememberedValue();
                if (invalidInstance4 || value7 == marker) {
                    value7 = new PricingHandler(cabinetViewModel, 3);
                    composer.updateRememberedValue(value7);
                }
                MarketplaceComposablesKt.ErrorMessage(errorText, (Function0) value7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1684192242);
                C0.J_2 emptyBoxMeasure = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int stampHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                Modifier emptyBoxModifier = g0.a_2.materializeModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, emptyBoxMeasure);
                util.ComposeUtils.set(composer, setLocals, compositionLocals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash4)) {
                    util.BitUtils.applyCompositeKeyHash(stampHash4, composer, stampHash4, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, emptyBoxModifier);
                Modifier centeredModifier = boxScope.align(baseModifier, g0.c_2.Center);
                A.y_2 centerColumnMeasure = A.w_2.columnMeasurePolicy(arrangement, g0.c_2.CenterHorizontally, composer, 48);
                int stampHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals5 = composer.getCurrentCompositionLocalMap();
                Modifier centerColumnModifier = g0.a_2.materializeModifier(composer, centeredModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, centerColumnMeasure);
                util.ComposeUtils.set(composer, setLocals, compositionLocals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash5)) {
                    util.BitUtils.applyCompositeKeyHash(stampHash5, composer, stampHash5, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, centerColumnModifier);
                // With no page and no error, this centered element is the only body content for
                // every block name except finance.
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                ProviderLookup blockList = BlockListState.Companion;
                // The finance block waits for marketplace reports, so it gets an extra hint.
                if (name.equals("finance")) {
                    composer.startReplaceGroup(-937868249);
                    A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(baseModifier, gap));
                    P0.L_2 hintStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
                    // The hint is Russian for "Requesting marketplace reports…". It is drawn in
                    // the theme's s_3 color with the typography's l style, under a fixed gap.
                    Q.y1_2.Text("Спрашиваем отчёты площадок…",
                            null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 65530);
                } else {
                    composer.startReplaceGroup(-941992675);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay needs both a page on screen and blockLoading true. For example, pressing
            // refresh on a shown page sets loading, so the old page stays visible with the overlay
            // aligned at its top. A first load with no page shows only the centered placeholder
            // instead.
            if (blockPage != null && (Boolean) loading.getValue()) {
                composer.startReplaceGroup(1343155591);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(1338679594);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The view model's snack ("Все уведомления прочитаны" on the notifications block), as on the other screens.
            SnackbarMessage(cabinetViewModel, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        // composer.endRestartGroup() can return null, and then nothing is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // view model and name.
            scope.updateScope(new SettingsRowContent(cabinetViewModel, name, changed, 0));
        }
    }

    /**
     * Shows the products page with the same toolbar-and-body layout as showBlock, driven by
     * productsPage, productsError and isProductsLoading.
     */
    public static final void showProducts(CabinetViewModel cabinetViewModel, Composer composer, int changed) {
        MutableState productsError = cabinetViewModel.productsError;
        composer.startRestartGroup(-139891887);
        // There is only one argument pair here, so the mask check uses 3 and 2 instead of 0x13 and
        // 18.
        int dirty = changed | (composer.changedInstance(cabinetViewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean invalidInstance = composer.changedInstance(cabinetViewModel);
            Object value = composer.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            if (invalidInstance || value == marker) {
                // closeProducts is cached for the back handler here. The back button below caches
                // its own copy, built with 25 instead of 24.
                ProductsActionLambda lambda = new ProductsActionLambda(0, cabinetViewModel, CabinetViewModel.class, "closeProducts", "closeProducts()V", 0, 0, 24);
                composer.updateRememberedValue(lambda);
                value = lambda;
            }
            handleBack(false, (Function0) (FunctionReferenceImpl) value, composer, 0, 1);
            ProductsPage productsPage = (ProductsPage) cabinetViewModel.productsPage.getValue();
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier composed = A.b_2.systemBarsPadding(fillSize);
            g0.h_2 boxAlignment = g0.c_2.TopStart;
            C0.J_2 measurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            int stampHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, composed);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, compositionLocals);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash)) {
                util.BitUtils.applyCompositeKeyHash(stampHash, composer, stampHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            A.y_2 columnMeasure = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int stampHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash2)) {
                util.BitUtils.applyCompositeKeyHash(stampHash2, composer, stampHash2, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            float horizontalPadding = 20;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier insets = androidx.compose.foundation.layout.a_2.padding(baseModifier, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowMeasure = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int stampHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            Modifier topBarModifier = g0.a_2.materializeModifier(composer, insets);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash3)) {
                util.BitUtils.applyCompositeKeyHash(stampHash3, composer, stampHash3, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, topBarModifier);
            // The back button and its 14 gap appear only when n.a_2.o returns null for the
            // products source. Otherwise only an empty group is emitted, and the title starts at
            // the row's leading padding.
            if (CabinetTab.forScreen(cabinetViewModel.getScreen()) == null) {
                composer.startReplaceGroup(231480634);
                t0.f_2 backIcon = Y1.g_2.getArrowBack();
                boolean invalidInstance2 = composer.changedInstance(cabinetViewModel);
                Object value5 = composer.rememberedValue();
                if (invalidInstance2 || value5 == marker) {
                    ProductsActionLambda onBack = new ProductsActionLambda(0, cabinetViewModel, CabinetViewModel.class, "closeProducts", "closeProducts()V", 0, 0, 25);
                    composer.updateRememberedValue(onBack);
                    value5 = onBack;
                }
                CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) value5, composer, 48, 4);
                C1.n_2.addSpacerAndEndGroup(baseModifier, 14, composer, false);
            } else {
                composer.startReplaceGroup(227405777);
                composer.endReplaceGroup();
            }
            P0.L_2 headlineTypography = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j titleWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The fixed title "Товары" is Russian for "Products". Unlike showBlock, it does not
            // depend on any loaded page.
            Q.y1_2.Text("Товары", new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, headlineTypography, composer, 196614, 0, 65500);
            t0.f_2 refreshIcon = S3.d_2.getRefresh();
            // Loading is read through isProductsLoading() instead of a state holder. The same call
            // gates the overlay further down.
            boolean refreshEnabled = !cabinetViewModel.isProductsLoading();
            boolean invalidInstance3 = composer.changedInstance(cabinetViewModel);
            Object value6 = composer.rememberedValue();
            if (invalidInstance3 || value6 == marker) {
                value6 = new PricingHandler(cabinetViewModel, 10);
                composer.updateRememberedValue(value6);
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) value6, composer, 48, 0);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            // The same priority as showBlock applies: page, then error, then a centered
            // placeholder, but with no name-specific hint.
            if (productsPage != null) {
                composer.startReplaceGroup(-1349204893);
                // 0xe keeps only bits 1 to 3, the view model's pair from dirty.
                RenderProductsPage(cabinetViewModel, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if ((String) productsError.getValue() != null) {
                composer.startReplaceGroup(-1349202607);
                String errorText = (String) productsError.getValue();
                Intrinsics.checkNotNull(errorText);
                boolean invalidInstance4 = composer.changedInstance(cabinetViewModel);
                Object value7 = composer.rememberedValue();
                if (invalidInstance4 || value7 == marker) {
                    value7 = new PricingHandler(cabinetViewModel, 11);
                    composer.updateRememberedValue(value7);
                }
                MarketplaceComposablesKt.ErrorMessage(errorText, (Function0) value7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1349199608);
                C0.J_2 centerBoxMeasure = A.p_2.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int stampHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                Modifier centerBoxModifier = g0.a_2.materializeModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, centerBoxMeasure);
                util.ComposeUtils.set(composer, setLocals, compositionLocals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash4)) {
                    util.BitUtils.applyCompositeKeyHash(stampHash4, composer, stampHash4, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, centerBoxModifier);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(baseModifier, g0.c_2.Center));
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay shows only while a reload runs over a products page that is already on
            // screen.
            if (productsPage != null && cabinetViewModel.isProductsLoading()) {
                composer.startReplaceGroup(-1208932696);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(-1213953301);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda takes the view model, the original changed mask and the selector
            // 13.
            scope.updateScope(new DashboardLambda(cabinetViewModel, changed, 13));
        }
    }

    /**
     * Shows an editor for a warehouse, which may be null. Its name, address and editing flag live
     * in remembered state, and the content lambdas get the state they need.
     */
    public static final void showWarehouse(WarehouseInfo warehouse, boolean selected, Function0 onBack, Function3 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-1539048269);
        int flags;
        // The warehouse pair is computed only when the caller has left bits 1 and 2 of changed
        // clear. The selected pair likewise needs bits 4 and 5 clear. The onFinish pair is always
        // added.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(warehouse) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flagPairs = ((changed & 0x30) == 0 ? flags | (composer.changed(selected) ? 32 : 16) : flags) | (composer.changedInstance(onFinish) ? 2048 : 1024);
        // 0x493 is 1171 (1024 + 128 + 16 + 2 + 1) and 1170 drops bit 0. For example, changed = 0
        // with every check returning false gives 2 + 16 + 1024 = 1042. That is not 1170, because
        // the onBack bit 128 can only come from changed, so the body still runs.
        if (composer.shouldExecute((flagPairs & 0x493) != 1170, flagPairs & 1)) {
            Object name = composer.rememberedValue();
            String emptyText = "";
            String initialAddress = null;
            Object marker = Composer.Companion.getEmpty();
            // The name state is seeded from warehouse.name, or "" when the warehouse or its name
            // is null. This happens only while the slot holds the marker, so a later change to
            // warehouse does not reset the text.
            if (name == marker) {
                String initialName;
                if (warehouse != null) {
                    initialName = warehouse.name;
                } else {
                    initialName = null;
                }
                name = SnapshotStateKt.mutableStateOf(initialName == null ? "" : initialName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(name);
            }
            MutableState name2 = (MutableState) name;
            Object address = composer.rememberedValue();
            // The address is seeded once in the same way, from warehouse.address or emptyText.
            if (address == marker) {
                if (warehouse != null) {
                    initialAddress = warehouse.address;
                }
                address = SnapshotStateKt.mutableStateOf(initialAddress != null ? initialAddress : emptyText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(address);
            }
            MutableState address2 = (MutableState) address;
            Object wasEditing = composer.rememberedValue();
            // wasEditing starts as false and keeps its value across runs, because it is created
            // only while the slot holds the marker.
            if (wasEditing == marker) {
                wasEditing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(wasEditing);
            }
            MutableState wasEditing2 = (MutableState) wasEditing;
            long cardColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // onBack goes both directly as the first argument and inside StockScreenLambda2.
            // ScreenContentLambda gets onFinish, the three states and the warehouse. WarehouseFormContent
            // gets selected and the same three states, so every lambda works on the same state
            // objects.
            Q.S0_2.AlertDialog(onBack, ComposableLambdaKt.rememberComposableLambda(1659921771, true, new ScreenContentLambda(onFinish, name2, address2, wasEditing2, warehouse, 4), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1075150121, true, new StockScreenLambda2(11, onBack), composer, 0), ComposableLambdaKt.rememberComposableLambda(490378471, true, new WarehouseDialogContent(warehouse, 2), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(197992646, true, new WarehouseFormContent(selected, name2, address2, wasEditing2), composer, 0), null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures all four original arguments and changed, with selector 2.
            scope.updateScope(new ComposeLambdaWrapper(warehouse, selected, onBack, onFinish, changed, 2));
        }
    }

    /**
     * Draws one line of text in the theme's s_3 color using the typography's l style.
     */
    public static final void showCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(994677412);
        int flags = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            float horizontalPadding = 16;
            // The padding reuses 16 for the first and third values, with 4 as the second. flags &
            // 0xe forwards only the text pair.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, horizontalPadding, 4, horizontalPadding, 0.0F, 8), textColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 16, text));
        }
    }

    /**
     * Shows a promo card by wrapping a PromoContentLambda, built from selected, onBack and promo,
     * inside CabinetScreens.card.
     */
    public static final void showPromo(PromoInfo promo, boolean selected, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1327820925);
        // The pairs are 4 or 2 for promo, 32 or 16 for selected and 256 or 128 for onBack. Unlike
        // showWarehouse, all three are always computed, whatever changed holds.
        int flags = (composer.changedInstance(promo) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 is 147 (128 + 16 + 2 + 1), so the body is skipped only when all three pairs report
        // their low values and bit 0 is clear. For example, 2 + 16 + 128 = 146.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-498946513, true, new PromoInfoCard(selected, onBack, promo), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A different PromoContentLambda constructor, one that also takes changed, is stored
            // here from the same three arguments.
            scope.updateScope(new PromoInfoCard(promo, selected, onBack, changed));
        }
    }

    /*
     * Composable functions for the warehouse screens, built on Jetpack Compose. warehousesScreen reads
     * the CabinetViewModel's page, loading and error values and draws a title bar over one of three
     * bodies: the warehouse list, an error message with retry, or a centered spinner. It then adds a
     * progress bar, a snackbar and up to three dialogs, all driven by state held across
     * recompositions. showPages, showTitle and labelText are smaller pieces: each builds a bitmask
     * from its arguments, skips its body when the mask allows, and, when composer.endRestartGroup() is non-null,
     * stores a lambda that repeats the call with the original flag argument.
     */
    /**
     * Abstract and holding only static members, so the class is never instantiated and serves as a
     * namespace for the composables below.
     */
    public static ComposableLambda block25;
    public static ComposableLambda block40;
    public static ComposableLambda cachedLambdaL1 = ComposableLambdaKt.composableLambdaInstance(1988408941, false, new DeviceContentLambdaD(6));
    public static ComposableLambda block117;

    public static final void showPages(WarehousesPage pages, Composer composer, int i) {
        composer.startRestartGroup(757702091);
        // Adds 4 when composer.changedInstance(pages) reports true and 2 otherwise, on top of the caller's
        // flags. With i = 0 the result is 4 or 2, so the test below sees dirty & 3 as 0 or 2.
        int dirty = (composer.changedInstance(pages) ? 4 : 2) | i;
        // The body is skipped only when the low two bits equal exactly 2, meaning the pages check
        // returned false and bit 1 of i is clear. Any other mask runs the body.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The count is taken here and passed next to pages itself, so the content lambda
            // receives both the list size and the page object.
            int size = pages.warehouses.size();
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-441373315, true, new StockScreenContent(size, 2, pages), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The repeat lambda captures the caller's i rather than dirty, so a re-run recomputes
            // the mask from scratch.
            endRestartGroup.updateScope(new H_2(i, 20, pages));
        }
    }

    public static final void showTitle(String title, Composer composer, int i) {
        composer.startRestartGroup(1121505429);
        // Unlike the other functions, no check on title is folded in; the decision rests on the
        // caller's bits in i alone.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The text style is field i of the value read from Q.E1_2.LocalTypography. labelText reads fields g
            // and l of the same value for its two lines.
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            T0.j weight = T0.j.SemiBold;
            Q.y1_2.Text(title, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 16, 0.0F, 2), 0L, 0L, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextSection(i, 13, title));
        }
    }

    public static final void labelText(String str, String str2, Modifier modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(1198941816);
        // Each argument adds one of two bits: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for
        // modifier, and 2048 or 1024 for j.
        int withTitle = i | (composer.changed(str) ? 4 : 2);
        // The str2 check runs only when bits 0x30 of i are both clear; otherwise the caller's bits
        // for it are kept as they are.
        int withModifier = ((i & 0x30) == 0 ? withTitle | (composer.changed(str2) ? 32 : 16) : withTitle) | (composer.changed(modifier) ? 256 : 128);
        int colorDefault = i2 & 8;
        int i3;
        // Bit 8 of i2 marks j as defaulted. The mask then gets 0xc00 without checking j, and the
        // body replaces j with n0.r_2.Unspecified. For example, i2 = 8 ignores whatever color the caller
        // passed.
        if (colorDefault != 0) {
            i3 = withModifier | 0xc00;
        } else {
            i3 = withModifier | (composer.changed(j) ? 2048 : 1024);
        }
        // 0x493 selects bit 1 plus the low-answer bit of each argument: 2, 16, 128 and 1024,
        // summing to 1170. The body is skipped only when every check gave its low answer and bit 1
        // of i is clear.
        if (composer.shouldExecute((i3 & 0x493) != 1170, i3 & 1)) {
            if (colorDefault != 0) {
                j = n0.r_2.Unspecified;
            }
            // The column is built from this padded copy of modifier, so the caller's modifier is
            // not applied directly.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 4, 0.0F, 2);
            g0.f_2 horizontalStart = g0.c_2.CenterHorizontally;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, horizontalStart, composer, 48);
            int groupHash = composer.getCompoundKeyHash();
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            // composer.inserting picks between creating the node with nodeConstructor and reusing the
            // existing one. The setters below run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localScope);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            // The hash is written when composer.inserting is true or when the stored value differs from
            // groupHash; otherwise that write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupHash)) {
                util.BitUtils.applyCompositeKeyHash(groupHash, composer, groupHash, setHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materializedModifier);
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).titleLarge;
            T0.j weight = T0.j.SemiBold;
            // Shifting by 3 moves each argument's bits into the positions the text calls expect.
            // The j bits 0x1c00 become 0x380, and the str2 bits 0x70 become 0xe. For example, a
            // str2 bit of 32 becomes 4.
            int shifted = i3 >> 3;
            Q.y1_2.Text(str, null, j, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    i3 & 0xe | 0x30000 | shifted & 0x380, 0, 65498);
            P0.L_2 bodyStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
            // The second line takes its color from field s_3 of the value read from Q.F_2.LocalColorScheme
            // instead of using j, so only the first line follows the caller's color.
            Q.y1_2.Text(str2, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer,
                    shifted & 0xe, 3072, 57338);
            // Pairs with the column node opened above, after both text lines have been emitted
            // inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StockTextLambda(str, str2, modifier, j, i, i2, 1));
        }
    }

    public static final void warehousesScreen(CabinetViewModel viewModel, Composer composer, int i) {
        // Both state holders are read before the group starts, and their values are fetched later
        // with getValue at each point of use.
        MutableState errorState = viewModel.warehousesError;
        MutableState loadingState = viewModel.warehousesLoading;
        composer.startRestartGroup(-1139472156);
        int dirty = i | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean changed = composer.changedInstance(viewModel);
            Object closeRef = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Every cached callback follows this pattern. The slot from composer.rememberedValue() is reused
            // unless the view model changed or the slot holds the sentinel Composer.Companion.Empty, in which case
            // a new reference is built and stored with composer.updateRememberedValue.
            if (changed || closeRef == empty) {
                ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "closeWarehouses", "closeWarehouses()V", 0, 0, 25);
                composer.updateRememberedValue(ref);
                closeRef = ref;
            }
            // The top bar and the title bar's back action below are separate references, each
            // bound to closeWarehouses with its own trailing constant.
            handleBack(false, (Function0) closeRef, composer, 0, 1);
            WarehousesPage page = (WarehousesPage) viewModel.warehousesPage.getValue();
            Object addDialogSlot = composer.rememberedValue();
            // The three dialog holders are created only when their slot holds the sentinel. They
            // start as FALSE, null and null and keep their values across re-runs.
            if (addDialogSlot == empty) {
                addDialogSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(addDialogSlot);
            }
            MutableState showAddDialog = (MutableState) addDialogSlot;
            Object editedSlot = composer.rememberedValue();
            Iterable iterable = null;
            if (editedSlot == empty) {
                editedSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editedSlot);
            }
            MutableState editedWarehouse = (MutableState) editedSlot;
            Object selectorSlot = composer.rememberedValue();
            if (selectorSlot == empty) {
                selectorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectorSlot);
            }
            MutableState selectorWarehouse = (MutableState) selectorSlot;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillElement);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            // Box, column and spinner nodes repeat the same steps in the same order: read the hash
            // and scope, materialize the modifier, create or reuse the node, then set policy,
            // scope, hash and modifier.
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxScope = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocalScope = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocalScope, boxScope);
            E0.g_2 setHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                util.BitUtils.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnScope = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocalScope, columnScope);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            boolean booleanValue = (Boolean) loadingState.getValue();
            boolean changedForBack = composer.changedInstance(viewModel);
            Object backRef = composer.rememberedValue();
            if (changedForBack || backRef == empty) {
                ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "closeWarehouses", "closeWarehouses()V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                backRef = ref;
            }
            Function0 onBack = (Function0) backRef;
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            if (changedForRefresh || refreshRef == empty) {
                ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 0, 27);
                composer.updateRememberedValue(ref);
                refreshRef = ref;
            }
            // The title is a fixed Russian string. The loading flag is read once into booleanValue
            // before this call, and refresh is bound to loadWarehouses.
            renderTitleBar("Склады", booleanValue, onBack, (Function0) refreshRef, composer, 6);
            // A loaded page always wins. The error message is shown only while no page exists, and
            // the spinner only when there is neither a page nor an error.
            if (page != null) {
                // Each branch opens with its own constant, and the composer.endReplaceGroup() that follows
                // closes it, so the calls stay balanced whichever branch runs.
                composer.startReplaceGroup(-363888542);
                float horizontalPadding = 20;
                // The list uses 20 of horizontal padding, 8 at the top and 24 at the bottom, with
                // 12 between items.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.spacedBy(12);
                boolean contentChanged = composer.changedInstance(page) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                // The list content is rebuilt when either the page or the view model changes. It
                // captures all three dialog holders, so items can open any of the dialogs.
                if (contentChanged || listContent == empty) {
                    TabsLazyContent content = new TabsLazyContent(page, showAddDialog, viewModel, editedWarehouse, selectorWarehouse, 2);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                P2.m_2.LazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);
                composer.endReplaceGroup();
            } else {
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(126910851);
                    String message = (String) errorState.getValue();
                    Intrinsics.checkNotNull(message);
                    boolean changedForRetry = composer.changedInstance(viewModel);
                    Object retryRef = composer.rememberedValue();
                    if (changedForRetry || retryRef == empty) {
                        // This retry uses its own reference, separate from the refresh reference,
                        // even though both call loadWarehouses.
                        ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 0, 29);
                        composer.updateRememberedValue(ref);
                        retryRef = ref;
                    }
                    MarketplaceComposablesKt.ErrorMessage(message, (Function0) retryRef, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // first load: centered spinner
                    composer.startReplaceGroup(126913824);
                    C0.J_2 centerPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                    int centerHash = composer.getCompoundKeyHash();
                    CompositionLocalMap centerScope = composer.getCurrentCompositionLocalMap();
                    Modifier centerMaterialized = g0.a_2.materializeModifier(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setMeasurePolicy, centerPolicy);
                    util.ComposeUtils.set(composer, setLocalScope, centerScope);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), centerHash)) {
                        util.BitUtils.applyCompositeKeyHash(centerHash, composer, centerHash, setHash);
                    }
                    util.ComposeUtils.set(composer, setModifier, centerMaterialized);
                    Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    // The first call closes the centering box and the second closes the spinner
                    // branch opened with 126913824.
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            // Closes the column, so the progress bar below is placed in the outer box, aligned by
            // g0.c_2.TopCenter over the full width.
            composer.endNode();
            // data already shown: thin progress bar on top while refreshing or busy
            if (page != null && ((Boolean) loadingState.getValue() || viewModel.isBusy())) {
                composer.startReplaceGroup(1600942325);
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 alignment = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.INSTANCE.align(fillWidth, alignment));
            } else {
                // An empty branch still opens a group here, keeping the composer.endReplaceGroup() after
                // the if matched.
                composer.startReplaceGroup(1567826296);
            }
            composer.endReplaceGroup();
            // Closes the outer box before the snackbar and dialogs, so these are emitted after the
            // whole layout.
            composer.endNode();
            // Only the view-model bits of dirty, masked with 0xe, are passed on.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            if ((Boolean) showAddDialog.getValue()) {
                composer.startReplaceGroup(1410790778);
                Collection warehouses;
                if (page != null) {
                    warehouses = page.warehouses;
                } else {
                    warehouses = null;
                }
                // True only when a page exists and its list holds at least one warehouse. A
                // missing page and an empty list both give false.
                boolean hasWarehouses = !(warehouses == null || warehouses.isEmpty());
                Object dismissSlot = composer.rememberedValue();
                // The dismiss lambdas check only the sentinel, because they capture just a state
                // holder that stays the same across re-runs.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(12, showAddDialog);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean changedForSubmit = composer.changedInstance(viewModel);
                Object submitSlot = composer.rememberedValue();
                if (changedForSubmit || submitSlot == empty) {
                    submitSlot = new SubmitIntegrationAction(viewModel, showAddDialog, 0);
                    composer.updateRememberedValue(submitSlot);
                }
                // A null first argument selects add mode. The edit dialog below passes the chosen
                // warehouse and false instead.
                showWarehouse(null, hasWarehouses, onDismiss, (Function3) submitSlot, composer, 390);
            } else {
                composer.startReplaceGroup(1377527902);
            }
            composer.endReplaceGroup();
            WarehouseInfo warehouseInfo = (WarehouseInfo) editedWarehouse.getValue();
            if (warehouseInfo == null) {
                composer.startReplaceGroup(1411034654);
            } else {
                composer.startReplaceGroup(1411034655);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(13, editedWarehouse);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The save lambda is rebuilt when the edited warehouse changes as well as when the
                // view model changes, so it never holds an older warehouse.
                boolean changedForSave = composer.changedInstance(viewModel) | composer.changed(warehouseInfo);
                Object saveSlot = composer.rememberedValue();
                if (changedForSave || saveSlot == empty) {
                    saveSlot = new PageContentLambda(viewModel, warehouseInfo, editedWarehouse);
                    composer.updateRememberedValue(saveSlot);
                }
                showWarehouse(warehouseInfo, false, onDismiss, (Function3) saveSlot, composer, 432);
            }
            composer.endReplaceGroup();
            WarehouseInfo warehouseInfo2 = (WarehouseInfo) selectorWarehouse.getValue();
            if (warehouseInfo2 == null) {
                composer.startReplaceGroup(1411394967);
            } else {
                composer.startReplaceGroup(1411394968);
                if (page != null) {
                    iterable = page.warehouses;
                }
                // Without a page, a fallback iterable is used instead of null, so the loop below
                // always has something to walk.
                Iterable source = iterable == null ? EmptyList.INSTANCE : iterable;
                // every warehouse except the selected one
                ArrayList list = new ArrayList<>();
                // Warehouses are matched by id, not by object. For example, with ids 1, 2 and 3
                // and warehouse 2 selected, the list becomes 1 and 3.
                for (Object item : source) {
                    if (((WarehouseInfo) item).id != warehouseInfo2.id) {
                        list.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(14, selectorWarehouse);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean changedForSelect = composer.changedInstance(viewModel) | composer.changed(warehouseInfo2);
                Object selectSlot = composer.rememberedValue();
                if (changedForSelect || selectSlot == empty) {
                    // Rebuilt when the view model or the selected warehouse changes, so the select
                    // lambda always uses the current source warehouse.
                    selectSlot = new ScreenContentBuilder(viewModel, warehouseInfo2, selectorWarehouse, 7);
                    composer.updateRememberedValue(selectSlot);
                }
                WarehouseSelector(warehouseInfo2, list, onDismiss, (Function1) selectSlot, composer, 384);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The repeat lambda captures viewModel and the original i, matching how the other
            // functions store their re-run.
            endRestartGroup.updateScope(new DashboardLambda(viewModel, i, 21));
        }
    }

    /*
     * Holds two screen-building functions driven by a composer object and a photo loader that turns a
     * content Uri into a JPEG payload. CdekOrderForm creates its form values once, seeded from
     * CdekSettings. It then shares those same holders among the city and pickup-point effect objects,
     * the section contents, the order-type selector and the save action, so an edit made in one place
     * is seen by all of them. PromoPageContent wraps a PromosPage in a single section.
     * loadCompressedPhoto opens the Uri three times, in order: once for the image bounds, once to
     * decode, and once to read the EXIF orientation. It then scales, rotates, flattens and compresses
     * the bitmap.
     */
    public static ComposableLambda TextStyleKey;
    public static ComposableLambda ShapeKey = ComposableLambdaKt.composableLambdaInstance(184600132, false, new ScreenContentLambda4(8));
    public static ComposableLambda DividerColorKey;

    /**
     * Renders the delivery settings form. Each form value is read back from the composer, and a
     * new holder is created and stored with d0 only when the read returns Composer.Companion.Empty, so later passes
     * reuse the same holders. Because of that, CdekSettings only seeds the initial values. Passing
     * different settings later does not reset fields that already exist.
     */
    public static final void CdekOrderForm(CabinetViewModel cabinetViewModel, long id, CdekSettings cdekSettings, Composer composer, int changed) {
        int selectedIndex;
        composer.startRestartGroup(247287710);
        // Each argument sets one of two bits: 4 or 2 for the view model, 32 or 16 for id, and 256
        // or 128 for the settings. These are then merged with the caller's changed bits. For
        // example, if only id reports true, this gives 2|32|128 = 162 before the changed bits are
        // added.
        int dirty = (composer.changedInstance(cabinetViewModel) ? 4 : 2) | changed | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(cdekSettings) ? 256 : 128);
        // The mask 147 is 1+2+16+128. The body runs unless the masked value is exactly 146
        // (2+16+128), meaning every check set its lower bit and bit 0 is clear. Otherwise skipToGroupEnd() is
        // called instead.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedScope == empty) {
                rememberedScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedCity = composer.rememberedValue();
            if (rememberedCity == empty) {
                rememberedCity = SnapshotStateKt.mutableStateOf(cdekSettings.senderCityName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCity);
            }
            MutableState cityState = (MutableState) rememberedCity;
            Object rememberedCityCode = composer.rememberedValue();
            if (rememberedCityCode == empty) {
                rememberedCityCode = SnapshotStateKt.mutableStateOf(cdekSettings.senderCityCode, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCityCode);
            }
            MutableState cityCodeState = (MutableState) rememberedCityCode;
            Object rememberedCities = composer.rememberedValue();
            if (rememberedCities == empty) {
                // The city list starts as EmptyList.INSTANCE, while the pickup-point list starts as null.
                // Code reading pickupPointsState therefore has to handle a null value.
                rememberedCities = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCities);
            }
            MutableState citiesState = (MutableState) rememberedCities;
            Object rememberedPickupPoint = composer.rememberedValue();
            if (rememberedPickupPoint == empty) {
                rememberedPickupPoint = SnapshotStateKt.mutableStateOf(cdekSettings.shipmentPointCode, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPickupPoint);
            }
            MutableState pickupPointState = (MutableState) rememberedPickupPoint;
            Object rememberedPickupPointName = composer.rememberedValue();
            if (rememberedPickupPointName == empty) {
                rememberedPickupPointName = SnapshotStateKt.mutableStateOf(cdekSettings.shipmentPointAddress, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPickupPointName);
            }
            MutableState pickupPointNameState = (MutableState) rememberedPickupPointName;
            Object rememberedPickupPoints = composer.rememberedValue();
            if (rememberedPickupPoints == empty) {
                rememberedPickupPoints = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPickupPoints);
            }
            MutableState pickupPointsState = (MutableState) rememberedPickupPoints;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == empty) {
                // The pickup-point filter always starts empty rather than coming from the
                // settings.
                rememberedFilter = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedFilter);
            }
            MutableState pickupPointFilterState = (MutableState) rememberedFilter;
            Object rememberedCourierAddress = composer.rememberedValue();
            if (rememberedCourierAddress == empty) {
                rememberedCourierAddress = SnapshotStateKt.mutableStateOf(cdekSettings.senderAddress, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCourierAddress);
            }
            MutableState courierAddressState = (MutableState) rememberedCourierAddress;
            Object rememberedOrderType = composer.rememberedValue();
            if (rememberedOrderType == empty) {
                rememberedOrderType = SnapshotStateKt.mutableStateOf(cdekSettings.orderType, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOrderType);
            }
            MutableState orderTypeState = (MutableState) rememberedOrderType;
            Object rememberedSaving = composer.rememberedValue();
            if (rememberedSaving == empty) {
                rememberedSaving = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSaving);
            }
            MutableState savingState = (MutableState) rememberedSaving;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            String city = (String) cityState.getValue();
            Integer cityCode = (Integer) cityCodeState.getValue();
            boolean viewModelChanged = composer.changedInstance(cabinetViewModel);
            // idBits == 32 means composer.changed(id) returned true. Each effect and callback below uses
            // this test so it is rebuilt when the id changes.
            int idBits = dirty & 112;
            boolean cityEffectInvalid = viewModelChanged | (idBits == 32);
            Object cityEffect = composer.rememberedValue();
            // The city effect is recreated when the view model or id changes, or when nothing is
            // stored yet. It captures the same state holders used by the form sections, so it
            // works on the live values.
            if (cityEffectInvalid || cityEffect == empty) {
                cityEffect = cabinetViewModel.citySearchEffect(id, cityCodeState, cityState, citiesState);
                composer.updateRememberedValue(cityEffect);
            }
            // The current city name and city code are read on this pass and passed alongside the
            // effect.
            EffectsKt.LaunchedEffect(city, cityCode, (Function2) cityEffect, composer, 0);
            Integer pointsCityCode = (Integer) cityCodeState.getValue();
            boolean pointsEffectInvalid = composer.changedInstance(cabinetViewModel) | (idBits == 32);
            Object pointsEffect = composer.rememberedValue();
            if (pointsEffectInvalid || pointsEffect == empty) {
                pointsEffect = cabinetViewModel.pickupPointsEffect(id, cityCodeState, pickupPointsState);
                composer.updateRememberedValue(pointsEffect);
            }
            // The pickup-point effect receives only the city code, not the city name, together
            // with pickupPointsState, where its results are kept.
            EffectsKt.LaunchedEffect(pointsCityCode, (Function2) pointsEffect, composer, 0);
            Label("Город отправления", composer, 6);
            // The same FormRowContent class serves both sections. The last argument (0 here, 1
            // below) picks the variant, and the state holders are passed in a different order for
            // each.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1015080016, true, new FormRowContent(cityState, cityCodeState, citiesState, pickupPointState, pickupPointNameState, 0), composer, 0), composer, 6);
            Label("ПВЗ для сдачи отправлений", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1497226503, true, new FormRowContent(pickupPointState, pickupPointNameState, pickupPointsState, cityCodeState, pickupPointFilterState, 1), composer, 0), composer, 6);
            Label("Адрес для забора курьером", composer, 6);
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-2122048184, true, new OrderTypeSelectorContent(3, courierAddressState), composer, 0), composer, 6);
            Label("Тип заказа", composer, 6);
            List list = cdekSettings.orderTypes;
            // When the settings carry no order types, two defaults are used: code 1 and code 2.
            // The form therefore always has something to choose.
            if (list.isEmpty()) {
                list = CollectionsKt.listOf(new CdekOrderType[]{new CdekOrderType("Интернет-магазин", 1), new CdekOrderType("Доставка", 2)});
            }
            ArrayList titles = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                titles.add(((CdekOrderType) it.next()).label);
            }
            // The selector gets a position, not a code, so the stored code is looked up by its
            // place in the list. For example, with codes [1, 2] and a stored code of 2 the index
            // is 1. A stored code of 5 matches nothing and gives -1.
            Iterator it2 = list.iterator();
            int index = 0;
            while (true) {
                if (!it2.hasNext()) {
                    selectedIndex = -1;
                    break;
                } else {
                    if (((CdekOrderType) it2.next()).value == ((Number) orderTypeState.getValue()).intValue()) {
                        selectedIndex = index;
                        break;
                    }
                    index++;
                }
            }
            // An unmatched code shows the first option as selected. orderTypeState itself is not
            // changed here, so the saved code stays the unmatched one until the user picks an
            // option.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            boolean listChanged = composer.changedInstance(list);
            Object onSelect = composer.rememberedValue();
            // The selection callback holds the list, so it is rebuilt whenever composer.changedInstance reports
            // the list changed. An index from the selector is resolved against that same list.
            if (listChanged || onSelect == empty) {
                onSelect = new ScreenActionLambda(6, list, orderTypeState);
                composer.updateRememberedValue(onSelect);
            }
            MarketplaceComposablesKt.SelectableOptionList(titles, selectedIndex, (Function1) onSelect, 0L, composer, 0, 8);
            // The hint depends only on whether the code equals 1. Every other code, including
            // unknown ones, gets the second text.
            String hint = ((Number) orderTypeState.getValue()).intValue() == 1 ? "Для договоров ИМ. Контакты отправителя берутся из договора." : "Для обычных договоров. Контакты отправителя указываются в каждом заказе.";
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Text(hint, androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), composer, 48, 0);
            String error = (String) errorState.getValue();
            // Both branches call T with different numbers and then endReplaceGroup(), keeping the T/q calls
            // paired whichever way the error test goes.
            if (error != null) {
                composer.startReplaceGroup(1087459006);
                Q.y1_2.Text(error, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1087459005);
                composer.endReplaceGroup();
            }
            // The save button stays disabled while savingState holds true. CdekCheckoutAction
            // receives that same holder and errorState, along with every form field.
            boolean enabled = !((Boolean) savingState.getValue()).booleanValue();
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 4, 0.0f, 0.0f, 13), 52);
            // The save action is rebuilt when the coroutine scope, view model, id or settings
            // change. The field holders are stable, so they do not need to be part of this test.
            boolean saveInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(cabinetViewModel) | (idBits == 32) | composer.changedInstance(cdekSettings);
            Object onSave = composer.rememberedValue();
            if (saveInvalid || onSave == empty) {
                onSave = new CdekCheckoutAction(coroutineScope, savingState, errorState, cabinetViewModel, id, cdekSettings, orderTypeState, cityCodeState, cityState, courierAddressState, pickupPointState, pickupPointNameState);
                composer.updateRememberedValue(onSave);
            }
            Q.S0_2.Button((Function0) onSave, buttonModifier, enabled, shape, null, null, null, ComposableLambdaKt.rememberComposableLambda(363093902, true, new ButtonContent(2, savingState), composer, 0), composer, 805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup() returns an object, its d field gets a SettingsSaveAction built from the
        // original arguments and the caller's changed value, not the computed dirty bits.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new SettingsSaveAction(cabinetViewModel, id, cdekSettings, changed, 1));
        }
    }

    public static final void PromoPageContent(final PromosPage promosPage, Composer composer, final int changed) {
        composer.startRestartGroup(1904310276);
        // Only the promos page is checked: it sets 4 if composer.changedInstance reports true and 2 otherwise.
        // The body is skipped only when the low two bits equal 2 exactly.
        int dirty = (composer.changedInstance(promosPage) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1218127434, true, new PromosPageStats(promosPage), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object is a PromosPageStats built with changed, unlike the two-argument
            // PromosPageStats used as the section content above.
            restartScope.updateScope(new PromosPageStats(promosPage, changed));
        }
    }

    /**
     * Reads the image at uri and returns its JPEG bytes, named photo.jpg, with the longer side at
     * most 1600 px. It throws IllegalArgumentException when no size can be read, and
     * IllegalStateException when the decode stream or bitmap is null.
     */
    public static final CsvFile loadCompressedPhoto(Context context, Uri uri) throws IOException {
        ContentResolver contentResolver = context.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass reads only the width and height, so the sample size can be chosen before
        // any pixels are loaded.
        options.inJustDecodeBounds = true;
        InputStream boundsStream = contentResolver.openInputStream(uri);
        if (boundsStream != null) {
            try {
                // On failure the stream and the exception go to CloseableKt.closeFinally before being rethrown.
                // close is reached only when decoding succeeds.
                BitmapFactory.decodeStream(boundsStream, null, options);
            } catch (Throwable e) {
                CloseableKt.closeFinally(boundsStream, e);
                throw e;
            }
            boundsStream.close();
        }
        // If the bounds could not be read, both sizes are zero or negative and the call stops
        // here.
        int maxSide = Math.max(options.outWidth, options.outHeight);
        if (maxSide <= 0) {
            throw new IllegalArgumentException("not an image");
        }
        // Largest power-of-two sample size that keeps the longer side at 1600 px or more
        int sampleSize = 1;
        // Worked example: for a longer side of 4000, next=2 gives 2000 (kept, sample 2), then
        // next=4 gives 1000, which is below 1600 and stops. That decodes at about 2000 px. For a
        // longer side of 1000 the sample stays 1.
        while (true) {
            int next = sampleSize * 2;
            if (maxSide / next < 1600) {
                break;
            }
            sampleSize = next;
        }
        // A second stream is needed because the first one has already been read to the end and
        // closed.
        InputStream decodeStream = contentResolver.openInputStream(uri);
        if (decodeStream != null) {
            Bitmap bitmap;
            try {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(decodeStream, null, decodeOptions);
            } catch (Throwable e) {
                CloseableKt.closeFinally(decodeStream, e);
                throw e;
            }
            decodeStream.close();
            if (bitmap != null) {
                int rotation = 0;
                // EXIF orientation in degrees; any failure leaves the image unrotated
                Object orientation;
                try {
                    InputStream exifStream = contentResolver.openInputStream(uri);
                    if (exifStream == null) {
                        orientation = null;
                    } else {
                        try {
                            int attributeInt = new ExifInterface(exifStream).getAttributeInt("Orientation", 1);
                            // Only EXIF values 3, 6 and 8 rotate, by 180, 90 and 270 degrees. Any
                            // other value, including the default 1, gives 0.
                            orientation = attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0 : 270 : 90 : 180;
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(exifStream, e);
                            throw e;
                        }
                        exifStream.close();
                    }
                } catch (Throwable e) {
                    // The outer catch also covers a failure to open the stream. It turns the
                    // exception into a value through ResultKt.createFailure, and an kotlin.Result.Failure result counts as no
                    // rotation below.
                    orientation = ResultKt.createFailure(e);
                }
                Integer degrees = (Integer) (orientation instanceof kotlin.Result.Failure ? null : orientation);
                if (degrees != null) {
                    rotation = degrees;
                }
                // The scale is computed from the decoded bitmap, not the original bounds. In the
                // 4000 px example, 1600/2000 = 0.8. Scales of 1 or more are never applied, so
                // small images are not enlarged.
                float scale = 1600.0f / Math.max(bitmap.getWidth(), bitmap.getHeight());
                Matrix matrix = new Matrix();
                if (scale < 1.0f) {
                    // Scaling is added before rotation. Since the scale is uniform, the order does
                    // not change the final size, and a 90 or 270 degree turn just swaps width and
                    // height.
                    matrix.postScale(scale, scale);
                }
                if (rotation != 0) {
                    matrix.postRotate(rotation);
                }
                // A new bitmap is created only when scaling or rotation is needed. Otherwise the
                // decoded bitmap goes straight on.
                if (!matrix.isIdentity()) {
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                }
                // JPEG has no alpha channel, so transparent areas are drawn onto white
                if (bitmap.hasAlpha()) {
                    // The copy keeps the final width and height, so this flattening step never
                    // changes the image's size.
                    Bitmap opaqueBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(opaqueBitmap);
                    canvas.drawColor(-1);
                    canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
                    bitmap = opaqueBitmap;
                }
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // The image is compressed in memory as JPEG at quality 88. The returned size
                // depends on the image content; no limit is set.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 88, byteArrayOutputStream);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                return new CsvFile("photo.jpg", byteArray);
            }
        }
        throw new IllegalStateException("not decoded");
    }

    /*
     * Draws the account-side pieces for connecting a shop and handling stock: a connect form that
     * tracks required fields, shows a key-checking row and has a submit button, one input per form
     * field, a selection counter row, and tone-coloured promo lines. Two plain helpers sit beside
     * them: one rewrites warehouses inside a StockState and one formats a ruble amount. Each drawing
     * method first folds its arguments into a dirty bit mask and skips its body when that mask shows
     * nothing changed. At the end it stores a restart object holding its arguments. showConnectForm
     * keeps the entered values, the checking flag and the error in cached slots and shares those same
     * holders with the card content and the submit action.
     */
    /**
     * Holds only static members; of the ComposableLambda fields below, selectionRow reads selectAllContent and
     * clearSelectionContent.
     */
    public static ComposableLambda cachedLambdaT;
    public static ComposableLambda cachedLambdaU;
    public static ComposableLambda cachedLambdaI;
    public static ComposableLambda cachedLambdaE0;
    public static ComposableLambda cachedLambdaU0;
    /**
     * Label content of the select-all button that selectionRow shows while selectedCount is below
     * totalCount.
     */
    public static ComposableLambda selectAllContent = ComposableLambdaKt.composableLambdaInstance(-1934296687, false, new ScreenContentLambda4(9));
    /**
     * Label content of the button selectionRow shows once the count reaches the total; that button
     * calls onReset, the same callback as the reset icon button.
     */
    public static ComposableLambda clearSelectionContent = ComposableLambdaKt.composableLambdaInstance(-1509341478, false, new ScreenContentLambda4(10));
    public static ComposableLambda cachedLambdaM1;
    public static ComposableLambda cachedLambdaT1;
    public static ComposableLambda cachedLambdaU1;

    /**
     * Форма подключения магазина: логотип и заголовок, описание (если есть),
     * поля формы, ошибка, индикатор проверки ключа и кнопка отправки.
     * Кнопка неактивна, пока идёт проверка или не заполнены обязательные поля.
     */
    public static void showConnectForm(CabinetViewModel vm, ConnectForm form, Composer composer, int changed) {
        composer.startRestartGroup(-980595460);
        // Each argument adds one of two flags on top of the caller's changed bits: vm gives 4 or 2
        // and form gives 32 or 16, depending on its check against the composer.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changedInstance(form) ? 32 : 16);
        // Worked trace: with changed 0 and both checks giving the smaller flag, dirty is 2 + 16 =
        // 18, and 18 & 0x13 is 18, so the second argument is false; any larger flag makes it true.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Object scopeSlot = composer.rememberedValue();
            // empty is the marker a slot holds before anything was stored; every cached value
            // below is tested against it.
            Object empty = Composer.Companion.getEmpty();
            // The scope object is created only when the slot still holds the empty marker, so
            // later passes reuse the first one.
            if (scopeSlot == empty) {
                scopeSlot = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            boolean formChanged = composer.changed(form.slug);
            Object valuesSlot = composer.rememberedValue();
            // values is rebuilt when form.key changes, so a form with a different key starts with
            // no entered values, while the same key keeps what was typed even if other parts of
            // the form change.
            if (formChanged || valuesSlot == empty) {
                valuesSlot = new SnapshotStateMap();
                composer.updateRememberedValue(valuesSlot);
            }
            SnapshotStateMap values = (SnapshotStateMap) valuesSlot;
            Object checkingSlot = composer.rememberedValue();
            // checkingConfirm starts as FALSE and fieldError below starts as null; each is created
            // once and only read in this method, while the card content and the submit action
            // receive the same holders.
            if (checkingSlot == empty) {
                checkingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(checkingSlot);
            }
            MutableState checkingConfirm = (MutableState) checkingSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(errorSlot);
            }
            MutableState fieldError = (MutableState) errorSlot;
            // Обязательные поля, которые ещё не заполнены.
            Iterable fields = form.fields;
            ArrayList missing = new ArrayList<>();
            for (Object item : fields) {
                ConnectField field = (ConnectField) item;
                // Optional fields are never counted. A required field is added when values has no
                // entry for its key or its entry passes StringsKt.isBlank. With an empty fields list,
                // missing stays empty.
                if (!field.optional) {
                    CharSequence entered = (CharSequence) values.get(field.name);
                    if (entered != null && !StringsKt.isBlank(entered)) {
                        continue;
                    }
                    missing.add(item);
                }
            }
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            Modifier.Companion modifier = Modifier.Companion;
            float topPadding = 4;
            // topPadding 4 is used as the top inset of the header row here and again as the
            // vertical padding of the checking row below.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            A.S_2 rowArrangement = A.i_2.Start;
            A.n0_2 headerPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = g0.a_2.materializeModifier(composer, headerModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, headerPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, headerLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                util.BitUtils.applyCompositeKeyHash(headerKey, composer, headerKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, headerMaterialized);
            // The header row shows the platform logo at 44, then a 14-wide spacer, then the title
            // in colour s_3 with style k.
            MarketplaceComposablesKt.MarketplaceIcon(form.slug, 44, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            String title = form.label;
            P0.L_2 titleStyle = Q.S0_2.getTypography(composer).bodyMedium;
            Q.y1_2.Text(title, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65530);
            composer.endNode();
            // The description line is drawn only when StringsKt.isBlank rejects form.description; otherwise
            // the branch calls only T and q, matching the call pattern of the other branch.
            if (!StringsKt.isBlank(form.subtitle)) {
                composer.startReplaceGroup(1448943991);
                String description = form.subtitle;
                P0.L_2 descriptionStyle = Q.S0_2.getTypography(composer).bodyMedium;
                Q.y1_2.Text(description, null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0,
                        65530);
            } else {
                composer.startReplaceGroup(1443088742);
            }
            composer.endReplaceGroup();
            // The card content gets the same values, checkingConfirm and fieldError holders, so
            // what is edited inside it is what missing and submitEnabled are computed from on the
            // next pass.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1487604398, true, new ShopCardLoad(form, values, checkingConfirm, fieldError, 0), composer, 0), composer, 6);
            String error = (String) fieldError.getValue();
            // The error text appears only while fieldError holds a non-null string, drawn in
            // colour w with the same style k as the title.
            if (error == null) {
                composer.startReplaceGroup(1449693663);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1449693664);
                Q.y1_2.Text(error, null, Q.S0_2.getColorScheme(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Q.S0_2.getTypography(composer).bodyMedium, composer, 0, 0, 65530);
                composer.endReplaceGroup();
            }
            // While checkingConfirm is true, a row is drawn with a 22 by 22 indicator padded by 12
            // and a two-line caption column; the two endNode() calls close the column and then the
            // row, in that order.
            if ((Boolean) checkingConfirm.getValue()) {
                composer.startReplaceGroup(1449828452);
                Modifier checkingModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, topPadding, 1);
                A.n0_2 checkingPolicy = A.l0_2.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int checkingKey = composer.getCompoundKeyHash();
                CompositionLocalMap checkingLocals = composer.getCurrentCompositionLocalMap();
                Modifier checkingMaterialized = g0.a_2.materializeModifier(composer, checkingModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, checkingPolicy);
                util.ComposeUtils.set(composer, setLocals, checkingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkingKey)) {
                    util.BitUtils.applyCompositeKeyHash(checkingKey, composer, checkingKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, checkingMaterialized);
                Modifier indicatorPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 0.0F, 12, 0.0F, 11);
                float indicatorSize = 22;
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer,
                        androidx.compose.foundation.layout.SizeKt.width(androidx.compose.foundation.layout.SizeKt.height(indicatorPadding, indicatorSize), indicatorSize));
                A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
                int columnKey = composer.getCompoundKeyHash();
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = g0.a_2.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                util.ComposeUtils.set(composer, setLocals, columnLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, columnMaterialized);
                Q.y1_2.Text("Проверяем ключ", null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, Q.S0_2.getTypography(composer).titleSmall, composer, 6, 0, 65534);
                P0.L_2 captionStyle = Q.S0_2.getTypography(composer).bodySmall;
                Q.y1_2.Text("Спрашиваем площадку, принимает ли она этот доступ.",
                        null, Q.S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                composer.endNode();
                composer.endNode();
            } else {
                composer.startReplaceGroup(1443088742);
            }
            composer.endReplaceGroup();
            // Worked example: with one required field left blank, missing has one element and the
            // button is disabled even when no check runs; with every required field filled but
            // checkingConfirm true, it is disabled too.
            boolean submitEnabled = !(Boolean) checkingConfirm.getValue() && missing.isEmpty();
            H.d_2 buttonShape = Q.S0_2.getShapes(composer).medium;
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 52);
            // The submit action is rebuilt whenever scope, values, vm or form changes, so it never
            // holds a values map left over from an earlier form key.
            boolean submitChanged = composer.changedInstance(scope) | composer.changed(values) | composer.changedInstance(vm) | composer.changedInstance(form);
            Object submitSlot = composer.rememberedValue();
            if (submitChanged || submitSlot == empty) {
                // The action receives checkingConfirm and fieldError alongside values, vm and
                // form; these are the same holders that the checking row, the error text and the
                // button state read.
                Function0 submit = vm.connectSubmitAction(scope, checkingConfirm, fieldError, values, form);
                composer.updateRememberedValue(submit);
                submitSlot = submit;
            }
            Q.S0_2.Button((Function0) submitSlot, buttonModifier, submitEnabled, buttonShape, null, null, null, ComposableLambdaKt.rememberComposableLambda(-690367252, true, new ConnectSubmitLabel(1, form), composer, 0), composer,
                    805306416, 496);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart object keeps the original changed bits, not dirty, together with vm and
        // form.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScreenContent(changed, 7, vm, form));
        }
    }

    /**
     * Строка выбора: сброс выбора, счётчик выбранных и кнопка «выбрать всё»
     * либо «очистить», если выбрано всё.
     */
    public static void selectionRow(int selectedCount, int totalCount, boolean enabled, Function0 onReset, Function0 onSelectAll, Composer composer, int changed) {
        composer.startRestartGroup(-2127626795);
        // Flags per argument, in order: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
        int dirty = changed | (composer.changed(selectedCount) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024)
                | (composer.changedInstance(onSelectAll) ? 16384 : 8192);
        // When every argument gives the smaller flag and changed is 0, dirty & 0x2493 equals 2 +
        // 16 + 128 + 1024 + 8192 = 9362, making the second argument false.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 20, 16, 12, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            t0.f_2 resetIcon = S3.l_2.getChevronRight();
            // enabledBits keeps the enabled flags (256 or 128) in place; the reset button also
            // gets 0x30 and onReset's flags from dirty & 0x1c00, unshifted.
            int enabledBits = dirty & 0x380;
            iconTextButton(resetIcon, "Сбросить выбор", enabled, onReset, composer,
                    enabledBits | 0x30 | dirty & 0x1c00, 0);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            // The counter shows only selectedCount; totalCount is used only to choose the
            // right-hand button.
            String counter = "Выбрано " + selectedCount;
            P0.L_2 counterStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j fontWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight element of 1.0 with fill true lets the counter take the width left
            // between the reset button and the right-hand button.
            Q.y1_2.Text(counter, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, counterStyle,
                    composer, 196608, 0, 65500);
            // Worked example: 3 of 5 selected shows the select-all button, which calls
            // onSelectAll; 5 of 5, 0 of 0, or a count above the total shows the clear button,
            // which calls onReset.
            if (selectedCount < totalCount) {
                composer.startReplaceGroup(1137318955);
                // dirty >> 12 & 0xe moves onSelectAll's flags into the low position, for example
                // 16384 >> 12 = 4; the clear branch below does the same for onReset with >> 9, so
                // 2048 becomes 4.
                Q.S0_2.TextButton(onSelectAll, null, enabled, null, null, null, selectAllContent, composer, 0x30000000 | dirty >> 12 & 0xe | enabledBits, 506);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1137418124);
                Q.S0_2.TextButton(onReset, null, enabled, null, null, null, clearSelectionContent, composer, 0x30000000 | dirty >> 9 & 0xe | enabledBits, 506);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps all five arguments and the original changed bits.
            scopeUpdate.updateScope(new ActionLambda(selectedCount, totalCount, enabled, onReset, onSelectAll, changed));
        }
    }

    /**
     * Применяет transform к складу с указанным id во всех магазинах.
     */
    public static StockState transformWarehouses(StockState state, long warehouseId, Function1 transform) {
        // Builds new shop and warehouse lists instead of editing the old ones. Every warehouse
        // whose id equals warehouseId is passed through transform, in every shop, so duplicate ids
        // across shops are all rewritten.
        Iterable shops = state.shops;
        ArrayList updatedShops = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
        for (StockShop shop : (Iterable<StockShop>) shops) {
            Iterable warehouses = shop.warehouses;
            ArrayList updatedWarehouses = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(warehouses, 10));
            for (PlatformWarehouse warehouse : (Iterable<PlatformWarehouse>) warehouses) {
                // Warehouses that do not match go into the new list as the same objects and keep
                // their order, so only the transform results differ.
                if (warehouse.warehouseId == warehouseId) {
                    warehouse = (PlatformWarehouse) transform.invoke(warehouse);
                }
                updatedWarehouses.add(warehouse);
            }
            // Every shop is copied even when none of its warehouses matched, so with no matching
            // id the result holds the same warehouses in new lists.
            updatedShops.add(StockShop.copy(shop, false, null, updatedWarehouses, 255));
        }
        return StockState.copy(state, false, false, false, updatedShops, 223);
    }

    /**
     * Поле ввода формы подключения. Тип клавиатуры берётся из типа поля,
     * секретные поля скрыты и получают кнопку показа.
     */
    public static void connectField(ConnectField field, String value, boolean enabled, boolean isLast, Function1 onValueChange, Composer composer, int changed) {
        composer.startRestartGroup(-1697997447);
        // Flags in order: field 4/2, value 32/16, enabled 256/128, isLast 2048/1024, onValueChange
        // 16384/8192; the body is skipped under the same 9362 comparison as selectionRow.
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(isLast) ? 2048 : 1024)
                | (composer.changedInstance(onValueChange) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Object visibleSlot = composer.rememberedValue();
            // secretVisible starts FALSE and is created once, so a secret field starts masked; it
            // is handed to the trailing icon content built below.
            if (visibleSlot == Composer.Companion.getEmpty()) {
                visibleSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(visibleSlot);
            }
            MutableState secretVisible = (MutableState) visibleSlot;
            String hint = field.hint;
            String type = field.kind;
            boolean secret = field.secret;
            boolean hintBlank = StringsKt.isBlank(hint);
            ComposableLambda trailingIcon = null;
            // A hint that passes StringsKt.isBlank is set to null, so no hint content is built for it.
            if (hintBlank) {
                hint = null;
            }
            ComposableLambda hintContent;
            if (hint == null) {
                composer.startReplaceGroup(1083263466);
                composer.endReplaceGroup();
                hintContent = null;
            } else {
                composer.startReplaceGroup(1083263467);
                hintContent = ComposableLambdaKt.rememberComposableLambda(1652662489, true, new TextSection(hint, 4), composer, 0);
                composer.endReplaceGroup();
            }
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small;
            Q.k1_2 colors = FontLoaderKt.resolveTypography(composer);
            // The masking transformation U0.s_2 applies only to secret fields while secretVisible
            // is false; every other case uses U0.F_2.None.
            U0.G_2 transformation = secret && !((Boolean) secretVisible.getValue()).booleanValue() ? new U0.s_2() : U0.F_2.None;
            if (secret) {
                composer.startReplaceGroup(1083600406);
                trailingIcon = ComposableLambdaKt.rememberComposableLambda(-996244432, true, new OrderTypeSelectorContent(4, secretVisible), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1083963757);
                composer.endReplaceGroup();
            }
            // Тип клавиатуры: число, адрес, пароль или обычный текст.
            int keyboardType = Intrinsics.areEqual(type, "number") ? 3 : Intrinsics.areEqual(type, "url") ? 5 : secret ? 7 : 1;
            // Последнее поле завершает ввод, остальные переводят к следующему.
            int imeAction = !isLast ? 6 : 7;
            // imeAction is 6 for every field except the last one, which gets 7.
            I.h0_2 keyboardOptions = new I.h0_2(keyboardType, imeAction, 113);
            // Flags are regrouped from dirty: dirty >> 3 & 0xe moves value's 32/16 to 4/2, dirty
            // >> 9 & 0x70 moves onValueChange's 16384/8192 to 32/16, and dirty << 3 & 0x1c00 moves
            // enabled's 256/128 to 2048/1024.
            Q.t1_2.OutlinedTextField(value, onValueChange, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, enabled, null,
                    ComposableLambdaKt.rememberComposableLambda(-161145771, true, new H_2(5, field), composer, 0), null, null, trailingIcon, hintContent, transformation, keyboardOptions, null, true, 0, 0, shape,
                    colors, composer, dirty >> 3 & 0xe | 0x180180 | dirty >> 9 & 0x70 | dirty << 3 & 0x1c00, 12582912, 1912240);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object keeps all five arguments and the original changed bits.
            scopeUpdate.updateScope(new DeferredContent(field, value, enabled, isLast, onValueChange, changed, 1));
        }
    }

    /**
     * Строка промо-условий; для тонов red и amber слева рисуется цветная точка.
     */
    public static void promoLine(PromoLine line, Composer composer, int changed) {
        composer.startRestartGroup(878745297);
        // line adds 4 or 2; with changed 0 and the smaller flag, dirty & 3 is 2 and the body is
        // skipped.
        int dirty = changed | (composer.changed(line) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String tone = line.tone;
            long color;
            // The tone picks one colour used for both the dot and the text: red gives w from
            // Q.F_2.LocalColorScheme, amber gives the onWarnContainer of LocalColors, and anything else gives s_3.
            if (Intrinsics.areEqual(tone, "red")) {
                composer.startReplaceGroup(-1634322570);
                color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(tone, "amber")) {
                composer.startReplaceGroup(-1634321280);
                color = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onWarnContainer;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1634319423);
                color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                composer.endReplaceGroup();
            }
            g0.g_2 alignment = g0.c_2.Top;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowMaterialized);
            // The tone is compared again here, so this branch and the colour branch above must
            // list the same tones; a tone added only above would get its colour but no dot.
            if (!Intrinsics.areEqual(tone, "red") && !Intrinsics.areEqual(tone, "amber")) {
                composer.startReplaceGroup(113061229);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(138865505);
                float dotSize = 6;
                // dotSize 6 serves as both the top inset and the size argument of the dot, which
                // is drawn with the tone colour.
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier,
                        0.0F, dotSize, 0.0F, 0.0F, 13), dotSize), color, H.e_2.CircleShape), composer, 0);
                C1.n_2.addSpacerAndEndGroup(modifier, 8, composer, false);
            }
            // The text also uses the tone colour, so a neutral line is drawn in s_3 with no dot in
            // front.
            Q.y1_2.Text(line.text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall,
                    composer, 0, 0, 65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart keeps line and the original changed bits.
            scopeUpdate.updateScope(new H_2(changed, 16, line));
        }
    }

    /*
     * Builds the account-area UI pieces: a text-input dialog, a tone-to-colour lookup, a product
     * detail list and a promo card. Each UI function ORs `changed` with one bit pair per checked
     * argument into `dirty`, then runs its body only when `composer.shouldExecute` returns true. Otherwise it
     * calls `composer.skipToGroupEnd()`. Every function ends the same way: when `composer.endRestartGroup()` yields a scope, it
     * stores an object built from the original arguments and `changed` in `scope.updateScope`. ProductDetails
     * first collects label/value pairs in display order and then emits one column with a row per pair.
     */
    public static ComposableLambda productDetailLambda1;
    public static ComposableLambda productDetailLambda2;
    public static ComposableLambda productDetailLambda3;
    public static ComposableLambda productDetailLambda4;
    public static ComposableLambda productDetailLambda5;
    public static ComposableLambda productDetailLambda6;
    public static ComposableLambda productDetailLambda7;
    public static ComposableLambda productDetailLambda8;
    public static ComposableLambda productDetailLambda9;
    public static ComposableLambda productDetailLambda10;
    public static ComposableLambda productDetailLambda11;
    public static ComposableLambda productDetailLambda12;
    public static ComposableLambda productDetailLambda13;
    public static ComposableLambda productDetailLambda14;
    public static ComposableLambda productDetailLambda15;
    public static ComposableLambda productDetailLambda16;
    public static ComposableLambda productDetailLambda17;
    public static ComposableLambda productDetailLambda18;
    public static ComposableLambda productDetailLambda19;
    public static ComposableLambda productDetailLambda20;
    public static ComposableLambda productDetailLambda21;
    public static ComposableLambda productDetailLambda22;
    /**
     * Used only as the title slot of the dialog built in InputDialog.
     */
    public static ComposableLambda inputDialogTitle = ComposableLambdaKt.composableLambdaInstance(-1149426027, false, new LambdaTable(6));

    /**
     * `onDismiss` adds no bit to `dirty`, so its flags come only through `changed`. It is still
     * passed to the dialog, the confirm content and the dismiss content.
     */
    public static final void InputDialog(Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(919312969);
        int dirty = changed | (composer.changedInstance(onConfirm) ? 32 : 16);
        // The second argument is false only when `dirty & 0x13` equals 18. For example, `changed`
        // = 2 with `composer.changedInstance(onConfirm)` false gives `dirty` 18.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Text state is remembered across recompositions
            Object remembered = composer.rememberedValue();
            // The text holder is created once, starting empty, and stored with `d0`. Later passes
            // get that same object back from `composer.rememberedValue()`.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState text = (MutableState) remembered;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // The confirm content receives both callbacks and the text holder. The text holder is
            // also shown through `textContent`, so both slots share one value.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(927743121, true, new OverviewContentLambda(onDismiss, onConfirm, text), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-110841453, true, new StockScreenLambda2(12, onDismiss), composer, 0);
            ComposableLambda textContent = ComposableLambdaKt.rememberComposableLambda(-1668718314, true, new OrderTypeSelectorContent(16, text), composer, 0);
            Q.S0_2.AlertDialog(onDismiss, confirmButton, null, dismissButton, inputDialogTitle, textContent, null, containerColor, 0L, 0L,
                    0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's `changed`, not `dirty`, so a rerun recomputes the
            // argument bits itself.
            scope.updateScope(new StockActionLambda(onDismiss, onConfirm, changed, 1));
        }
    }

    /**
     * Only the exact, case-sensitive strings "error" and "warn" pick special colours. Any other
     * value, including an empty string, falls through to field `s_3`, and a null tone throws on
     * `tone.equals`. Each branch wraps its lookup in `composer.startReplaceGroup` with its own key and closes it
     * with `composer.endReplaceGroup()` before returning.
     */
    public static final long toneColor(String tone, Composer composer) {
        if (tone.equals("error")) {
            composer.startReplaceGroup(442705509);
            long error = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
            composer.endReplaceGroup();
            return error;
        }
        if (tone.equals("warn")) {
            composer.startReplaceGroup(442706639);
            // The warning colour comes from the theme's DalraDorColors, not from the `Q.D_2`
            // palette used by the other two branches.
            long warning = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onWarnContainer;
            composer.endReplaceGroup();
            return warning;
        }
        composer.startReplaceGroup(442708368);
        long neutral = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
        composer.endReplaceGroup();
        return neutral;
    }

    /**
     * `list` holds MarketplaceMatch entries whose `shop` field keys into `shops`. The three
     * arguments set bits 4/2, 32/16 and 256/128, and the body is skipped only when `dirty & 0x93`
     * is 146.
     */
    public static final void ProductDetails(ProductItem item, List list, Map shops, Composer composer, int changed) {
        g0.f_2 start = g0.c_2.Start;
        composer.startRestartGroup(-700872445);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(shops) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // Rows appear on screen in the order they are added below; each optional row is
            // omitted when its data is missing or non-positive.
            ListBuilder rows = new ListBuilder(10);
            boolean trackSales = item.trackSales;
            List categories = item.categories;
            List barcodes = item.barcodes;
            String warehouse = item.warehouse;
            // The availability row appears only when sales are tracked and something is reserved.
            // For example, available 5 with reserved 2 gives "5 шт (2 в резерве)".
            if (trackSales) {
                int reserved = item.reserved;
                if (reserved > 0) {
                    rows.add(new Pair("Доступно", item.available + " шт (" + reserved + " в резерве)"));
                }
            }
            if (!StringsKt.isBlank(warehouse)) {
                rows.add(new Pair("Склад", warehouse));
            }
            int weight = item.weight;
            // A zero or negative weight adds no row, and weights under 1000 are shown unconverted.
            if (weight > 0) {
                String weightText;
                if (weight < 1000) {
                    weightText = weight + " г";
                } else {
                    // Kilograms rounded to one decimal place
                    int tenths = ((weight + 50) / 100) % 10;
                    int kilograms = ((weight + 50) / 100) / 10;
                    weightText = tenths == 0 ? kilograms + " кг" : kilograms + "," + tenths + " кг";
                }
                rows.add(new Pair("Вес с упаковкой", weightText));
            }
            int length = item.length;
            // All three dimensions must be positive; if any is zero, the whole row is dropped.
            if (length > 0) {
                int width = item.width;
                if (width > 0) {
                    int height = item.height;
                    if (height > 0) {
                        rows.add(new Pair("Габариты", length + "×" + width + "×" + height + " мм"));
                    }
                }
            }
            if (!barcodes.isEmpty()) {
                // The label switches to its plural form only when there is more than one barcode;
                // the same rule applies to categories below.
                rows.add(new Pair(barcodes.size() > 1 ? "Штрихкоды" : "Штрихкод", CollectionsKt.joinToString(item.barcodes, ", ", "", "", -1, "...", null)));
            }
            if (!categories.isEmpty()) {
                rows.add(new Pair(categories.size() > 1 ? "Категории" : "Категория", CollectionsKt.joinToString(item.categories, " · ", "", "", -1, "...", null)));
            }
            // A null list shows a pending text, an empty list shows "not found", and only a
            // non-empty list lists shop names.
            if (list == null) {
                rows.add(new Pair("Площадки", "уточняем…"));
            } else if (list.isEmpty()) {
                rows.add(new Pair("Площадки", "нигде не найдена"));
            } else {
                ArrayList shopNames = new ArrayList<>();
                for (MarketplaceMatch marketplaceMatch : (List<MarketplaceMatch>) list) {
                    // Matches whose shop is missing from `shops` are dropped. Inactive matches get
                    // the " (снята)" suffix. If every shop is missing, the row is still added with
                    // nothing joined.
                    MarketplaceShop marketplaceShop = (MarketplaceShop) shops.get(marketplaceMatch.shop);
                    String shopName = marketplaceShop != null ? Concat.join(marketplaceShop.name, marketplaceMatch.active ? "" : " (снята)") : null;
                    if (shopName != null) {
                        shopNames.add(shopName);
                    }
                }
                rows.add(new Pair("Площадки", CollectionsKt.joinToString(shopNames, ", ", "", "", -1, "...", null)));
            }
            List entries = CollectionsKt.build(rows);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 76, 10, 0.0F, 0.0F, 12);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(6), start, composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.h_2 columnFactory = E0.i_2.Constructor;
            // The node sequence is W, then `m(factory)` when `composer.inserting` is set or `useNode()`
            // otherwise, then policy, locals, hash and modifier. The per-row loop repeats the same
            // sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
            E0.g_2 setColumnHash = E0.i_2.SetCompositeKeyHash;
            // The hash setter runs only when `composer.inserting` is set or the value from `composer.rememberedValue()`
            // differs from the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                util.BitUtils.applyCompositeKeyHash(columnHash, composer, columnHash, setColumnHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnModifier);
            composer.startReplaceGroup(1955543902);
            // Each entry's `d` is the label and `e` is the value, taken from the pairs built
            // above.
            ListIterator iterator = entries.listIterator(0);
            while (iterator.hasNext()) {
                Pair entry = (Pair) iterator.next();
                String label = (String) entry.getFirst();
                String value = (String) entry.getSecond();
                A.y_2 rowPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, start, composer, 0);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
                E0.h_2 rowFactory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                E0.g_2 setRowHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    util.BitUtils.applyCompositeKeyHash(rowHash, composer, rowHash, setRowHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typography)).labelSmall;
                // The label uses colour `s_3` with style `o`; the value below keeps default
                // colours with style `l`.
                Q.y1_2.Text(label, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 65530);
                Q.y1_2.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typography)).bodySmall,
                        composer, 0, 0, 65534);
                // This closes the row opened by `composer.startReusableNode()` at the top of the loop body.
                composer.endNode();
            }
            // The first call closes the group opened by `composer.startReplaceGroup(1955543902)`, and the second
            // closes the column.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.viewmodel.OverviewContentLambda(item, list, shops, changed, 11));
        }
    }

    public static final void PromoCard(PromosPage promo, boolean loading, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2023750387);
        // `onClick` is not checked, so only `promo`, `loading` and `changed` decide whether the
        // body runs.
        int dirty = (composer.changedInstance(promo) ? 4 : 2) | changed | (composer.changed(loading) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The content object gets loading, promo and the click callback, and is handed to
            // `CabinetScreens.card` as its only content.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(55508097, true, new PromosSection(loading, promo, onClick), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object uses the four-argument PromosContent constructor, which also
            // carries `changed`, unlike the three-argument one used for the content.
            scope.updateScope(new PromosSection(promo, loading, onClick, changed));
        }
    }

    /*
     * Compose-style UI building blocks for a shop screen: a text field that clears focus from the
     * keyboard, several one-line text styles, a card with subscription features, and a titled card of
     * block rows. Each function opens a restart group with composer.startRestartGroup and folds per-parameter change
     * bits into a dirty mask. It runs its body only when composer.shouldExecute allows, and otherwise calls
     * composer.inserting. It then puts a lambda on the scope from composer.endRestartGroup so the same call can be replayed
     * with its original arguments. Layout nodes are opened with W, created with m or reused with g0,
     * filled through util.ComposeUtils.set, and closed with endNode(). Each conditional branch opens its own T group
     * closed by endReplaceGroup(), so group starts and ends must balance on every path.
     */
    /**
     * Used only through its static members, which read theme values from composition locals rather
     * than taking them as parameters.
     */
    public static ComposableLambda textBlockLambda1;
    public static ComposableLambda textBlockLambda2;
    public static ComposableLambda textBlockLambda3;
    public static ComposableLambda textBlockLambda4;
    public static ComposableLambda textBlockLambda5;
    public static ComposableLambda textBlockLambda6;
    public static ComposableLambda textBlockLambda7;
    /**
     * These two are passed as the label and placeholder slots of the text field in ActionButton.
     */
    // In the call's slot order (label left out by its $default bit), textFieldLabel fills the
    // placeholder slot, the search hint, and textFieldPlaceholder the leading icon, the search icon.
    public static ComposableLambda textFieldLabel = ComposableLambdaKt.composableLambdaInstance(1815312446, false, new ScreenContentLambda5(2));
    public static ComposableLambda textFieldPlaceholder = ComposableLambdaKt.composableLambdaInstance(-1964134401, false, new ScreenContentLambda5(3));
    public static ComposableLambda textBlockLambda8;
    public static ComposableLambda textBlockLambda9;
    public static ComposableLambda textBlockLambda10;
    public static ComposableLambda textBlockLambda11;
    public static ComposableLambda textBlockLambda12;
    public static ComposableLambda textBlockLambda13;
    public static ComposableLambda textBlockLambda14;
    public static ComposableLambda textBlockLambda15;
    public static ComposableLambda textBlockLambda16;
    public static ComposableLambda textBlockLambda17;
    public static ComposableLambda textBlockLambda18;
    public static ComposableLambda textBlockLambda19;
    public static ComposableLambda textBlockLambda20;
    public static ComposableLambda textBlockLambda21;
    public static ComposableLambda textBlockLambda22;
    public static ComposableLambda textBlockLambda23;
    public static ComposableLambda textBlockLambda24;
    public static ComposableLambda textBlockLambda25;
    public static ComposableLambda textBlockLambda26;

    /**
     * Draws a full-width text field showing text. Every edit goes to onClick through a remembered
     * ValueChangeLambda, and a keyboard action clears focus.
     */
    public static final void ActionButton(String text, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1037102297);
        // Each parameter has a two-bit field: text uses bits 0x6 (4 means changed, 2 means same)
        // and onClick uses bits 0x30 (32 changed, 16 same). For example, changed=0, a new text and
        // the same onClick give 0|4|16 = 20.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The body is required when dirty & 0x13 is not 18. For dirty 20, 20 & 0x13 = 16, so it
        // runs. Only 2|16 = 18, both inputs the same, lets the composer skip to skipToGroupEnd().
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Read on every run so the clear-focus lambda below can be rebuilt whenever this
            // instance changes.
            l0.i_2 focusManager = (l0.i_2) composer.consume(F0.y0_2.LocalFocusManager);
            ComposableLambda trailingIcon;
            // The extra slot is only shown while the field holds text
            if (text.length() > 0) {
                composer.startReplaceGroup(-1679802679);
                // The slot content is a composable lambda keyed by a fixed number and capturing
                // onClick. Its surrounding T/q group keeps the slot table aligned between the two
                // branches.
                trailingIcon = ComposableLambdaKt.rememberComposableLambda(-241832261, true, new H_2(12, onClick), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1679673596);
                composer.endReplaceGroup();
                trailingIcon = null;
            }
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
            Q.k1_2 colors = FontLoaderKt.resolveTypography(composer);
            I.h0_2 keyboardOptions = new I.h0_2(0, 3, 119);
            // The cached lambda is read from the next slot with rememberedValue(). A new one is built and stored
            // with d0 only when the focus manager changed or the slot is still the empty sentinel.
            boolean focusManagerChanged = composer.changedInstance(focusManager);
            Object clearFocus = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (focusManagerChanged || clearFocus == empty) {
                clearFocus = new LambdaAction(14, focusManager);
                composer.updateRememberedValue(clearFocus);
            }
            Function1 onKeyboardAction = (Function1) clearFocus;
            // The remembered clear-focus lambda is the only action handler supplied; the other two
            // handler positions are null.
            I.g0_2 keyboardActions = new I.g0_2(null, null, onKeyboardAction, 47);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The handler is rebuilt only when onClick was marked changed (bits 0x30 equal 32),
            // not when text changes.
            boolean onClickChanged = (dirty & 0x70) == 32;
            Object onValueChange = composer.rememberedValue();
            if (onClickChanged || onValueChange == empty) {
                onValueChange = new ValueForwarder(onClick, 0);
                composer.updateRememberedValue(onValueChange);
            }
            // dirty & 0xe forwards only text's change bits to the field, combined with fixed flags
            // for the other arguments.
            Q.t1_2.OutlinedTextField(text, (Function1) onValueChange, fillMaxWidth, false, null, null, textFieldLabel, textFieldPlaceholder,
                    trailingIcon, null, null, keyboardOptions, keyboardActions, true, 0, 0, shape, colors,
                    composer, dirty & 0xe | 0x6c00180, 12779520, 1866872);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing can trigger a restart. Otherwise the lambda captures changed,
        // text and onClick so this call can run again by itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 14, text, onClick));
        }
    }

    /**
     * Shows text in typography style l with theme color s_3, with no modifier.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(-238395993);
        int dirty;
        // The text is compared only when the caller left its bits at 0, meaning unknown; any other
        // value from the caller is trusted as is.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            Q.y1_2.Text(text, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 3, text));
        }
    }

    /**
     * Unlike Caption, this never compares text itself. It uses the caller's changed bits directly
     * and passes the fixed flag value 54 to the text call.
     */
    public static final void Label(String text, Composer composer, int changed) {
        composer.startRestartGroup(-707378029);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // Padding of 4 and 8 is applied to the first two edges; the trailing 12 is a mask
            // telling the call which edges take defaults.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0F, 0.0F, 12), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 3, text));
        }
    }

    /**
     * Builds a padded card column with two fixed captions, a spacer, and one row per entry in
     * state.features, each row a small accent dot and the feature title.
     */
    public static final void SubscriptionStatus(SubscriptionState state, Composer composer, int changed) {
        composer.startRestartGroup(1487424702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DalraDorColors colors = (DalraDorColors) composer.consume(FontLoaderKt.LocalColors);
            // The fill-width layout is clipped to theme shape e before the draw-behind background
            // and 20 of padding are applied, so the background follows that shape.
            Modifier clipped = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraLarge);
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(
                    androidx.compose.ui.draw.DrawModifierKt.drawBehind(clipped, new ShopSwitchFunction(14)), 20);
            // The column spaces its children 4 apart and aligns them at g0.c_2.Start.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6);
            // The composite key hash is captured before the node opens and is written into the
            // node only when inserting or when the stored value differs.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, cardModifier);
            E0.h_2 constructor = E0.i_2.Constructor;
            // On first composition (composer.inserting) a new layout node is created from the constructor;
            // on later runs the existing node is reused via useNode().
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
            P0.L_2 labelStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
            // A fixed caption in the accent color. The flag 6 marks its text as static so it is
            // never compared.
            Q.y1_2.Text("\u0421\u0435\u0439\u0447\u0430\u0441", null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, 6, 0, 65530);
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typography)).headlineSmall;
            T0.j fontWeight = T0.j.Bold;
            // A second fixed string in bold title style. The flag 196614 also marks the font
            // weight argument as static.
            Q.y1_2.Text("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u044b\u0439 \u0442\u0430\u0440\u0438\u0444",
                    null, colors.onHero, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196614, 0, 65498);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Adds a spacer of height 8 between the captions and the feature list.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 8));
            composer.startReplaceGroup(-1057614940);
            // The loop sits in one T group so that a different number of features between runs
            // changes only this group. An empty list still opens and closes the group.
            for (Feature feature : (List<Feature>) state.proFeatures) {
                g0.g_2 centerVertically = g0.c_2.CenterVertically;
                // Each feature becomes its own row node, centered vertically, following the same
                // create-or-reuse and setter order as the card column.
                A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = g0.a_2.materializeModifier(composer, modifierCompanion);
                E0.h_2 rowConstructor = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
                E0.g_2 setRowKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
                // Small dot in the accent color before each feature
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 5),
                        colors.accent, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall), composer, 0);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 10));
                String title = feature.title;
                P0.L_2 featureStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                Q.y1_2.Text(title, null, colors.onHero, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        featureStyle, composer, 0, 0, 65530);
                // Closes this feature's row node; every startReusableNode() in the loop needs its matching
                // endNode().
                composer.endNode();
            }
            // First closes the group around the loop, then the card column node, in reverse order
            // of opening.
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionStateContent(state, changed, 0));
        }
    }

    /**
     * Draws an optional section title above a rounded card that holds one BlockRowItem per row in
     * section.rows, with an optional note beneath. Rows with a productId forward their id to
     * onProductClick.
     */
    public static final void BlockSection(BlockSection section, Function1 onProductClick, Composer composer, int changed) {
        composer.startRestartGroup(-1216830856);
        int dirty = changed | (composer.changedInstance(section) ? 4 : 2) | (composer.changedInstance(onProductClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            A.c_2 verticalArrangement = A.i_2.Top;
            g0.f_2 horizontalAlignment = g0.c_2.Start;
            A.y_2 outerPolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier outerModifier = g0.a_2.materializeModifier(composer, modifierCompanion);
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, outerPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, outerLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, outerModifier);
            // Each branch opens a group with its own key and both share the endReplaceGroup() that follows,
            // so adding or removing the title does not disturb later slots.
            if (section.title.length() > 0) {
                composer.startReplaceGroup(100095251);
                String title = section.title;
                P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
                long titleColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                float padding = 4;
                Q.y1_2.Text(title, androidx.compose.foundation.layout.a_2.padding(modifierCompanion, padding, padding, 0.0F, 6, 4),
                        titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                        65528);
            } else {
                composer.startReplaceGroup(91302132);
            }
            composer.endReplaceGroup();
            // The card fills the width, is clipped to theme shape d, is filled with theme color p
            // in that shape, and gets padding of 10 and 6.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(
                    g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large),
                    ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface, n0.G_2.RectangleShape), 10, 6);
            A.y_2 innerPolicy = A.w_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = g0.a_2.materializeModifier(composer, cardModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, innerPolicy);
            util.ComposeUtils.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, innerModifier);
            composer.startReplaceGroup(-1255887996);
            // Rows are drawn inside the card column in list order, each inside its own branch
            // group keyed by whether a product id is present.
            for (BlockRow row : (List<BlockRow>) section.rows) {
                Number productId = row.productId;
                Function0 onClick;
                // Rows without a product get no click handler
                if (productId == null) {
                    composer.startReplaceGroup(-277760738);
                    composer.endReplaceGroup();
                    onClick = null;
                } else {
                    composer.startReplaceGroup(-277760737);
                    long id = productId.longValue();
                    // The non-short-circuit | makes composer.changed(id) run even when onProductClick
                    // already changed, so the stored id is always compared. A different id, for
                    // example 7 to 9, rebuilds the click lambda.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changed(id);
                    Object cached = composer.rememberedValue();
                    if (invalid || cached == Composer.Companion.getEmpty()) {
                        cached = new LongValueAction(onProductClick, id, 0);
                        composer.updateRememberedValue(cached);
                    }
                    onClick = (Function0) cached;
                    composer.endReplaceGroup();
                }
                // The row receives either the remembered lambda capturing onProductClick and id,
                // or null. Its change mask is 0, so the row compares its own arguments.
                BlockRowItem(row, onClick, composer, 0);
            }
            composer.endReplaceGroup();
            // An empty note still opens a group with its own key, keeping the endReplaceGroup() below
            // balanced.
            if (section.note.length() > 0) {
                composer.startReplaceGroup(-277676696);
                String note = section.note;
                P0.L_2 noteStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                long noteColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                Q.y1_2.Text(note, androidx.compose.foundation.layout.a_2.padding(modifierCompanion, 4, 8), noteColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-287163874);
            }
            composer.endReplaceGroup();
            // The two endNode() calls close the inner card column and then the outer column, in
            // reverse order of opening.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent(changed, 3, section, onProductClick));
        }
    }

    /**
     * Same as Caption, but registers LabelTextLambda with 4 instead of 3.
     */
    public static final void BodyText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1846204906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            Q.y1_2.Text(text, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 4, text));
        }
    }

    /**
     * Same title styling and padding as Label, but registers LabelRecomposeLambda with 12.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(521666068);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0F, 0.0F, 12), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 0, text));
        }
    }

    /**
     * Body text whose modifier is optional. The defaults mask, not a null check, decides whether
     * the empty modifier g0.m_2.b replaces the given one.
     */
    public static final void Text(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-640725008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults: the modifier was not passed
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // When the modifier was omitted, its bits are forced to 0x30, marking it as static so
            // it never forces the body to run.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            // When the modifier was given and the caller left its bits unknown, it is compared: 32
            // if changed, 16 if the same.
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The default is applied only inside the running body. When the body is skipped,
            // actualModifier keeps the value that was passed.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            // dirty & 0x7e forwards the change bits of both text and modifier to the text call.
            Q.y1_2.Text(text, actualModifier, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0x7e, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the modifier and both masks so a restart reapplies the same default rules.
            scope.updateScope(new PagePlaceholderContent(text, actualModifier, changed, defaults, 0));
        }
    }

    /**
     * Same style, color and padding as Label, but it compares text itself when the caller's bits
     * are unknown.
     */
    public static final void SmallLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-918492298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // The text's own bits are combined with 0x30, so the fixed padding modifier is always
            // treated as static.
            Q.y1_2.Text(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 8, 0.0F, 0.0F, 12), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 7, text));
        }
    }

    /*
     * Draws parts of a shop and cabinet screen as composables that write straight to a Composer: a
     * grid of stat blocks, a pending-payment notice with check and hide buttons, a product stock line,
     * and a subscription card that can open a switch-to-yearly dialog. Each method opens a restart
     * group and folds each parameter's change state into a dirty bit mask. It skips its body when
     * nothing changed, and otherwise emits layout nodes, setting policy, locals, key hash and modifier
     * in that order. At the end it registers a restart block that re-invokes the method with the same
     * arguments. Actions go through a CabinetViewModel, and button callbacks are cached in remembered
     * slots so recomposition reuses them.
     */
    /**
     * Holds only static composable functions and constants; being abstract, it cannot be instantiated
     * directly.
     */
    public static ComposableLambda composableLambda1;
    public static ComposableLambda composableLambda2;
    public static ComposableLambda composableLambda3;
    public static ComposableLambda composableLambda4;
    public static ComposableLambda composableLambda5;
    public static ComposableLambda composableLambda6;
    public static ComposableLambda composableLambda7;
    public static ComposableLambda composableLambda8;
    public static ComposableLambda composableLambda9;
    public static ComposableLambda composableLambda10;
    public static ComposableLambda composableLambda11;
    public static ComposableLambda composableLambda12;
    public static ComposableLambda composableLambda13;
    public static ComposableLambda composableLambda14;
    public static ComposableLambda composableLambda15;
    public static ComposableLambda composableLambda16;
    public static ComposableLambda composableLambda17;
    public static ComposableLambda composableLambda18;
    public static ComposableLambda composableLambda19;
    public static ComposableLambda composableLambda20;
    public static ComposableLambda composableLambda21;
    public static ComposableLambda composableLambda22;
    public static ComposableLambda composableLambda23;
    public static ComposableLambda composableLambda24;
    public static ComposableLambda composableLambda25;
    public static ComposableLambda composableLambda26;
    public static ComposableLambda composableLambda27;

    /**
     * Lays the BlockStat list out as a column of rows with 8 units of spacing both ways, each
     * block taking an equal share of its row's width. The caller's changed bits are passed through
     * unchanged to the restart block so a later recomposition compares against the same baseline.
     */
    public static final void renderStatBlocks(List list, Composer composer, int changed) {
        f_2 horizontal = c_2.Start;
        composer.startRestartGroup(-1880023079);
        boolean listChanged = composer.changed(list);
        int columns = 2;
        // The list's slot gets 4 when the composer reports a change and 2 when it does not, so a
        // dirty value whose low bits read 2 means the list is unchanged and the body may be
        // skipped.
        int dirty = changed | (listChanged ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Four blocks form two rows of two; otherwise up to three blocks per row.
            if (list.size() != 4) {
                // For example 5 blocks give 3 columns, which chunking turns into rows of 3 and 2;
                // 2 blocks give a single row of 2.
                int size = list.size();
                columns = size > 3 ? 3 : size;
            }
            float spacing = 8;
            y_2 columnPolicy = w_2.columnMeasurePolicy(A.i_2.spacedBy(spacing), horizontal, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = a_2.materializeModifier(composer, emptyModifier);
            h_2 constructor = i_2.Constructor;
            // Node emission: a new node is created only while the composer is inserting, otherwise
            // the existing node at this position is reused and then updated.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, i_2.SetMeasurePolicy, columnPolicy);
            ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, localMap);
            g_2 setKeyHash = i_2.SetCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, i_2.SetModifier, columnModifier);
            // Replace group around the row loop so the number of emitted rows can change between
            // compositions without disturbing the surrounding slots.
            composer.startReplaceGroup(-845412901);
            // Rows are built fresh on every run from the current list, so nothing about the split
            // is remembered between compositions.
            List rows = CollectionsKt.chunked(list, columns);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                n0_2 rowPolicy = l0_2.rowMeasurePolicy(A.i_2.spacedBy(spacing), c_2.CenterVertically, composer, 6);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = a_2.materializeModifier(composer, emptyModifier);
                h_2 rowConstructor = i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, i_2.SetMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, rowLocalMap);
                g_2 rowSetKeyHash = i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeUtils.set(composer, i_2.SetModifier, rowModifier);
                composer.startReplaceGroup(-1336369131);
                for (BlockStat stat : (List<BlockStat>) row) {
                    // Each block gets weight 1 inside its row, is clipped to the theme's card
                    // shape and filled with the theme's primary colour; the weight is what makes
                    // every cell in a row the same width.
                    Modifier blockModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(p_2.clip(o0_2.weight(1.0F),
                            S0_2.getShapes(composer).large), S0_2.getColorScheme(composer).primary, G_2.RectangleShape), 12, 10);
                    y_2 blockPolicy = w_2.columnMeasurePolicy(A.i_2.Top, horizontal, composer, 0);
                    int blockKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap blockLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier blockMaterialized = a_2.materializeModifier(composer, blockModifier);
                    h_2 blockConstructor = i_2.Constructor;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(blockConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, i_2.SetMeasurePolicy, blockPolicy);
                    ComposeUtils.set(composer, i_2.SetResolvedCompositionLocals, blockLocalMap);
                    g_2 blockSetKeyHash = i_2.SetCompositeKeyHash;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), blockKeyHash)) {
                        BitUtils.applyCompositeKeyHash(blockKeyHash, composer, blockKeyHash, blockSetKeyHash);
                    }
                    ComposeUtils.set(composer, i_2.SetModifier, blockMaterialized);
                    String label = stat.label;
                    L_2 captionStyle = S0_2.getTypography(composer).bodySmall;
                    y1_2.Text(label, null, S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0,
                            3120, 55290);
                    String value = stat.value;
                    L_2 headlineStyle = S0_2.getTypography(composer).headlineSmall;
                    j bold = j.Bold;
                    // A stat's tone may map to no colour, in which case the value falls back to
                    // the theme accent below.
                    r_2 toneColor = toneColorOrNull(stat.tone, composer);
                    long valueColor;
                    if (toneColor == null) {
                        // The two branches use different replace-group keys so switching between
                        // themed and toned values keeps the slot table aligned.
                        composer.startReplaceGroup(1740007126);
                        valueColor = S0_2.getColorScheme(composer).primary;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1740005576);
                        composer.endReplaceGroup();
                        valueColor = toneColor.value;
                    }
                    // The value line differs from the label by its headline style and bold weight,
                    // which is why its flag arguments differ.
                    y1_2.Text(value, null, valueColor, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, headlineStyle, composer, 196608, 3120, 55258);
                    // The hint line is emitted only for a non-empty hint; the else branch still
                    // opens a group with its own key so each block always has exactly one group at
                    // this point.
                    if (stat.sub.length() > 0) {
                        composer.startReplaceGroup(-1894157090);
                        String hint = stat.sub;
                        L_2 noteStyle = S0_2.getTypography(composer).bodySmall;
                        y1_2.Text(hint, null, S0_2.getColorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, noteStyle, composer,
                                0, 3120, 55290);
                    } else {
                        composer.startReplaceGroup(-1902405291);
                    }
                    composer.endReplaceGroup();
                    // Closes the block's column node; true marks the end of a node rather than a
                    // plain group.
                    composer.endNode();
                }
                // Closes the per-row block group before the spacer group opens, so blocks and
                // padding sit in separate groups.
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1336327346);
                // Pad a short row so its blocks keep the same width as in full rows.
                int emptyCells = columns - row.size();
                for (int cell = 0; cell < emptyCells; cell++) {
                    b_2.Spacer(composer, o0_2.weight(1.0F));
                }
                composer.endReplaceGroup();
                // Closes the row node, then the loop moves on; the outer replace group and column
                // node are closed after the last row.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps past this group's
            // stored contents.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the list and the original changed bits so the scope can
            // recompose this method alone when state it read changes.
            scope.updateScope(new ItemListContent(changed, 0, list));
        }
    }

    /**
     * Shows a card telling the user a payment is awaiting confirmation, with a button that runs a
     * check and a button that hides the notice. Both buttons read the view model's busyAction, so
     * their state follows whatever action is currently running.
     */
    public static final void showPaymentCheck(CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(828765529);
        int dirty;
        // When the caller already supplied bits for the view model (bits 1 and 2 of changed), they
        // are used as is; only otherwise does the composer compare the argument itself.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(viewModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            D_2 colorScheme = (D_2) composer.consume(F_2.LocalColorScheme);
            // The outer column is clipped to the card shape from ShapeSchemeKt.local and filled
            // with the colour scheme's background; its children are spaced 10 apart.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                    ((W0_2) composer.consume(X0_2.LocalShapes)).large), colorScheme.background, G_2.RectangleShape), 16);
            y_2 columnPolicy = w_2.columnMeasurePolicy(A.i_2.spacedBy(10), c_2.Start, composer, 6);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = a_2.materializeModifier(composer, boxModifier);
            h_2 constructor = i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            g_2 setMeasurePolicy = i_2.SetMeasurePolicy;
            ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            g_2 setLocalMap = i_2.SetResolvedCompositionLocals;
            ComposeUtils.set(composer, setLocalMap, localMap);
            g_2 setKeyHash = i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g_2 setModifier = i_2.SetModifier;
            ComposeUtils.set(composer, setModifier, columnModifier);
            // Typography is read from LocalTypography; the title and
            // body styles below both come from it.
            CompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            L_2 textStyle = ((D1_2) composer.consume(typographyLocal)).titleMedium;
            y1_2.Text("Ждём подтверждения оплаты",
                    null, colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            L_2 textStyle2 = ((D1_2) composer.consume(typographyLocal)).bodyMedium;
            y1_2.Text("Если вы уже оплатили на странице банка, проверьте ещё раз. Передумали — скройте это сообщение.",
                    null, colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
            // The button row reuses the constructor and setters fetched for the column, since both
            // are the same node type.
            n0_2 rowPolicy = l0_2.rowMeasurePolicy(A.i_2.spacedBy(8), c_2.CenterVertically, composer, 6);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = a_2.materializeModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer, setModifier, rowModifier);
            // The check button shows progress while a check runs; both buttons are enabled only when nothing runs.
            boolean checking = Intrinsics.areEqual(viewModel.getPendingAction(), "check");
            boolean checkEnabled = viewModel.getPendingAction() == null;
            CompositionLocal colorsLocal = F_2.LocalColorScheme;
            long checkColor = ((D_2) composer.consume(colorsLocal)).primary;
            Modifier checkModifier = o0_2.weight(1.0F);
            boolean viewModelChanged = composer.changed(viewModel);
            Object checkAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The callback is rebuilt only when the view model instance changes or the slot is
            // still empty on first composition; otherwise the remembered one is reused, keeping
            // the button's inputs stable.
            if (viewModelChanged || checkAction == empty) {
                checkAction = new PricingHandler(viewModel, 22);
                composer.updateRememberedValue(checkAction);
            }
            ActionButton("Проверить оплату", checkModifier, 0L,
                    checkColor, checking, checkEnabled, (Function0) checkAction, composer, 6, 4);
            // Computed again rather than reusing checkEnabled, but it is the same test, so both
            // buttons are always enabled or disabled together.
            boolean hideEnabled = viewModel.getPendingAction() == null;
            long hideColor = ((D_2) composer.consume(colorsLocal)).primary;
            Modifier hideModifier = o0_2.weight(1.0F);
            boolean viewModelChanged2 = composer.changed(viewModel);
            Object hideAction = composer.rememberedValue();
            if (viewModelChanged2 || hideAction == empty) {
                // The hide callback is bound to CabinetViewModel's forgetPendingPayment with no
                // arguments, remembered under the same rule as the check callback.
                ActionTask forgetTask = new ActionTask(0, viewModel, CabinetViewModel.class, "forgetPendingPayment", "forgetPendingPayment()V", 0, 0, 0);
                composer.updateRememberedValue(forgetTask);
                hideAction = forgetTask;
            }
            // The hide button never shows progress, as false is passed where the check button
            // passes checking.
            ActionButton("Скрыть", hideModifier, 0L, hideColor, false, hideEnabled, (Function0) hideAction, composer, 6, 20);
            // First end closes the button row node, the second closes the outer column node.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopScreenContent2(viewModel, changed, 1));
        }
    }

    /**
     * Shows a product's stock: a plain availability label when stock is not tracked, otherwise a
     * bold quantity line and, when positive, a count of reserved units. The restart block is
     * registered on both paths, tagged 0 for the untracked path and 1 for the tracked one.
     */
    public static final void showProductStock(ProductItem product, Composer composer, int changed) {
        composer.startRestartGroup(1662159353);
        int dirty = changed | (composer.changed(product) ? 4 : 2);
        ScopeUpdateScope scope;
        ProductRestart restart;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            CompositionLocal colorsLocal = F_2.LocalColorScheme;
            long muted = ((D_2) composer.consume(colorsLocal)).onSurfaceVariant;
            boolean tracksStock = product.trackSales;
            int reserved = product.reserved;
            int quantity = product.quantity;
            // This branch returns early, so it ends its own replace group and restart group and
            // sets the restart block itself; the code after the if/else never runs for it.
            if (!tracksStock) {
                // Without stock tracking only a plain availability label is shown.
                composer.startReplaceGroup(711474566);
                L_2 labelStyle = ((D1_2) composer.consume(Q.E1_2.LocalTypography)).labelMedium;
                y1_2.Text("В наличии", null, ((D_2) composer.consume(F_2.LocalColorScheme)).tertiary, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ProductRestart(product, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty group with the same key as the no-reserve case below; it keeps the tracked
            // path's group structure fixed before the quantity line.
            composer.startReplaceGroup(695719529);
            composer.endReplaceGroup();
            // The quantity goes through ChartPanelsKt.formatSignedAmount and then gets a units suffix; the
            // raw int is never shown directly.
            String quantityText = Concat.join(ChartPanelsKt.formatSignedAmount(quantity), " шт");
            CompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            L_2 titleStyle = ((D1_2) composer.consume(typographyLocal)).titleMedium;
            j bold = j.Bold;
            long quantityColor;
            // A positive quantity is drawn in the accent colour and zero or a negative number in
            // the muted colour, so 0 in stock stands out less than 5 in stock.
            if (quantity > 0) {
                composer.startReplaceGroup(-392679902);
                quantityColor = ((D_2) composer.consume(colorsLocal)).primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-392679426);
                composer.endReplaceGroup();
                quantityColor = muted;
            }
            y1_2.Text(quantityText, null, quantityColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            // For example reserved 3 adds a note line reading 3 followed by the reserve suffix; 0
            // or below adds nothing but still opens a group so the structure stays the same.
            if (reserved > 0) {
                composer.startReplaceGroup(711885192);
                y1_2.Text(reserved + " в резерве", null, muted, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((D1_2) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(695719529);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ProductRestart(product, changed, 1);
        scope.updateScope(restart);
    }

    /**
     * Shows the subscription section card and, while the remembered dialogShown flag is true, a
     * dialog offering to switch renewal to a yearly payment. The flag is handed to the card's
     * content, and the dialog's dismiss callback writes to the same flag.
     */
    public static final void showRenewalPrompt(SubscriptionState subscription, CabinetViewModel viewModel, Function0 onOpenLink, Composer composer, int changed) {
        composer.startRestartGroup(687995771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns a three-bit slot: the subscription uses bits 1 and 2, the view model
        // 16 and 32, the link callback 128 and 256, filled from the caller's bits when present or
        // else from composer.changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(viewModel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(onOpenLink) ? 256 : 128) : dirty;
        // 0x93 picks bit 0 plus the low bit pair of each parameter slot, and 146 is 2 + 16 + 128,
        // so the body is skipped only when all three parameters report unchanged.
        if (composer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            Prices prices = subscription.prices;
            String paidUntil = subscription.expiresAt;
            String formattedDate;
            if (paidUntil != null) {
                formattedDate = CabinetScreens.formatIsoDate(paidUntil);
            } else {
                formattedDate = null;
            }
            // With no paidUntil date the date text is empty, so the dialog message is still built
            // but with the date spots left blank.
            String dateText = formattedDate == null ? "" : formattedDate;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The flag is created once, starting false, and then read back from the same slot on
            // every recomposition, so it keeps its value across recompositions.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState dialogShown = (MutableState) remembered;
            // The card content is wrapped in a remembered lambda keyed by a fixed value, which
            // lets the card recompose its content without rebuilding the lambda object.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1629623597, true, new ShopCardLoad(subscription, prices, viewModel, dialogShown, 8), composer, 0), composer, 6);
            // Reading the state here subscribes this scope to it, so flipping the flag recomposes
            // this method and shows or removes the dialog.
            if ((Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(499767750);
                // The message inserts the formatted yearly price once and the date text twice, so
                // both the start of the extra 12 months and the PRO end date use the same
                // paidUntil value.
                String message = PluralFormatter.appendAndBuild(PluralFormatter.builderOf("Отключим помесячное продление, и здесь же откроется оплата года — ",
                        formatRubles(prices.yearly),
                        " на странице банка. 12 месяцев добавятся после ",
                        dateText,
                        ", дальше продление раз в год. Если год не оплатить, PRO доработает до "),
                        dateText, ".");
                // Bits 0x380 are the link callback's slot; a value of 256 means it changed, and
                // reading it from the mask avoids asking the composer a second time.
                boolean onOpenLinkChanged = (dirtyAll & 0x380) == 256;
                boolean confirmChanged = composer.changed(viewModel) | onOpenLinkChanged;
                Object confirmAction = composer.rememberedValue();
                // The confirm callback depends on both the link callback and the view model, so a
                // change in either rebuilds it; otherwise the remembered instance is kept.
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new AutoRenewalAction(onOpenLink, viewModel);
                    composer.updateRememberedValue(confirmAction);
                }
                Function0 onConfirm = (Function0) confirmAction;
                Object dismissAction = composer.rememberedValue();
                // The dismiss callback is built once, because dialogShown comes from the same
                // remembered slot every time and never needs rebinding.
                if (dismissAction == empty) {
                    dismissAction = new StateSetter(26, dialogShown);
                    composer.updateRememberedValue(dismissAction);
                }
                // The dialog gets a title, the built message, a confirm label, a false flag, and
                // the confirm and dismiss callbacks in that order.
                PromoHeader("Перейти на год?", message,
                        "Дальше", false, onConfirm, (Function0) dismissAction, composer, 196998, 8);
            } else {
                // The hidden-dialog branch still opens a group under its own key, keeping the card
                // and the dialog in separate slot positions.
                composer.startReplaceGroup(481307591);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores all three arguments and the original changed bits, so
            // recomposition repeats this call with the same inputs and masks.
            scope.updateScope(new OrderScreenLambda(subscription, viewModel, onOpenLink, changed));
        }
    }

    /*
     * Composable functions for the shop account area: a labelled switch row, the API-keys screen
     * driven by CabinetViewModel, a promo product price card and a stock status section. Each function
     * follows the same pattern. It merges per-argument change bits into a dirty mask and runs its body
     * only when composer.shouldExecute returns true for that mask, otherwise calling composer.skipToGroupEnd(). At the end, if
     * composer.endRestartGroup returns an object, it stores a lambda holding the original arguments in that object's
     * d field. ApiKeysScreen reads state holders on the view model and routes user actions back to
     * closeApiKeys, loadApiKeys and forgetCreatedApiKey through cached method references. Two locally
     * created holders, a dialog flag and a pending ApiKeyInfo, are shared with the list content and
     * the dialogs.
     */
    public static ComposableLambda composable1;
    public static ComposableLambda composable2;
    public static ComposableLambda composable3;
    public static ComposableLambda composable4;
    public static ComposableLambda composable5;
    public static ComposableLambda composable6;
    public static ComposableLambda composable7;
    public static ComposableLambda composable8;
    public static ComposableLambda composable9;
    public static ComposableLambda composable10;
    /**
     * Passed as one of the content slots of the Q.S0_2.AlertDialog dialog call in ApiKeysScreen, next to the
     * three lambdas built there; being static final, it is the same object on every call.
     */
    public static ComposableLambda apiKeyDialogContent = ComposableLambdaKt.composableLambdaInstance(-1953508571, false, new app.ui.dialog.LambdaDispatcher(9));
    public static ComposableLambda composable11;
    public static ComposableLambda composable12;
    public static ComposableLambda composable13;
    public static ComposableLambda composable14;
    public static ComposableLambda composable15;
    public static ComposableLambda composable16;
    public static ComposableLambda composable17;
    public static ComposableLambda composable18;
    public static ComposableLambda composable19;
    public static ComposableLambda composable20;
    public static ComposableLambda composable21;
    public static ComposableLambda composable22;
    public static ComposableLambda composable23;
    public static ComposableLambda composable24;
    public static ComposableLambda composable25;
    public static ComposableLambda composable26;
    public static ComposableLambda composable27;
    public static ComposableLambda composable28;
    public static ComposableLambda composable29;
    public static ComposableLambda composable30;
    public static ComposableLambda composable31;
    public static ComposableLambda composable32;
    public static ComposableLambda composable33;
    public static ComposableLambda composable34;
    public static ComposableLambda composable35;
    public static ComposableLambda composable36;
    public static ComposableLambda composable37;
    public static ComposableLambda composable38;
    public static ComposableLambda composable39;
    public static ComposableLambda composable40;
    public static ComposableLambda composable41;
    public static ComposableLambda composable42;
    public static ComposableLambda composable43;
    public static ComposableLambda composable44;
    public static ComposableLambda composable45;

    /**
     * A row with a title over a caption on the left and a switch on the right; row clicks and
     * switch toggles both go through onChecked, and enabled is passed to both. The title has no
     * check of its own in the dirty mask, so its change bits come only from the caller's changed
     * value.
     */
    public static final void SettingsSwitchRow(String title, String subtitle, boolean checked, boolean enabled,
            Function1 onChecked, Composer composer, int changed) {
        composer.startRestartGroup(2074434039);
        // Each argument owns a 3-bit slot: subtitle bits 3-5 (16 or 32), checked bits 6-8 (128 or
        // 256), enabled bits 9-11 (1024 or 2048), onChecked bits 12-14 (8192 or 16384); the larger
        // value is chosen when the composer.changed, i or j check returns true.
        int dirty = changed | (composer.changed(subtitle) ? 32 : 16) | (composer.changed(checked) ? 256 : 128)
                | (composer.changed(enabled) ? 2048 : 1024) | (composer.changedInstance(onChecked) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of every slot; the masked value equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear, bit 1 comes from changed and all four
        // checks returned false. Any other pattern runs the body.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The cached row callback captures both onChecked and the current checked value, so it
            // is rebuilt when either slot holds its larger value (16384 or 256); reusing the old
            // object would keep the checked value it was built with.
            boolean toggleChanged = (dirty & 0xe000) == 16384 || (dirty & 0x380) == 256;
            Object onClick = composer.rememberedValue();
            // A new callback is also built when composer.rememberedValue returns the same marker that
            // ApiKeysScreen calls empty.
            if (toggleChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new NegatingAction(onChecked, checked, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(fillMaxWidth,
                    enabled, null, (Function0) onClick, 6), 16, 14);
            g0.g_2 verticalAlignment = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            // Every layout node is emitted in this order: read composer.compoundKeyHash as the key, take the
            // locals, apply g0.a_2.materializeModifier to the modifier, call composer.createNode with E0.i_2.Constructor when
            // composer.inserting is true or composer.useNode otherwise, then set measure policy, locals, key
            // hash and modifier.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only on the composer.inserting path or when Intrinsics.areEqual finds the value
            // from composer.rememberedValue and the key unequal.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the 12-unit
            // spacer and the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(3), g0.c_2.Start, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyLarge, composer, 6, 0, 65534);
            // dirty >> 3 & 0xe shifts the subtitle slot down to bits 1-2, the first-argument slot
            // that Caption reads; for example 32 becomes 4.
            Caption(subtitle, composer, dirty >> 3 & 0xe);
            composer.endNode();
            // The spacer and switch follow the column's q call, so they are siblings of the column
            // inside the row rather than children of it.
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 12));
            // The switch gets the same checked, onChecked and enabled values as the row, so both
            // paths reach one handler.
            androidx.compose.material3.a_2.Switch(checked, onChecked, null, enabled, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 108);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // DeferredContent holds every argument and the caller's changed value, not dirty, so
            // the mask is recomputed when it runs.
            endRestartGroup.updateScope(new DeferredContent(title, subtitle, checked, enabled, onChecked, changed, 2));
        }
    }

    /**
     * Draws the API-keys screen: a top bar, a title bar with back and refresh, one of three bodies
     * chosen from view-model state, an overlay progress bar, a snackbar, then up to three dialogs
     * or panels. The body order is fixed: a loaded page beats an error and an error beats the
     * spinner, so a failed refresh with a page already loaded still shows the list.
     */
    public static final void ApiKeysScreen(CabinetViewModel vm, Composer composer, int changed) {
        MutableState error = vm.apiKeysError;
        MutableState loading = vm.apiKeysLoading;
        composer.startRestartGroup(-1361621383);
        // Only vm has a slot here, 4 when composer.changedInstance(vm) is true and 2 otherwise; with mask 3 the
        // body is skipped only for the value 2, that is bit 0 clear and the vm check false.
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean vmChanged = composer.changedInstance(vm);
            Object closeApiKeys = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Method references are cached and rebuilt only when the vm check is true or the slot
            // holds the empty marker, so a steady vm reuses the same reference object.
            if (vmChanged || closeApiKeys == empty) {
                // handleBack gets a reference to closeApiKeys; the same method is wired again
                // below as the title bar's back action.
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "closeApiKeys", "closeApiKeys()V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                closeApiKeys = reference;
            }
            handleBack(false, (Function0) closeApiKeys, composer, 0, 1);
            F0.l0_2 uriHandler = (F0.l0_2) composer.consume(F0.y0_2.LocalUriHandler);
            // The new-key dialog flag starts as false and the pending key holder as null; they are
            // built only when the slot holds the empty marker and are not keyed on vm, so a
            // different vm does not replace them.
            Object dialogFlag = composer.rememberedValue();
            if (dialogFlag == empty) {
                dialogFlag = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogFlag);
            }
            MutableState startDialog = (MutableState) dialogFlag;
            Object keyHolder = composer.rememberedValue();
            if (keyHolder == empty) {
                keyHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(keyHolder);
            }
            MutableState createdKey = (MutableState) keyHolder;
            ApiKeysPage data = (ApiKeysPage) vm.apiKeysPage.getValue();
            AccountSettings settings = (AccountSettings) vm.accountSettings.getValue();
            AccountLinks links;
            String docUrl;
            // The fixed documentation address is used when settings is null, when it has no links,
            // or when links has no apiDocsUrl; the short-circuit order means links is read only
            // after settings is known to be non-null.
            if (settings == null || (links = settings.links) == null || (docUrl = links.apiDocsUrl) == null) {
                docUrl = "https://app.example/docs/#api";
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The outer node fills the screen and holds the column first and the overlay bar after
            // it, aligned top-center.
            Modifier boxModifier = A.b_2.systemBarsPadding(fillMaxSize);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The title bar's refresh indicator follows only apiKeysLoading; the overlay bar
            // further down also reacts to isApiKeyActionRunning.
            boolean refreshing = (Boolean) loading.getValue();
            boolean backChanged = composer.changedInstance(vm);
            Object onBack = composer.rememberedValue();
            if (backChanged || onBack == empty) {
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "closeApiKeys", "closeApiKeys()V", 0, 0, 9);
                composer.updateRememberedValue(reference);
                onBack = reference;
            }
            Function0 backAction = (Function0) onBack;
            boolean refreshChanged = composer.changedInstance(vm);
            Object onRefresh = composer.rememberedValue();
            if (refreshChanged || onRefresh == empty) {
                // Refresh here and retry in the error branch both target loadApiKeys, each through
                // its own cached reference.
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "loadApiKeys", "loadApiKeys()V", 0, 0, 10);
                composer.updateRememberedValue(reference);
                onRefresh = reference;
            }
            renderTitleBar("API-\u043a\u043b\u044e\u0447\u0438", refreshing, backAction, (Function0) onRefresh, composer, 6);
            if (data != null) {
                composer.startReplaceGroup(1846576754);
                float horizontal = 20;
                // Padding is 20 on both sides, 8 on top and 24 at the bottom, with 10 between list
                // items.
                A.h0_2 contentPadding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.spacedBy(10);
                // The list content captures vm, data, the uri handler, docUrl and both local
                // holders; the holders are created once, so only a change in the first four
                // rebuilds it.
                boolean listChanged = composer.changedInstance(vm) | composer.changedInstance(data) | composer.changedInstance(uriHandler) | composer.changed(docUrl);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    ApiKeysLazyList content = new ApiKeysLazyList(data, vm, uriHandler, docUrl, startDialog,
                            createdKey);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                P2.m_2.LazyColumn(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                        composer, 24582, 490);
                composer.endReplaceGroup();
            } else if ((String) error.getValue() != null) {
                composer.startReplaceGroup(59619738);
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                boolean retryChanged = composer.changedInstance(vm);
                Object onRetry = composer.rememberedValue();
                if (retryChanged || onRetry == empty) {
                    F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "loadApiKeys", "loadApiKeys()V", 0, 0, 11);
                    composer.updateRememberedValue(reference);
                    onRetry = reference;
                }
                MarketplaceComposablesKt.ErrorMessage(message, (Function0) onRetry, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(59622525);
                C0.J_2 progressPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int progressKey = composer.getCompoundKeyHash();
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                Modifier progressMaterialized = g0.a_2.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, progressPolicy);
                util.ComposeUtils.set(composer, setLocals, progressLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), progressKey)) {
                    util.BitUtils.applyCompositeKeyHash(progressKey, composer, progressKey, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, progressMaterialized);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Thin progress bar on top while the list is already shown
            if (data != null && ((Boolean) loading.getValue() || vm.isApiKeyBusy())) {
                composer.startReplaceGroup(2050346956);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 topCenter = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.b_2.INSTANCE.align(fillMaxWidth, topCenter));
            } else {
                composer.startReplaceGroup(2037458799);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty & 0xe forwards only vm's slot to SnackbarMessage.
            SnackbarMessage(vm, composer, dirty & 0xe);
            // While the flag is true, StockShopsRow is shown; its dismiss action is built once from
            // the flag holder, while the confirm handler also captures vm and is rebuilt when the
            // vm check is true.
            if ((Boolean) startDialog.getValue()) {
                composer.startReplaceGroup(1446964345);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(2, startDialog);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.changedInstance(vm);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new FileUploadHandler(vm, startDialog, 0);
                    composer.updateRememberedValue(confirm);
                }
                StockShopsRow(onDismiss, (Function1) confirm, composer, 6);
            } else {
                composer.startReplaceGroup(1893189833);
            }
            composer.endReplaceGroup();
            // createdApiKey on the view model is a String kept apart from the local ApiKeyInfo
            // holder; when non-null, ActionButton gets it together with a reference to
            // forgetCreatedApiKey.
            String newKey = (String) vm.createdApiKey.getValue();
            if (newKey == null) {
                composer.startReplaceGroup(1906372799);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906372800);
                boolean forgetChanged = composer.changedInstance(vm);
                Object forget = composer.rememberedValue();
                if (forgetChanged || forget == empty) {
                    forget = new F0.p_2(0, vm, CabinetViewModel.class, "forgetCreatedApiKey", "forgetCreatedApiKey()V", 0, 0,
                            12);
                    composer.updateRememberedValue(forget);
                }
                ActionDialog(newKey, (Function0) forget, composer, 0);
                composer.endReplaceGroup();
            }
            // A non-null value in the local holder opens the Q.S0_2.AlertDialog dialog; its dismiss action
            // is built once from the holder, and its content lambdas capture the key, the holder
            // and vm.
            ApiKeyInfo pendingKey = (ApiKeyInfo) createdKey.getValue();
            if (pendingKey == null) {
                composer.startReplaceGroup(1906477331);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906477332);
                // The dialog container color is the p field of the color scheme read from Q.F_2.LocalColorScheme.
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(4, createdKey);
                    composer.updateRememberedValue(dismiss);
                }
                Q.S0_2.AlertDialog((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(1015933430, true, new OverviewContentLambda(vm, pendingKey, createdKey, 3), composer, 0),
                        null, ComposableLambdaKt.rememberComposableLambda(404664372, true, new OrderTypeSelectorContent(2, createdKey), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-206604686, true, new H_2(2, pendingKey), composer, 0), AccountScreens.apiKeyDialogContent,
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored DashboardLambda keeps vm and the caller's changed value, not dirty.
            endRestartGroup.updateScope(new DashboardLambda(vm, changed, 4));
        }
    }

    /**
     * Shows a promo product as a price row (promo price, list price, spacer, discount) over a
     * summary line and an optional note line. Prices go through formatRubles, and a value of zero
     * or below counts as absent throughout.
     */
    public static final void PromoProductCard(PromoProduct product, Composer composer, int changed) {
        composer.startRestartGroup(-1123871736);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(2), g0.c_2.Start, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 constructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 verticalAlignment = g0.c_2.Bottom;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // Fields land in locals under other names: attr is promoPrice, marketPrice is
            // discountAmount, lowPrice is discountPercent and price is listPrice.
            int attr = product.now;
            String shortLabel = product.sub;
            int marketPrice = product.save;
            int lowPrice = product.disc;
            int price = product.price;
            // The promo price uses colors.w only when Intrinsics.areEqual matches promoPriceColor with "red";
            // otherwise it uses n0.r_2.Unspecified.
            if (attr > 0) {
                composer.startReplaceGroup(-570220772);
                String text = formatRubles(attr);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
                T0.j weight = T0.j.SemiBold;
                Q.y1_2.Text(text, null, Intrinsics.areEqual(product.tone, "red") ? colors.error : n0.r_2.Unspecified, 0L, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                C1.n_2.addSpacerAndEndGroup(modifier, 8, composer, false);
            } else {
                composer.startReplaceGroup(-593298412);
                composer.endReplaceGroup();
            }
            // Struck-through list price when it differs from the promo price
            if (price > 0 && price != attr) {
                // For promoPrice 900 and listPrice 1200 both prices appear; for listPrice 900 only
                // the promo price does; with promoPrice 0 and listPrice 1200 the list price
                // appears alone in the struck style.
                composer.startReplaceGroup(-569878501);
                String text = formatRubles(price);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                Q.y1_2.Text(text, null, colors.onSurfaceVariant, 0L, null, null, 0L, a1.l_2.LineThrough, null, 0L, 0, false, 0, 0, style, composer,
                        100663296, 0, 65274);
                C1.n_2.addSpacerAndEndGroup(modifier, 8, composer, false);
            } else {
                composer.startReplaceGroup(-593298412);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width, pushing the discount text to the end of
            // the row.
            A.b_2.Spacer(composer, new LayoutWeightElement(1.0F, true));
            // The discount is skipped only when both discountPercent and discountAmount are zero
            // or below; otherwise each non-positive value becomes null instead of a part string.
            if (lowPrice <= 0 && marketPrice <= 0) {
                composer.startReplaceGroup(-593298412);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-569528573);
                Number percent = lowPrice;
                if (lowPrice <= 0) {
                    percent = null;
                }
                String percentText = percent != null ? PluralFormatter.wrapInt(percent.intValue(), "\u2212", "%") : null;
                Number amount = marketPrice;
                if (marketPrice <= 0) {
                    amount = null;
                }
                // For percent 35 and amount 500 the parts are a minus-prefixed percent and a
                // minus-prefixed formatted amount, joined with the shown separator; for percent 0
                // and amount 500 the percent part is null.
                String discountText = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{percentText,
                        amount != null ? Concat.join("\u2212", formatRubles(amount.intValue())) : null}), " \u00b7 ", "", "", -1, "...", null);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                T0.j weight = T0.j.SemiBold;
                long discountColor;
                // The threshold is inclusive: 30 percent and above uses the warning colour, while
                // 29 and below, including amount-only discounts where the percent is zero or
                // below, uses the ok colour.
                if (lowPrice >= 30) {
                    composer.startReplaceGroup(535831229);
                    discountColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onWarnContainer;
                } else {
                    composer.startReplaceGroup(535832379);
                    discountColor = ((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onOkContainer;
                }
                composer.endReplaceGroup();
                Q.y1_2.Text(discountText, null, discountColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 196608, 0, 65498);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The on-sale text is built from listPrice first and then set to null when listPrice
            // is zero or below.
            String onSale = Concat.join("\u0432 \u043f\u0440\u043e\u0434\u0430\u0436\u0435 ", formatRubles(price));
            if (price <= 0) {
                onSale = null;
            }
            int minPrice = product.min;
            String minText;
            // A positive minPrice gives a prefixed formatted price with the unit after a space;
            // the unit is dropped, leaving an empty suffix, when StringsKt.isBlank returns true for it. A
            // minPrice of zero or below uses the fixed fallback text.
            if (minPrice > 0) {
                String formatted = formatRubles(minPrice);
                String unit = product.minSrc;
                if (StringsKt.isBlank(unit)) {
                    unit = null;
                }
                String suffix = unit != null ? " ".concat(unit) : "";
                minText = BitUtils.join("\u043c\u0438\u043d. ", formatted, suffix);
            } else {
                minText = "\u043c\u0438\u043d\u0438\u043c\u0430\u043b\u044c\u043d\u0430\u044f \u0446\u0435\u043d\u0430 \u043d\u0435 \u0437\u0430\u0434\u0430\u043d\u0430";
            }
            // The on-sale and minimum parts share one line through the same separator join; the
            // note gets its own line only when StringsKt.isBlank returns false for it.
            showTitleText(CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{onSale, minText}), " \u00b7 ", "", "", -1, "...", null), composer, 0);
            if (!StringsKt.isBlank(shortLabel)) {
                composer.startReplaceGroup(-648980760);
                showTitleText(shortLabel, composer, 0);
            } else {
                composer.startReplaceGroup(1331753264);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored H_2 gets changed, 13 and the product; ApiKeysScreen builds the
            // same class with 2 and the pending key.
            endRestartGroup.updateScope(new H_2(changed, 13, product));
        }
    }

    /**
     * Wraps StockSettingsContent, built from stock, vm and 1, in CabinetScreens.card; the
     * lambda stored at the end is the same class built from vm, stock and changed.
     */
    public static final void StockStatusBanner(CabinetViewModel vm, StockState stock, Composer composer, int changed) {
        composer.startRestartGroup(1753579614);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(stock) ? 32 : 16);
        // vm uses bits 0-2 (2 or 4) and stock bits 3-5 (16 or 32); mask 0x13 keeps bits 0, 1 and
        // 4, and 18 means bit 0 is clear and both checks are false, so a true check on either
        // argument runs the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-640404884, true, new StockSettingsContent(stock, vm, 1), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StockSettingsContent(vm, stock, changed));
        }
    }

    /*
     * Builds the account screens: a subscription card with two video-block confirmation dialogs, an
     * info tile, a product card, product images, a chip selector, a baseline plan dialog, a switch row
     * and a payment dialog. Every method follows the same shape. It folds its inputs into a dirty
     * mask, skips to composer.skipToGroupEnd() when the mask shows nothing to redo, and otherwise caches state and
     * callbacks through composer.rememberedValue()/d0. Each method then closes by registering a recompose object
     * that carries the same arguments. Node-emitting blocks must pair composer.startReusableNode() with
     * composer.endNode(), and every group opened with composer.startReplaceGroup must be closed by endReplaceGroup() on every
     * branch.
     */
    public static ComposableLambda slotAlpha;
    public static ComposableLambda slotBravo;
    public static ComposableLambda slotCharlie;
    public static ComposableLambda slotDelta;
    public static ComposableLambda slotEcho;
    public static ComposableLambda slotFoxtrot;
    public static ComposableLambda slotGolf;
    public static ComposableLambda slotHotel;
    public static ComposableLambda slotIndia;
    public static ComposableLambda slotJuliett;
    public static ComposableLambda slotKilo;
    /**
     * Passed as the title slot of the Q.S0_2.AlertDialog call in BaselineCardSection.
     */
    public static ComposableLambda baselineDialogTitle = ComposableLambdaKt.composableLambdaInstance(323488470, false, new LambdaTable(2));
    /**
     * Passed as the title slot of the Q.S0_2.AlertDialog call in PaymentButtonSection.
     */
    public static ComposableLambda paymentDialogTitle = ComposableLambdaKt.composableLambdaInstance(1060223483, false, slotText("Передача остатков"));
    public static ComposableLambda slotLima;
    public static ComposableLambda slotMike;
    public static ComposableLambda slotNovember;
    public static ComposableLambda slotOscar;
    public static ComposableLambda slotPapa;
    public static ComposableLambda slotQuebec;
    public static ComposableLambda slotRomeo;
    public static ComposableLambda slotSierra;
    public static ComposableLambda slotTango;

    /**
     * Draws the subscription card, then at most one confirmation dialog chosen by the string held
     * in openDialog; both dialogs confirm through the view model.
     */
    public static final void VideoBlockSection(SubscriptionState state, app.viewmodel.CabinetViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1249834412);
        int dirty;
        // Each parameter owns a small bit field in the mask: state uses the 0x6 bits, viewModel
        // the 0x30 bits. When the caller has not already filled a field, j() chooses 4 or 2 (32 or
        // 16), so 2 and 16 are the values that let the work be skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        // (dirty & 0x13) equals 18 only when bit 0 is clear and both fields hold 2 and 16; any
        // other mix forces the body to run.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Composition composition = state.composition;
            String cardDigits = state.cardLast4;
            VideoQuota videoQuota = state.video;
            String planName = composition.periodWord;
            int blockPrice = composition.blockPrice;
            int blockSizeGb = composition.blockGb;
            // A blank plan name is treated like no name, so the suffix falls back to the empty
            // string instead of a dangling " / ".
            if (StringsKt.isBlank(planName)) {
                planName = null;
            }
            String planSuffix;
            if (planName != null) {
                planSuffix = " / ".concat(planName);
            } else {
                planSuffix = null;
            }
            String empty = "";
            // For planName "Pro" the suffix is " / Pro"; for a null or blank name it is "".
            String suffix = planSuffix == null ? "" : planSuffix;
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The dialog-key state is created once, starting at null, when rememberedValue() returns the Composer.Companion.Empty
            // marker; later passes get the same object back.
            if (remembered == emptyMarker) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // Key of the confirmation dialog currently shown, or null
            MutableState openDialog = (MutableState) remembered;
            // The card content receives openDialog together with state, composition, suffix and
            // viewModel; the branches below only read its current string value.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(363865566, true, new ui.ScreenLambda(state, composition, suffix, viewModel, openDialog, videoQuota), composer, 0), composer, 6);
            String dialog = (String) openDialog.getValue();
            // The key "video_block_buy" selects the add-block dialog; its title and text embed
            // blockSizeGb, the formatted blockPrice and composition.monthsLeft.
            if (Intrinsics.areEqual(dialog, "video_block_buy")) {
                composer.startReplaceGroup(-1499829188);
                String title = "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c " + blockSizeGb + " \u0413\u0411?";
                // The card fragment is appended only when cardDigits is not blank, so an empty or
                // missing card number leaves just the price and the months count.
                String text = "\u0421\u0435\u0439\u0447\u0430\u0441 \u0441\u043f\u0438\u0448\u0435\u043c " + formatRubles(blockPrice)
                        + (!StringsKt.isBlank(cardDigits) ? " \u0441 \u043a\u0430\u0440\u0442\u044b \u2022\u2022 ".concat(cardDigits) : empty)
                        + " \u2014 \u0437\u0430 " + composition.blockChargeMonths
                        + " \u043c\u0435\u0441 \u0434\u043e \u043a\u043e\u043d\u0446\u0430 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u043e\u0433\u043e \u043f\u0435\u0440\u0438\u043e\u0434\u0430. \u0414\u0430\u043b\u044c\u0448\u0435 \u0431\u043b\u043e\u043a \u043f\u0440\u043e\u0434\u043b\u0435\u0432\u0430\u0435\u0442\u0441\u044f \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u043e\u0439.";
                String confirmLabel = Concat.join("\u0421\u043f\u0438\u0441\u0430\u0442\u044c ", formatRubles(blockPrice));
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                // The confirm action is rebuilt whenever j(viewModel) reports a change, so it
                // never holds a stale view model; code 18 here and 19 in the cancel branch pick
                // the action.
                if (viewModelChanged || onConfirm == emptyMarker) {
                    onConfirm = new PricingHandler(viewModel, 18);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == emptyMarker) {
                    // The dismiss action only needs openDialog, so it is built once; code 21 here
                    // and 22 below distinguish the two dialogs.
                    onDismiss = new StateSetter(21, openDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                // The fourth argument is false for the add dialog and true for the remove dialog,
                // which also uses a fixed confirm label.
                PromoHeader(title, text, confirmLabel, false, confirmAction, (Function0) onDismiss, composer, 196608, 8);
                composer.endReplaceGroup();
            } else {
                // The key "video_block_cancel" selects the remove-block dialog; any other value,
                // including null, shows no dialog.
                if (Intrinsics.areEqual(dialog, "video_block_cancel")) {
                    composer.startReplaceGroup(-1499811393);
                    String title = "\u0423\u0431\u0440\u0430\u0442\u044c \u0431\u043b\u043e\u043a " + blockSizeGb + " \u0413\u0411?";
                    String text = PluralFormatter.wrapInt(blockSizeGb,
                            "\u041c\u0435\u0441\u0442\u043e \u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0443\u043c\u0435\u043d\u044c\u0448\u0438\u0442\u0441\u044f \u043d\u0430 ",
                            " \u0413\u0411. \u0414\u0435\u043d\u044c\u0433\u0438 \u0437\u0430 \u043e\u043f\u043b\u0430\u0447\u0435\u043d\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434 \u043d\u0435 \u0432\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u044e\u0442\u0441\u044f.");
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onConfirm = composer.rememberedValue();
                    if (viewModelChanged || onConfirm == emptyMarker) {
                        onConfirm = new PricingHandler(viewModel, 19);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == emptyMarker) {
                        onDismiss = new StateSetter(22, openDialog);
                        composer.updateRememberedValue(onDismiss);
                    }
                    PromoHeader(title, text, "\u0423\u0431\u0440\u0430\u0442\u044c", true, confirmAction, (Function0) onDismiss, composer, 200064, 0);
                } else {
                    // The empty group still has to be opened so that the shared endReplaceGroup() below
                    // stays balanced on every path.
                    composer.startReplaceGroup(734356566);
                }
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope gets a SubscriptionRecompose built from the original changed value, not from
        // dirty, so the next pass recomputes the mask itself.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubscriptionStateLambda(state, viewModel, changed, 1));
        }
    }

    /**
     * Shows a title over a value inside a clipped, tinted column with padding 12.
     */
    public static final void InfoTile(String title, String value, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1733023304);
        // Only the modifier is tested here; the title and value fields come straight from changed,
        // and the mask 0x93 against 146 needs all three fields to be unchanged.
        int dirty = changed | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The clip shape is field c of the Q.X0_2.LocalShapes local, the background is color p, and the
            // padding of 12 is applied after the background.
            Modifier clipped = g2.p_2.clip(modifier, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium);
            ProvidableCompositionLocal colorLocal = Q.F_2.LocalColorScheme;
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(clipped,
                    ((Q.D_2) composer.consume(colorLocal)).surface, n0.G_2.RectangleShape), 12);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, tileModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            // When O is set, the node is created through the factory; otherwise the existing node
            // is reused through useNode().
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids redundant writes on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            // The title uses text style m with default color. The value's flag mask 65530 differs
            // from 65534 only in the bit worth 4, matching the non-zero color s_3 it passes as the
            // third argument.
            Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typographyLocal)).labelLarge, composer, 6, 0,
                    65534);
            P0.L_2 valueStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            Q.y1_2.Text(value, null, ((Q.D_2) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 6, 0,
                    65530);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldContent(title, value, modifier, changed, 2));
        }
    }

    /**
     * Holds an expanded flag for the product card; g(item.id) resets it to false whenever a
     * different item id arrives, so expansion never carries over between products.
     */
    public static final void ProductItemSection(ProductItem item, List pendingStock, Map pendingQty, Function0 onMute, Composer composer, int changed) {
        composer.startRestartGroup(376837074);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(pendingStock) ? 32 : 16) | (composer.changedInstance(pendingQty) ? 256 : 128) | (composer.changedInstance(onMute) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the four parameter fields; 1170 means every field
        // reports unchanged.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long secondaryColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            boolean idChanged = composer.changed(item.productId);
            Object remembered = composer.rememberedValue();
            if (idChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1318393376, true, new ProductItemCard(expanded, onMute, item, pendingStock, pendingQty, secondaryColor), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopCardLoad(item, pendingStock, pendingQty, onMute, changed, 2));
        }
    }

    /**
     * Shows every ThemeMode as a chip and marks value as selected.
     */
    public static final void EnumChipSection(ThemeMode value, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(817374936);
        int dirty = (composer.changed(value.ordinal()) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        int unchanged = 0;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            EnumEntries options;
            // Labels are collected in the order of ThemeMode.entries, so chip i matches entry i;
            // a value with ordinal 2 highlights the third chip.
            ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options = ThemeMode.entries, 10));
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                labels.add(((ThemeMode) iterator.next()).label);
            }
            int selectedIndex = value.ordinal();
            // The callback adapter is rebuilt only when onChange's field equals 32, meaning j()
            // saw a new callback.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (callbackChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueForwarder(onChange, 1);
                composer.updateRememberedValue(remembered);
            }
            MarketplaceComposablesKt.SelectableOptionList(labels, selectedIndex, (Function1) remembered, 0L, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.viewmodel.ScreenContent(changed, 18, value, onChange));
        }
    }

    /**
     * Shows the baseline plan dialog with a set of selected shops and a selected plan; confirm
     * goes to onShopToggle, dismiss and the dismiss request go to onChangePlan.
     */
    public static final void BaselineCardSection(Baseline b, Function0 onChangePlan, Function2 onShopToggle, Composer composer, int changed) {
        composer.startRestartGroup(-382613598);
        int dirty = changed | (composer.changedInstance(b) ? 4 : 2) | (composer.changedInstance(onChangePlan) ? 32 : 16) | (composer.changedInstance(onShopToggle) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The shop selection starts as every shop id in b.shops and is built only when rememberedValue()
            // returns the marker; b is not checked, so a different b passed later keeps the
            // earlier selection.
            if (remembered == emptyMarker) {
                Iterable shops = b.shops;
                ArrayList shopIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
                for (BaselineShop shop : (Iterable<BaselineShop>) shops) {
                    shopIds.add(Long.valueOf(shop.shopId));
                }
                remembered = SnapshotStateKt.mutableStateOf(CollectionsKt.toSet(shopIds), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedShops = (MutableState) remembered;
            Object rememberedPlan = composer.rememberedValue();
            // The selected plan is likewise seeded from b.returnOnCancel only on first creation.
            if (rememberedPlan == emptyMarker) {
                rememberedPlan = SnapshotStateKt.mutableStateOf(Boolean.valueOf(b.returnOnCancel), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPlan);
            }
            MutableState selectedPlan = (MutableState) rememberedPlan;
            int retentionDays = b.products;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // The confirm content captures onShopToggle, b and both states so it can report the
            // current selection.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(614683226, true, new ShopCardLoad(onShopToggle, b, selectedShops, selectedPlan, 5), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-1678397800, true, new StockScreenLambda2(10, onChangePlan), composer, 0);
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(-823052043, true, new OrderScreenLambda(retentionDays, b, selectedShops, selectedPlan, 2), composer, 0);
            // dirty >> 3 & 0xe moves onChangePlan's field (0x70) into the lowest parameter field
            // of the child mask, next to the fixed flag bits.
            Q.S0_2.AlertDialog(onChangePlan, confirmButton, null, dismissButton, baselineDialogTitle, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.viewmodel.OverviewContentLambda(b, onShopToggle, onChangePlan, changed, 17));
        }
    }

    /**
     * Shows up to two product images in a 64-size clipped box, falling back to a placeholder icon.
     */
    public static final void ProductImageSection(ProductItem item, Composer composer, int changed) {
        composer.startRestartGroup(2070147906);
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Both image URLs are candidates; blank or missing ones are dropped, so an item with
            // only a second image still gets that image at index 0.
            Iterable candidates = CollectionsKt.listOf(new String[]{item.photo, item.thumb});
            ArrayList urls = new ArrayList<>();
            for (Object url : candidates) {
                if (!StringsKt.isBlank((String) url)) {
                    urls.add(url);
                }
            }
            List imageUrls = CollectionsKt.filterNotNull(urls);
            boolean idChanged = composer.changed(item.productId);
            Object remembered = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The image index restarts at 0 whenever the item id changes, so a new product never
            // starts on an earlier product's fallback index.
            if (idChanged || remembered == emptyMarker) {
                remembered = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            // Index of the image being shown; advanced when loading fails
            MutableState imageIndex = (MutableState) remembered;
            String currentUrl = (String) CollectionsKt.getOrNull(imageUrls, ((Number) imageIndex.getValue()).intValue());
            Modifier.Companion base = Modifier.Companion;
            // Size 64 is applied before clipping to shape b and filling with color H.
            Modifier sized = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(base, 64), ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).small);
            ProvidableCompositionLocal colorLocal = Q.F_2.LocalColorScheme;
            Modifier boxModifier = androidx.compose.foundation.a_2.background(sized, ((Q.D_2) composer.consume(colorLocal)).surfaceContainerLow, n0.G_2.RectangleShape);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
            // A non-null currentUrl loads the image filling the box; with no usable URL, the else
            // branch draws the icon instead.
            if (currentUrl != null) {
                composer.startReplaceGroup(1957209278);
                FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                boolean indexChanged = composer.changed(imageIndex);
                Object onError = composer.rememberedValue();
                if (indexChanged || onError == emptyMarker) {
                    // The error callback captures imageIndex and is rebuilt when h(imageIndex)
                    // reports a change.
                    onError = new StateSetterLambda(0, imageIndex);
                    composer.updateRememberedValue(onError);
                }
                S3.l_2.AsyncImage(currentUrl, null, fillMaxSize, null, (Function1) onError, composer, 432, 31480);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1957474669);
                t0.f_2 placeholderIcon = a.a_2.getDelete();
                // The icon tint is derived from color s_3 with factor 0.5, and the icon is sized
                // 24.
                long iconTint = n0.r_2.copy(0.5F, ((Q.D_2) composer.consume(colorLocal)).onSurfaceVariant);
                Q.V_2.Icon(placeholderIcon, null, androidx.compose.foundation.layout.SizeKt.size(base, 24), iconTint, composer, 432, 0);
                composer.endReplaceGroup();
            }
            // Closes the box node opened by startReusableNode(), after whichever inner group was closed.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProductItemRow(item, changed, 2));
        }
    }

    /**
     * A full-width clickable row with a title and subtitle column, a 12-wide spacer and a switch;
     * clicking the row and using the switch both go through onCheckedChange.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1354389063);
        // The title is never tested, and the subtitle is tested only when the caller left its 0x30
        // field empty; checked, enabled and onCheckedChange are always tested.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(subtitle) ? 32 : 16) : changed) | (composer.changed(checked) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changedInstance(onCheckedChange) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The click handler is rebuilt when checked's field equals 256 or onCheckedChange's
            // equals 16384, so it always carries the current checked value.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (clickChanged != 0 || remembered == Composer.Companion.getEmpty()) {
                remembered = new NegatingAction(onCheckedChange, checked, 0);
                composer.updateRememberedValue(remembered);
            }
            // enabled is passed to the clickable modifier, so a disabled row ignores clicks just
            // as the switch does.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(fillMaxWidth, enabled, null,
                    (Function0) remembered, 6), 0.0F, 4, 1);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.j.Companion.getClass();
            E0.h_2 factory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocalMap = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocalMap, rowLocalMap);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            // With the constant weight 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0, placed ahead of the spacer and the switch in the
            // row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, element);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            Q.y1_2.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Q.D1_2) composer.consume(typographyLocal)).bodyLarge, composer, 6,
                    0, 65534);
            P0.L_2 subtitleStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            // dirty >> 3 & 0xe carries the subtitle's change bits into the text call.
            Q.y1_2.Text(subtitle, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            // Closes the column; the row stays open until the endNode() after the switch, and
            // swapping them would leave the spacer and switch outside the row.
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(Modifier.Companion, 12));
            // checked's bits move to 0xe, onCheckedChange's to 0x70 and enabled's to 0xe000 before
            // being passed on.
            androidx.compose.material3.a_2.Switch(checked, onCheckedChange, null, enabled, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 108);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new grid.LabeledSwitchSectionRestart(title, subtitle, checked, enabled, onCheckedChange, changed));
        }
    }

    /**
     * Shows the dialog of a stock push run (its steps, StockSheetContent kind 0); the dismiss
     * request works only once the run is idle, that is finished without error.
     */
    public static final void PaymentButtonSection(app.api.BaselineRun state, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-723574400);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        boolean unchanged = false;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean idle;
            // Idle means finished and no error; for example, a run still going with no error gives idle
            // false.
            if (state.finished && state.error == null) {
                idle = true;
            } else {
                idle = false;
            }
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // The guarded dismiss is rebuilt when idle flips or onDismiss's field equals 32.
            boolean dismissChanged = composer.changed(idle) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            if (dismissChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConditionalDismiss(2, onDismiss, idle);
                composer.updateRememberedValue(remembered);
            }
            Function0 onDismissRequest = (Function0) remembered;
            // The confirm content receives the raw onDismiss plus state and idle, while the
            // dialog's own dismiss request uses the idle-guarded wrapper.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-462239688, true, new PaymentConfirmContent(6, onDismiss, state, idle), composer, 0);
            ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(651834451, true, new StockSheetContent(state, 0), composer, 0);
            Q.S0_2.AlertDialog(onDismissRequest, confirmButton, null, null, paymentDialogTitle, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a PairRecompose with code 19, while EnumChipSection uses code 18 with the
            // same class.
            scope.updateScope(new app.viewmodel.ScreenContent(changed, 19, state, onDismiss));
        }
    }

    /*
     * Builds parts of the account screens with Jetpack Compose and adjusts a pricing formula for one
     * shop code. Each composable follows one shape: it folds per-argument change bits into $dirty,
     * then either builds its layout or takes the else branch that calls skipToGroupEnd. At the end it stores, in
     * the scope returned by endRestartGroup, an object carrying its original arguments and $changed. Some functions
     * keep a remembered state object, a dismissed flag or a photo index, which is recreated only when
     * its key argument changes or the slot still holds Composer.Companion.Empty. showStepIndicator falls
     * back to the static defaultStepContent lambda when its content default bit is set, and two of the
     * layouts show secondary text through Caption.
     */
    /**
     * Abstract with only static members, so it is never instantiated and every function is called
     * through the class name.
     */
    /**
     * For the "ym" shop some fields of the formula are cleared; other shops keep it as is.
     */
    public static final PricingFormula applyYmPricing(PricingShop shop, PricingFormula price) {
        // A shop that fails the "ym" check gets back the very same price instance, not a copy.
        if (!Intrinsics.areEqual(shop.type, "ym")) {
            return price;
        }
        // The last argument, 518399, is a mask over the positions, and it decides which of the
        // passed zeros and false flags actually land in the copy; positions outside the mask keep
        // price's values.
        return PricingFormula.copy(price, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, false, false, false, false,
                false, false, 518399);
    }

    /**
     * Shows text with a dismiss callback until the remembered dismissed flag turns true, and an
     * icon otherwise; an empty text goes straight to the icon.
     */
    public static final void showOptionalHint(String text, Composer $composer, int $changed) {
        $composer.startRestartGroup(-837463429);
        // The text slot gets 4 when the composer reports text as changed and 2 otherwise, merged
        // with the caller's $changed bits.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        // The second argument is false only when the low two bits equal 2; for example, $changed 0
        // with unchanged text gives 2 & 3 = 2, and that pass goes to the O branch.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            int textDirty = $dirty & 0xe;
            // A value of exactly 4 in the text slot means text changed on this pass, which forces
            // a fresh dismissed flag, so a new hint is shown again even after the previous one was
            // dismissed.
            boolean changedInstance = textDirty == 4;
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The stored value is replaced when text changed or when the slot still holds the
            // value in empty on the first pass; otherwise the same state object survives across
            // passes.
            if (changedInstance || it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            MutableState dismissed = (MutableState) it$iv;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierClip = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40),
                    ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).small);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            Modifier modifierC$iv = androidx.compose.foundation.a_2.background(modifierClip,
                    ((Q.D_2) $composer.consume(colorSchemeLocal)).surfaceContainerLow, n0.G_2.RectangleShape);
            C0.J_2 boxMeasurePolicy$iv = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            // The same sequence recurs in every function below. P is read first. The factory goes
            // to m when O is set, and g0 is called otherwise. Then the measure policy, the n()
            // value, the key hash and the modifier are passed to util.ComposeUtils.set in that fixed order.
            int $changed$iv$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt$iv$iv = g0.a_2.materializeModifier($composer, modifierC$iv);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, boxMeasurePolicy$iv);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN$iv);
            E0.g_2 setCompositeKeyHash$iv$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv$iv, $composer, $changed$iv$iv, setCompositeKeyHash$iv$iv);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierCKt$iv$iv);
            // Both conditions must hold for the text to show; once dismissed is true, or the text
            // is empty, the else branch draws the icon instead.
            if (text.length() > 0 && !((Boolean) dismissed.getValue()).booleanValue()) {
                // Each branch opens with its own key passed to T and closes with endReplaceGroup(), so the
                // text branch and the icon branch never share a key.
                $composer.startReplaceGroup(13160225);
                FillElement modifierC = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                // The callback is rebuilt only when the dismissed state object changes, so
                // ordinary passes hand the same instance to S3.l_2.AsyncImage.
                boolean changed$iv = $composer.changed(dismissed);
                Object it = $composer.rememberedValue();
                if (changed$iv || it == empty) {
                    it = new StateSetterLambda(2, dismissed);
                    $composer.updateRememberedValue(it);
                }
                // textDirty forwards text's own change bits to the callee, combined with the fixed
                // 0x1b0 for its other arguments.
                S3.l_2.AsyncImage(text, null, modifierC, null, (Function1) it, $composer, textDirty | 0x1b0, 31480);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(13337204);
                t0.f_2 icVisibility$iv = a.a_2.getDelete();
                // The tint is derived from the color scheme's s_3 with a 0.5 factor and is
                // recomputed on every pass that reaches this branch.
                long tint$iv = n0.r_2.copy(0.5F, ((Q.D_2) $composer.consume(colorSchemeLocal)).onSurfaceVariant);
                Q.V_2.Icon(icVisibility$iv, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint$iv,
                        $composer, 432, 0);
                $composer.endReplaceGroup();
            }
            // endNode() closes the box opened by the sequence above, after whichever branch ran.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            // The object keeps $changed and text, and it is stored only when s returns a non-null
            // scope.
            s.updateScope(new TextSection($changed, 1, text));
        }
    }

    /**
     * Wraps onBack in a keyed lambda and hands it to CabinetScreens.card.
     */
    public static final void showBackBar(Function0 onBack, Composer $composer, int $changed) {
        $composer.startRestartGroup(1217641941);
        // No bits are added for onBack, so this test uses the caller's $changed directly: with
        // $changed 2 the low bits equal 2 and the O branch runs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The lambda carrying onBack is registered under key 1168832135 through ComposableLambdaKt.rememberComposableLambda before
            // it reaches showScaffold.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1168832135, true, new StockScreenLambda2(5, onBack), $composer, 0), $composer, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new StockScreenLambda2($changed, 6, onBack));
        }
    }

    /**
     * Shows one of the row's non-blank photos, or a placeholder icon when there is none left.
     */
    public static final void showAttentionRow(AttentionRow stats, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1852433825);
        int $dirty = ($composer.changed(stats) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            // The primary photo comes first and the secondary second, so index 0 of the filtered
            // list is the primary photo whenever both survive.
            Iterable photos = CollectionsKt.listOf(new String[]{stats.photo, stats.thumb});
            ArrayList filtered = new ArrayList<>();
            for (Object photo : photos) {
                // Entries that StringsKt.isBlank accepts are dropped, leaving zero, one or two photos.
                if (!StringsKt.isBlank((String) photo)) {
                    filtered.add(photo);
                }
            }
            List list = CollectionsKt.filterNotNull(filtered);
            // changedInstance comes from g applied to stats.id, so the rotation index is tied to
            // the row id rather than to the whole stats object; when it is true, or the slot is
            // empty, the index starts again at 0.
            boolean changedInstance = $composer.changed(stats.productId);
            Object it$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changedInstance || it$iv == empty) {
                it$iv = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(it$iv);
            }
            MutableState rotation = (MutableState) it$iv;
            // k0 looks up the current index in the list; for example, with two photos and index 1
            // the secondary photo is shown, and a null result leads to the icon branch below.
            String text = (String) CollectionsKt.getOrNull(list, ((Number) rotation.getValue()).intValue());
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierClip = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 40),
                    ((Q.W0_2) $composer.consume(Q.X0_2.LocalShapes)).small);
            ProvidableCompositionLocal colorSchemeLocal = Q.F_2.LocalColorScheme;
            Modifier modifierA = androidx.compose.foundation.a_2.background(modifierClip,
                    ((Q.D_2) $composer.consume(colorSchemeLocal)).surfaceContainerLow, n0.G_2.RectangleShape);
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt = g0.a_2.materializeModifier($composer, modifierA);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, boxMeasurePolicy);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierCKt);
            // A null text, such as the one a row with every photo dropped produces, draws the
            // placeholder icon instead.
            if (text != null) {
                $composer.startReplaceGroup(323442177);
                FillElement modifierC2 = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
                boolean changed$iv = $composer.changed(rotation);
                Object it = $composer.rememberedValue();
                if (changed$iv || it == empty) {
                    // The callback is rebuilt only when the rotation state object changes, so it
                    // always captures the same state that was read for the lookup above.
                    it = new StateSetterLambda(1, rotation);
                    $composer.updateRememberedValue(it);
                }
                // A fixed 432 is passed here instead of forwarded change bits, unlike the hint,
                // which forwards textDirty.
                S3.l_2.AsyncImage(text, null, modifierC2, null, (Function1) it, $composer, 432, 31480);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(323707568);
                t0.f_2 icVisibility = a.a_2.getDelete();
                long tint = n0.r_2.copy(0.5F, ((Q.D_2) $composer.consume(colorSchemeLocal)).onSurfaceVariant);
                Q.V_2.Icon(icVisibility, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, $composer,
                        432, 0);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new H_2($changed, 4, stats));
        }
    }

    /**
     * Stacks the title above a Caption of the subtitle, in a column laid out with the given
     * modifier.
     */
    public static final void showTitledSection(String title, String subtitle, Modifier modifier, Composer $composer,
            int $changed) {
        $composer.startRestartGroup(-436399333);
        // There are three slots: title uses 4/2, subtitle 32/16 and modifier 256/128, each pair
        // being the changed and unchanged value for that argument.
        int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(subtitle) ? 32 : 16)
                | ($composer.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each slot. All three unchanged gives 2|16|128 = 146,
        // so the O branch runs. A changed title gives 4|16|128, which masks to 144, so the column
        // is built.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            g0.f_2 alignmentStart = g0.c_2.CenterHorizontally;
            A.y_2 columnMeasurePolicy$iv = A.w_2.columnMeasurePolicy(A.i_2.Top, alignmentStart, $composer, 48);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt$iv = g0.a_2.materializeModifier($composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, E0.i_2.SetMeasurePolicy, columnMeasurePolicy$iv);
            util.ComposeUtils.set($composer, E0.i_2.SetResolvedCompositionLocals, compositionScopeN$iv);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, E0.i_2.SetModifier, modifierCKt$iv);
            P0.L_2 titleStyle = ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            // Only title's slot bits are forwarded, plus the fixed 0x30000.
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty & 0xe | 0x30000, 0, 65502);
            // Shifting right by 3 moves the subtitle slot onto the first slot that Caption reads:
            // a changed subtitle's 32 becomes 4, and an unchanged 16 becomes 2.
            Caption(subtitle, $composer, $dirty >> 3 & 0xe);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new TextFieldContent(title, subtitle, modifier, $changed, 1));
        }
    }

    /**
     * Draws one setup step row: a status marker box, then a weighted column with the label, an
     * optional error caption and, for Push only, trailing content.
     */
    public static final void showStepIndicator(BaselineRun progress, SettingsSection section, String label,
            Function2 content, Composer $composer, int $changed, int $default) {
        Function2 function2;
        $composer.startRestartGroup(2004134232);
        // Only progress gets bits from the composer here; section and label rely entirely on what
        // the caller put into $changed.
        int $dirty = ($composer.changedInstance(progress) ? 4 : 2) | $changed;
        // Bit 8 of $default means the caller omitted content.
        int contentDefault = $default & 8;
        if (contentDefault != 0) {
            // 0xc00 masked by 0x493 leaves 1024, the same value an unchanged content gives, so an
            // omitted content never forces the row to be rebuilt.
            $dirty |= 0xc00;
            function2 = content;
        } else if (($changed & 0xc00) == 0) {
            function2 = content;
            // When the caller left the content slot empty, 2048 marks content as changed and 1024
            // as unchanged.
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        } else {
            function2 = content;
        }
        // 0x493 keeps bit 0 and the low bit of the progress, section, label and content slots. The
        // O branch needs exactly 2|16|128|1024 = 1170, so section and label count only when the
        // caller's $changed already carries 16 and 128.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (contentDefault != 0) {
                // The default is swapped in only on the building path, so a skipped pass keeps the
                // caller's content in function2.
                function2 = AccountScreens.defaultStepContent;
            }
            g0.g_2 alignmentCenterVertically = g0.c_2.Top;
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, alignmentCenterVertically, $composer, 48);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierCKt = g0.a_2.materializeModifier($composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy$iv = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, rowMeasurePolicy);
            E0.g_2 setCompositionLocalMap$iv = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            E0.g_2 setModifier$iv = E0.i_2.SetModifier;
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt);
            // The marker box is built on the modifier with 22, inside the row and before the text
            // column.
            Modifier modifierH = androidx.compose.foundation.layout.SizeKt.size(modifier, 22);
            C0.J_2 boxMeasurePolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int $changed$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt2 = g0.a_2.materializeModifier($composer, modifierH);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, boxMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt2);
            Set failed = progress.failed;
            SettingsSection active = progress.current;
            Set granted = progress.done;
            // The marker follows a priority order: failed wins over granted, granted over active,
            // and the plain fallback covers every other section; a section that is both failed and
            // granted shows "!".
            if (failed.contains(section)) {
                $composer.startReplaceGroup(323811954);
                Q.y1_2.Text("!", null, ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).error, 0L, T0.j.Bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, $composer, 196614, 0, 131034);
                $composer.endReplaceGroup();
            } else if (granted.contains(section)) {
                $composer.startReplaceGroup(1448353102);
                t0.f_2 icCheck = S3.d_2.getCheck();
                // The check icon's tint is the onOkContainer color from LocalColors, the same one
                // showFeatureItem uses.
                long tint = ((DalraDorColors) $composer.consume(FontLoaderKt.LocalColors)).onOkContainer;
                Q.V_2.Icon(icCheck, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), tint, $composer, 432, 0);
                $composer.endReplaceGroup();
            } else if (active == section) {
                $composer.startReplaceGroup(323820613);
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, $composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 16));
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(323823580);
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 8),
                        ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).surfaceVariant, H.e_2.CircleShape), $composer, 0);
                $composer.endReplaceGroup();
            }
            // Closes the marker box; the calls that follow belong to the row again.
            $composer.endNode();
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            // weight check inlined from the layout library
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left after the marker
            // box and the gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            A.y_2 columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, $composer, 0);
            int $changed$iv4 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN4 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt$iv2 = g0.a_2.materializeModifier($composer, element);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, columnMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN4);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv4)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt$iv2);
            Q.y1_2.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) $composer.consume(Q.E1_2.LocalTypography)).bodyMedium, $composer, 6, 0, 65534);
            // A section with no entry in progress.errors gets no caption; only the key passed to T
            // differs between the two branches.
            String error = (String) progress.notes.get(section);
            if (error == null) {
                $composer.startReplaceGroup(-1042964321);
            } else {
                $composer.startReplaceGroup(-1042964320);
                Caption(error, $composer, 0);
            }
            $composer.endReplaceGroup();
            // Content appears only for Push while it is active or granted, whatever failed holds:
            // an active Push that also failed shows both "!" and the content.
            if (section == SettingsSection.Push && (active == section || granted.contains(section))) {
                $composer.startReplaceGroup(382001177);
                // Shifting right by 9 moves the content slot onto the first slot: 2048 becomes 4,
                // and 1024 becomes 2.
                function2.invoke($composer, $dirty >> 9 & 0xe);
            } else {
                $composer.startReplaceGroup(-1067613040);
            }
            $composer.endReplaceGroup();
            // The two endNode() calls close the text column and then the row, the reverse of the
            // order they were opened.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            // On a full pass, function2 already holds defaultStepContent when bit 8 was set, and
            // $default is passed along unchanged as well.
            s.updateScope(new ChartSectionContent(progress, section, label, function2, $changed, $default));
        }
    }

    /**
     * Draws a row with a check icon, a gap and a column holding the item's title and, when
     * present, its description.
     */
    public static final void showFeatureItem(Feature item, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1499941592);
        // Uses the same 4/2 slot scheme as the other single-argument functions, here for item.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2);
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 4, 1);
            A.n0_2 rowMeasurePolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.Top, $composer, 0);
            int $changed$iv = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt = g0.a_2.materializeModifier($composer, modifierPadding);
            E0.j.Companion.getClass();
            E0.h_2 factory$iv = E0.i_2.Constructor;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            E0.g_2 setMeasurePolicy$iv = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, rowMeasurePolicy);
            E0.g_2 setCompositionLocalMap$iv = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN);
            E0.g_2 setCompositeKeyHash$iv = E0.i_2.SetCompositeKeyHash;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            E0.g_2 setModifier$iv = E0.i_2.SetModifier;
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt);
            t0.f_2 icCheck = S3.d_2.getCheck();
            // The same positive status color tints the check marks of granted steps in
            // showStepIndicator.
            long tint = ((DalraDorColors) $composer.consume(FontLoaderKt.LocalColors)).onOkContainer;
            Q.V_2.Icon(icCheck, null,
                    androidx.compose.foundation.layout.SizeKt.size(androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 1,
                    0.0F, 0.0F, 13), 18), tint, $composer, 432, 0);
            A.b_2.Spacer($composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            A.y_2 columnMeasurePolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, $composer, 0);
            int $changed$iv2 = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionScopeN2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierCKt2 = g0.a_2.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            util.ComposeUtils.set($composer, setMeasurePolicy$iv, columnMeasurePolicy);
            util.ComposeUtils.set($composer, setCompositionLocalMap$iv, compositionScopeN2);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), $changed$iv2)) {
                util.BitUtils.applyCompositeKeyHash($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv);
            }
            util.ComposeUtils.set($composer, setModifier$iv, modifierCKt2);
            String title = item.title;
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodyMedium;
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer,
                    196608, 0, 65502);
            // The description line is added only when StringsKt.isBlank rejects item.description; otherwise
            // only the title shows, and a different key goes to T.
            if (!StringsKt.isBlank(item.text)) {
                $composer.startReplaceGroup(-1151844434);
                String str = item.text;
                P0.L_2 textStyle = ((Q.D1_2) $composer.consume(typographyLocal)).bodySmall;
                // The description takes the color scheme's s_3, the same color the dimmed icons
                // above are derived from.
                Q.y1_2.Text(str, null, ((Q.D_2) $composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, textStyle, $composer, 0, 0, 65530);
            } else {
                $composer.startReplaceGroup(-1182185312);
            }
            $composer.endReplaceGroup();
            // Closes the column first, then the row.
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope s = $composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new H_2($changed, 21, item));
        }
    }

    /**
     * Each static field holds a single ComposableLambda instance that every caller reuses instead of
     * building a new one; showStepIndicator reads defaultStepContent from among them.
     */
    public static ComposableLambda boxContent;
    public static ComposableLambda alignedLabel;
    public static ComposableLambda screenContent;
    public static ComposableLambda screenHeader;
    public static ComposableLambda screenIconContent;
    public static ComposableLambda outlineButtonLabel;
    public static ComposableLambda controllerContent;
    public static ComposableLambda cardAction;
    public static ComposableLambda migrationContent;
    public static ComposableLambda cardBody;
    public static ComposableLambda screenBody;
    public static ComposableLambda priceSlot = ComposableLambdaKt.composableLambdaInstance(2016028302, false, new DialogBlockLambda(13));
    public static ComposableLambda screenTitle;
    public static ComposableLambda filledButtonLabel;
    public static ComposableLambda shopFieldLabel;
    public static ComposableLambda weightedLabel;
    public static ComposableLambda daysText;
    public static ComposableLambda filledButtonContent;
    public static ComposableLambda controllerBody;
    public static ComposableLambda previewImage;
    public static ComposableLambda checkButtonIcon;
    public static ComposableLambda screenRow;
    public static ComposableLambda migrationBody;
    public static ComposableLambda legalFooter;
    public static ComposableLambda screenColumn;
    public static ComposableLambda screenPlaceholderContent;
    public static ComposableLambda screenSection;
    public static ComposableLambda CaptionStyle;
    public static ComposableLambda screenPanel;
    public static ComposableLambda screenItem;
    public static ComposableLambda migrationItem;
    public static ComposableLambda screenEmptyContent;
    public static ComposableLambda screenEntry;
    /** Default trailing content of a setup step row. */
    public static ComposableLambda defaultStepContent = ComposableLambdaKt.composableLambdaInstance(-429973836, false, new LambdaTable(3));
    public static ComposableLambda iconBody;
    public static ComposableLambda migrationStep;
    public static ComposableLambda screenBlock;
    public static ComposableLambda stepsCard;
    public static ComposableLambda migrationFooter;
    public static ComposableLambda iconFooter;

    /*
     * Builds account screens with Jetpack Compose: an expandable attention card, the security screen,
     * a fixed stock notice and a reusable labeled settings row. Each function follows the same
     * pattern. It folds per-argument flags into a dirty mask and runs its body only when the
     * composer's L check allows it. It emits each column, row or box node by setting the measure
     * policy, locals, key hash and modifier in that fixed order, then gives the restart scope a lambda
     * holding the original arguments. Screen state is read from CabinetViewModel, and user actions go
     * back to it as remembered method references.
     */
    /**
     * Title and body slots passed to the device dialog in SecurityContent when a login device is
     * selected.
     */
    public static ComposableLambda deviceDialogTitle = ComposableLambdaKt.composableLambdaInstance(-429438000, false, new app.ui.dialog.LambdaDispatcher(7));
    public static ComposableLambda deviceDialogText = ComposableLambdaKt.composableLambdaInstance(-1638299976, false, new app.ui.dialog.LambdaDispatcher(8));
    public static ComposableLambda securityLambda1;
    public static ComposableLambda securityLambda2;
    public static ComposableLambda securityLambda3;
    public static ComposableLambda securityLambda4;
    public static ComposableLambda securityLambda5;
    public static ComposableLambda securityLambda6;
    public static ComposableLambda securityLambda7;
    public static ComposableLambda securityLambda8;
    public static ComposableLambda securityLambda9;
    public static ComposableLambda securityLambda10;
    public static ComposableLambda securityLambda11;
    public static ComposableLambda securityLambda12;
    public static ComposableLambda securityLambda13;
    public static ComposableLambda securityLambda14;
    public static ComposableLambda securityLambda15;
    public static ComposableLambda securityLambda16;
    public static ComposableLambda securityLambda17;
    public static ComposableLambda securityLambda18;
    public static ComposableLambda securityLambda19;
    public static ComposableLambda securityLambda20;
    public static ComposableLambda securityLambda21;
    public static ComposableLambda securityLambda22;
    public static ComposableLambda securityLambda23;
    public static ComposableLambda securityLambda24;

    /**
     * Draws a bordered card for one attention item: a clickable header row, an optional
     * description and an animated product list. The item's action decides what the header's
     * trailing slot shows and whether the header reacts to taps.
     */
    public static final void AttentionItemCard(AttentionItem item, boolean expanded, boolean loaded, Function0 onToggle,
            Function1 onProduct, Composer composer, int changed) {
        String action = item.target;
        composer.startRestartGroup(511437426);
        // Each argument fills its own three-bit slot: item gives 4 or 2, expanded 32 or 16, loaded
        // 256 or 128, onToggle 2048 or 1024 and onProduct 16384 or 8192. The bit from changed is
        // kept as well.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16) | (composer.changed(loaded) ? 256 : 128)
                | (composer.changedInstance(onToggle) ? 2048 : 1024) | (composer.changedInstance(onProduct) ? 16384 : 8192);
        // 0x2493 masks bit 0 plus the lower flag of every slot. The masked value equals 9362
        // (2+16+128+1024+8192) only when all five arguments took their lower flag and bit 0 is
        // clear. In that case L gets false and the else branch calls composer.inserting instead of drawing
        // the card.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            Collection products = item.rows;
            // An empty action counts the same as "products". For example, action "" with an empty
            // product list gives productsAction true, so the card is treated as a product group
            // that has no products yet.
            boolean productsAction = Intrinsics.areEqual(action, "products") || action.length() == 0;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The full-width modifier is clipped with a shape read from a composition local, then
            // bordered with a colour from the colour local. The clip comes first so the border
            // follows the shape.
            Modifier clipped = g2.p_2.clip(fillWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large);
            ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
            Modifier bordered = androidx.compose.foundation.a_2.background(clipped, ((Q.D_2) composer.consume(localColors)).surface, n0.G_2.RectangleShape);
            A.c_2 topArrangement = A.i_2.Top;
            g0.f_2 startAlignment = g0.c_2.Start;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, bordered);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            // When composer.inserting is set, a new node is created from nodeFactory; otherwise the
            // current node is reused through g0. The setters that follow must then run in this
            // order for both paths.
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
            // The key hash is written only for a new node or when the stored slot value differs
            // from columnKey. This avoids rewriting an unchanged key on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // The header is clickable unless it is a product group with no products. Action "open"
            // is always clickable; action "products" with an empty list is not, so a tap cannot
            // expand an empty section. The padding of 14 and 11 is applied after the click area so
            // the padded space also responds to taps.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(fillWidth,
                    !productsAction || !products.isEmpty(), null, onToggle, 6), 14, 11);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            // Only item's bits (mask 0xe) are forwarded, because RenderAttentionItem takes just
            // the item.
            RenderAttentionItem(item, composer, dirty & 0xe);
            Modifier.Companion emptyModifier = Modifier.Companion;
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill true lets the text column take all width left over after
            // the leading visual and its 12-unit spacer, which pushes the trailing icon to the
            // row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 textColumnPolicy = A.w_2.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.getCompoundKeyHash();
            CompositionLocalMap textColumnLocals = composer.getCurrentCompositionLocalMap();
            Modifier textColumnModifier = g0.a_2.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, textColumnPolicy);
            util.ComposeUtils.set(composer, setLocals, textColumnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKey)) {
                util.BitUtils.applyCompositeKeyHash(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, textColumnModifier);
            String title = item.title;
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).bodyMedium;
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                    65502);
            // An empty description adds no text and no top padding. Otherwise the description gets
            // two lines when collapsed and six when expanded, using overflow mode 2.
            if (item.text.length() > 0) {
                composer.startReplaceGroup(1860205080);
                String description = item.text;
                P0.L_2 descriptionStyle = ((Q.D1_2) composer.consume(localTypography)).bodySmall;
                long descriptionColor = ((Q.D_2) composer.consume(localColors)).onSurfaceVariant;
                int maxLines = expanded ? 6 : 2;
                Q.y1_2.Text(description, androidx.compose.foundation.layout.a_2.padding(emptyModifier, 0.0F, 2, 0.0F, 0.0F, 13),
                        descriptionColor, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, descriptionStyle, composer,
                        48, 48, 55288);
            } else {
                composer.startReplaceGroup(1852039680);
            }
            // The first endReplaceGroup() closes the description's conditional group; the following endNode()
            // closes the text column node opened above.
            composer.endReplaceGroup();
            composer.endNode();
            // Trailing slot, in priority order: a fixed icon for any other action, then a collapse
            // or expand chevron whose content description matches the state, then a 16-unit
            // progress indicator while products are not loaded. A product group that has loaded
            // and is empty shows nothing.
            if (!productsAction) {
                composer.startReplaceGroup(1645338764);
                Q.V_2.Icon(P2.m_2.getInfo(), null, null, ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, composer, 48, 4);
                composer.endReplaceGroup();
            } else if (!products.isEmpty()) {
                composer.startReplaceGroup(1645344379);
                Q.V_2.Icon(expanded ? Y1.g_2.getExpandLess() : S3.l_2.getExpandMore(), expanded ? "Свернуть" : "Развернуть", null,
                        ((Q.D_2) composer.consume(localColors)).onSurfaceVariant, composer, 0, 4);
                composer.endReplaceGroup();
            } else {
                if (!loaded) {
                    composer.startReplaceGroup(1645353807);
                    Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 16));
                } else {
                    composer.startReplaceGroup(-542747178);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The product section is visible only when expanded and the list is non-empty.
            // Expanding an empty group therefore reveals nothing, even though the chevron logic
            // never offers it.
            androidx.compose.animation.a_2.AnimatedVisibility(expanded && !products.isEmpty(), null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1221096768, true, new ProductScreenLambda(1, item, onProduct), composer, 0), composer, 1572870);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original changed value rather than the
            // computed dirty mask, so a rerun recomputes the flags from scratch.
            scope.updateScope(new DeferredContent(item, expanded, loaded, onToggle, onProduct, changed));
        }
    }

    /**
     * Security screen: a top bar, a title bar with back and reload actions, and then one of three
     * bodies: the page list, an error with retry, or a full-screen loader. A refresh indicator, a
     * snackbar and a device dialog are layered over the body.
     */
    public static final void SecurityContent(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.securityError;
        MutableState loadingState = viewModel.securityLoading;
        composer.startRestartGroup(655600907);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean modelChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The closeSecurity reference is cached in the slot table and rebuilt only when the
            // view-model flag is set or the slot is still empty. Callers therefore get the same
            // handler across recompositions.
            if (modelChanged || closeAction == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "closeSecurity", "closeSecurity()V", 0,
                        0, 13);
                composer.updateRememberedValue(reference);
                closeAction = reference;
            }
            handleBack(false, (Function0) closeAction, composer, 0, 1);
            // The selected-device holder is created once with null and never rebuilt. It survives
            // recompositions and is shared by the list builder, the dialog's actions and its
            // dismiss handler.
            Object deviceHolder = composer.rememberedValue();
            if (deviceHolder == empty) {
                deviceHolder = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(deviceHolder);
            }
            MutableState selectedDevice = (MutableState) deviceHolder;
            // The page is read once here so that the list branch and the overlay check below both
            // see the same value.
            SecurityPage securityPage = (SecurityPage) viewModel.securityPage.getValue();
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillSize);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxNodeModifier = g0.a_2.materializeModifier(composer, boxModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxNodeModifier);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // Reading the loading state here makes the title bar's indicator follow it. A fresh
            // method reference object is remembered for each use site, even when the target method
            // is the same.
            boolean loading = (Boolean) loadingState.getValue();
            boolean closeChanged = composer.changedInstance(viewModel);
            Object closeHandler = composer.rememberedValue();
            if (closeChanged || closeHandler == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "closeSecurity", "closeSecurity()V", 0,
                        0, 14);
                composer.updateRememberedValue(reference);
                closeHandler = reference;
            }
            Function0 onBack = (Function0) closeHandler;
            boolean reloadChanged = composer.changedInstance(viewModel);
            Object reloadHandler = composer.rememberedValue();
            if (reloadChanged || reloadHandler == empty) {
                F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "loadSecurity", "loadSecurity()V", 0, 0,
                        15);
                composer.updateRememberedValue(reference);
                reloadHandler = reference;
            }
            renderTitleBar("Безопасность", loading, onBack, (Function0) reloadHandler, composer, 6);
            // A present page always wins over an error. A reload that fails while old data is
            // shown keeps the list visible, and the error message appears only before any page has
            // loaded.
            if (securityPage != null) {
                composer.startReplaceGroup(19872778);
                float horizontal = 20;
                // Content padding is 20 on each side, 8 at the top and 24 at the bottom, with 10
                // units between items.
                A.h0_2 padding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.spacedBy(10);
                // The list builder is rebuilt when either the view model or the page object
                // changes, so a newly loaded page replaces the captured one.
                boolean pageChanged = composer.changedInstance(viewModel) | composer.changedInstance(securityPage);
                Object listContent = composer.rememberedValue();
                if (pageChanged || listContent == empty) {
                    listContent = new ScreenContentBuilder(viewModel, securityPage, selectedDevice, 0);
                    composer.updateRememberedValue(listContent);
                }
                P2.m_2.LazyColumn(fillSize, null, padding, spacing, null, null, false, null, (Function1) listContent, composer, 24582,
                        490);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(-1384786490);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryHandler = composer.rememberedValue();
                if (retryChanged || retryHandler == empty) {
                    F0.p_2 reference = new F0.p_2(0, viewModel, CabinetViewModel.class, "loadSecurity", "loadSecurity()V",
                            0, 0, 16);
                    composer.updateRememberedValue(reference);
                    retryHandler = reference;
                }
                // Retry calls loadSecurity, the same action as the title bar's reload button.
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) retryHandler, composer, 0);
                composer.endReplaceGroup();
            } else {
                // With no page and no error, a centered indicator fills the box. Its own node is
                // closed with endNode() before the branch group is closed with endReplaceGroup().
                composer.startReplaceGroup(-1384783641);
                C0.J_2 loaderPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int loaderKey = composer.getCompoundKeyHash();
                CompositionLocalMap loaderLocals = composer.getCurrentCompositionLocalMap();
                Modifier loaderModifier = g0.a_2.materializeModifier(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loaderPolicy);
                util.ComposeUtils.set(composer, setLocals, loaderLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderKey)) {
                    util.BitUtils.applyCompositeKeyHash(loaderKey, composer, loaderKey, setKeyHash);
                }
                util.ComposeUtils.set(composer, setModifier, loaderModifier);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The thin top indicator appears only while reloading over an existing page. The first
            // load uses the centered loader instead, so two indicators never show at once.
            if (securityPage != null && (Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-1182960388);
                FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 topCenter = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.INSTANCE.align(fillWidth, topCenter));
            } else {
                composer.startReplaceGroup(1976776945);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The snackbar is drawn after the box so it sits above the list.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            LoginDevice device = (LoginDevice) selectedDevice.getValue();
            // The dialog exists only while a device is held. Its dismiss handler is remembered
            // once and resets the holder through StateResetAction, which closes the dialog on the
            // next recomposition.
            if (device == null) {
                composer.startReplaceGroup(1792641846);
            } else {
                composer.startReplaceGroup(1792641847);
                long dialogColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismissHandler = composer.rememberedValue();
                if (dismissHandler == empty) {
                    dismissHandler = new StateResetAction(5, selectedDevice);
                    composer.updateRememberedValue(dismissHandler);
                }
                Q.S0_2.AlertDialog((Function0) dismissHandler,
                        ComposableLambdaKt.rememberComposableLambda(-1596858179, true, new OverviewContentLambda(viewModel, device, selectedDevice, 1), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(2086840059, true, new OrderTypeSelectorContent(0, selectedDevice), composer, 0), deviceDialogTitle,
                        deviceDialogText, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 3));
        }
    }

    /**
     * Shows one fixed explanatory sentence in the secondary text colour and the theme's body
     * style, with horizontal padding of 4. It takes no arguments besides the flags, so only
     * changed and the composer affect the skip decision.
     */
    public static final void marketplaceStockNotice(int changed, Composer composer) {
        composer.startRestartGroup(949880261);
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            Q.y1_2.Text("Отсюда уходят остатки на площадки. Товар лежит на вашем складе, а маркетплейсы работают витринами.",
                    androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F, 2), color, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeviceContentLambdaE(changed, 14));
        }
    }

    /**
     * Clickable full-width row with a weighted title, optional trailing text and a caller slot at
     * the end. In defaults, bit 2 selects the theme colour for the title, bit 4 an empty trailing
     * text and bit 8 the secondary theme colour for the trailing text.
     */
    public static final void labeledSettingRow(String title, long titleColor, String trailingText, long trailingColor,
            Function0 onClick, Function2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-251553552);
        // The title's flag is computed only when changed leaves its slot (bits 1 and 2) empty. A
        // defaulted titleColor always gets the lower flag 16, because its value is resolved later.
        int partial = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | ((defaults & 2) == 0 && composer.changed(titleColor) ? 32 : 16);
        int trailingDefault = defaults & 4;
        int withTrailing;
        String trailing;
        if (trailingDefault != 0) {
            // A defaulted trailing text sets both bits of its slot (0x180), so that slot always
            // differs from the skip pattern.
            withTrailing = partial | 0x180;
            trailing = trailingText;
        } else {
            trailing = trailingText;
            withTrailing = partial | (composer.changed(trailingText) ? 256 : 128);
        }
        int colorFlag;
        if ((defaults & 8) == 0 && composer.changed(trailingColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirty = withTrailing | colorFlag;
        // onClick is checked only when changed does not already describe it. content never adds a
        // flag, so its slot comes only from changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The skip pattern 74898 includes 0x10000 for the content slot. Since only changed can set
        // that bit, the body is skipped only when the caller marked content as unchanged and every
        // other argument took its lower flag.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Default arguments are resolved only when the defaults group is not skipped.
            composer.startDefaults();
            // This branch keeps the values passed in and only clears the dirty slots of defaulted
            // colours. The other branch computes the real defaults from the theme and clears the
            // same slots.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 2) != 0) {
                    titleColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
                    dirty &= ~0x70;
                }
                if (trailingDefault != 0) {
                    trailing = "";
                }
                if ((defaults & 8) != 0) {
                    trailingColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                    dirty &= ~0x1c00;
                }
            }
            composer.endDefaults();
            // The click area is the full width. Padding of 16 on both axes is added after it so
            // the whole padded area responds to taps.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, null, onClick,
                    7);
            float padding = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.padding(clickable, padding, padding);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, padded);
            E0.j.Companion.getClass();
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, rowModifier);
            ProvidableCompositionLocal localTypography = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(localTypography)).bodyLarge;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Flags are remapped to Text's parameter slots: title bits stay in 0xe, and titleColor
            // bits move from 0x70 to the colour slot 0x380 by shifting left by 3.
            Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65528);
            if (trailing.length() > 0) {
                composer.startReplaceGroup(2109848897);
                // Shifting right by 6 moves trailing's 0x380 bits into slot 0xe, and shifting
                // right by 3 moves trailingColor's 0x1c00 bits into 0x380.
                Q.y1_2.Text(trailing, null, trailingColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Q.D1_2) composer.consume(localTypography)).bodyMedium, composer, dirty >> 6 & 0xe | dirty >> 3 & 0x380, 0, 65530);
                C1.n_2.addSpacerAndEndGroup(Modifier.Companion, 6, composer, false);
            } else {
                composer.startReplaceGroup(2096345390);
                composer.endReplaceGroup();
            }
            // The caller's content is placed last inside the row, after the title and any trailing
            // text.
            content.invoke(composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope lambda captures the resolved colours and trailing text but the original
            // defaults mask. On a rerun the defaults are applied again unless the skip branch
            // keeps the passed values.
            scope.updateScope(new ButtonRowContent(title, titleColor, trailing, trailingColor, onClick, content, changed, defaults));
        }
    }

    /*
     * Builds the account screens as static composable functions that share one pattern. Each function
     * folds argument bits from changed into a dirty mask, then fetches cached holders and callbacks
     * from the composer, creating and storing them with d0 only when rememberedValue() returns Composer.Companion.Empty. At the end
     * it attaches a restarter that captures the original arguments. PaywallContent runs the PRO
     * purchase flow from a SubscriptionState, three consent holders and the view model's pending
     * payment. The dialog functions reuse formatRubles-style helpers, and mapStockShops rewrites one
     * shop inside a StockState.
     */
    public static ComposableLambda paywallLambda1;
    public static ComposableLambda paywallLambda2;
    public static ComposableLambda paywallLambda3;
    public static ComposableLambda paywallLambda4;
    public static ComposableLambda paywallLambda5;
    /**
     * ActionDialog passes this as the fifth argument of Q.S0_2.AlertDialog, after the null arguments and
     * before its icon content: the new API key dialog's title, "Ключ создан" (static block entry 8).
     */
    public static ComposableLambda dialogTitle = ComposableLambdaKt.composableLambdaInstance(990248263, false, new LambdaDispatcher(6));
    public static ComposableLambda paywallLambda6;
    public static ComposableLambda paywallLambda7;
    public static ComposableLambda paywallLambda8;
    public static ComposableLambda paywallLambda9;
    public static ComposableLambda paywallLambda10;
    public static ComposableLambda paywallLambda11;
    public static ComposableLambda paywallLambda12;
    public static ComposableLambda paywallLambda13;
    public static ComposableLambda paywallLambda14;
    public static ComposableLambda paywallLambda15;
    public static ComposableLambda paywallLambda16;
    public static ComposableLambda paywallLambda17;
    public static ComposableLambda paywallLambda18;
    public static ComposableLambda paywallLambda19;
    public static ComposableLambda paywallLambda20;
    public static ComposableLambda paywallLambda21;
    public static ComposableLambda paywallLambda22;
    public static ComposableLambda paywallLambda23;
    public static ComposableLambda paywallLambda24;
    public static ComposableLambda paywallLambda25;
    public static ComposableLambda paywallLambda26;
    public static ComposableLambda paywallLambda27;

    /**
     * Renders the PRO purchase screen with a heading, an optional expiry note, month and year
     * tabs, the price and consent blocks, a pay button, an optional trial card and button, and
     * hints. Both buttons stay disabled until all three consent holders are true and the view
     * model reports no pending payment.
     */
    public static final void PaywallContent(SubscriptionState subscription, CabinetViewModel vm, boolean isPro,
            boolean hasTrialOffer, Composer composer, int changed) {
        composer.startRestartGroup(833394647);
        int dirty;
        // When bits 0 to 2 of changed are zero, the subscription's bits are filled from
        // composer.changedInstance, giving 4 or 2. The later checks do the same for vm (32 or 16), isPro (256 or
        // 128) and hasTrialOffer (2048 or 1024).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(vm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isPro) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(hasTrialOffer) ? 2048 : 1024;
        }
        // 1170 equals 2|16|128|1024, so (dirty & 0x493) != 1170 is false only when every parameter
        // took its low outcome and bit 0 is clear. In that case the else branch calls composer.skipToGroupEnd()
        // instead of the body.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            F0.l0_2 paymentHandler = (F0.l0_2) composer.consume(F0.y0_2.LocalUriHandler);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(it);
            }
            CoroutineScope scope = (CoroutineScope) it;
            // The actTrial holder is rebuilt from hasTrialOffer only when the hasTrialOffer bits
            // equal 2048, or on first use. While the argument is unchanged, tab clicks written
            // into the holder survive recomposition.
            boolean invalid = (dirty & 0x1c00) == 2048;
            Object it2 = composer.rememberedValue();
            if (invalid || it2 == empty) {
                it2 = SnapshotStateKt.mutableStateOf(hasTrialOffer, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it2);
            }
            MutableState actTrial$delegate = (MutableState) it2;
            Object it3 = composer.rememberedValue();
            if (it3 == empty) {
                it3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it3);
            }
            // The three consent holders start false and are never recreated, so a ticked box stays
            // ticked while this screen remains composed.
            MutableState priceChecked$delegate = (MutableState) it3;
            Object it4 = composer.rememberedValue();
            if (it4 == empty) {
                it4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it4);
            }
            MutableState refundChecked$delegate = (MutableState) it4;
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                it5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it5);
            }
            State cardChecked$delegate = (MutableState) it5;
            Prices prices = subscription.prices;
            TrialOffer trialCta = subscription.trial;
            String expiry = null;
            // The trial is offered only while it is available and PRO is not active.
            if (!trialCta.available || isPro) {
                trialCta = null;
            }
            // allChecked is true only when all three consents are ticked. It gates both buttons
            // and hides the hint shown below them.
            boolean allChecked = (Boolean) priceChecked$delegate.getValue()
                    && (Boolean) refundChecked$delegate.getValue()
                    && (Boolean) cardChecked$delegate.getValue();
            boolean activeIsTrial = (Boolean) actTrial$delegate.getValue();
            // actTrial true picks the yearly price and base and the second tab. For example,
            // prices.yearly 2990 and prices.monthly 299 give activePrice 2990 when the holder is
            // true and 299 when it is false.
            int activePrice = activeIsTrial ? prices.yearly : prices.monthly;
            Integer basePrice = activeIsTrial ? prices.baseYearly : prices.baseMonthly;
            // The heading reads as a renewal for existing PRO users and as a first purchase
            // otherwise.
            SmallLabel(isPro ? "Продлить PRO" : "Подключить PRO", composer, 0);
            Modifier.Companion modifier = Modifier.Companion;
            // Each startReplaceGroup(key) branch, including the empty else with its own key, ends at the shared
            // endReplaceGroup() below. The branches must stay paired that way when either side is edited.
            if (isPro) {
                composer.startReplaceGroup(-1544938099);
                String paidUntil = subscription.expiresAt;
                if (paidUntil != null) {
                    expiry = CabinetScreens.formatIsoDate(paidUntil);
                }
                // When paidUntil is null, an empty string goes between the two sentence fragments,
                // so the note still renders without a date.
                String proText = BitUtils.join("Продление выключено: PRO работает до ", expiry == null ? "" : expiry,
                        ". Оплаченный сейчас период добавится к этому сроку.");
                P0.L_2 proStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                long proColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
                Q.y1_2.Text(proText, androidx.compose.foundation.layout.a_2.padding(modifier, 4, 0.0F, 2), proColor, 0L, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, proStyle, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            int discount = prices.yearlySaving;
            // The year tab gets the discount suffix only for a positive yearlyDiscount. Zero or a
            // negative value leaves the plain year label.
            List tabs = CollectionsKt.listOf(new String[]{"Месяц",
                    discount > 0 ? PluralFormatter.wrapInt(discount, "Год · −", "%") : "Год"});
            int selectedIndex = activeIsTrial ? 1 : 0;
            // The tab callback wraps the actTrial holder and is rebuilt only when that holder
            // reference changes, so choosing a tab writes straight into the same holder that
            // decides the price.
            boolean invalid2 = composer.changed(actTrial$delegate);
            Object it6 = composer.rememberedValue();
            if (invalid2 || it6 == empty) {
                it6 = new StateSetterLambda(9, actTrial$delegate);
                composer.updateRememberedValue(it6);
            }
            MarketplaceComposablesKt.SelectableOptionList(tabs, selectedIndex, (Function1) it6, 0L, composer, 0, 8);
            // PricesSection receives both prices, the PRO flag and the actTrial holder, so the
            // price card follows the selected tab.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1008433015,
                    true, new PricesSection(basePrice, activePrice, prices, isPro, subscription, actTrial$delegate), composer, 0),
                    composer, 6);
            // The trial card appears only when trialCta survived the availability and PRO check
            // above. It opens its own column with 4 spacing and padding 16 on the card background.
            if (trialCta != null) {
                int trialPriceKop = trialCta.price;
                composer.startReplaceGroup(-1542784777);
                DalraDorColors colors = (DalraDorColors) composer.consume(FontLoaderKt.LocalColors);
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(
                        g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).large),
                        colors.okContainer, n0.G_2.RectangleShape), 16);
                A.y_2 col = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(4), g0.c_2.Start, composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = g0.a_2.materializeModifier(composer, modifier2);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, col);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                // The trial price and the monthly price both go through formatRubles, so the card
                // shows the same grouped amounts as the rest of the screen.
                String trialText = "Или попробуйте: PRO на " + trialCta.days + " дней за "
                        + formatRubles(trialPriceKop);
                ProvidableCompositionLocal typography = Q.E1_2.LocalTypography;
                P0.L_2 trialStyle = ((Q.D1_2) composer.consume(typography)).titleSmall;
                Q.y1_2.Text(trialText, null, colors.onOkContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        trialStyle, composer, 0, 0, 65530);
                String trialPrice = formatRubles(trialPriceKop);
                String nextChargeDate = trialCta.firstCharge;
                String nextPart;
                // Without a next charge date the sentence falls back to a generic continuation
                // instead of a dated one.
                if (nextChargeDate == null
                        || (nextPart = BitUtils.join("С ", CabinetScreens.formatIsoDate(nextChargeDate), " — ")) == null) {
                    nextPart = "Дальше — ";
                }
                String dateRow = PluralFormatter.builderOf("Платёж ", trialPrice, " привяжет карту. ", nextPart,
                        formatRubles(trialCta.monthlyPrice))
                        .append(" в месяц, автопродление можно отключить в любой момент.")
                        .toString();
                P0.L_2 dateStyle = ((Q.D1_2) composer.consume(typography)).bodySmall;
                Q.y1_2.Text(dateRow, null, colors.onOkContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        dateStyle, composer, 0, 0, 65530);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            // ScreenContentLambda (kind 5) is the only place the three consent holders are passed, so ticking
            // boxes happens there and is read back here through allChecked.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(555692864, true, new ScreenContentLambda(paymentHandler, subscription,
                    priceChecked$delegate, refundChecked$delegate, cardChecked$delegate, 5), composer, 0), composer, 6);
            // A non-null pending payment disables the pay button, which blocks a second checkout
            // while one is in flight.
            boolean cta = allChecked && vm.getPendingAction() == null;
            H.d_2 shape = ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(fillWidth, 52);
            // The pay handler reads actTrial at click time. It is rebuilt when the scope, view
            // model, payment handler or holder changes, so it never keeps a stale reference.
            boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(paymentHandler)
                    | composer.changed(actTrial$delegate);
            Object it7 = composer.rememberedValue();
            if (invalid3 || it7 == empty) {
                it7 = new ShopActionCallback(actTrial$delegate, scope, vm, paymentHandler);
                composer.updateRememberedValue(it7);
            }
            // ConfirmButtonContent gets the view model and activePrice, so the button label follows
            // the selected tab.
            Q.S0_2.Button((Function0) it7, buttonModifier, cta, shape, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(500549575, true, new ConfirmButtonContent(vm, activePrice), composer, 0), composer, 805306416, 496);
            if (trialCta != null) {
                composer.startReplaceGroup(-1540940742);
                String trialText2 = "Попробовать " + trialCta.days + " дней за " + formatRubles(trialCta.price);
                // waitingTrial is true only when the pending payment equals "trial". The trial
                // button alone shows that as waiting, while both buttons disable on any pending
                // value.
                boolean waitingTrial = Intrinsics.areEqual(vm.getPendingAction(), "trial");
                boolean cta2 = allChecked && vm.getPendingAction() == null;
                long trialColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                boolean invalid4 = composer.changedInstance(scope) | composer.changedInstance(vm) | composer.changedInstance(paymentHandler);
                Object it8 = composer.rememberedValue();
                if (invalid4 || it8 == empty) {
                    it8 = new TrialClickHandler(scope, vm, paymentHandler);
                    composer.updateRememberedValue(it8);
                }
                ActionButton(trialText2, fillWidth, 0L, trialColor, waitingTrial, cta2, (Function0) it8, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            // The hint renders with centred alignment and is removed as soon as the third box is
            // ticked.
            if (!allChecked) {
                composer.startReplaceGroup(-1540559101);
                P0.L_2 hintStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
                Q.y1_2.Text("Чтобы оплатить, отметьте все три пункта",
                        fillWidth, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, new a1.k_2(3), 0L, 0,
                        false, 0, 0, hintStyle, composer, 54, 0, 65016);
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            // The two info blocks share one row with weight 1.0 each and are shown only before PRO
            // is active.
            if (!isPro) {
                composer.startReplaceGroup(2028524581);
                A.n0_2 row = A.l0_2.rowMeasurePolicy(A.i_2.spacedBy(10), g0.c_2.Top, composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
                E0.j.Companion.getClass();
                E0.h_2 factory = E0.i_2.Constructor;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, row);
                util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, localMap);
                E0.g_2 setCompositeKeyHash = E0.i_2.SetCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    util.BitUtils.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
                InfoTile("Безопасная оплата", "Через Точка Банк", A.o0_2.weight(1.0F), composer, 54);
                InfoTile("Возврат 5 дней", "Если не пользовались платным функционалом", A.o0_2.weight(1.0F), composer, 54);
                composer.endNode();
            } else {
                composer.startReplaceGroup(-1569586261);
            }
            composer.endReplaceGroup();
            P0.L_2 noteStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            // The browser note is drawn on every branch, so it always ends the screen.
            Q.y1_2.Text("Оплата откроется в браузере на странице Точка Банка. После оплаты страница сама вернёт вас в приложение, и PRO включится.",
                    null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 6, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter captures the original changed value rather than dirty, along with all
            // four arguments.
            endRestartGroup.updateScope(new SubscriptionStateLambda2(subscription, vm, isPro, hasTrialOffer, changed));
        }
    }

    // Formats the amount with digit groups split by non-breaking spaces and a ruble sign.
    /**
     * Сумма в рублях: части через неразрывный пробел и знак ₽ в конце.
     */
    public static final String formatRubles(int amount) {
        // The minus sign is added separately and grouping works on Math.abs, so -1234567 becomes
        // "−1 234 567 ₽" with non-breaking spaces in the gaps and before the sign.
        return (amount < 0 ? "\u2212" : "") + StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(String.valueOf(Math.abs(amount)))
                .toString(), 3), "\u00a0", "", "", -1, "...", null)).toString() + "\u00a0\u20bd";
    }

    /**
     * Shows a dialog whose action content wraps onClick and whose icon content copies text through
     * the clipboard manager. The busy holder is shared with that icon content.
     */
    public static final void ActionDialog(String text, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-392774107);
        // The changed bits are not tested here, so both parameters are always checked. Dirty then
        // skips the body only when both give the low outcome, 2|16 = 18.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            F0.v0_2 clipboardManager = (F0.v0_2) composer.consume(F0.y0_2.LocalClipboardManager);
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState busy$delegate = (MutableState) it;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // The dismiss callback is created once and never rebuilt, so it does not depend on
                // text or onClick.
                it2 = new DismissCallback(3);
                composer.updateRememberedValue(it2);
            }
            Function0 onDismiss = (Function0) it2;
            ComposableLambda leadingContent = ComposableLambdaKt.rememberComposableLambda(-1984266019, true, new StockScreenLambda2(1, onClick), composer, 0);
            ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1394986376, true,
                    new OverviewContentLambda(clipboardManager, text, busy$delegate, 2), composer, 0);
            Q.S0_2.AlertDialog(onDismiss, leadingContent, null, null, dialogTitle, icon, null, color, 0L, 0L, 0L, 0.0F, null,
                    composer, 1769526, 16028);
        } else {
            composer.skipToGroupEnd();
        }
        // The restarter keeps text, onClick and the original changed value for the next restart.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionDialogRestarter(text, onClick, changed, 0));
        }
    }

    /**
     * Draws the bank card header and, while the expanded holder is true, an InputDialog on top
     * of it. The holder starts false, so the dialog is hidden at first.
     */
    public static final void BankCardSection(CabinetViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(1108324608);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the view model bits count here: (dirty & 3) != 2 is false when vm gave the low
        // outcome 2 and bit 0 is clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Object it = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (it == empty) {
                it = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState expanded$delegate = (MutableState) it;
            // The header receives the expanded holder, so opening the dialog happens inside
            // RefundPanel and is read back by the branch below.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(1059514802, true, new RefundPanel(vm, expanded$delegate, 3), composer, 0), composer,
                    6);
            if ((Boolean) expanded$delegate.getValue()) {
                composer.startReplaceGroup(-51912782);
                Object it2 = composer.rememberedValue();
                if (it2 == empty) {
                    // onClose is built once from the expanded holder and is never rebuilt.
                    it2 = new StateResetAction(25, expanded$delegate);
                    composer.updateRememberedValue(it2);
                }
                Function0 onClose = (Function0) it2;
                boolean invalid = composer.changedInstance(vm);
                Object it3 = composer.rememberedValue();
                if (invalid || it3 == empty) {
                    // This callback depends on vm and is recreated whenever vm changes, so the
                    // dialog's result always reaches the current view model.
                    it3 = new OrderActionHandler(vm, 6);
                    composer.updateRememberedValue(it3);
                }
                InputDialog(onClose, (Function1) it3, composer, 6);
            } else {
                composer.startReplaceGroup(-1631376734);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ShopScreenContent2(vm, changed, 2));
        }
    }

    /**
     * Returns a StockState whose shop list has every shop with id equal to shopId replaced by
     * transform's result. Order is kept, and duplicate ids are all transformed. If no shop
     * matches, the list holds the same shops as before.
     */
    public static final StockState mapStockShops(StockState state, long shopId, Function1 transform) {
        Iterable shops = state.shops;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(shops, 10));
        // The loop fills a new ArrayList and never modifies state.shops, so the caller's list is
        // left as it was.
        for (StockShop shop : (Iterable<StockShop>) shops) {
            if (shop.id == shopId) {
                shop = (StockShop) transform.invoke(shop);
            }
            list.add(shop);
        }
        return StockState.copy(state, false, false, false, list, 223);
    }

    /**
     * Shows a warehouse dialog for one shop. The selected warehouse holder is shared by the
     * confirm content and the body content, and onShow is passed both as the first dialog argument
     * and into WarehouseListContent.
     */
    public static final void WarehouseSelector(WarehouseInfo shop, ArrayList<WarehouseInfo> warehouses,
            Function0 onShow, Function1 onExact, Composer composer, int changed) {
        composer.startRestartGroup(746248702);
        // The bits for onShow come only from changed, because this line adds bits for shop,
        // warehouses and onExact alone.
        int dirty = changed | (composer.changed(shop) ? 4 : 2) | (composer.changedInstance(warehouses) ? 32 : 16)
                | (composer.changedInstance(onExact) ? 2048 : 1024);
        int index = 0;
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Object it = composer.rememberedValue();
            // The initial selection runs only when nothing is cached, so later changes to
            // warehouses do not reset a choice already made.
            if (it == Composer.Companion.getEmpty()) {
                // Initially selected: the default warehouse, else the first one.
                int size = warehouses.size();
                Object found;
                do {
                    if (index >= size) {
                        found = null;
                        break;
                    }
                    found = warehouses.get(index);
                    index++;
                } while (!((WarehouseInfo) found).isMain);
                WarehouseInfo def = (WarehouseInfo) found;
                // When no warehouse has isDefault set, the search leaves found null and CollectionsKt.firstOrNull
                // of the list is used instead.
                it = SnapshotStateKt.mutableStateOf(def == null ? (WarehouseInfo) CollectionsKt.firstOrNull(warehouses) : def, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(it);
            }
            MutableState selected$delegate = (MutableState) it;
            // The warehouse's products count is read once and passed to the confirm, button and body
            // content, so all three show the same number.
            int myQty = shop.products;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            Q.S0_2.AlertDialog(onShow,
                    ComposableLambdaKt.rememberComposableLambda(233379398, true,
                            new OrderScreenLambda(myQty, warehouses, onExact, selected$delegate, 3), composer, 0),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-311493176, true, new WarehouseListContent(onShow, myQty, warehouses), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-856365750, true, new WarehouseDialogContent(shop, 1), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-1128802037, true, new WarehouseListContent(myQty, warehouses, selected$delegate), composer, 0),
                    null, color, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter keeps all four arguments and the original changed value.
            endRestartGroup.updateScope(new ShopCardLoad(shop, warehouses, onShow, onExact, changed, 6));
        }
    }

    /*
     * Builds the account area's promotion screens as composable functions, plus two number formatters.
     * PromoScreen reads the view model's page, selection, processing, loading and error states. It
     * lays out a full-size box holding a column (header, then product list, error or loader), an
     * overlay progress indicator, a bottom selection bar and, while a key list is pending, a
     * confirmation dialog. ProductCard and PromoHeader pass their arguments into content lambdas.
     * Every composable follows one order: call U, pack argument checks into a flag word, build content
     * or call O, then put an object holding the same arguments into the d field of what s returns.
     */
    /**
     * Has only static members and, being abstract, is not instantiated.
     */
    public static ComposableLambda thirdSlot;
    public static ComposableLambda fourthSlot;
    public static ComposableLambda fifthSlot;
    public static ComposableLambda sixthSlot;
    public static ComposableLambda seventhSlot;
    public static ComposableLambda eighthSlot;
    public static ComposableLambda ninthSlot;
    public static ComposableLambda tenthSlot;
    public static ComposableLambda eleventhSlot;
    public static ComposableLambda twelfthSlot;
    public static ComposableLambda thirteenthSlot;
    public static ComposableLambda fourteenthSlot;
    public static ComposableLambda fifteenthSlot;
    public static ComposableLambda sixteenthSlot;

    /**
     * Renders one promo product inside CabinetScreens.card; all eight arguments, plus
     * appColors read from composer.consume(Q.F_2.LocalColorScheme), go to a single PromoProductCard lambda, so the
     * selection, start and activate callbacks are wired there rather than here.
     */
    public static final void ProductCard(
            PromoProduct product,
            boolean selected,
            boolean selectionEnabled,
            boolean processing,
            boolean enabled,
            Function0 onToggleSelection,
            Function0 onStart,
            Function0 onActivate,
            Composer composer,
            int i
    ) {
        composer.startRestartGroup(512203309);
        // Each argument sets one of two adjacent bits: the higher one when composer.changedInstance or
        // composer.changed returns true, the lower one otherwise. For example, product uses 4 or 2 and
        // selected uses 32 or 16, up to onActivate at 8388608 or 4194304. The caller's i is ORed
        // in too, so its bits survive.
        int i1 = i
                | (composer.changedInstance(product) ? 4 : 2)
                | (composer.changed(selected) ? 32 : 16)
                | (composer.changed(selectionEnabled) ? 256 : 128)
                | (composer.changed(processing) ? 2048 : 1024)
                | (composer.changed(enabled) ? 16384 : 8192)
                | (composer.changedInstance(onToggleSelection) ? 131072 : 65536)
                | (composer.changedInstance(onStart) ? 1048576 : 524288)
                | (composer.changedInstance(onActivate) ? 8388608 : 4194304);

        // L receives bit 0 and whether the masked word differs from 4793490; when it returns false
        // no content is built and O is called instead.
        if (composer.shouldExecute((i1 & 4793491) != 4793490, i1 & 1)) {
            Q.D_2 appColors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            CabinetScreens.card(
                    ComposableLambdaKt.rememberComposableLambda(
                            427351647,
                            true,
                            new PromoProductCard(selected, enabled, onStart, onToggleSelection, product, selectionEnabled, appColors, processing, onActivate), composer, 0
                    ),
                    composer,
                    6
            );
        } else {
            composer.skipToGroupEnd();
        }

        // end is null-checked before use; when present, its d field receives every argument plus
        // the caller's unpacked i rather than i1.
        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateScope(new PromoProductContent(
                    product,
                    selected,
                    selectionEnabled,
                    processing,
                    enabled,
                    onToggleSelection,
                    onStart,
                    onActivate,
                    i
            ));
        }
    }

    /**
     * Zero, including -0.0 because it compares equal, becomes an empty string, and formatPercent
     * turns that into "0". Whole values lose the fraction through the long cast, so 15.0 gives
     * "15". Fractional values such as 2.5 pass their String.valueOf text "2.5" to StringsKt.replace
     * together with '.' and ','.
     */
    public static final String formatAmount(double value) {
        if (value == 0.0d) {
            return "";
        }
        return value % 1.0d == 0.0d ? String.valueOf((long) value) : StringsKt.replace(String.valueOf(value), '.', ',', false);
    }

    /**
     * Shows a dialog through Q.S0_2.AlertDialog. onDismiss is its first argument and also drives
     * StockScreenLambda2. ConfirmTextButton gets onDismiss, onConfirm, confirmText and isLoading.
     * Title and message each fill a TextSection, using variants 17 and 18. i carries the caller's
     * flags and i1 marks defaulted parameters.
     */
    public static final void PromoHeader(
            String title,
            String message,
            String confirmText,
            boolean isLoading,
            Function0 onConfirm,
            Function0 onDismiss,
            Composer composer,
            int i,
            int i1
    ) {
        composer.startRestartGroup(-2131255279);
        // title is checked only when the 6 bits of i are clear, and confirmText only when the
        // 0x180 bits are clear; otherwise the caller's bits stand. message and onConfirm are
        // always checked, and onDismiss adds no bits.
        int flags = ((i & 6) == 0 ? (composer.changed(title) ? 4 : 2) | i : i) | (composer.changed(message) ? 32 : 16);
        if ((i & 0x180) == 0) {
            flags |= composer.changed(confirmText) ? 256 : 128;
        }
        // Bit 8 of i1 marks isLoading as defaulted. The flags then get 0xc00 without a check, and
        // inside the content branch isLoading is reset to false, so a caller passing true with
        // that bit set still gets false.
        int loadingDefault = i1 & 8;
        if (loadingDefault != 0) {
            flags |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            flags |= composer.changed(isLoading) ? 2048 : 1024;
        }
        int flags1 = flags | (composer.changedInstance(onConfirm) ? 16384 : 8192);

        if (composer.shouldExecute((flags1 & 74899) != 74898, flags1 & 1)) {
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The container color is the p field of the current Q.D_2 palette, the same field
            // PromoScreen uses for its confirmation dialog.
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            Q.S0_2.AlertDialog(
                    onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-777448359, true, new ConfirmTextButton(onDismiss, onConfirm, confirmText, isLoading), composer, 0),
                    null,
                    ComposableLambdaKt.rememberComposableLambda(1729649115, true, new StockScreenLambda2(13, onDismiss), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-58220707, true, new TextSection(title, 17), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-952155618, true, new TextSection(message, 18), composer, 0),
                    null,
                    containerColor,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1772598,
                    16020
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            // ShopFormLambda receives i1 as well, so the defaulted-isLoading marker travels with
            // the arguments.
            end.updateScope(new ShopFormLambda(title, message, confirmText, isLoading, onConfirm, onDismiss, i, i1));
        }
    }

    /**
     * Top-level promo screen, rebuilt from view model state on each pass. The only local state is
     * productKeysState, a nullable list; a non-null value shows the confirmation dialog at the
     * end.
     */
    public static final void PromoScreen(CabinetViewModel viewModel, Composer composer, int i) {
        // Only the state holders are taken here; their values are read later with getValue inside
        // the branches that need them.
        MutableState errorState = viewModel.promoError;
        MutableState loadingState = viewModel.promoLoading;
        composer.startRestartGroup(1658989402);
        int i1 = i | (composer.changedInstance(viewModel) ? 4 : 2);

        if (composer.shouldExecute((i1 & 3) != 2, i1 & 1)) {
            PromoProductsPage page = (PromoProductsPage) viewModel.promoPage.getValue();
            Set selectedIds = viewModel.getSelectedPromoIds();
            boolean selectionEmpty = selectedIds.isEmpty();
            boolean hasSelection = !selectionEmpty;
            // Processing state is reduced to emptiness. A non-empty processingPromoIds gives
            // processingEmpty false, which goes to the selection row and the bottom button, and it
            // also shows the overlay indicator.
            boolean processingEmpty = ((Set) viewModel.processingPromoIds.getValue()).isEmpty();
            boolean isProcessing = !processingEmpty;

            Object productKeys = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (productKeys == empty) {
                productKeys = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(productKeys);
            }
            MutableState productKeysState = (MutableState) productKeys;

            // The action passed to handleBack is rebuilt whenever hasSelection flips or
            // viewModel changes, so it always captures the current flag.
            boolean backChanged = composer.changed(hasSelection) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new ActionLambda2(1, viewModel, hasSelection);
                composer.updateRememberedValue(rememberedValue);
            }
            handleBack(false, (Function0) rememberedValue, composer, 0, 1);

            // initialKeys is derived from listState through StyleLambda and built only once. Its
            // Boolean, reachedEnd, and page.nextPage (null when there is no page) go with
            // PromoProductsLoader to EffectsKt.LaunchedEffect. The loader itself is rebuilt when page or viewModel
            // changes.
            C.B_2 listState = C.E_2.rememberLazyListState(composer);
            Object initialKeysState = composer.rememberedValue();
            if (initialKeysState == empty) {
                initialKeysState = SnapshotStateKt.derivedStateOf(new StyleLambda(14, listState));
                composer.updateRememberedValue(initialKeysState);
            }
            State initialKeys = (State) initialKeysState;
            Boolean reachedEnd = (Boolean) initialKeys.getValue();
            Integer nextPage = page != null ? page.next : null;
            boolean loaderChanged = composer.changedInstance(page) | composer.changedInstance(viewModel);
            Object loader = composer.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new PromoProductsLoader(page, viewModel, initialKeys, null);
                composer.updateRememberedValue(loader);
            }
            EffectsKt.LaunchedEffect(reachedEnd, nextPage, (Function2) loader, composer, 0);

            // Opens the outer full-size box. Node steps always run in this order: W; then m with
            // the node factory when O is true, or g0 otherwise; then set the policy, the locals,
            // the group key (only when O is true or the stored value differs from groupId), and
            // the modifier. The endNode() just before SnackbarMessage closes this box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier fillModifier = A.b_2.systemBarsPadding(fillMaxSize);
            g0.h_2 alignment = g0.c_2.TopStart;
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(alignment, false);
            int groupId = composer.getCompoundKeyHash();
            CompositionLocalMap hostMap = composer.getCurrentCompositionLocalMap();
            Modifier mergedModifier = g0.a_2.materializeModifier(composer, fillModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, hostMap);
            E0.g_2 setKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                util.BitUtils.applyCompositeKeyHash(groupId, composer, groupId, setKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, mergedModifier);

            // Inner full-size column for the header and body, opened with the same steps. The
            // endNode() right after the body branches closes it, before the overlays are added to
            // the outer box.
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnGroupId = composer.getCompoundKeyHash();
            CompositionLocalMap columnHostMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnHostMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnGroupId)) {
                util.BitUtils.applyCompositeKeyHash(columnGroupId, composer, columnGroupId, setKey);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);

            // With a selection the header is selectionRow, otherwise renderTitleBar; each branch
            // opens a T group with its own key and closes it with endReplaceGroup().
            if (!selectionEmpty) {
                composer.startReplaceGroup(-1921727154);
                int selectionCount = selectedIds.size();
                List assetKeys;
                int assetCount;
                // assetCount is the size of page.selectableIds, or 0 when the page or the list is
                // missing; with 3 of 12 selected, the row gets 3 and 12.
                if (page != null && (assetKeys = page.keys) != null) {
                    assetCount = assetKeys.size();
                } else {
                    assetCount = 0;
                }

                boolean clearChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    // ProductsActionLambda names viewModel's clearPromoSelection; like the three bound
                    // actions below it, it is rebuilt only when viewModel changes.
                    ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "clearPromoSelection", "clearPromoSelection()V", 0, 0, 26);
                    composer.updateRememberedValue(callback);
                    rememberedClear = callback;
                }
                Function0 clearAction = (Function0) rememberedClear;

                boolean selectAllChanged = composer.changedInstance(viewModel);
                Object rememberedSelectAll = composer.rememberedValue();
                if (selectAllChanged || rememberedSelectAll == empty) {
                    ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "selectAllPromo", "selectAllPromo()V", 0, 0, 27);
                    composer.updateRememberedValue(callback);
                    rememberedSelectAll = callback;
                }
                selectionRow(selectionCount, assetCount, processingEmpty, clearAction, (Function0) rememberedSelectAll, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1921419200);
                PromoInfo promoInfo;
                String promoTitle;
                // Falls back to the literal title when the page, its promo or the promo title is
                // null.
                if (page == null || (promoInfo = page.promo) == null || (promoTitle = promoInfo.name) == null) {
                    promoTitle = "Акция";
                }
                boolean loading = (Boolean) loadingState.getValue();

                boolean closeChanged = composer.changedInstance(viewModel);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "closePromo", "closePromo()V", 0, 0, 28);
                    composer.updateRememberedValue(callback);
                    rememberedClose = callback;
                }
                Function0 closePromo = (Function0) rememberedClose;

                boolean loadChanged = composer.changedInstance(viewModel);
                Object rememberedLoad = composer.rememberedValue();
                if (loadChanged || rememberedLoad == empty) {
                    ProductsActionLambda callback = new ProductsActionLambda(0, viewModel, CabinetViewModel.class, "loadPromo", "loadPromo()V", 0, 0, 29);
                    composer.updateRememberedValue(callback);
                    rememberedLoad = callback;
                }
                renderTitleBar(promoTitle, loading, closePromo, (Function0) rememberedLoad, composer, 0);
                composer.endReplaceGroup();
            }

            if (page != null) {
                composer.startReplaceGroup(-1921124979);
                float horizontal = 20;
                // Bottom padding is 96 with a selection, otherwise 24. The bar drawn over the list
                // is 52 high plus 14 above and below, 80 in all, so it fits under 96. Sides get
                // 20, the top 8, and items are spaced by 10.
                float bottom = !selectionEmpty ? 96 : 24;
                A.h0_2 contentPadding = new A.h0_2(horizontal, 8, horizontal, bottom);
                A.f_2 spacing = A.i_2.spacedBy(10);
                // The constant weight 1.0 always passes this check; a weight of zero or less would
                // reach B.a_2.throwIllegalArgumentException with the message.
                if (!(1.0F > 0.0)) {
                    B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                // The list content captures five changing inputs and is rebuilt when any of them
                // changes; productKeysState is the same remembered object on every pass.
                boolean listChanged = composer.changedInstance(page) | composer.changed(hasSelection) | composer.changedInstance(selectedIds) | composer.changedInstance(viewModel) | composer.changed(isProcessing);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new PromoListContent(page, viewModel, hasSelection, selectedIds, isProcessing, productKeysState);
                    composer.updateRememberedValue(listContent);
                }
                P2.m_2.LazyColumn(weight, listState, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 488);
                composer.endReplaceGroup();
            } else {
                // Without a page, an error message takes priority over the loader, and its retry
                // action calls loadPromo.
                if ((String) errorState.getValue() != null) {
                    composer.startReplaceGroup(-1585875145);
                    String promoError = (String) errorState.getValue();

                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object rememberedError = composer.rememberedValue();
                    if (retryChanged || rememberedError == empty) {
                        ShopScreenAction action = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "loadPromo", "loadPromo()V", 0, 0, 0);
                        composer.updateRememberedValue(action);
                        rememberedError = action;
                    }
                    MarketplaceComposablesKt.ErrorMessage(promoError, (Function0) rememberedError, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1585872482);
                    // Full-size box holding the indicator; endNode() closes the box and then
                    // endReplaceGroup() closes the T group, in that order.
                    C0.J_2 loadingPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                    int loaderGroupId = composer.getCompoundKeyHash();
                    CompositionLocalMap loaderHostMap = composer.getCurrentCompositionLocalMap();
                    Modifier loaderModifier = g0.a_2.materializeModifier(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    util.ComposeUtils.set(composer, setPolicy, loadingPolicy);
                    util.ComposeUtils.set(composer, setLocals, loaderHostMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loaderGroupId)) {
                        util.BitUtils.applyCompositeKeyHash(loaderGroupId, composer, loaderGroupId, setKey);
                    }
                    util.ComposeUtils.set(composer, setModifier, loaderModifier);
                    Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            // The overlay indicator appears only once a page exists, and then only while loading
            // or while any promo id is processing; before that, the loader in the body covers
            // loading. The empty branch still opens a group, so both paths end at the same
            // endReplaceGroup().
            if (page != null && ((Boolean) loadingState.getValue() || !processingEmpty)) {
                composer.startReplaceGroup(-977279733);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(-994017842);
            }
            composer.endReplaceGroup();

            // Bottom bar: full width, aligned by g0.c_2.BottomCenter within the box, with its background from
            // the palette's n field and padding of 20 and 14. It is its own box, closed by the
            // first endNode() after the button.
            if (!selectionEmpty) {
                composer.startReplaceGroup(-977136854);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                Modifier bottomModifier = boxScope.align(fillMaxWidth, g0.c_2.BottomCenter);
                ProvidableCompositionLocal localColors = Q.F_2.LocalColorScheme;
                Modifier barModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(bottomModifier,
                        ((Q.D_2) composer.consume(localColors)).background, n0.G_2.RectangleShape), 20, 14);
                C0.J_2 promoPolicy = A.p_2.maybeCachedBoxMeasurePolicy(alignment, false);
                int promoGroupId = composer.getCompoundKeyHash();
                CompositionLocalMap promoHostMap = composer.getCurrentCompositionLocalMap();
                Modifier promoBarModifier = g0.a_2.materializeModifier(composer, barModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setPolicy, promoPolicy);
                util.ComposeUtils.set(composer, setLocals, promoHostMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), promoGroupId)) {
                    util.BitUtils.applyCompositeKeyHash(promoGroupId, composer, promoGroupId, setKey);
                }
                util.ComposeUtils.set(composer, setModifier, promoBarModifier);

                // The button is 52 high and receives processingEmpty. Its action is rebuilt when
                // selectedIds changes and gets both the selection and productKeysState.
                Q.m_2 buttonColors = Q.n_2.buttonColors(((Q.D_2) composer.consume(localColors)).errorContainer, ((Q.D_2) composer.consume(localColors)).onErrorContainer, composer);
                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 52);
                boolean dialogChanged = composer.changedInstance(selectedIds);
                Object openDialog = composer.rememberedValue();
                if (dialogChanged || openDialog == empty) {
                    openDialog = new SelectionDialogAction(17, selectedIds, productKeysState);
                    composer.updateRememberedValue(openDialog);
                }
                Q.S0_2.Button((Function0) openDialog, buttonModifier, processingEmpty, null, buttonColors, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1118572084, true, new SelectionButtonContent(12, selectedIds), composer, 0), composer,
                        805306416, 488);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-994017842);
                composer.endReplaceGroup();
            }
            composer.endNode();

            // Only the view model's bits of i1, masked by 14, are forwarded.
            SnackbarMessage(viewModel, composer, i1 & 14);

            // A non-null list in productKeysState shows the confirmation dialog; null opens an
            // empty group whose key is one lower than the dialog branch's.
            List confirmKeys = (List) productKeysState.getValue();
            if (confirmKeys == null) {
                composer.startReplaceGroup(770950726);
            } else {
                composer.startReplaceGroup(770950727);
                int removedCount = confirmKeys.size();
                PromoInfo promoInfo2;
                String promoTitle2;
                // promoTitle2 ends as the promo title or an empty string, never null, before it
                // reaches ScreenContent.
                if (page != null && (promoInfo2 = page.promo) != null) {
                    promoTitle2 = promoInfo2.name;
                } else {
                    promoTitle2 = null;
                }
                if (promoTitle2 == null) {
                    promoTitle2 = "";
                }

                // The product is only shown when exactly one key is pending.
                PromoProduct singleProduct = null;
                // The loop keeps the product whose id equals CollectionsKt.first(confirmKeys), then drops it
                // unless exactly one key is pending. With three pending keys it becomes null even
                // after a match, and with no page or no products it stays null.
                if (page != null) {
                    Iterable products = page.products;
                    if (products != null) {
                        for (Object candidate : products) {
                            if (Intrinsics.areEqual(((PromoProduct) candidate).key, CollectionsKt.first(confirmKeys))) {
                                singleProduct = (PromoProduct) candidate;
                                break;
                            }
                        }
                        if (singleProduct == null || removedCount != 1) {
                            singleProduct = null;
                        }
                    }
                }

                long dialogColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                // The cancel action has no inputs, so it is built once and always refers to the
                // same productKeysState.
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateResetAction(27, productKeysState);
                    composer.updateRememberedValue(rememberedCancel);
                }
                // Dialog slots: OverviewContentLambda gets viewModel, the pending keys and the
                // state; OrderTypeSelectorContent gets the state; the prompt gets the key count;
                // ScreenContent gets singleProduct and the title. The color is the palette's p
                // field, as in PromoHeader.
                Q.S0_2.AlertDialog((Function0) rememberedCancel,
                        ComposableLambdaKt.rememberComposableLambda(-830902557, true, new OverviewContentLambda(viewModel, confirmKeys, productKeysState, 12), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1371332063, true, new OrderTypeSelectorContent(10, productKeysState), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-1911761569, true, new RemoveItemsPromptLambda(removedCount), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-34492674, true, new ScreenContent(15, singleProduct, promoTitle2), composer, 0), null,
                        dialogColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope end = composer.endRestartGroup();
        if (end != null) {
            // DashboardLambda receives viewModel and the unpacked i.
            end.updateScope(new DashboardLambda(viewModel, i, 16));
        }
    }

    /**
     * Zero gives "0 %" because formatAmount returns an empty string for it; 12.0 gives "12 %", and
     * 2.5 gives the StringsKt.replace text for "2.5" followed by " %".
     */
    public static final String formatPercent(double value) {
        String amount = formatAmount(value);
        if (amount.length() == 0) {
            amount = "0";
        }
        String text = amount;
        return text + " %";
    }

    /*
     * Builds three account screens from CabinetViewModel state, plus a rubles formatter. The connect
     * screen finds a ConnectForm by id in the integrations page. The promos screen shows a list, an
     * error or a progress state, and can open a confirm dialog. The action row is a selectable line
     * with an optional trailing button. Each screen method folds argument checks into a dirty int and
     * emits nested layout nodes through the Composer parameter. It ends by storing a restart object with
     * its original arguments on the scope from composer.endRestartGroup(). Callbacks are stored through composer.updateRememberedValue
     * and reused from composer.rememberedValue() until the viewModel check reports a change.
     */
    public static ComposableLambda cachedLambdaJ;
    public static ComposableLambda cachedLambdaP;
    public static ComposableLambda cachedLambdaR;
    public static ComposableLambda cachedLambdaV;
    /**
     * Passed as the icon slot of the promo confirm dialog built in showPromosScreen.
     */
    public static ComposableLambda promoDialogIcon = ComposableLambdaKt.composableLambdaInstance(-1921864456, false, new ScreenContentLambda5(4));
    public static ComposableLambda cachedLambdaV0;
    public static ComposableLambda cachedLambdaV1;
    /**
     * Passed as the content of the trailing action button in showActionRow; the button is built
     * only when an action is present.
     */
    public static ComposableLambda actionIconContent = ComposableLambdaKt.composableLambdaInstance(1723007620, false, new DeviceContentLambdaD(10));

    /**
     * formId may be null, and then no form is looked up. The screen shows one of three bodies: the
     * matched form, a fixed message when there are no forms, or the platform list.
     */
    public static final void showConnectScreen(CabinetViewModel viewModel, String formId, Composer composer, int changed) {
        composer.startRestartGroup(-1023832572);
        // The viewModel adds 4 or 2 and formId adds 32 or 16. With changed 0 and both checks true,
        // dirty is 36; with both checks false, dirty is 2|16 = 18.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(formId) ? 32 : 16);
        // For dirty 18, dirty & 0x13 equals 18, so the second argument is false. For dirty 36 the
        // masked value is 0, so it is true. When composer.shouldExecute returns false, the whole body is
        // replaced by composer.skipToGroupEnd() in the else branch.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new reference is built only when composer.changedInstance(viewModel) is true or composer.rememberedValue()
            // returned Composer.Companion.Empty. Otherwise the object read back from composer.rememberedValue() is reused as the
            // callback.
            if (viewModelChanged || closeAction == empty) {
                // The trailing 1 here and the 2 in the back button's reference are the only
                // difference between the two closeConnect references.
                ConnectActionRef ref = new ConnectActionRef(0, viewModel, CabinetViewModel.class, "closeConnect", "closeConnect()V", 0, 0, 1);
                composer.updateRememberedValue(ref);
                closeAction = ref;
            }
            handleBack(false, (Function0) closeAction, composer, 0, 1);
            IntegrationsPage page = (IntegrationsPage) viewModel.integrationsPage.getValue();
            ConnectForm form = null;
            Object found = null;
            List pageForms;
            if (page != null) {
                pageForms = page.connect;
            } else {
                pageForms = null;
            }
            // When the page or its connectForms is null, the list falls back to EmptyList.INSTANCE. Later
            // steps iterate list and call isEmpty on it in both cases.
            List list = pageForms == null ? EmptyList.INSTANCE : pageForms;
            // Look up the form that was opened, if any
            if (formId != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((ConnectForm) next).slug, formId)) {
                        found = next;
                        break;
                    }
                }
                form = (ConnectForm) found;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.padding(g2.p_2.verticalScroll(A.b_2.imePadding(A.b_2.systemBarsPadding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize)),
                    g2.p_2.rememberScrollState(composer), true), 20, 16);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(12), g0.c_2.Start, composer, 6);
            // Every layout node in this file follows the same order. Read composer.compoundKeyHash as the key,
            // then call composer.getCurrentCompositionLocalMap() and materialize the modifier. Call composer.createNode(nodeFactory)
            // when composer.inserting is true, otherwise composer.useNode(). Then set the policy, the locals,
            // the key and the modifier. This column's opening at composer.startReusableNode() is closed by the
            // composer.endNode() after the body branches.
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, columnModifier);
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
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            // The composite key is written only when composer.inserting is true or the value read back
            // from composer.rememberedValue() differs from columnKey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            // This row holds the back button, a spacer and the title. It is closed by the
            // composer.endNode() right after the title text.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            t0.f_2 backIcon = Y1.g_2.getArrowBack();
            boolean viewModelChangedForBack = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (viewModelChangedForBack || backAction == empty) {
                ConnectActionRef ref = new ConnectActionRef(0, viewModel, CabinetViewModel.class, "closeConnect", "closeConnect()V", 0, 0, 2);
                composer.updateRememberedValue(ref);
                backAction = ref;
            }
            // The back button reuses or rebuilds its closeConnect reference under the same rule as
            // the top bar's close action.
            CabinetScreens.toolbarButton(backIcon, "\u041d\u0430\u0437\u0430\u0434", false, (Function0) backAction, composer, 48, 4);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            // A fixed title string replaces form.title whenever no form matched, including when
            // formId was null.
            String title = form == null ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435" : form.label;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            Q.y1_2.Text(title, null, 0L, 0L, T0.j.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.endNode();
            // Each branch opens a group with its own integer key through composer.startReplaceGroup and closes it
            // with composer.endReplaceGroup(), so the three bodies keep distinct groups.
            if (form != null) {
                composer.startReplaceGroup(828521706);
                // dirty & 0xe keeps only the bits derived from the viewModel; with dirty 36 the
                // value passed on is 4.
                showConnectForm(viewModel, form, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(828523789);
                Q.y1_2.Text("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u043b\u043e\u0449\u0430\u0434\u043e\u043a. \u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u043d\u0430\u0437\u0430\u0434 \u0438 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0438\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0439.",
                        null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(828530437);
                boolean viewModelChangedForSelect = composer.changedInstance(viewModel);
                Object selectAction = composer.rememberedValue();
                if (viewModelChangedForSelect || selectAction == empty) {
                    // The select callback is built from viewModel and 0 and is rebuilt only under
                    // the same viewModel-change rule as the other actions.
                    selectAction = new OrderActionHandler(viewModel, 0);
                    composer.updateRememberedValue(selectAction);
                }
                showGroupedForms(list, (Function1) selectAction, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the row.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, together with
            // viewModel, formId and the tag 1.
            scope.updateScope(new SettingsRowContent(viewModel, formId, changed, 1));
        }
    }

    /**
     * The layout is a full-size box holding a column with the title bar and the body. An optional
     * progress overlay sits in the box, then the snackbar and, when requested, the confirm dialog.
     * The dialog flag lives in a holder stored across calls.
     */
    public static final void showPromosScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState promosError = viewModel.promosError;
        MutableState promosLoading = viewModel.promosLoading;
        composer.startRestartGroup(-1627914519);
        // Only the viewModel is checked, adding 4 or 2. With changed 0 and a false check, dirty is
        // 2, dirty & 3 equals 2, and composer.shouldExecute gets false as its second argument.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || closeAction == empty) {
                ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "closePromos", "closePromos()V", 0, 0, 1);
                composer.updateRememberedValue(ref);
                closeAction = ref;
            }
            handleBack(false, (Function0) closeAction, composer, 0, 1);
            PromosPage page = (PromosPage) viewModel.promosPage.getValue();
            Object dialogState = composer.rememberedValue();
            // Unlike the callbacks, the dialog holder is not keyed on the viewModel. It is created
            // with FALSE only when composer.rememberedValue() returned Composer.Companion.Empty, so the dialog starts closed.
            if (dialogState == empty) {
                dialogState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState) dialogState;
            // The same fillElement is reused as the modifier of the outer box, the column, the
            // lazy list and the loading box.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier boxModifier = A.b_2.systemBarsPadding(fillElement);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.TopStart, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = g0.a_2.materializeModifier(composer, boxModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = g0.a_2.materializeModifier(composer, fillElement);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            // The loading flag is read once here and passed to the title bar; the overlay check
            // further down reads promosLoading again.
            boolean loading = (Boolean) promosLoading.getValue();
            boolean viewModelChangedForBack = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            if (viewModelChangedForBack || backAction == empty) {
                ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "closePromos", "closePromos()V", 0, 0, 2);
                composer.updateRememberedValue(ref);
                backAction = ref;
            }
            Function0 onBack = (Function0) backAction;
            boolean viewModelChangedForRefresh = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (viewModelChangedForRefresh || refreshAction == empty) {
                // Refresh and the later retry both reference loadPromos, and they differ only in
                // their trailing tags, 3 and 4.
                ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "loadPromos", "loadPromos()V", 0, 0, 3);
                composer.updateRememberedValue(ref);
                refreshAction = ref;
            }
            renderTitleBar("\u0410\u043a\u0446\u0438\u0438", loading, onBack, (Function0) refreshAction, composer, 6);
            // A page, once present, takes precedence over promosError, so a new error does not
            // hide an already loaded list. The error view appears only while page is null, and the
            // centered indicator appears only when both are null.
            if (page != null) {
                composer.startReplaceGroup(-103500117);
                float horizontalPadding = 20;
                // horizontalPadding supplies the first and third padding values, with 8 and 24 as
                // the other two.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.spacedBy(12);
                // The list content is rebuilt when either the page or the viewModel check reports
                // a change. It receives page, viewModel, the showDialog holder and the tag 5.
                boolean inputsChanged = composer.changedInstance(page) | composer.changedInstance(viewModel);
                Object listContent = composer.rememberedValue();
                if (inputsChanged || listContent == empty) {
                    listContent = new ScreenContentBuilder((Object) page, viewModel, (Object) showDialog, 5);
                    composer.updateRememberedValue(listContent);
                }
                P2.m_2.LazyColumn(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);
                composer.endReplaceGroup();
            } else if ((String) promosError.getValue() != null) {
                composer.startReplaceGroup(550884448);
                String error = (String) promosError.getValue();
                // promosError is read again rather than reused from the condition, and
                // checkNotNull guards that second read before it reaches errorWithRetry.
                Intrinsics.checkNotNull(error);
                boolean viewModelChangedForRetry = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (viewModelChangedForRetry || retryAction == empty) {
                    ShopScreenAction ref = new ShopScreenAction(0, viewModel, CabinetViewModel.class, "loadPromos", "loadPromos()V", 0, 0, 4);
                    composer.updateRememberedValue(ref);
                    retryAction = ref;
                }
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(550887173);
                C0.J_2 loadingPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
                int loadingKey = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingMaterialized = g0.a_2.materializeModifier(composer, fillElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loadingPolicy);
                util.ComposeUtils.set(composer, setLocals, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                    util.BitUtils.applyCompositeKeyHash(loadingKey, composer, loadingKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, loadingMaterialized);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // The first composer.endNode() closes the loading box, and the composer.endReplaceGroup()
                // closes the group opened for this branch.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column; the progress overlay that follows is placed in the outer box.
            composer.endNode();
            // The overlay shows only when a page exists, because without one the body branch
            // already shows its own indicator. It also appears while viewModel.isBusy() is true,
            // even if promos are not loading.
            if (page != null && ((Boolean) promosLoading.getValue() || viewModel.isBusy())) {
                composer.startReplaceGroup(-1029855568);
                FillElement progressFill = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                g0.h_2 progressAlignment = g0.c_2.TopCenter;
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.INSTANCE.align(progressFill, progressAlignment));
            } else {
                // The empty group with its own key keeps both paths balanced against the
                // composer.endReplaceGroup() that follows.
                composer.startReplaceGroup(-1034560717);
            }
            composer.endReplaceGroup();
            // Closes the outer box, so the snackbar and dialog are emitted after it.
            composer.endNode();
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            // The dialog needs both the flag and a page, so a true flag with no page shows
            // nothing.
            if ((Boolean) showDialog.getValue() && page != null) {
                composer.startReplaceGroup(1571253417);
                // promoCount is taken from page.count as given, while total below is recounted
                // from the shops.
                int promoCount = page.removable;
                // Sum the quantities of all promos that are not excluded
                Iterator iterator = page.shops.iterator();
                // total sums quantity over every promo that is not excluded, across all shops.
                // Take one shop with quantities 2 (excluded) and 3, and another with 4: shopTotal
                // is 3 and then 4, so total is 7.
                int total = 0;
                while (iterator.hasNext()) {
                    Iterable promos = ((PromoShop) iterator.next()).promos;
                    ArrayList list = new ArrayList<>();
                    for (Object promo : promos) {
                        if (!((PromoInfo) promo).removable) {
                            list.add(promo);
                        }
                    }
                    int size = list.size();
                    int shopTotal = 0;
                    int index = 0;
                    while (index < size) {
                        Object promo = list.get(index);
                        index++;
                        shopTotal += ((PromoInfo) promo).count;
                    }
                    total += shopTotal;
                }
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss callback is created only once, when composer.rememberedValue() returned
                    // Composer.Companion.Empty, and it holds the same showDialog holder.
                    dismissAction = new StateSetter(1, showDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The three slots are built with fixed integer keys; the title receives promoCount
                // and total.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1811552892, true, new RefundPanel(viewModel, showDialog, 0), composer, 0);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-55155782, true, new OrderTypeSelectorContent(11, showDialog), composer, 0);
                ComposableLambda dialogTitle = ComposableLambdaKt.rememberComposableLambda(1439748503, true, new PromoWarningContent(promoCount, total), composer, 0);
                Q.S0_2.AlertDialog(onDismiss, confirmButton, null, dismissButton, promoDialogIcon, dialogTitle, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.startReplaceGroup(1566354425);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the original changed value and the tag 17.
            scope.updateScope(new DashboardLambda(viewModel, changed, 17));
        }
    }

    // Whole rubles, joined with spaces, followed by the ruble sign
    public static final String formatRubles(double amount) {
        // Math.rint rounds halves to the even neighbour, so 2.5 becomes 2 and 3.5 becomes 4. The
        // long cast turns NaN into 0 and clamps infinities to the long range before the digits are
        // grouped.
        return Concat.join(StringsKt.reversed(CollectionsKt.joinToString(StringsKt.chunked(StringsKt.reversed(String.valueOf((long) Math.rint(amount))).toString(), 3), " ", "", "", -1, "...", null)).toString(), " \u20bd");
    }

    /**
     * Bit 8 of defaults marks action as omitted, and the row then treats it as null. title and
     * onToggle are not checked and add nothing to dirty.
     */
    public static final void showActionRow(String title, boolean selected, Function1 onToggle, Function0 action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(684745664);
        // selected adds 32 when composer.changed(selected) is true, otherwise 16.
        int dirty = changed | (composer.changed(selected) ? 32 : 16);
        int actionDefault = defaults & 8;
        int dirtyAll;
        Function0 actionValue;
        if (actionDefault != 0) {
            // An omitted action sets both 0x400 and 0xc00's upper bit at once; a supplied one adds
            // 2048 or 1024 from composer.changedInstance(action).
            dirtyAll = dirty | 0xc00;
            actionValue = action;
        } else {
            actionValue = action;
            dirtyAll = dirty | (composer.changedInstance(action) ? 2048 : 1024);
        }
        // The mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. With changed 0, a false
        // selected check and an omitted action, dirtyAll is 0xc10. The masked value is then 0x410,
        // so the body runs.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            if (actionDefault != 0) {
                // actionValue is cleared only inside the running branch. On the skip path the
                // restart object still receives action as passed, along with defaults.
                actionValue = null;
            }
            Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.LocalColorScheme);
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // selectedChanged is 1 only when bits 4 to 6 of dirtyAll equal 32. The click callback
            // is rebuilt under that condition or when composer.rememberedValue() returned Composer.Companion.Empty.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.rememberedValue();
            if (selectedChanged != 0 || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new NegatingAction(onToggle, selected, 2);
                composer.updateRememberedValue(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(fillElement, false, null, (Function0) clickAction, 7);
            float large = 16;
            float small = 8;
            float vertical = 6;
            // The row's padding uses large, then vertical, small, vertical.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(clickableModifier, large, vertical, small, vertical);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = g0.a_2.materializeModifier(composer, rowModifier);
            E0.h_2 nodeFactory = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            Modifier.Companion modifier = Modifier.Companion;
            // The check box is 22 square, clipped with the shape read from composer.consume(Q.X0_2.LocalShapes).
            // It takes colors.a when selected and colors.r otherwise.
            Modifier checkModifier = androidx.compose.foundation.a_2.background(g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 22),
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).extraSmall), selected ? colors.primary : colors.surfaceVariant, n0.G_2.RectangleShape);
            C0.J_2 checkPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int checkKey = composer.getCompoundKeyHash();
            CompositionLocalMap checkLocals = composer.getCurrentCompositionLocalMap();
            Modifier checkMaterialized = g0.a_2.materializeModifier(composer, checkModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, checkPolicy);
            util.ComposeUtils.set(composer, setLocals, checkLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), checkKey)) {
                util.BitUtils.applyCompositeKeyHash(checkKey, composer, checkKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, checkMaterialized);
            // The check icon, sized with large (16), is emitted only for a selected row. The else
            // branch opens an empty group so the composer.endReplaceGroup() after it always has a group to
            // close.
            if (selected) {
                composer.startReplaceGroup(-1326922881);
                t0.f_2 checkIcon = S3.d_2.getCheck();
                long tint = colors.onPrimary;
                Q.V_2.Icon(checkIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, large), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1358163348);
            }
            composer.endReplaceGroup();
            // Closes the check box node before the spacer and text are emitted into the row.
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            // The weight is the constant 1.0F, so this check always passes.
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true gives the title the row width left after the check
            // box, the spacer and any action button.
            Q.y1_2.Text(title, androidx.compose.foundation.layout.a_2.padding(new LayoutWeightElement(1.0F, true), 0.0F, small, 1), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
            if (actionValue != null) {
                composer.startReplaceGroup(561162296);
                // dirtyAll >> 9 & 0xe moves the action bits at 10 and 11 down to bits 1 to 3, so
                // 0x800 becomes 4 when passed to the button.
                Q.S0_2.TextButton(actionValue, null, false, null, null, null, actionIconContent, composer, dirtyAll >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.startReplaceGroup(529617254);
            }
            composer.endReplaceGroup();
            // Closes the row opened for the whole action line.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the original changed and defaults, so a later call applies
            // the same default rule to the action again.
            scope.updateScope(new ActionRowRestart(title, selected, onToggle, actionValue, changed, defaults));
        }
    }

    /*
     * Builds 134 fixed values, once, when the class is first initialized, and exposes them as public
     * constants. Each value pairs a fixed integer with a new instance of one of six indexed helper
     * types. The class is abstract and has only static members, so callers read the constants or call
     * DeviceItem without creating an instance. DeviceItem computes change bits from its three
     * arguments and the caller's flags, and uses them to decide whether to rebuild a card for one
     * login device or only call composer.skipToGroupEnd(). It then hands the scope returned by composer.endRestartGroup() a
     * LoginDeviceLambda that holds the same arguments, so the item can run again later.
     */
    // Cached composable lambdas and the login device item composable.
    /**
     * Each of these fields is final and is assigned exactly once in the static block below, so the
     * whole table is filled before any outside code can read it. The number in a field's name only
     * gives its position in that table. It does not match the index passed to the helper behind
     * it, so look at the constructor call in the static block to see which helper a given field
     * wraps.
     */
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda11;
    public static final ComposableLambda cachedLambda12;
    public static final ComposableLambda cachedLambda13;
    public static final ComposableLambda cachedLambda14;
    public static final ComposableLambda cachedLambda15;
    public static final ComposableLambda cachedLambda16;
    public static final ComposableLambda cachedLambda17;
    public static final ComposableLambda cachedLambda18;
    public static final ComposableLambda cachedLambda19;
    public static final ComposableLambda cachedLambda20;
    public static final ComposableLambda cachedLambda21;
    public static final ComposableLambda cachedLambda22;
    public static final ComposableLambda cachedLambda23;
    public static final ComposableLambda cachedLambda24;
    public static final ComposableLambda cachedLambda25;
    public static final ComposableLambda cachedLambda26;
    public static final ComposableLambda cachedLambda27;
    public static final ComposableLambda cachedLambda28;
    public static final ComposableLambda cachedLambda29;
    public static final ComposableLambda cachedLambda30;
    public static final ComposableLambda cachedLambda31;
    public static final ComposableLambda cachedLambda32;
    public static final ComposableLambda cachedLambda33;
    public static final ComposableLambda cachedLambda34;
    public static final ComposableLambda cachedLambda35;
    public static final ComposableLambda cachedLambda36;
    public static final ComposableLambda cachedLambda37;
    public static final ComposableLambda cachedLambda38;
    public static final ComposableLambda cachedLambda39;
    public static final ComposableLambda cachedLambda40;
    public static final ComposableLambda cachedLambda41;
    public static final ComposableLambda cachedLambda42;
    public static final ComposableLambda cachedLambda43;
    public static final ComposableLambda cachedLambda44;
    public static final ComposableLambda cachedLambda45;
    public static final ComposableLambda cachedLambda46;
    public static final ComposableLambda cachedLambda47;
    public static final ComposableLambda cachedLambda48;
    public static final ComposableLambda cachedLambda49;
    public static final ComposableLambda cachedLambda50;
    public static final ComposableLambda cachedLambda51;
    public static final ComposableLambda cachedLambda52;
    public static final ComposableLambda cachedLambda53;
    public static final ComposableLambda cachedLambda54;
    public static final ComposableLambda cachedLambda55;
    public static final ComposableLambda cachedLambda56;
    public static final ComposableLambda cachedLambda57;
    public static final ComposableLambda cachedLambda58;
    public static final ComposableLambda cachedLambda59;
    public static final ComposableLambda cachedLambda60;
    public static final ComposableLambda cachedLambda61;
    public static final ComposableLambda cachedLambda62;
    public static final ComposableLambda cachedLambda63;
    public static final ComposableLambda cachedLambda64;
    public static final ComposableLambda cachedLambda65;
    public static final ComposableLambda cachedLambda66;
    public static final ComposableLambda cachedLambda67;
    public static final ComposableLambda cachedLambda68;
    public static final ComposableLambda cachedLambda69;
    public static final ComposableLambda cachedLambda70;
    public static final ComposableLambda cachedLambda71;
    public static final ComposableLambda cachedLambda72;
    public static final ComposableLambda cachedLambda73;
    public static final ComposableLambda cachedLambda74;
    public static final ComposableLambda cachedLambda75;
    public static final ComposableLambda cachedLambda76;
    public static final ComposableLambda cachedLambda77;
    public static final ComposableLambda cachedLambda78;
    public static final ComposableLambda cachedLambda79;
    public static final ComposableLambda cachedLambda80;
    public static final ComposableLambda cachedLambda81;
    public static final ComposableLambda cachedLambda82;
    public static final ComposableLambda cachedLambda83;
    public static final ComposableLambda cachedLambda84;
    public static final ComposableLambda cachedLambda85;
    public static final ComposableLambda cachedLambda86;
    public static final ComposableLambda cachedLambda87;
    public static final ComposableLambda cachedLambda88;
    public static final ComposableLambda cachedLambda89;
    public static final ComposableLambda cachedLambda90;
    public static final ComposableLambda cachedLambda91;
    public static final ComposableLambda cachedLambda92;
    public static final ComposableLambda cachedLambda93;
    public static final ComposableLambda cachedLambda94;
    public static final ComposableLambda cachedLambda95;
    public static final ComposableLambda cachedLambda96;
    public static final ComposableLambda cachedLambda97;
    public static final ComposableLambda cachedLambda98;
    public static final ComposableLambda cachedLambda99;
    public static final ComposableLambda cachedLambda100;
    public static final ComposableLambda cachedLambda101;
    public static final ComposableLambda cachedLambda102;
    public static final ComposableLambda cachedLambda103;
    public static final ComposableLambda cachedLambda104;
    public static final ComposableLambda cachedLambda105;
    public static final ComposableLambda cachedLambda106;
    public static final ComposableLambda cachedLambda107;
    public static final ComposableLambda cachedLambda108;
    public static final ComposableLambda cachedLambda109;
    public static final ComposableLambda cachedLambda110;
    public static final ComposableLambda cachedLambda111;
    public static final ComposableLambda cachedLambda112;
    public static final ComposableLambda cachedLambda113;
    public static final ComposableLambda cachedLambda114;
    public static final ComposableLambda cachedLambda115;
    public static final ComposableLambda cachedLambda116;
    public static final ComposableLambda cachedLambda117;
    public static final ComposableLambda cachedLambda118;
    public static final ComposableLambda cachedLambda119;
    public static final ComposableLambda cachedLambda120;
    public static final ComposableLambda cachedLambda121;
    public static final ComposableLambda cachedLambda122;
    public static final ComposableLambda cachedLambda123;
    public static final ComposableLambda cachedLambda124;
    public static final ComposableLambda cachedLambda125;
    public static final ComposableLambda cachedLambda126;
    public static final ComposableLambda cachedLambda127;
    public static final ComposableLambda cachedLambda128;
    public static final ComposableLambda cachedLambda129;
    public static final ComposableLambda cachedLambda130;
    public static final ComposableLambda cachedLambda131;
    public static final ComposableLambda cachedLambda132;
    public static final ComposableLambda cachedLambda133;
    public static final ComposableLambda cachedLambda134;

    static {
        // Every assignment below follows the same two steps: create a new helper instance from an
        // index, then wrap it with a fixed integer and false into the field. No helper instance is
        // reused by a second field. Because each helper is a local variable used once, fields can
        // be added or reordered by copying that pattern. The fixed integer should stay tied to its
        // field when lines are moved.
        LambdaDispatcher dispatcher0 = new LambdaDispatcher(0);
        cachedLambda1 = ComposableLambdaKt.composableLambdaInstance(-511485292, false, dispatcher0);
        // The LambdaDispatcher indices are not used in field order: 1 is skipped here and only
        // appears at cachedLambda20, and 9 comes before 8. Across the block, each index from 0
        // through 29 is used exactly once for this type, which gives 30 fields.
        LambdaDispatcher dispatcher2 = new LambdaDispatcher(2);
        cachedLambda2 = ComposableLambdaKt.composableLambdaInstance(-758227317, false, dispatcher2);
        LambdaDispatcher dispatcher3 = new LambdaDispatcher(3);
        cachedLambda3 = ComposableLambdaKt.composableLambdaInstance(952018351, false, dispatcher3);
        LambdaDispatcher dispatcher4 = new LambdaDispatcher(4);
        cachedLambda4 = ComposableLambdaKt.composableLambdaInstance(-957541408, false, dispatcher4);
        LambdaDispatcher dispatcher5 = new LambdaDispatcher(5);
        cachedLambda5 = ComposableLambdaKt.composableLambdaInstance(-1568810466, false, dispatcher5);
        // DialogBlockLambda (named common.SharedLambdaDispatcher here before). In this block
        // it only gets indices 6 through 29, each used once, which gives 24 fields. They are mixed
        // in with the LambdaDispatcher fields rather than grouped together.
        DialogBlockLambda shared7 = new DialogBlockLambda(7);
        cachedLambda6 = ComposableLambdaKt.composableLambdaInstance(1475571001, false, shared7);
        DialogBlockLambda shared8 = new DialogBlockLambda(8);
        cachedLambda7 = ComposableLambdaKt.composableLambdaInstance(1169936472, false, shared8);
        LambdaDispatcher dispatcher6 = new LambdaDispatcher(6);
        cachedLambda8 = ComposableLambdaKt.composableLambdaInstance(990248263, false, dispatcher6);
        LambdaDispatcher dispatcher7 = new LambdaDispatcher(7);
        cachedLambda9 = ComposableLambdaKt.composableLambdaInstance(-429438000, false, dispatcher7);
        LambdaDispatcher dispatcher9 = new LambdaDispatcher(9);
        cachedLambda10 = ComposableLambdaKt.composableLambdaInstance(-1953508571, false, dispatcher9);
        LambdaDispatcher dispatcher8 = new LambdaDispatcher(8);
        cachedLambda11 = ComposableLambdaKt.composableLambdaInstance(-1638299976, false, dispatcher8);
        LambdaDispatcher dispatcher10 = new LambdaDispatcher(10);
        cachedLambda12 = ComposableLambdaKt.composableLambdaInstance(1834529109, false, dispatcher10);
        LambdaDispatcher dispatcher11 = new LambdaDispatcher(11);
        cachedLambda13 = ComposableLambdaKt.composableLambdaInstance(1655250201, false, dispatcher11);
        LambdaDispatcher dispatcher12 = new LambdaDispatcher(12);
        cachedLambda14 = ComposableLambdaKt.composableLambdaInstance(1043981143, false, dispatcher12);
        DialogBlockLambda shared9 = new DialogBlockLambda(9);
        cachedLambda15 = ComposableLambdaKt.composableLambdaInstance(-512239215, false, shared9);
        LambdaDispatcher dispatcher13 = new LambdaDispatcher(13);
        cachedLambda16 = ComposableLambdaKt.composableLambdaInstance(904336100, false, dispatcher13);
        LambdaDispatcher dispatcher14 = new LambdaDispatcher(14);
        cachedLambda17 = ComposableLambdaKt.composableLambdaInstance(1022777574, false, dispatcher14);
        DialogBlockLambda shared10 = new DialogBlockLambda(10);
        cachedLambda18 = ComposableLambdaKt.composableLambdaInstance(1569289323, false, shared10);
        DialogBlockLambda shared11 = new DialogBlockLambda(11);
        cachedLambda19 = ComposableLambdaKt.composableLambdaInstance(-1682739138, false, shared11);
        // This is the only use of LambdaDispatcher index 1. It sits between two
        // DialogBlockLambda entries and wraps cachedLambda20, which shows again that field
        // numbers and helper indices don't line up.
        LambdaDispatcher dispatcher1 = new LambdaDispatcher(1);
        cachedLambda20 = ComposableLambdaKt.composableLambdaInstance(1925424640, false, dispatcher1);
        // DialogBlockLambda index 6 is built here, after indices 7 through 11 have already
        // been used. It is still the lowest shared index in this block.
        DialogBlockLambda shared6 = new DialogBlockLambda(6);
        cachedLambda21 = ComposableLambdaKt.composableLambdaInstance(1064138073, false, shared6);
        LambdaDispatcher dispatcher15 = new LambdaDispatcher(15);
        cachedLambda22 = ComposableLambdaKt.composableLambdaInstance(1471300820, false, dispatcher15);
        LambdaDispatcher dispatcher16 = new LambdaDispatcher(16);
        cachedLambda23 = ComposableLambdaKt.composableLambdaInstance(35844069, false, dispatcher16);
        LambdaDispatcher dispatcher17 = new LambdaDispatcher(17);
        cachedLambda24 = ComposableLambdaKt.composableLambdaInstance(-70538007, false, dispatcher17);
        LambdaDispatcher dispatcher18 = new LambdaDispatcher(18);
        cachedLambda25 = ComposableLambdaKt.composableLambdaInstance(-586992807, false, dispatcher18);
        LambdaDispatcher dispatcher19 = new LambdaDispatcher(19);
        cachedLambda26 = ComposableLambdaKt.composableLambdaInstance(2021151169, false, dispatcher19);
        LambdaDispatcher dispatcher20 = new LambdaDispatcher(20);
        cachedLambda27 = ComposableLambdaKt.composableLambdaInstance(-1974643914, false, dispatcher20);
        DialogBlockLambda shared12 = new DialogBlockLambda(12);
        cachedLambda28 = ComposableLambdaKt.composableLambdaInstance(572673851, false, shared12);
        DialogBlockLambda shared13 = new DialogBlockLambda(13);
        cachedLambda29 = ComposableLambdaKt.composableLambdaInstance(2016028302, false, shared13);
        DialogBlockLambda shared14 = new DialogBlockLambda(14);
        cachedLambda30 = ComposableLambdaKt.composableLambdaInstance(-2002590843, false, shared14);
        DialogBlockLambda shared15 = new DialogBlockLambda(15);
        cachedLambda31 = ComposableLambdaKt.composableLambdaInstance(-717528314, false, shared15);
        DialogBlockLambda shared16 = new DialogBlockLambda(16);
        cachedLambda32 = ComposableLambdaKt.composableLambdaInstance(-1202473563, false, shared16);
        LambdaDispatcher dispatcher21 = new LambdaDispatcher(21);
        cachedLambda33 = ComposableLambdaKt.composableLambdaInstance(545342540, false, dispatcher21);
        DialogBlockLambda shared17 = new DialogBlockLambda(17);
        cachedLambda34 = ComposableLambdaKt.composableLambdaInstance(990412799, false, shared17);
        DialogBlockLambda shared18 = new DialogBlockLambda(18);
        cachedLambda35 = ComposableLambdaKt.composableLambdaInstance(-977118402, false, shared18);
        DialogBlockLambda shared19 = new DialogBlockLambda(19);
        cachedLambda36 = ComposableLambdaKt.composableLambdaInstance(-42341548, false, shared19);
        DialogBlockLambda shared20 = new DialogBlockLambda(20);
        cachedLambda37 = ComposableLambdaKt.composableLambdaInstance(-1069313866, false, shared20);
        DialogBlockLambda shared21 = new DialogBlockLambda(21);
        cachedLambda38 = ComposableLambdaKt.composableLambdaInstance(1233323516, false, shared21);
        DialogBlockLambda shared22 = new DialogBlockLambda(22);
        cachedLambda39 = ComposableLambdaKt.composableLambdaInstance(1634831877, false, shared22);
        DialogBlockLambda shared23 = new DialogBlockLambda(23);
        cachedLambda40 = ComposableLambdaKt.composableLambdaInstance(255623430, false, shared23);
        LambdaDispatcher dispatcher22 = new LambdaDispatcher(22);
        cachedLambda41 = ComposableLambdaKt.composableLambdaInstance(393722007, false, dispatcher22);
        LambdaDispatcher dispatcher23 = new LambdaDispatcher(23);
        cachedLambda42 = ComposableLambdaKt.composableLambdaInstance(61078869, false, dispatcher23);
        DialogBlockLambda shared24 = new DialogBlockLambda(24);
        cachedLambda43 = ComposableLambdaKt.composableLambdaInstance(-1796412240, false, shared24);
        DialogBlockLambda shared25 = new DialogBlockLambda(25);
        cachedLambda44 = ComposableLambdaKt.composableLambdaInstance(184749839, false, shared25);
        LambdaDispatcher dispatcher24 = new LambdaDispatcher(24);
        cachedLambda45 = ComposableLambdaKt.composableLambdaInstance(-441599746, false, dispatcher24);
        LambdaDispatcher dispatcher25 = new LambdaDispatcher(25);
        cachedLambda46 = ComposableLambdaKt.composableLambdaInstance(203720183, false, dispatcher25);
        LambdaDispatcher dispatcher26 = new LambdaDispatcher(26);
        cachedLambda47 = ComposableLambdaKt.composableLambdaInstance(-9383467, false, dispatcher26);
        LambdaDispatcher dispatcher27 = new LambdaDispatcher(27);
        cachedLambda48 = ComposableLambdaKt.composableLambdaInstance(-342026605, false, dispatcher27);
        DialogBlockLambda shared26 = new DialogBlockLambda(26);
        cachedLambda49 = ComposableLambdaKt.composableLambdaInstance(2095449582, false, shared26);
        LambdaDispatcher dispatcher28 = new LambdaDispatcher(28);
        cachedLambda50 = ComposableLambdaKt.composableLambdaInstance(595518768, false, dispatcher28);
        DialogBlockLambda shared27 = new DialogBlockLambda(27);
        cachedLambda51 = ComposableLambdaKt.composableLambdaInstance(-1341372773, false, shared27);
        DialogBlockLambda shared28 = new DialogBlockLambda(28);
        cachedLambda52 = ComposableLambdaKt.composableLambdaInstance(-392883044, false, shared28);
        DialogBlockLambda shared29 = new DialogBlockLambda(29);
        cachedLambda53 = ComposableLambdaKt.composableLambdaInstance(-1147680791, false, shared29);
        LambdaDispatcher dispatcher29 = new LambdaDispatcher(29);
        cachedLambda54 = ComposableLambdaKt.composableLambdaInstance(787135364, false, dispatcher29);
        // From cachedLambda55 onward, the fields use ScreenContentLambda4, ScreenContentLambda5, DeviceContentLambdaD
        // and LambdaTable instead of the two dispatcher types. Each of these types also gets every
        // index exactly once: 0–29 for ScreenContentLambda4 and ScreenContentLambda5, 0–11 for DeviceContentLambdaD, and
        // 0–7 for LambdaTable. Together with the 54 dispatcher fields above, that gives 30 + 30 +
        // 12 + 8 = 80 more, for 134 in total.
        ScreenContentLambda4 lambdaSwitch0 = new ScreenContentLambda4(0);
        cachedLambda55 = ComposableLambdaKt.composableLambdaInstance(-1075057226, false, lambdaSwitch0);
        ScreenContentLambda4 lambdaSwitch1 = new ScreenContentLambda4(1);
        cachedLambda56 = ComposableLambdaKt.composableLambdaInstance(-370970179, false, lambdaSwitch1);
        ScreenContentLambda4 lambdaSwitch2 = new ScreenContentLambda4(2);
        cachedLambda57 = ComposableLambdaKt.composableLambdaInstance(-1927933850, false, lambdaSwitch2);
        ScreenContentLambda4 lambdaSwitch3 = new ScreenContentLambda4(3);
        cachedLambda58 = ComposableLambdaKt.composableLambdaInstance(-1385191279, false, lambdaSwitch3);
        ScreenContentLambda4 lambdaSwitch4 = new ScreenContentLambda4(4);
        cachedLambda59 = ComposableLambdaKt.composableLambdaInstance(878775830, false, lambdaSwitch4);
        ScreenContentLambda5 selector0 = new ScreenContentLambda5(0);
        cachedLambda60 = ComposableLambdaKt.composableLambdaInstance(1964109012, false, selector0);
        ScreenContentLambda4 lambdaSwitch5 = new ScreenContentLambda4(5);
        cachedLambda61 = ComposableLambdaKt.composableLambdaInstance(-422007869, false, lambdaSwitch5);
        ScreenContentLambda4 lambdaSwitch6 = new ScreenContentLambda4(6);
        cachedLambda62 = ComposableLambdaKt.composableLambdaInstance(-1297528430, false, lambdaSwitch6);
        ScreenContentLambda4 lambdaSwitch7 = new ScreenContentLambda4(7);
        cachedLambda63 = ComposableLambdaKt.composableLambdaInstance(1811212033, false, lambdaSwitch7);
        ScreenContentLambda5 selector1 = new ScreenContentLambda5(1);
        cachedLambda64 = ComposableLambdaKt.composableLambdaInstance(-1936337986, false, selector1);
        ScreenContentLambda5 selector2 = new ScreenContentLambda5(2);
        cachedLambda65 = ComposableLambdaKt.composableLambdaInstance(1815312446, false, selector2);
        ScreenContentLambda5 selector3 = new ScreenContentLambda5(3);
        cachedLambda66 = ComposableLambdaKt.composableLambdaInstance(-1964134401, false, selector3);
        ScreenContentLambda4 lambdaSwitch8 = new ScreenContentLambda4(8);
        cachedLambda67 = ComposableLambdaKt.composableLambdaInstance(184600132, false, lambdaSwitch8);
        // ScreenContentLambda4 indices 11 and 12 are assigned before 9 and 10, which only appear at
        // cachedLambda76 and cachedLambda77.
        ScreenContentLambda4 lambdaSwitch11 = new ScreenContentLambda4(11);
        cachedLambda68 = ComposableLambdaKt.composableLambdaInstance(1196509471, false, lambdaSwitch11);
        ScreenContentLambda4 lambdaSwitch12 = new ScreenContentLambda4(12);
        cachedLambda69 = ComposableLambdaKt.composableLambdaInstance(-670199203, false, lambdaSwitch12);
        ScreenContentLambda5 selector4 = new ScreenContentLambda5(4);
        cachedLambda70 = ComposableLambdaKt.composableLambdaInstance(-1921864456, false, selector4);
        ScreenContentLambda4 lambdaSwitch13 = new ScreenContentLambda4(13);
        cachedLambda71 = ComposableLambdaKt.composableLambdaInstance(530050283, false, lambdaSwitch13);
        ScreenContentLambda4 lambdaSwitch14 = new ScreenContentLambda4(14);
        cachedLambda72 = ComposableLambdaKt.composableLambdaInstance(54889631, false, lambdaSwitch14);
        ScreenContentLambda4 lambdaSwitch15 = new ScreenContentLambda4(15);
        cachedLambda73 = ComposableLambdaKt.composableLambdaInstance(304990910, false, lambdaSwitch15);
        ScreenContentLambda4 lambdaSwitch16 = new ScreenContentLambda4(16);
        cachedLambda74 = ComposableLambdaKt.composableLambdaInstance(-1736049018, false, lambdaSwitch16);
        ScreenContentLambda4 lambdaSwitch17 = new ScreenContentLambda4(17);
        cachedLambda75 = ComposableLambdaKt.composableLambdaInstance(2018488772, false, lambdaSwitch17);
        ScreenContentLambda4 lambdaSwitch9 = new ScreenContentLambda4(9);
        cachedLambda76 = ComposableLambdaKt.composableLambdaInstance(-1934296687, false, lambdaSwitch9);
        ScreenContentLambda4 lambdaSwitch10 = new ScreenContentLambda4(10);
        cachedLambda77 = ComposableLambdaKt.composableLambdaInstance(-1509341478, false, lambdaSwitch10);
        ScreenContentLambda5 selector5 = new ScreenContentLambda5(5);
        cachedLambda78 = ComposableLambdaKt.composableLambdaInstance(-1908307884, false, selector5);
        ScreenContentLambda5 selector7 = new ScreenContentLambda5(7);
        cachedLambda79 = ComposableLambdaKt.composableLambdaInstance(1773503951, false, selector7);
        ScreenContentLambda5 selector8 = new ScreenContentLambda5(8);
        cachedLambda80 = ComposableLambdaKt.composableLambdaInstance(-1062195276, false, selector8);
        ScreenContentLambda5 selector9 = new ScreenContentLambda5(9);
        cachedLambda81 = ComposableLambdaKt.composableLambdaInstance(-171776739, false, selector9);
        ScreenContentLambda5 selector10 = new ScreenContentLambda5(10);
        cachedLambda82 = ComposableLambdaKt.composableLambdaInstance(1780481707, false, selector10);
        ScreenContentLambda5 selector11 = new ScreenContentLambda5(11);
        cachedLambda83 = ComposableLambdaKt.composableLambdaInstance(1508045420, false, selector11);
        ScreenContentLambda5 selector12 = new ScreenContentLambda5(12);
        cachedLambda84 = ComposableLambdaKt.composableLambdaInstance(-1793199723, false, selector12);
        ScreenContentLambda5 selector13 = new ScreenContentLambda5(13);
        cachedLambda85 = ComposableLambdaKt.composableLambdaInstance(1518774196, false, selector13);
        ScreenContentLambda5 selector14 = new ScreenContentLambda5(14);
        cachedLambda86 = ComposableLambdaKt.composableLambdaInstance(535780819, false, selector14);
        ScreenContentLambda5 selector15 = new ScreenContentLambda5(15);
        cachedLambda87 = ComposableLambdaKt.composableLambdaInstance(963172846, false, selector15);
        ScreenContentLambda5 selector16 = new ScreenContentLambda5(16);
        cachedLambda88 = ComposableLambdaKt.composableLambdaInstance(690736559, false, selector16);
        ScreenContentLambda5 selector17 = new ScreenContentLambda5(17);
        cachedLambda89 = ComposableLambdaKt.composableLambdaInstance(1684458712, false, selector17);
        ScreenContentLambda5 selector18 = new ScreenContentLambda5(18);
        cachedLambda90 = ComposableLambdaKt.composableLambdaInstance(701465335, false, selector18);
        ScreenContentLambda5 selector19 = new ScreenContentLambda5(19);
        cachedLambda91 = ComposableLambdaKt.composableLambdaInstance(-281528042, false, selector19);
        ScreenContentLambda5 selector20 = new ScreenContentLambda5(20);
        cachedLambda92 = ComposableLambdaKt.composableLambdaInstance(418300272, false, selector20);
        ScreenContentLambda4 lambdaSwitch18 = new ScreenContentLambda4(18);
        cachedLambda93 = ComposableLambdaKt.composableLambdaInstance(933772486, false, lambdaSwitch18);
        ScreenContentLambda4 lambdaSwitch19 = new ScreenContentLambda4(19);
        cachedLambda94 = ComposableLambdaKt.composableLambdaInstance(1466106240, false, lambdaSwitch19);
        ScreenContentLambda4 lambdaSwitch20 = new ScreenContentLambda4(20);
        cachedLambda95 = ComposableLambdaKt.composableLambdaInstance(-507059138, false, lambdaSwitch20);
        ScreenContentLambda5 selector21 = new ScreenContentLambda5(21);
        cachedLambda96 = ComposableLambdaKt.composableLambdaInstance(-1596563815, false, selector21);
        // ScreenContentLambda5 index 6 is used this late, after selectors 7 through 21. Its field,
        // cachedLambda97, is far from the fields that use the selectors next to it by index.
        ScreenContentLambda5 selector6 = new ScreenContentLambda5(6);
        cachedLambda97 = ComposableLambdaKt.composableLambdaInstance(1711820792, false, selector6);
        ScreenContentLambda4 lambdaSwitch21 = new ScreenContentLambda4(21);
        cachedLambda98 = ComposableLambdaKt.composableLambdaInstance(672354413, false, lambdaSwitch21);
        ScreenContentLambda4 lambdaSwitch23 = new ScreenContentLambda4(23);
        cachedLambda99 = ComposableLambdaKt.composableLambdaInstance(-1194354261, false, lambdaSwitch23);
        // Selector indices 28 and 29 come here. Indices 22 through 27 come later, starting at
        // cachedLambda120, mixed in with ScreenContentLambda4 entries.
        ScreenContentLambda5 selector28 = new ScreenContentLambda5(28);
        cachedLambda100 = ComposableLambdaKt.composableLambdaInstance(1848947782, false, selector28);
        ScreenContentLambda5 selector29 = new ScreenContentLambda5(29);
        cachedLambda101 = ComposableLambdaKt.composableLambdaInstance(915593445, false, selector29);
        ScreenContentLambda4 lambdaSwitch29 = new ScreenContentLambda4(29);
        cachedLambda102 = ComposableLambdaKt.composableLambdaInstance(1276991214, false, lambdaSwitch29);
        // DeviceContentLambdaD and LambdaTable first appear here and stay interleaved through to the last
        // field. Router indices run 0 to 11 in order and table indices run 0 to 7 in order, even
        // though the two types alternate.
        DeviceContentLambdaD router0 = new DeviceContentLambdaD(0);
        cachedLambda103 = ComposableLambdaKt.composableLambdaInstance(-918237652, false, router0);
        LambdaTable table0 = new LambdaTable(0);
        cachedLambda104 = ComposableLambdaKt.composableLambdaInstance(-717923385, false, table0);
        LambdaTable table1 = new LambdaTable(1);
        cachedLambda105 = ComposableLambdaKt.composableLambdaInstance(-555857264, false, table1);
        DeviceContentLambdaD router1 = new DeviceContentLambdaD(1);
        cachedLambda106 = ComposableLambdaKt.composableLambdaInstance(-1578725672, false, router1);
        DeviceContentLambdaD router2 = new DeviceContentLambdaD(2);
        cachedLambda107 = ComposableLambdaKt.composableLambdaInstance(504538237, false, router2);
        ScreenContentLambda4 lambdaSwitch28 = new ScreenContentLambda4(28);
        cachedLambda108 = ComposableLambdaKt.composableLambdaInstance(-1788542789, false, lambdaSwitch28);
        LambdaTable table2 = new LambdaTable(2);
        cachedLambda109 = ComposableLambdaKt.composableLambdaInstance(323488470, false, table2);
        LambdaTable table3 = new LambdaTable(3);
        cachedLambda110 = ComposableLambdaKt.composableLambdaInstance(-429973836, false, table3);
        LambdaTable table4 = new LambdaTable(4);
        cachedLambda111 = ComposableLambdaKt.composableLambdaInstance(-1747030500, false, table4);
        DeviceContentLambdaD router3 = new DeviceContentLambdaD(3);
        cachedLambda112 = ComposableLambdaKt.composableLambdaInstance(1068769513, false, router3);
        DeviceContentLambdaD router4 = new DeviceContentLambdaD(4);
        cachedLambda113 = ComposableLambdaKt.composableLambdaInstance(634263915, false, router4);
        DeviceContentLambdaD router5 = new DeviceContentLambdaD(5);
        cachedLambda114 = ComposableLambdaKt.composableLambdaInstance(607405708, false, router5);
        LambdaTable table5 = new LambdaTable(5);
        cachedLambda115 = ComposableLambdaKt.composableLambdaInstance(1678646213, false, table5);
        DeviceContentLambdaD router6 = new DeviceContentLambdaD(6);
        cachedLambda116 = ComposableLambdaKt.composableLambdaInstance(1988408941, false, router6);
        // ScreenContentLambda4 index 22 appears only here, after index 29 and 28 have already been used.
        // Switch indices 24 through 27 follow, interleaved with selectors.
        ScreenContentLambda4 lambdaSwitch22 = new ScreenContentLambda4(22);
        cachedLambda117 = ComposableLambdaKt.composableLambdaInstance(-1177087240, false, lambdaSwitch22);
        ScreenContentLambda4 lambdaSwitch24 = new ScreenContentLambda4(24);
        cachedLambda118 = ComposableLambdaKt.composableLambdaInstance(-629104253, false, lambdaSwitch24);
        ScreenContentLambda4 lambdaSwitch25 = new ScreenContentLambda4(25);
        cachedLambda119 = ComposableLambdaKt.composableLambdaInstance(612057569, false, lambdaSwitch25);
        ScreenContentLambda5 selector22 = new ScreenContentLambda5(22);
        cachedLambda120 = ComposableLambdaKt.composableLambdaInstance(1715965932, false, selector22);
        ScreenContentLambda4 lambdaSwitch26 = new ScreenContentLambda4(26);
        cachedLambda121 = ComposableLambdaKt.composableLambdaInstance(-773628614, false, lambdaSwitch26);
        ScreenContentLambda5 selector23 = new ScreenContentLambda5(23);
        cachedLambda122 = ComposableLambdaKt.composableLambdaInstance(1894108826, false, selector23);
        ScreenContentLambda4 lambdaSwitch27 = new ScreenContentLambda4(27);
        cachedLambda123 = ComposableLambdaKt.composableLambdaInstance(474797580, false, lambdaSwitch27);
        ScreenContentLambda5 selector24 = new ScreenContentLambda5(24);
        cachedLambda124 = ComposableLambdaKt.composableLambdaInstance(1028586420, false, selector24);
        ScreenContentLambda5 selector25 = new ScreenContentLambda5(25);
        cachedLambda125 = ComposableLambdaKt.composableLambdaInstance(-1794102283, false, selector25);
        ScreenContentLambda5 selector26 = new ScreenContentLambda5(26);
        cachedLambda126 = ComposableLambdaKt.composableLambdaInstance(-1817227683, false, selector26);
        ScreenContentLambda5 selector27 = new ScreenContentLambda5(27);
        cachedLambda127 = ComposableLambdaKt.composableLambdaInstance(-1740194, false, selector27);
        DeviceContentLambdaD router7 = new DeviceContentLambdaD(7);
        cachedLambda128 = ComposableLambdaKt.composableLambdaInstance(-456577620, false, router7);
        DeviceContentLambdaD router8 = new DeviceContentLambdaD(8);
        cachedLambda129 = ComposableLambdaKt.composableLambdaInstance(-695934834, false, router8);
        DeviceContentLambdaD router9 = new DeviceContentLambdaD(9);
        cachedLambda130 = ComposableLambdaKt.composableLambdaInstance(-1734519408, false, router9);
        LambdaTable table6 = new LambdaTable(6);
        cachedLambda131 = ComposableLambdaKt.composableLambdaInstance(-1149426027, false, table6);
        LambdaTable table7 = new LambdaTable(7);
        cachedLambda132 = ComposableLambdaKt.composableLambdaInstance(-1714487064, false, table7);
        DeviceContentLambdaD router10 = new DeviceContentLambdaD(10);
        cachedLambda133 = ComposableLambdaKt.composableLambdaInstance(1723007620, false, router10);
        // This last entry fills cachedLambda134, the final declared field. Once it runs, every
        // field declared above holds a value. A field added to the declarations without an
        // assignment here would not compile, because the field is final.
        DeviceContentLambdaD router11 = new DeviceContentLambdaD(11);
        cachedLambda134 = ComposableLambdaKt.composableLambdaInstance(1977591064, false, router11);
    }

    /**
     * Draws one login device entry, given the device, whether it is the current one, a callback
     * for removal, the composer, and the caller's change bits. The device, the current flag and
     * the callback are never read directly here. They are only checked through the composer to set
     * the change bits, and then passed unchanged into the LoginDeviceLambda instances this method
     * creates. The result depends only on those bits, on composer.shouldExecute and on composer.endRestartGroup(); nothing
     * is returned.
     */
    public static final void DeviceItem(LoginDevice device, boolean isCurrent, Function0 onRemove, Composer composer, int changed) {
        // This call runs before the change bits are computed, on every call, whichever branch is
        // taken below. It uses its own fixed integer, separate from the ones in the static block.
        composer.startRestartGroup(-408540414);
        // Change flags per argument: 4/2 for the device, 32/16 for the flag, 256/128 for the callback.
        int dirty = (composer.changed(device) ? 4 : 2) | changed | (composer.changed(isCurrent) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128);
        // 0x93 is 147, which keeps bits 1, 2, 16 and 128. The second argument is false only when
        // exactly 2, 16 and 128 survive the mask and bit 1 does not. In the first example above,
        // 146 & 0x93 = 146, so it is false. For 148, 148 & 0x93 = 144, so it is true. The first
        // argument, dirty & 1, equals changed & 1, because the three checks only ever add bits 2
        // and above.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // On this branch a new LoginDeviceLambda holding all three arguments is passed to
            // ComposableLambdaKt.rememberComposableLambda with a fixed integer and the composer. The result is given to
            // CabinetScreens.card with the constant 6. Everything this entry shows for the
            // device comes from that lambda, not from this method, so changes to the entry's
            // content belong there.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(359251892, true, new LoginDeviceLambda(device, isCurrent, onRemove), composer, 0), composer, 6);
        } else {
            // When composer.shouldExecute returns false, no LoginDeviceLambda is built and ItemCard is not
            // called; composer.skipToGroupEnd() is the only thing that runs.
            composer.skipToGroupEnd();
        }
        // Restarts this item with the same arguments on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        // composer.endRestartGroup() can return null. In that case nothing is stored and the method simply ends
        // after this call.
        if (scope != null) {
            // The four-argument LoginDeviceLambda constructor receives the caller's original
            // changed value, not the dirty value computed above. So the bits from h, i and j are
            // not carried into what is stored on the scope. The branch above runs whether or not a
            // scope comes back.
            scope.updateScope(new LoginDeviceLambda(device, isCurrent, onRemove, changed));
        }
    }

    /*
     * Renders account-screen pieces for marketplace shops as Compose UI: a promotions card per shop, a
     * stock-preview dialog, a pricing-shop bar, a selectable shop row, a stock-shop header, a
     * text-entry dialog, a warehouse list and two small text helpers. Every method follows the same
     * three steps: it folds per-argument checks on the composer into a `dirty` bitmask on top of
     * `changed`, and passes `dirty & 1` plus a mask test to `composer.shouldExecute`. It then either builds its UI
     * or calls `composer.skipToGroupEnd()`. Finally it stores a new lambda object, carrying the original arguments
     * and `changed`, on whatever `composer.endRestartGroup()` returns when that is non-null.
     */
    /**
     * Holds no instance state; everything is static, so callers use the methods directly and pass in a
     * composer and their own `changed` flags.
     */
    // Cached composable lambda singletons.
    public static ComposableLambda shopCardLambda1;
    public static ComposableLambda shopCardLambda2;
    public static ComposableLambda shopCardLambda3;
    /**
     * Used as the title argument of the dialog that StockShopsRow builds.
     */
    public static ComposableLambda shopsDialogTitle = ComposableLambdaKt.composableLambdaInstance(1834529109, false, new app.ui.dialog.LambdaDispatcher(10));
    public static ComposableLambda shopCardLambda4;
    public static ComposableLambda shopCardLambda5;
    public static ComposableLambda shopCardLambda6;
    public static ComposableLambda shopCardLambda7;
    public static ComposableLambda shopCardLambda8;
    public static ComposableLambda shopCardLambda9;
    public static ComposableLambda shopCardLambda10;
    public static ComposableLambda shopCardLambda11;
    public static ComposableLambda shopCardLambda12;
    public static ComposableLambda shopCardLambda13;
    public static ComposableLambda shopCardLambda14;
    public static ComposableLambda shopCardLambda15;
    public static ComposableLambda shopCardLambda16;
    public static ComposableLambda shopCardLambda17;
    public static ComposableLambda shopCardLambda18;
    public static ComposableLambda shopCardLambda19;
    public static ComposableLambda shopCardLambda20;
    public static ComposableLambda shopCardLambda21;
    public static ComposableLambda shopCardLambda22;
    public static ComposableLambda shopCardLambda23;
    public static ComposableLambda shopCardLambda24;
    public static ComposableLambda shopCardLambda25;
    public static ComposableLambda shopCardLambda26;
    public static ComposableLambda shopCardLambda27;
    public static ComposableLambda shopCardLambda28;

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
            Modifier.Companion modifier = Modifier.Companion;
            // The same `vertical` value of 8 is reused further down as the width of the spacer
            // between the icon and the title.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(modifier, horizontal, vertical, horizontal, 0.0F, 8);
            // Each node block below runs in a fixed order: read the key hash, locals and modifier,
            // then create or reuse the node, then apply policy, locals, key hash and modifier.
            // Each block is closed by a later composer.endNode().
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy(6), g0.c_2.Start, composer, 6);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            // The key hash is written only when composer.inserting is true or the value from composer.rememberedValue()
            // differs from columnKeyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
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
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, vertical));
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
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleSmall;
            T0.j fontWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the row width left over after the
            // 24-size icon and the 8-wide spacer.
            Q.y1_2.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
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
            for (PromoLine promoLine : (List<PromoLine>) shop.lines) {
                promoLine(promoLine, composer, 0);
            }
            composer.endReplaceGroup();
            // The message needs the same error check to hold that makes the status line skip the
            // error. So "this shop has no products in promotions" and the error text never appear
            // together.
            if (shop.promos.isEmpty() && StringsKt.isBlank(error)) {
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
            scope.updateScope(new H_2(changed, 15, shop));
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
                Iterable names = CollectionsKt.listOf(new String[]{stockShop.name, stockShop.label});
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
            int remaining = masterPreview.cards - masterPreview.read;
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // onDismiss is passed both as the first argument and inside the dismiss slot, and
            // onConfirm only inside the confirm slot. The flags term dirty >> 9 & 0xe moves
            // onDismiss's 2048/1024 bits down to 4/2. For example, 2048 >> 9 = 4 and 4 & 0xe = 4,
            // which is then ORed with 0x1b0c30.
            Q.S0_2.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(1088135724, true, new StockScreenLambda2(8, onConfirm), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(653630126, true, new StockScreenLambda2(9, onDismiss), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(219124528, true, new TextSection(str, 15), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(-2145611919, true, new StockScreenContent(masterPreview, remaining), composer, 0), null, containerColor, 0L,
                    0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures all four arguments and the original `changed`.
            scope.updateScope(new ShopCardLoad(stockShop, masterPreview, onConfirm, onDismiss, changed, 4));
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
            // by CabinetScreens.card. A differently ordered ShopCardLambda constructor
            // is used for the stored lambda below.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-955448242, true, new ShopCardLambda(onClick, pricingShop), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShopCardLambda(pricingShop, onClick, changed));
        }
    }

    public static final void ShopSelectionRow(Mode textSection, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2004216940);
        // The bit pairs are: textSection 4/2 via composer.changed, selected 32/16 and enabled 256/128
        // via composer.changed, and onClick 2048/1024.
        int dirty = changed | (composer.changed(textSection) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            long backgroundColor;
            // A selected row uses the scheme's H color as its background. Further down, an
            // unselected indicator uses the same H color, so the row background and the indicator
            // swap colors with selection.
            if (selected) {
                composer.startReplaceGroup(1907137827);
                backgroundColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceContainerLow;
            } else {
                composer.startReplaceGroup(1907139571);
                backgroundColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            }
            composer.endReplaceGroup();
            // The background is applied before the clickable modifier. A row with enabled false
            // still draws its full-width background but passes enabled into the clickable call.
            Modifier clickableModifier = androidx.compose.foundation.a_2.clickable(androidx.compose.foundation.a_2.background(fillElement, backgroundColor,
                    ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), enabled, null, onClick, 6);
            float spacing = 12;
            // The 12 used for horizontal padding is reused as the width of the spacer between the
            // indicator and the texts.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.padding(clickableModifier, spacing, 10);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = g0.a_2.materializeModifier(composer, paddedModifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            Modifier.Companion modifier = Modifier.Companion;
            // The indicator is an 18-size circle. A selected row adds a 6-size circle inside it,
            // drawn in the scheme's b color.
            Modifier indicatorSize = androidx.compose.foundation.layout.SizeKt.size(modifier, 18);
            long indicatorColor;
            if (selected) {
                composer.startReplaceGroup(-872667633);
                indicatorColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(-872666369);
                indicatorColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceContainerLow;
            }
            composer.endReplaceGroup();
            H.d_2 circleShape = H.e_2.CircleShape;
            Modifier indicatorModifier = androidx.compose.foundation.a_2.background(indicatorSize, indicatorColor, circleShape);
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, indicatorModifier);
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
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(modifier, 6),
                        ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onPrimary, circleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-1446399456);
            }
            composer.endReplaceGroup();
            // This closes the indicator box, so the spacer and the text column are siblings of the
            // box inside the row.
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, spacing));
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, modifier);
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
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodyLarge;
            // Only the title's font weight depends on selection: T0.j.SemiBold when selected, T0.j.Normal
            // otherwise.
            Q.y1_2.Text(str, null, 0L, 0L, selected ? T0.j.SemiBold : T0.j.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    65502);
            String str2 = textSection.desc;
            P0.L_2 textStyle2 = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            // The subtitle uses the same color field and text style l as CaptionText.
            Q.y1_2.Text(str2, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer,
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
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = g0.a_2.materializeModifier(composer, modifier);
            E0.j.Companion.getClass();
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setPolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rowModifier);
            String marketplace = stockShop.type;
            String details = stockShop.label;
            // Yandex Market shops use the short "ym" icon key.
            MarketplaceComposablesKt.MarketplaceIcon(Intrinsics.areEqual(marketplace, "yandex_market") ? "ym" : marketplace, 28, composer, 48);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 10));
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, modifier);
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
            Q.y1_2.Text(stockShop.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyLarge, composer, 0, 3072, 57342);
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
            scope.updateScope(new StockShopLambda(stockShop, changed));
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
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
            // The same state object goes to both the confirm slot and the input slot, so the
            // confirm action sees whatever the input slot last wrote.
            ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1332406375, true, new ScreenContent(1, onConfirm, mutableState), composer, 0);
            ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1450847849, true, new StockScreenLambda2(0, onDismiss), composer, 0);
            ComposableLambda inputContent = ComposableLambdaKt.rememberComposableLambda(1628510060, true, new OrderTypeSelectorContent(1, mutableState), composer, 0);
            // The dialog's title slot is the static shopsDialogTitle field rather than a lambda
            // built here.
            Q.S0_2.AlertDialog(onDismiss, confirmButton, null, dismissButton, shopsDialogTitle, inputContent, null, containerColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StockActionLambda(onDismiss, onConfirm, changed, 0));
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
                warehouseNames.put(warehouse.warehouseId, warehouse.warehouseName);
            }
            // The scaffold content receives the state, the error flag, the view model, the
            // id-to-name map and onSelect together.
            CabinetScreens.card(ComposableLambdaKt.rememberComposableLambda(-1269986141, true,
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
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            long textColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            // dirty & 0xe forwards the string's bits, which are ORed with 0x30. The modifier adds
            // horizontal padding of 4.
            Q.y1_2.Text(str, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F, 2), textColor, 0L, null, null, 0L, null,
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
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            // Only the string's bits (dirty & 0xe) are forwarded, with no modifier. The text takes
            // style l and the s_3 color, matching the subtitle in ShopSelectionRow.
            Q.y1_2.Text(str, null, ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    dirty & 0xe, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 1, str));
        }
    }

    /*
     * Jetpack Compose functions that draw three pieces of an account area: a selectable tile for a
     * CabinetTab, the attention screen driven by CabinetViewModel state, and a subscription summary
     * card. Each function passes a fixed key to composer.startRestartGroup and folds argument-change flags into a
     * dirty mask. It then emits nested layout nodes, always applying measure policy, locals, composite
     * key and modifier in that order. Finally it stores a restart object on the scope from
     * composer.endRestartGroup(), capturing the same arguments and the original changed mask. Callbacks for children
     * are built only when composer.rememberedValue() returns the sentinel Composer.Companion.Empty or an input-changed flag is set,
     * and are otherwise reused. AttentionScreen never calls the view model directly; it hands
     * ActionDispatcher and AttentionAction objects to child composables.
     */
    /**
     * Holder for static composables only; being abstract it is never instantiated, and every function
     * takes the composer and the caller's changed mask as its last two arguments.
     */
    public static ComposableLambda cachedLambdaF;
    public static ComposableLambda cachedLambdaG;
    public static ComposableLambda cachedLambdaX;
    public static ComposableLambda cachedLambdaY;
    public static ComposableLambda cachedLambdaQ1;

    /**
     * Draws one plan as a column with a 52 by 28 rounded icon box above a one-line title, both
     * tinted with the same onSurface colour. The whole tile is clickable through onClick, and the
     * selected flag drives colours, font weight and the FlagLambda passed to M0.j.semantics.
     */
    public static final void ServiceTile(CabinetTab plan, boolean selected, Function0 onClick, LayoutWeightElement modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1242539619);
        // Each argument owns a three-bit slot and contributes 4 when the composer reports it
        // changed, otherwise 2. Plan uses bits 1–2 via its ordinal, selected uses 16/32, onClick
        // 128/256 and modifier 1024/2048; bits already set in changed are kept.
        int dirty = changed | (composer.changed(plan.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus the low flag of each slot (2+16+128+1024+1). The second argument
        // is false only when all four slots report 2 and bit 0 is clear: dirty 1170 gives false,
        // while a changed selected gives 2|32|128|1024 = 1186, masked to 1154, which is true.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            long onSurface;
            // Icon and title share one colour taken from the theme value at Q.F_2.LocalColorScheme, field q when
            // selected and s_3 otherwise, so the two always match.
            if (selected) {
                composer.startReplaceGroup(-79660506);
                onSurface = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
            } else {
                composer.startReplaceGroup(-79659187);
                onSurface = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            }
            composer.endReplaceGroup();
            // The interaction source is created only when the slot holds the sentinel, so later
            // passes reuse the same MutableInteractionSource instance that the clickable below is bound to.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedValue == empty) {
                rememberedValue = new androidx.compose.foundation.interaction.MutableInteractionSource();
                composer.updateRememberedValue(rememberedValue);
            }
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) rememberedValue;
            ProvidableCompositionLocal rippleLocal = Q.T0_2.LocalRippleConfiguration;
            // The caller's modifier is the base of the chain, so a weight it carries stays
            // outermost and the click area covers the whole tile.
            Modifier clickable = androidx.compose.foundation.a_2.clickable(modifier, interactionSource, Q.T0_2.ripple(false, 36, n0.r_2.Unspecified), false,
                    new M0.f_2(4), onClick, 12);
            // The selected slot reads exactly 32 only when selected was reported changed, so
            // FlagLambda is rebuilt with the new flag on a toggle and reused otherwise.
            int selectedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (selectedChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new FlagLambda(3, selected);
                composer.updateRememberedValue(rememberedValue2);
            }
            Modifier tileModifier = androidx.compose.foundation.layout.a_2.padding(M0.j.semantics(clickable, false, (Function1) rememberedValue2), 0.0F, 6, 1);
            g0.f_2 centerHorizontally = g0.c_2.CenterHorizontally;
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, centerHorizontally, composer, 48);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = g0.a_2.materializeModifier(composer, tileModifier);
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            // When composer.inserting is true a node is created with nodeConstructor, otherwise
            // composer.useNode() is called; the same branch repeats for every nested layout in this
            // file.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            // The composite key is written only when composer.inserting is true or the value from
            // composer.rememberedValue() differs from columnKey, which avoids rewriting an unchanged key.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier iconBoxSize = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 52), 28);
            long background;
            // The icon box background is the theme field r when selected and the constant n0.r_2.Transparent
            // otherwise, so only the selected tile gets a filled box.
            if (selected) {
                composer.startReplaceGroup(-328310699);
                background = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surfaceVariant;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-328309870);
                composer.endReplaceGroup();
                background = n0.r_2.Transparent;
            }
            // The box uses H.e_2.RoundedCornerShape(14) as its shape, and the 52 by 28 size comes from iconBoxSize
            // above.
            Modifier iconBoxModifier = androidx.compose.foundation.a_2.background(iconBoxSize, background, H.e_2.RoundedCornerShape(14));
            C0.J_2 boxPolicy = A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = g0.a_2.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            // Ordinals 0 to 4 map to the five PlanIcons, and any other ordinal throws NoWhenBranchMatchedException, so a
            // new CabinetTab constant needs its own branch here.
            int ordinal = plan.ordinal();
            t0.f_2 icon;
            if (ordinal == 0) {
                icon = PlanIcons.firstPlanIcon;
            } else if (ordinal == 1) {
                icon = PlanIcons.secondPlanIcon;
            } else if (ordinal == 2) {
                icon = PlanIcons.thirdPlanIcon;
            } else if (ordinal == 3) {
                icon = PlanIcons.fourthPlanIcon;
            } else if (ordinal == 4) {
                icon = PlanIcons.fifthPlanIcon;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            // The 22-unit icon has a null description, so the title text below is the only label
            // the tile carries.
            Q.V_2.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 22), onSurface, composer, 432, 0);
            // composer.endNode() closes the icon box; the matching call at the end of the branch
            // closes the outer column.
            composer.endNode();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 3));
            String title = plan.title;
            long fontSize = w0.c_2.getSp(11);
            long lineHeight = w0.c_2.getSp(13);
            // The title uses 11 sp text with 13 sp line height, is limited to one line, and
            // switches to weight T0.j.SemiBold when selected and T0.j.Normal otherwise.
            Q.y1_2.Text(title, null, onSurface, fontSize, selected ? T0.j.SemiBold : T0.j.Normal, null, 0L, null, null, lineHeight, 1, false, 1, 0, null,
                    composer, 3072, 3126, 119762);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, so a rerun recomputes
            // the slot flags from scratch.
            scope.updateScope(new ServiceTileRestart(plan, selected, onClick, modifier, changed));
        }
    }

    /**
     * Reads three state holders from the view model: error, loading and attention. It shows a top
     * bar, then a header row with back, title and refresh inside a full-size box. The body shows,
     * in order of priority, attention content, an error view with retry, or a centred progress
     * indicator.
     */
    public static final void AttentionScreen(CabinetViewModel viewModel, Composer composer, int changed) {
        MutableState errorState = viewModel.attentionError;
        MutableState loadingState = viewModel.attentionLoading;
        MutableState attentionState = viewModel.attention;
        composer.startRestartGroup(-1470844319);
        // Only the view model has a slot, so the body runs unless that slot reports 2 with bit 0
        // clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object closeEvent = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (viewModelChanged || closeEvent == empty) {
                // The reference targets closeAttention on the current view model; it is rebuilt
                // when composer.changedInstance(viewModel) reports a change, so a new view model never receives
                // a stale callback.
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, CabinetViewModel.class, "closeAttention", "closeAttention()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                closeEvent = reference;
            }
            handleBack(false, (Function0) closeEvent, composer, 0, 1);
            Attention attention = (Attention) attentionState.getValue();
            // When the attention state is null, the copy held by viewModel.getCabinet() is used, so
            // cached cabinet data can show before a dedicated load finishes.
            if (attention == null) {
                Cabinet cabinet = viewModel.getCabinet();
                attention = cabinet != null ? cabinet.attention : null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            Modifier rootModifier = A.b_2.systemBarsPadding(fillMaxSize);
            g0.h_2 centreAlignment = g0.c_2.TopStart;
            C0.J_2 rootPolicy = A.p_2.maybeCachedBoxMeasurePolicy(centreAlignment, false);
            int rootKey = composer.getCompoundKeyHash();
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootComposed = g0.a_2.materializeModifier(composer, rootModifier);
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.SetMeasurePolicy;
            util.ComposeUtils.set(composer, setMeasurePolicy, rootPolicy);
            E0.g_2 setLocals = E0.i_2.SetResolvedCompositionLocals;
            util.ComposeUtils.set(composer, setLocals, rootLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rootKey)) {
                util.BitUtils.applyCompositeKeyHash(rootKey, composer, rootKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.SetModifier;
            util.ComposeUtils.set(composer, setModifier, rootComposed);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnComposed = g0.a_2.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, columnComposed);
            float horizontalPadding = 20;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The header row has 20 units of horizontal padding, 16 above and 6 below.
            Modifier headerPadding = androidx.compose.foundation.layout.a_2.padding(modifierCompanion, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.CenterVertically;
            A.n0_2 rowPolicy = A.l0_2.rowMeasurePolicy(A.i_2.Start, centerVertically, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowComposed = g0.a_2.materializeModifier(composer, headerPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, setModifier, rowComposed);
            t0.f_2 backIcon = Y1.g_2.getArrowBack();
            boolean backChanged = composer.changedInstance(viewModel);
            Object backEvent = composer.rememberedValue();
            if (backChanged || backEvent == empty) {
                // This is a second reference to closeAttention with its own slot and a different
                // last argument (19), so the top bar and the header back icon each keep their own
                // remembered callback.
                ActionDispatcher reference = new ActionDispatcher(0, viewModel, CabinetViewModel.class, "closeAttention", "closeAttention()V", 0, 0, 19);
                composer.updateRememberedValue(reference);
                backEvent = reference;
            }
            CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) backEvent, composer, 48, 4);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 14));
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleLarge;
            T0.j titleWeight = T0.j.SemiBold;
            if (!(1.0F > 0.0)) {
                B.a_2.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true makes the title take all free row width, which
            // pushes the refresh icon to the end of the row.
            Q.y1_2.Text("Нужно внимание",
                    new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    196614, 3120, 55260);
            t0.f_2 refreshIcon = S3.d_2.getRefresh();
            // Refresh is disabled while loadingState is true, so a second load cannot be started
            // from this button during a running one.
            boolean refreshEnabled = !(Boolean) loadingState.getValue();
            boolean refreshChanged = composer.changedInstance(viewModel);
            Object refreshEvent = composer.rememberedValue();
            if (refreshChanged || refreshEvent == empty) {
                // AttentionAction with code 0 serves the refresh icon; code 1 below serves the
                // error retry, and each is stored in its own slot.
                refreshEvent = new AttentionAction(viewModel, 0);
                composer.updateRememberedValue(refreshEvent);
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) refreshEvent, composer, 48, 0);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.INSTANCE;
            if (attention != null) {
                composer.startReplaceGroup(507097770);
                // The final flag is true only when the attention state itself is non-null, so
                // content taken from the cabinet fallback is passed with false. dirty & 0xe
                // forwards the view model's slot bits.
                ShopListItem(viewModel, attention.items, attention.at, (Attention) attentionState.getValue() != null, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if ((String) errorState.getValue() != null) {
                composer.startReplaceGroup(507101795);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.changedInstance(viewModel);
                Object retryEvent = composer.rememberedValue();
                if (retryChanged || retryEvent == empty) {
                    retryEvent = new AttentionAction(viewModel, 1);
                    composer.updateRememberedValue(retryEvent);
                }
                MarketplaceComposablesKt.ErrorMessage(error, (Function0) retryEvent, composer, 0);
                composer.endReplaceGroup();
            } else {
                // Neither data nor an error is present, so a full-size box with a centred
                // indicator is shown while the first load runs.
                composer.startReplaceGroup(507104856);
                C0.J_2 loadingPolicy = A.p_2.maybeCachedBoxMeasurePolicy(centreAlignment, false);
                int loadingKey = composer.getCompoundKeyHash();
                CompositionLocalMap loadingLocals = composer.getCurrentCompositionLocalMap();
                Modifier loadingComposed = g0.a_2.materializeModifier(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, loadingPolicy);
                util.ComposeUtils.set(composer, setLocals, loadingLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKey)) {
                    util.BitUtils.applyCompositeKeyHash(loadingKey, composer, loadingKey, setCompositeKey);
                }
                util.ComposeUtils.set(composer, setModifier, loadingComposed);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(modifierCompanion, g0.c_2.Center));
                // The first endNode() closes the indicator box and endReplaceGroup() ends the branch group
                // opened by T.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column; anything emitted after this is laid over the content inside the
            // root box.
            composer.endNode();
            // While a reload runs over data already on screen, a full-width indicator is drawn on
            // top of the content instead of replacing it. The else branch still calls T so both
            // paths open one group that endReplaceGroup() closes.
            if (attention != null && (Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(-2099525192);
                Q.N0_2.LinearProgressIndicator(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.align(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, g0.c_2.TopCenter));
            } else {
                composer.startReplaceGroup(-2104319621);
            }
            composer.endReplaceGroup();
            // Closes the root box; the restart below captures viewModel and changed with code 5.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DashboardLambda(viewModel, changed, 5));
        }
    }

    /**
     * Draws a clipped, padded card showing the plan title, a fixed product name, the validity
     * period, an optional progress bar and the auto-renewal status, all coloured from
     * LocalCardPalette.
     */
    public static final void SubscriptionCard(SubscriptionState state, Composer composer, int changed) {
        composer.startRestartGroup(-885078941);
        int dirty;
        // The composer is asked about state only when the caller left slot bits 1–2 empty;
        // otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            DalraDorColors palette = (DalraDorColors) composer.consume(FontLoaderKt.LocalColors);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            ProvidableCompositionLocal shapesLocal = Q.X0_2.LocalShapes;
            Modifier clipped = g2.p_2.clip(fillMaxWidth, ((Q.W0_2) composer.consume(shapesLocal)).extraLarge);
            // The card is clipped to the theme shape e, painted by ShopSwitchFunction(14) and padded by 20
            // on every side.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.ui.draw.DrawModifierKt.drawBehind(clipped, new ShopSwitchFunction(14)), 20);
            A.y_2 columnPolicy = A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnComposed = g0.a_2.materializeModifier(composer, cardModifier);
            E0.h_2 nodeConstructor = E0.i_2.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, columnPolicy);
            util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, columnLocals);
            E0.g_2 setCompositeKey = E0.i_2.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setCompositeKey);
            }
            util.ComposeUtils.set(composer, E0.i_2.SetModifier, columnComposed);
            boolean trial = state.isTrial;
            Integer daysLeft = state.daysRemaining;
            // Trial subscriptions get a fixed escaped label; otherwise C1.n_2.h joins a fixed
            // prefix with state.tariff.
            String title = trial ? "\u041f\u0440\u043e\u0431\u043d\u044b\u0439 \u043f\u0435\u0440\u0438\u043e\u0434"
                    : Concat.join("\u0422\u0430\u0440\u0438\u0444 \u00b7 ", state.planLabel);
            ProvidableCompositionLocal typographyLocal = Q.E1_2.LocalTypography;
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodySmall;
            Q.y1_2.Text(title, null, palette.onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            P0.L_2 productStyle = ((Q.D1_2) composer.consume(typographyLocal)).headlineSmall;
            T0.j productWeight = T0.j.Bold;
            Q.y1_2.Text("Acme PRO", null, palette.accent, 0L, productWeight, null, 0L, null, null, 0L, 0, false, 0, 0, productStyle, composer,
                    196614, 0, 65498);
            String expiresAt = state.expiresAt;
            String period;
            // There are three period cases: no expiresAt gives a fixed label, expiresAt with
            // daysLeft gives the date plus remaining days, and expiresAt alone gives the date
            // after a prefix.
            if (expiresAt == null) {
                period = "\u0411\u0435\u0441\u0441\u0440\u043e\u0447\u043d\u043e";
            } else if (daysLeft != null) {
                String date = CabinetScreens.formatIsoDate(expiresAt);
                int days = daysLeft;
                // Russian plural form of the day count
                int lastTwoDigits = days % 100;
                String unit = "дней";
                // Values ending in 11 to 14 keep the default form. For example, 12 gives дней, 21
                // gives день (last digit 1), 3 gives дня and 25 gives дней. A negative count has a
                // negative remainder and also keeps дней.
                if (11 > lastTwoDigits || lastTwoDigits >= 15) {
                    int lastDigit = days % 10;
                    if (lastDigit == 1) {
                        unit = "день";
                    } else if (2 <= lastDigit && lastDigit < 5) {
                        unit = "дня";
                    }
                }
                String daysText = days + " " + unit;
                // For example, expiresAt with daysLeft 2 yields "До <formatted date> · осталось 2
                // дня".
                period = "До " + date + " · осталось " + daysText;
            } else {
                period = Concat.join("До ", CabinetScreens.formatIsoDate(expiresAt));
            }
            P0.L_2 periodStyle = ((Q.D1_2) composer.consume(typographyLocal)).bodyMedium;
            Q.y1_2.Text(period, null, palette.onHeroMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, periodStyle, composer, 0, 0, 65530);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The progress bar is shown only when daysLeft is known and totalDays is positive;
            // otherwise the else branch opens an empty group to keep the structure balanced.
            if (daysLeft != null && state.periodDays > 0) {
                composer.startReplaceGroup(-830371766);
                A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16));
                long progressColor = palette.accent;
                // The track is the accent colour at 0.18 alpha, so the filled part and the track
                // differ only in opacity.
                long trackColor = n0.r_2.copy(0.18F, progressColor);
                Modifier progressModifier = g2.p_2.clip(androidx.compose.foundation.layout.SizeKt.height(fillMaxWidth, 4), ((Q.W0_2) composer.consume(shapesLocal)).extraSmall);
                float gapSize = 0;
                boolean stateChanged = composer.changedInstance(state);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The progress supplier captures state and is rebuilt whenever state changes, so
                // the bar reflects the current value.
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new ValueProvider(16, state);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 progress = (Function0) rememberedValue;
                Object rememberedValue2 = composer.rememberedValue();
                // DrawLambda(7) depends on no argument and is therefore created only when the slot
                // holds the sentinel.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new ShopSwitchFunction(7);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Q.N0_2.LinearProgressIndicator(progress, progressModifier, progressColor, trackColor, 0, gapSize, (Function1) rememberedValue2, composer, 1769472, 16);
            } else {
                composer.startReplaceGroup(-838823575);
            }
            composer.endReplaceGroup();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 14));
            // Renewal status is shown as a pill: accent text on an accent background at 0.12
            // alpha, clipped to shape a, with 10 by 5 padding.
            String renewal = state.autoRenewal ? "Автопродление включено" : "Автопродление выключено";
            P0.L_2 renewalStyle = ((Q.D1_2) composer.consume(typographyLocal)).labelMedium;
            long renewalColor = palette.accent;
            Q.y1_2.Text(renewal,
                    androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(g2.p_2.clip(modifierCompanion,
                    ((Q.W0_2) composer.consume(shapesLocal)).extraSmall), n0.r_2.copy(0.12F, palette.accent), n0.G_2.RectangleShape), 10, 5), renewalColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, renewalStyle, composer, 0, 0, 65528);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart captures state and the original changed with code 1, so a rerun repeats
            // the slot check at the top.
            scope.updateScope(new SubscriptionStateContent(state, changed, 1));
        }
    }

    /*
     * Members the screens call as AccountScreens.X that no part of this class had. The static
     * content lambdas wrap, where one of their kinds shows what the caller needs, the content
     * bodies that the merged lambda classes already hold (ScreenContentLambda4 and
     * DialogBlockLambda for RowScope and item content, ScreenContentLambda5 and
     * app.ui.dialog.LambdaDispatcher for plain slots, DeviceContentLambdaD for the stock dialogs);
     * the rest are small lambdas showing one text. The composables keep the shape of the class:
     * a restart group, the skip test, and a restart block that calls the function again.
     */

    /** "Отмена": the dismiss button of the dialogs whose dismiss action only closes them. */
    public static final ComposableLambda cancelLabel = ComposableLambdaKt.composableLambdaInstance(1765985521, false, rowText("Отмена"));
    /** "Закрыть": a dismiss button of the settings screen's dialogs. */
    public static final ComposableLambda closeButtonContent = ComposableLambdaKt.composableLambdaInstance(-1002037864, false, rowText("Закрыть"));
    /** "Готово": a dismiss button of the settings screen's dialogs. */
    public static final ComposableLambda doneButtonContent = ComposableLambdaKt.composableLambdaInstance(634284956, false, rowText("Готово"));
    /** "Понятно": a dismiss button of the settings screen's dialogs. */
    public static final ComposableLambda okButtonContent = ComposableLambdaKt.composableLambdaInstance(1714060610, false, rowText("Понятно"));
    /** "Готово": the only button of WarehouseSheet, which closes it. */
    public static final ComposableLambda okLabel = ComposableLambdaKt.composableLambdaInstance(1481047631, false, rowText("Готово"));
    /** "Подтвердить": the confirm button that StockScreenLambda2 kind 2 draws. */
    public static final ComposableLambda confirmLabel = ComposableLambdaKt.composableLambdaInstance(-1267238243, false, rowText("Подтвердить"));
    /** "Пропустить": the button that StockScreenLambda2 kind 12 draws. */
    public static final ComposableLambda skipLabel = ComposableLambdaKt.composableLambdaInstance(-905454900, false, rowText("Пропустить"));
    /** "Отправить": the button of ScreenContent kind 5, enabled while its flag is false. */
    public static final ComposableLambda submitButtonContent = ComposableLambdaKt.composableLambdaInstance(-454391546, false, rowText("Отправить"));
    /** Label of the refund reason field in the refund dialog. */
    public static final ComposableLambda refundReasonLabel = ComposableLambdaKt.composableLambdaInstance(1930446735, false, slotText("Причина возврата"));
    /** The stock master option "no shop": the cards stay the master. */
    public static final ComposableLambda noShopOption = ComposableLambdaKt.composableLambdaInstance(1110492725, false, slotText("Карточки"));
    /** The option of the warehouse sheet that links a marketplace warehouse to none of the user's. */
    public static final ComposableLambda autoWarehouseLabel = ComposableLambdaKt.composableLambdaInstance(78770505, false, slotText("Не привязан"));
    /** The trailing slot of the chart sheet's "Убрать с главной" row: it shows nothing. */
    public static final ComposableLambda removeRowTrailing = ComposableLambdaKt.composableLambdaInstance(1464093705, false,
            (Function2) (c, ch) -> {
                Composer composer = (Composer) c;
                int changed = ((Integer) ch).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            });

    // Button and item content the merged classes hold.
    public static final ComposableLambda planCardContent = ComposableLambdaKt.composableLambdaInstance(1521345847, false, new ScreenContentLambda4(0));
    public static final ComposableLambda firstLinkLabel = ComposableLambdaKt.composableLambdaInstance(626342547, false, new ScreenContentLambda4(1));
    public static final ComposableLambda secondLinkLabel = ComposableLambdaKt.composableLambdaInstance(-564406819, false, new ScreenContentLambda4(2));
    public static final ComposableLambda pricingHeaderItem = ComposableLambdaKt.composableLambdaInstance(1358582461, false, new ScreenContentLambda4(3));
    public static final ComposableLambda emptyItem = ComposableLambdaKt.composableLambdaInstance(-107306985, false, new ScreenContentLambda4(4));
    public static final ComposableLambda emptyProductsItem = ComposableLambdaKt.composableLambdaInstance(-217755749, false, new ScreenContentLambda4(7));
    public static final ComposableLambda actionLabel = ComposableLambdaKt.composableLambdaInstance(626389685, false, new ScreenContentLambda4(11));
    public static final ComposableLambda removeButtonContent = ComposableLambdaKt.composableLambdaInstance(1555554330, false, new ScreenContentLambda4(13));
    public static final ComposableLambda removeFromPromoButtonContent = ComposableLambdaKt.composableLambdaInstance(898002831, false, new ScreenContentLambda4(16));
    public static final ComposableLambda confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(-453457008, false, new ScreenContentLambda4(18));
    public static final ComposableLambda secondaryActionLabel = ComposableLambdaKt.composableLambdaInstance(-2006709805, false, new ScreenContentLambda4(19));
    public static final ComposableLambda snapshotButtonContent = ComposableLambdaKt.composableLambdaInstance(973377818, false, new ScreenContentLambda4(21));
    public static final ComposableLambda addWarehouseLabel = ComposableLambdaKt.composableLambdaInstance(-215662583, false, new ScreenContentLambda4(22));
    public static final ComposableLambda refreshButtonContent = ComposableLambdaKt.composableLambdaInstance(2087904085, false, new ScreenContentLambda4(24));
    public static final ComposableLambda makeMainButtonContent = ComposableLambdaKt.composableLambdaInstance(923716343, false, new ScreenContentLambda4(26));
    public static final ComposableLambda restoreButtonContent = ComposableLambdaKt.composableLambdaInstance(-378732926, false, new ScreenContentLambda4(29));
    public static final ComposableLambda extraActionLabel = ComposableLambdaKt.composableLambdaInstance(-1526687177, false, new DeviceContentLambdaD(1));
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(1578207033, false, new DeviceContentLambdaD(2));
    public static final ComposableLambda makeMasterLabel = ComposableLambdaKt.composableLambdaInstance(-1853603909, false, new DeviceContentLambdaD(3));
    public static final ComposableLambda retryLabel = ComposableLambdaKt.composableLambdaInstance(891977205, false, new DeviceContentLambdaD(7));
    public static final ComposableLambda securityIntroItem = ComposableLambdaKt.composableLambdaInstance(-1775393962, false, new DialogBlockLambda(0));
    public static final ComposableLambda securityHeaderItem = ComposableLambdaKt.composableLambdaInstance(1537594985, false, new DialogBlockLambda(2));
    public static final ComposableLambda securityEmptyItem = ComposableLambdaKt.composableLambdaInstance(228092343, false, new DialogBlockLambda(3));
    public static final ComposableLambda endSessionButtonContent = ComposableLambdaKt.composableLambdaInstance(1161101635, false, new DialogBlockLambda(4));
    public static final ComposableLambda removeDeviceButtonContent = ComposableLambdaKt.composableLambdaInstance(-785450204, false, new DialogBlockLambda(6));
    public static final ComposableLambda headerItem = ComposableLambdaKt.composableLambdaInstance(-269849591, false, new DialogBlockLambda(7));
    public static final ComposableLambda emptyKeysItem = ComposableLambdaKt.composableLambdaInstance(1164707371, false, new DialogBlockLambda(10));
    public static final ComposableLambda revokeButtonContent = ComposableLambdaKt.composableLambdaInstance(1447239000, false, new DialogBlockLambda(11));
    public static final ComposableLambda createButtonContent = ComposableLambdaKt.composableLambdaInstance(-1138443614, false, new DeviceContentLambdaD(8));
    public static final ComposableLambda emptyListItem = ComposableLambdaKt.composableLambdaInstance(1991713749, false, new DialogBlockLambda(15));
    public static final ComposableLambda readAllButtonContent = ComposableLambdaKt.composableLambdaInstance(-1773969403, false, new DialogBlockLambda(16));
    public static final ComposableLambda sectionsEmptyItem = ComposableLambdaKt.composableLambdaInstance(-1070305655, false, new DialogBlockLambda(17));
    public static final ComposableLambda saveNameButtonContent = ComposableLambdaKt.composableLambdaInstance(541208502, false, new DialogBlockLambda(26));

    // Slot content (labels, icons, dialog texts) the merged classes hold.
    public static final ComposableLambda amountFieldLabel = ComposableLambdaKt.composableLambdaInstance(1468679835, false, new ScreenContentLambda5(0));
    public static final ComposableLambda clearButtonContent = ComposableLambdaKt.composableLambdaInstance(459880291, false, new ScreenContentLambda5(1));
    public static final ComposableLambda editProfileContent = ComposableLambdaKt.composableLambdaInstance(-731942141, false, new ScreenContentLambda5(7));
    // Kinds 8 to 19 are the icon at the end of a settings row (LoadingIndicator).
    public static final ComposableLambda offerLinkContent = ComposableLambdaKt.composableLambdaInstance(-1861748436, false, new ScreenContentLambda5(8));
    public static final ComposableLambda privacyLinkContent = ComposableLambdaKt.composableLambdaInstance(792223296, false, new ScreenContentLambda5(9));
    public static final ComposableLambda apiDocsLinkContent = ComposableLambdaKt.composableLambdaInstance(-1468741581, false, new ScreenContentLambda5(10));
    public static final ComposableLambda contactsLinkContent = ComposableLambdaKt.composableLambdaInstance(-1969283549, false, new ScreenContentLambda5(11));
    public static final ComposableLambda subscriptionIcon = ComposableLambdaKt.composableLambdaInstance(787767615, false, new ScreenContentLambda5(12));
    public static final ComposableLambda securityIcon = ComposableLambdaKt.composableLambdaInstance(1756439138, false, new ScreenContentLambda5(13));
    public static final ComposableLambda apiKeysIcon = ComposableLambdaKt.composableLambdaInstance(94263582, false, new ScreenContentLambda5(14));
    public static final ComposableLambda notificationsIcon = ComposableLambdaKt.composableLambdaInstance(209921176, false, new ScreenContentLambda5(15));
    public static final ComposableLambda settingRowContent = ComposableLambdaKt.composableLambdaInstance(752485062, false, new ScreenContentLambda5(16));
    public static final ComposableLambda changePhotoContent = ComposableLambdaKt.composableLambdaInstance(979616128, false, new ScreenContentLambda5(17));
    public static final ComposableLambda signOutIcon = ComposableLambdaKt.composableLambdaInstance(1214428353, false, new ScreenContentLambda5(20));
    public static final ComposableLambda editIconContent = ComposableLambdaKt.composableLambdaInstance(-914251219, false, new ScreenContentLambda5(22));
    public static final ComposableLambda deleteIconContent = ComposableLambdaKt.composableLambdaInstance(-2120789460, false, new ScreenContentLambda5(23));
    public static final ComposableLambda keyNameLabel = ComposableLambdaKt.composableLambdaInstance(1688455699, false, new app.ui.dialog.LambdaDispatcher(11));
    public static final ComposableLambda CitySelectedIcon = ComposableLambdaKt.composableLambdaInstance(-410815256, false, new app.ui.dialog.LambdaDispatcher(17));
    public static final ComposableLambda CitySearchLabel = ComposableLambdaKt.composableLambdaInstance(1979851896, false, new app.ui.dialog.LambdaDispatcher(18));
    public static final ComposableLambda PointSearchLabel = ComposableLambdaKt.composableLambdaInstance(-1604051803, false, new app.ui.dialog.LambdaDispatcher(19));
    public static final ComposableLambda pickupAddressLabel = ComposableLambdaKt.composableLambdaInstance(1214816197, false, new app.ui.dialog.LambdaDispatcher(20));
    public static final ComposableLambda deleteDialogTitle = ComposableLambdaKt.composableLambdaInstance(1875922524, false, new app.ui.dialog.LambdaDispatcher(24));
    public static final ComposableLambda deleteDialogText = ComposableLambdaKt.composableLambdaInstance(-1602058071, false, new app.ui.dialog.LambdaDispatcher(25));

    /** The onDismissRequest of a dialog that must stay open. */
    private static final Function0 keepOpen = (Function0) () -> kotlin.Unit.INSTANCE;

    /**
     * The colour of a tone, or null for a tone with no colour of its own (the caller then uses its
     * default): "error"/"red" the error colour, "warn"/"amber" the warning text colour, "ok" the
     * ok text colour of DalraDorColors.
     */
    public static final n0.r_2 toneColorOrNull(String tone, Composer composer) {
        if ("error".equals(tone) || "red".equals(tone)) {
            return new n0.r_2(((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error);
        }
        if ("warn".equals(tone) || "amber".equals(tone)) {
            return new n0.r_2(((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onWarnContainer);
        }
        if ("ok".equals(tone)) {
            return new n0.r_2(((DalraDorColors) composer.consume(FontLoaderKt.LocalColors)).onOkContainer);
        }
        return null;
    }

    /** A small badge: its text; size is the text size the caller asks for. */
    public static final void Badge(String text, int size, Composer composer, int changed) {
        Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, changed & 0xe, 0, 131070);
    }

    /** A text button with an icon before its text; onClick runs while enabled. */
    public static final void iconTextButton(t0.f_2 icon, String text, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        Q.S0_2.TextButton(onClick, null, enabled, null, null, null, (Function3) (scope, c, ch) -> {
            Composer slot = (Composer) c;
            Q.V_2.Icon(icon, null, null, 0L, slot, 48, 12);
            Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, slot, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 506);
    }

    /** Body of a RowScope label (button content): the text alone. */
    static Function3 rowText(String text) {
        return (Function3) (scope, c, ch) -> {
            Composer composer = (Composer) c;
            int changed = ((Integer) ch).intValue();
            if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Body of a plain slot (a field label, a dialog title): the text alone. */
    static Function2 slotText(String text) {
        return (Function2) (c, ch) -> {
            Composer composer = (Composer) c;
            int changed = ((Integer) ch).intValue();
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                Q.y1_2.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** One Q.y1_2.Text with a colour and a style, and a modifier and a weight where given. */
    private static void styledText(String text, Modifier modifier, long color, T0.j weight, P0.L_2 style, Composer composer, int textBits) {
        int defaults = 0x1fffe & ~0x10004 & ~(modifier != null ? 2 : 0) & ~(weight != null ? 32 : 0);
        Q.y1_2.Text(text, modifier, color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, textBits, 0, defaults);
    }

    /** Opens a Row, Column or Box node, as the inlined layouts above do; close it with composer.endNode(). */
    private static void openLayoutNode(Composer composer, Object measurePolicy, Modifier modifier) {
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = g0.a_2.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(E0.i_2.Constructor);
        } else {
            composer.useNode();
        }
        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);
        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, locals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            util.BitUtils.applyCompositeKeyHash(keyHash, composer, keyHash, E0.i_2.SetCompositeKeyHash);
        }
        util.ComposeUtils.set(composer, E0.i_2.SetModifier, materialized);
    }

    /** The title of a settings section ("Остатки и склады", "Цены", ...) above its card. */
    public static final void Hint(String text, Composer composer, int changed) {
        composer.startRestartGroup(1525646896);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelLarge;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 12, 4, 4), color, T0.j.SemiBold, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 12, text));
        }
    }

    /** The product photo of a promo product: the image at url, or an empty square without one. */
    public static final void showInputField(String url, Composer composer, int changed) {
        composer.startRestartGroup(-321740170);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(url) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier thumbnail = androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 56);
            if (url != null && !StringsKt.isBlank(url)) {
                composer.startReplaceGroup(-278263837);
                S3.l_2.AsyncImage(url, null, thumbnail, composer, 432);
            } else {
                composer.startReplaceGroup(-281943083);
                A.p_2.Box(thumbnail, composer, 6);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 11, url));
        }
    }

    /** A subtitle line under a section title. */
    public static final void SectionSubtitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1996775724);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F), color, null, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 1, text));
        }
    }

    /** A small title in capitals. */
    public static final void uppercaseTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-599486737);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).labelSmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text.toUpperCase(), null, color, T0.j.SemiBold, style, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 5, text));
        }
    }

    /** A header line: the text in the title style, semibold. */
    public static final void HeaderText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1723929155);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).titleMedium;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurface;
            styledText(text, null, color, T0.j.SemiBold, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelTextLambda(changed, 6, text));
        }
    }

    /** A line of the promo cards and the promo lists: a note, a price line or an empty-list text. */
    public static final void showTitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(857929663);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, null, color, null, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                showTitleText(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A hint under the stock settings. */
    public static final void showHint(String text, Composer composer, int changed) {
        composer.startRestartGroup(-296833491);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, null, color, null, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                showHint(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** A hint under a field of the price formula editor. */
    public static final void hintText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1431420067);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, null, color, null, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                hintText(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The explanation under a section title. */
    public static final void SectionHint(String text, Composer composer, int changed) {
        composer.startRestartGroup(1303113539);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 4, 0.0F), color, null, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                SectionHint(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The status line of a promo shop card: its error, its status or its last update. */
    public static final void PromoStatusText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-995998875);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodySmall;
            long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).onSurfaceVariant;
            styledText(text, null, color, null, style, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                PromoStatusText(text, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The picture of a report block row: its photo in a square box (an empty box without one). */
    public static final void BlockIcon(String icon, Composer composer, int changed) {
        composer.startRestartGroup(-105897827);
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(icon) ? 4 : 2) : changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            openLayoutNode(composer, A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.Center, false),
                    androidx.compose.foundation.layout.SizeKt.size(Modifier.Companion, 36));
            if (icon.length() > 0) {
                composer.startReplaceGroup(1040922590);
                S3.l_2.AsyncImage(icon, null, androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer, 432);
            } else {
                composer.startReplaceGroup(-2104760132);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                BlockIcon(icon, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The connect forms grouped by their group, in the order the groups first appear: the group's
     * title, when it has one, above the rows of its forms (ConnectFormList kind 0); a row passes
     * its form to onFormClick.
     */
    public static final void showGroupedForms(List forms, Function1 onFormClick, Composer composer, int changed) {
        composer.startRestartGroup(280686871);
        int dirty = changed | (composer.changedInstance(forms) ? 4 : 2) | (composer.changedInstance(onFormClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            LinkedHashMap<String, List<ConnectForm>> groups = new LinkedHashMap<>();
            for (Object item : forms) {
                ConnectForm form = (ConnectForm) item;
                groups.computeIfAbsent(form.group, key -> new ArrayList<>()).add(form);
            }
            openLayoutNode(composer, A.w_2.columnMeasurePolicy(A.i_2.spacedBy(8), g0.c_2.Start, composer, 6),
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            for (Map.Entry<String, List<ConnectForm>> entry : groups.entrySet()) {
                String group = entry.getKey();
                composer.startMovableGroup(-267295000, group);
                if (group.length() > 0) {
                    composer.startReplaceGroup(-255552831);
                    SectionTitle(group, composer, 0);
                } else {
                    composer.startReplaceGroup(-609195044);
                }
                composer.endReplaceGroup();
                openLayoutNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0),
                        androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                new ConnectFormList(entry.getValue(), onFormClick).invoke(composer, Integer.valueOf(0));
                composer.endNode();
                composer.endMovableGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                showGroupedForms(forms, onFormClick, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * One choice of a list where one item is chosen: a check mark when selected, the label, and a
     * progress circle while loading. The row calls onClick when enabled and not loading. In
     * defaults, bit 1 means enabled was not given (true), bit 2 loading (false) and bit 3 the
     * fourth flag, which no caller sets and nothing reads.
     */
    public static final void showActionRow(boolean selected, boolean enabled, boolean loading, boolean flag, Function0 onClick,
            ComposableLambda label, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-40405583);
        int dirty = changed | (composer.changed(selected) ? 4 : 2);
        dirty |= (defaults & 2) != 0 ? 48 : composer.changed(enabled) ? 32 : 16;
        dirty |= (defaults & 4) != 0 ? 384 : composer.changed(loading) ? 256 : 128;
        dirty |= (defaults & 8) != 0 ? 3072 : composer.changed(flag) ? 2048 : 1024;
        dirty |= (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(label) ? 131072 : 65536);
        if (composer.shouldExecute((dirty & 0x12493) != 0x12492, dirty & 1)) {
            boolean isEnabled = (defaults & 2) != 0 || enabled;
            boolean isLoading = (defaults & 4) == 0 && loading;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.clickable(
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, isEnabled && !isLoading, null, onClick, 6), 4, 10);
            openLayoutNode(composer, A.l0_2.rowMeasurePolicy(A.i_2.Start, g0.c_2.CenterVertically, composer, 48), rowModifier);
            if (selected) {
                composer.startReplaceGroup(-811972949);
                Q.V_2.Icon(S3.d_2.getCheck(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 20),
                        ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).primary, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1456334916);
                A.p_2.Box(androidx.compose.foundation.layout.SizeKt.size(modifier, 20), composer, 6);
            }
            composer.endReplaceGroup();
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 12));
            openLayoutNode(composer, A.p_2.maybeCachedBoxMeasurePolicy(g0.c_2.CenterStart, false), A.o0_2.weight(1.0F));
            label.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            composer.endNode();
            if (isLoading) {
                composer.startReplaceGroup(-1667642580);
                Q.N0_2.CircularProgressIndicator(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.SizeKt.size(modifier, 18));
            } else {
                composer.startReplaceGroup(733092836);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScaffoldLambda(selected, enabled, loading, flag, onClick, label, changed, defaults));
        }
    }

    /**
     * The CDEK settings screen of the shop id, titled with its name: it loads the shop's settings
     * (loadSettings) and shows them in CdekOrderForm, or the error with a retry, or a progress
     * circle while they load. Back returns to the integrations.
     */
    public static final void showSettingsPage(CabinetViewModel vm, long id, String name, Composer composer, int changed) {
        composer.startRestartGroup(454464248);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2) | (composer.changed(id) ? 32 : 16) | (composer.changed(name) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            boolean idChanged = composer.changed(id);
            Object rememberedSettings = composer.rememberedValue();
            if (idChanged || rememberedSettings == empty) {
                rememberedSettings = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedSettings);
            }
            MutableState settingsState = (MutableState) rememberedSettings;
            boolean idChanged2 = composer.changed(id);
            Object rememberedError = composer.rememberedValue();
            if (idChanged2 || rememberedError == empty) {
                rememberedError = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedAttempt = composer.rememberedValue();
            if (rememberedAttempt == empty) {
                rememberedAttempt = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedAttempt);
            }
            MutableState attemptState = (MutableState) rememberedAttempt;
            boolean vmChanged = composer.changedInstance(vm);
            Object rememberedBack = composer.rememberedValue();
            if (vmChanged || rememberedBack == empty) {
                rememberedBack = (Function0) () -> {
                    vm.setScreen(app.viewmodel.IntegrationsRoute.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            Object rememberedRetry = composer.rememberedValue();
            if (rememberedRetry == empty) {
                rememberedRetry = (Function0) () -> {
                    errorState.setValue(null);
                    attemptState.setValue(Integer.valueOf(((Integer) attemptState.getValue()).intValue() + 1));
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedRetry);
            }
            Function0 onRetry = (Function0) rememberedRetry;
            handleBack(false, onBack, composer, 0, 1);
            // Loads again when the shop changes or a retry counts up.
            EffectsKt.LaunchedEffect(Long.valueOf(id), attemptState.getValue(),
                    (Function2) (effectScope, continuation) -> LoadSettingsContinuationKt.loadSettings(vm, id, settingsState, errorState,
                            (kotlin.coroutines.Continuation) continuation), composer, 0);
            CdekSettings settings = (CdekSettings) settingsState.getValue();
            String error = (String) errorState.getValue();
            openLayoutNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0),
                    androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
            renderTitleBar(name, settings == null && error == null, onBack, onRetry, composer, 0);
            if (settings != null) {
                composer.startReplaceGroup(807325178);
                CdekOrderForm(vm, id, settings, composer, dirty & 0x7e);
            } else if (error != null) {
                composer.startReplaceGroup(-743557230);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.LocalTypography)).bodyMedium;
                long color = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).error;
                styledText(error, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 20, 12), color, null, style, composer, 0);
                Q.S0_2.TextButton(onRetry, androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 12, 0.0F), false, null, null, null,
                        retryLabel, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(221711430);
                Q.N0_2.CircularProgressIndicator(0.0F, 0, 0, 31, 0L, 0L, composer,
                        androidx.compose.foundation.layout.a_2.padding(Modifier.Companion, 20));
            }
            composer.endReplaceGroup();
            composer.endNode();
            SnackbarMessage(vm, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsSaveAction(vm, id, name, changed, 0));
        }
    }

    /**
     * An ISO date and time from the server ("2024-05-01T12:34:56+03:00") as "01.05.2024 12:34", a
     * date alone as "01.05.2024"; an empty value as "—", anything else as it came.
     */
    public static final String formatDateTime(String value) {
        if (value == null || StringsKt.isBlank(value)) {
            return "\u2014";
        }
        if (value.length() < 10 || value.charAt(4) != '-' || value.charAt(7) != '-') {
            return value;
        }
        String date = value.substring(8, 10) + "." + value.substring(5, 7) + "." + value.substring(0, 4);
        if (value.length() >= 16 && (value.charAt(10) == 'T' || value.charAt(10) == ' ') && value.charAt(13) == ':') {
            return date + " " + value.substring(11, 16);
        }
        return date;
    }
}
