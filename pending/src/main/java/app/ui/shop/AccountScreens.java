/*
 * Composable screen pieces for the account area: a subscription card with confirmation dialogs, a
 * pricing editor for one shop, and a row that shows one block. Each function reads composer.rememberedValue()
 * and reuses the stored object unless it equals Composer.Companion.Empty, in which case it builds a new one and
 * stores it with composer.updateRememberedValue. Each function also ends by attaching a restart object that holds its
 * arguments to the scope from composer.endRestartGroup(). The pricing editor keeps the edited PricingFormula in
 * a holder keyed on the shop id. It compares that value with initialFormula to decide whether Save
 * is enabled.
 */
package app.ui.shop;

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
import app.viewmodel.ComposableRestart;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import ru.dalrador.app.data.BlockRow;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.PricingShop;
import ru.dalrador.app.data.SubscriptionState;
import androidx.compose.ui.Modifier;

/**
 * Declared abstract and holding only static members, so it is used as a holder of static functions
 * and is never instantiated.
 */
public abstract class AccountScreens {
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaQ;
    public static final ComposableLambda cachedLambdaW;
    public static final ComposableLambda cachedLambdaA0;
    public static final ComposableLambda cachedLambdaB0;
    public static final ComposableLambda cachedLambdaC0;
    public static final ComposableLambda cachedLambdaP0;
    public static final ComposableLambda cachedLambdaB1;
    public static final ComposableLambda cachedLambdaC1;
    public static final ComposableLambda cachedLambdaD1;
    public static final ComposableLambda cachedLambdaE1;
    public static final ComposableLambda cachedLambdaF1;
    public static final ComposableLambda cachedLambdaG1;
    public static final ComposableLambda cachedLambdaH1;
    public static final ComposableLambda cachedLambdaJ1;
    public static final ComposableLambda cachedLambdaK1;
    public static final ComposableLambda cachedLambdaN1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaP1;
    public static final ComposableLambda cachedLambdaS1;
    public static final ComposableLambda cachedLambdaZ1;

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
            String paidUntil = sub.paidUntil;
            // The date is formatted only when paidUntil is present. A null from either step
            // becomes "", so the dialog texts below never contain the word null.
            if (paidUntil != null) {
                date = CabinetScreens.formatDate(paidUntil);
            }
            if (date == null) {
                date = "";
            }
            CabinetScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(-1679903998, true, new SubscriptionCardContent(date, sub, vm, mode, 7), composer, 0), composer, 6);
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
                    onConfirm = new ViewModelAction(vm, 20);
                    composer.updateRememberedValue(onConfirm);
                }
                Function0 confirmAction = (Function0) onConfirm;
                // The dismiss action captures only the mode holder, which itself never changes. It
                // is therefore built once and reused.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new StateAction(23, mode);
                    composer.updateRememberedValue(onDismiss);
                }
                ConfirmDialog("Отключить автопродление?",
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
                        onConfirm = new ViewModelAction(vm, 21);
                        composer.updateRememberedValue(onConfirm);
                    }
                    Function0 confirmAction = (Function0) onConfirm;
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(24, mode);
                        composer.updateRememberedValue(onDismiss);
                    }
                    ConfirmDialog("Отменить подписку?",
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
            scope.updateScope(new SubscriptionRestart(sub, vm, $changed, 2));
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
            boolean formulaEditable = shop.canEditFormula;
            PricingFormula savedFormula = shop.formula;
            String shopType = shop.type;
            boolean idChanged = composer.changed(shopId);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new form holder, seeded from initialFormula(shop, savedFormula), is created when
            // composer.changed(shopId) is true or nothing is stored yet. Switching to another shop
            // therefore starts from that shop's saved formula, while unsaved edits survive for the
            // same id.
            if (idChanged || remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(initialFormula(shop, savedFormula), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState form = (MutableState) remembered;
            // Editing is blocked both when the shop may not edit its formula and while a payment
            // is running. canEdit gates every card and the Save button.
            boolean canEdit = formulaEditable && !vm.isPaymentRunning();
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
            ArrayList modes = ArraysKt.filterNotNull(new Mode[]{asIs, markup, commission, !shop.supportsFormula ? null : formula});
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
                ProvidableCompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                long noticeColor = ((AppColors) composer.consume(colorsLocal)).noticeText;
                Q.y1_2.Text("На бесплатном тарифе формула настраивается только у первой интеграции. Для остальных — PRO.",
                        androidx.compose.foundation.layout.a_2.padding(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth,
                        ((AppColors) composer.consume(colorsLocal)).noticeBackground, ((Q.W0_2) composer.consume(Q.X0_2.LocalShapes)).medium), 16, spacing), noticeColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 65528);
            } else {
                composer.startReplaceGroup(377156072);
            }
            composer.endReplaceGroup();
            CabinetScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(-2144776760, true, new OptionRow(modes, canEdit, form, 4), composer, 0), composer, 6);
            // markup, commission and formula each add one parameter card. as_is and any unknown
            // mode add nothing.
            String selectedMode = ((PricingFormula) form.getValue()).mode;
            switch (selectedMode) {
                case "markup":
                    composer.startReplaceGroup(1259426048);
                    CabinetScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(1442082384, true, new ScreenContent(canEdit, form, 0), composer, 0), composer, 6);
                    composer.endReplaceGroup();
                    break;
                case "commission":
                    composer.startReplaceGroup(1259437488);
                    CabinetScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(388716615, true, new ScreenContent(canEdit, form, 1), composer, 0), composer, 6);
                    composer.endReplaceGroup();
                    break;
                case "formula":
                    composer.startReplaceGroup(1259453606);
                    CabinetScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(-315146360, true, new ScreenContentFactory(shop, canEdit, form, 1), composer, 0), composer, 6);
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
                CabinetScreens.SectionCard(ComposableLambdaKt.rememberComposableLambda(1402084278, true, new ScreenContentFactory(shop, canEdit, form, 0), composer, 0), composer, 6);
            } else {
                composer.startReplaceGroup(377156072);
            }
            composer.endReplaceGroup();
            // The price preview is skipped for "as_is". It receives only the vm and shop bits of
            // $dirty (mask 0x7e).
            if (!Intrinsics.areEqual(((PricingFormula) form.getValue()).mode, "as_is")) {
                composer.startReplaceGroup(1259580917);
                PricingScreen(vm, shop, (PricingFormula) form.getValue(), composer, $dirty & 0x7e);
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
            boolean saveEnabled = canEdit && !Intrinsics.areEqual((PricingFormula) form.getValue(), initialFormula(shop, savedFormula));
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 48);
            // This is true only when composer.changedInstance(saveLegacy) added 16384 and $changed put no other
            // bits in 0xe000.
            boolean saveLegacyChanged = ($dirty & 0xe000) == 16384;
            // The save action is rebuilt when composer.changed(form) is true, when saveLegacyChanged is
            // true, or when nothing is stored yet.
            boolean invalid = composer.changed(form) | saveLegacyChanged;
            Object onSave = composer.rememberedValue();
            if (invalid || onSave == empty) {
                onSave = new SaveAction(saveNew, saveLegacy, form, 8);
                composer.updateRememberedValue(onSave);
            }
            Q.S0_2.Button((Function0) onSave, buttonModifier, saveEnabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1124798922, true, new ButtonLabel(vm, 6), composer, 0), composer,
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
            scope.updateScope(new PricingEditorRestart(vm, shop, footnote, saveNew, saveLegacy, $changed));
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
            String badge = block.badge;
            String subValue = block.subValue;
            String value = block.value;
            String icon = block.icon;
            // accent may be null. That case picks the no-dot branch and the theme color for the
            // value text.
            n0.r_2 accent = toneColor(tone, composer);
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
            // An icon is drawn when the icon string is non-empty or an image is set. Only the icon
            // string is passed to BlockIcon. The tone dot appears only when neither applies and
            // accent is non-null.
            if (icon.length() > 0 || block.image != null) {
                composer.startReplaceGroup(964947292);
                BlockIcon(icon, composer, 0);
                C1.n_2.addSpacer(base, 10, composer, false);
            } else if (accent != null) {
                composer.startReplaceGroup(965056505);
                // Colored dot for the row's tone
                A.p_2.Box(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.size(base, dotSize), accent.value,
                        H.e_2.CircleShape), composer, 0);
                C1.n_2.addSpacer(base, 10, composer, false);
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
                    String subValueText = block.subValue;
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
                RowBadges.Badge(badge, 16, composer, 48);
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
            scope.updateScope(new ComposableRestart($changed, 4, block, onClick));
        }
    }
}
