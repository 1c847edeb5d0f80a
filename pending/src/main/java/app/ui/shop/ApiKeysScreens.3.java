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
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;
import text.PluralFormatter;
import util.BitUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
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
import ru.dalrador.app.data.AccountLinks;
import ru.dalrador.app.data.AccountSettings;
import ru.dalrador.app.data.ApiKeyInfo;
import ru.dalrador.app.data.ApiKeysPage;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.StockState;

public abstract class ApiKeysScreens {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable10;
    /**
     * Passed as one of the content slots of the Q.S0_2.a dialog call in ApiKeysScreen, next to the
     * three lambdas built there; being static final, it is the same object on every call.
     */
    public static final ComposableLambda apiKeyDialogContent;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;
    public static final ComposableLambda composable15;
    public static final ComposableLambda composable16;
    public static final ComposableLambda composable17;
    public static final ComposableLambda composable18;
    public static final ComposableLambda composable19;
    public static final ComposableLambda composable20;
    public static final ComposableLambda composable21;
    public static final ComposableLambda composable22;
    public static final ComposableLambda composable23;
    public static final ComposableLambda composable24;
    public static final ComposableLambda composable25;
    public static final ComposableLambda composable26;
    public static final ComposableLambda composable27;
    public static final ComposableLambda composable28;
    public static final ComposableLambda composable29;
    public static final ComposableLambda composable30;
    public static final ComposableLambda composable31;
    public static final ComposableLambda composable32;
    public static final ComposableLambda composable33;
    public static final ComposableLambda composable34;
    public static final ComposableLambda composable35;
    public static final ComposableLambda composable36;
    public static final ComposableLambda composable37;
    public static final ComposableLambda composable38;
    public static final ComposableLambda composable39;
    public static final ComposableLambda composable40;
    public static final ComposableLambda composable41;
    public static final ComposableLambda composable42;
    public static final ComposableLambda composable43;
    public static final ComposableLambda composable44;
    public static final ComposableLambda composable45;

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
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The cached row callback captures both onChecked and the current checked value, so it
            // is rebuilt when either slot holds its larger value (16384 or 256); reusing the old
            // object would keep the checked value it was built with.
            boolean toggleChanged = (dirty & 0xe000) == 16384 || (dirty & 0x380) == 256;
            Object onClick = composer.rememberedValue();
            // A new callback is also built when composer.rememberedValue returns the same marker that
            // ApiKeysScreen calls empty.
            if (toggleChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ToggleCallback(onChecked, checked, 1);
                composer.updateRememberedValue(onClick);
            }
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth,
                    enabled, null, (Function0) onClick, 6), 16, 14);
            g0.g_2 verticalAlignment = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            // Every layout node is emitted in this order: read composer.compoundKeyHash as the key, take the
            // locals, apply g0.a_2.c to the modifier, call composer.createNode with E0.i_2.b when
            // composer.inserting is true or composer.useNode otherwise, then set measure policy, locals, key
            // hash and modifier.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only on the composer.inserting path or when Intrinsics.areEqual finds the value
            // from composer.rememberedValue and the key unequal.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                util.BitUtils.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the 12-unit
            // spacer and the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(3), g0.c_2.p, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, weight);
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
            Q.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.consume(Q.E1_2.a)).j_2, composer, 6, 0, 65534);
            // dirty >> 3 & 0xe shifts the subtitle slot down to bits 1-2, the first-argument slot
            // that Caption reads; for example 32 becomes 4.
            Caption(subtitle, composer, dirty >> 3 & 0xe);
            composer.endNode();
            // The spacer and switch follow the column's q call, so they are siblings of the column
            // inside the row rather than children of it.
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 12));
            // The switch gets the same checked, onChecked and enabled values as the row, so both
            // paths reach one handler.
            androidx.compose.material3.a_2.a(checked, onChecked, null, enabled, null, composer,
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
                // renderTopBar gets a reference to closeApiKeys; the same method is wired again
                // below as the title bar's back action.
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "closeApiKeys", "closeApiKeys()V", 0, 0, 8);
                composer.updateRememberedValue(reference);
                closeApiKeys = reference;
            }
            renderTopBar(false, (Function0) closeApiKeys, composer, 0, 1);
            F0.l0_2 uriHandler = (F0.l0_2) composer.consume(F0.y0_2.r);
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
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer node fills the screen and holds the column first and the overlay bar after
            // it, aligned top-center.
            g0.p_2 boxModifier = A.b_2.m(fillMaxSize);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKey = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                util.BitUtils.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, fillMaxSize);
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
                A.f_2 spacing = A.i_2.g(10);
                // The list content captures vm, data, the uri handler, docUrl and both local
                // holders; the holders are created once, so only a change in the first four
                // rebuilds it.
                boolean listChanged = composer.changedInstance(vm) | composer.changedInstance(data) | composer.changedInstance(uriHandler) | composer.changed(docUrl);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    ApiKeysListContent content = new ApiKeysListContent(data, vm, uriHandler, docUrl, startDialog,
                            createdKey);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                P2.m_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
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
                CommonViews.ErrorWithRetry(message, (Function0) onRetry, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(59622525);
                C0.J_2 progressPolicy = A.p_2.d(g0.c_2.h, false);
                int progressKey = composer.getCompoundKeyHash();
                CompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                g0.p_2 progressMaterialized = g0.a_2.c(composer, fillMaxSize);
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
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Thin progress bar on top while the list is already shown
            if (data != null && ((Boolean) loading.getValue() || vm.isApiKeyBusy())) {
                composer.startReplaceGroup(2050346956);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 topCenter = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, topCenter));
            } else {
                composer.startReplaceGroup(2037458799);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty & 0xe forwards only vm's slot to SnackbarMessage.
            SnackbarMessage(vm, composer, dirty & 0xe);
            // While the flag is true, NewKeyDialog is shown; its dismiss action is built once from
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
                NewKeyDialog(onDismiss, (Function1) confirm, composer, 6);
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
                ActionButton(newKey, (Function0) forget, composer, 0);
                composer.endReplaceGroup();
            }
            // A non-null value in the local holder opens the Q.S0_2.a dialog; its dismiss action
            // is built once from the holder, and its content lambdas capture the key, the holder
            // and vm.
            ApiKeyInfo pendingKey = (ApiKeyInfo) createdKey.getValue();
            if (pendingKey == null) {
                composer.startReplaceGroup(1906477331);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1906477332);
                // The dialog container color is the p field of the color scheme read from Q.F_2.a.
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(4, createdKey);
                    composer.updateRememberedValue(dismiss);
                }
                Q.S0_2.a((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(1015933430, true, new OverviewContentLambda(vm, pendingKey, createdKey, 3), composer, 0),
                        null, ComposableLambdaKt.rememberComposableLambda(404664372, true, new DialogButtonContent(2, createdKey), composer, 0),
                        ComposableLambdaKt.rememberComposableLambda(-206604686, true, new ContentLambda(2, pendingKey), composer, 0), ApiKeysScreens.apiKeyDialogContent,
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
     * summary line and an optional note line. Prices go through formatPrice, and a value of zero
     * or below counts as absent throughout.
     */
    public static final void PromoProductCard(PromoProduct product, Composer composer, int changed) {
        composer.startRestartGroup(-1123871736);
        int dirty = changed | (composer.changedInstance(product) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Q.D_2 colors = (Q.D_2) composer.consume(Q.F_2.a);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(2), g0.c_2.p, composer, 6);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 columnMaterialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                util.BitUtils.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, columnMaterialized);
            g0.g_2 verticalAlignment = g0.c_2.o;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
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
            int attr = product.promoPrice;
            String shortLabel = product.note;
            int marketPrice = product.discountAmount;
            int lowPrice = product.discountPercent;
            int price = product.listPrice;
            // The promo price uses colors.w only when Intrinsics.areEqual matches promoPriceColor with "red";
            // otherwise it uses n0.r_2.g.
            if (attr > 0) {
                composer.startReplaceGroup(-570220772);
                String text = formatPrice(attr);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.a)).h;
                T0.j weight = T0.j.h;
                Q.y1_2.b(text, null, Intrinsics.areEqual(product.promoPriceColor, "red") ? colors.w : n0.r_2.g, 0L, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                C1.n_2.s(modifier, 8, composer, false);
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
                String text = formatPrice(price);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.a)).k;
                Q.y1_2.b(text, null, colors.s_3, 0L, null, null, 0L, a1.l_2.d, null, 0L, 0, false, 0, 0, style, composer,
                        100663296, 0, 65274);
                C1.n_2.s(modifier, 8, composer, false);
            } else {
                composer.startReplaceGroup(-593298412);
                composer.endReplaceGroup();
            }
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer takes the free width, pushing the discount text to the end of
            // the row.
            A.b_2.d(composer, new LayoutWeightElement(1.0F, true));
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
                        amount != null ? Concat.join("\u2212", formatPrice(amount.intValue())) : null}), " \u00b7 ", "", "", -1, "...", null);
                P0.L_2 style = ((Q.D1_2) composer.consume(Q.E1_2.a)).k;
                T0.j weight = T0.j.h;
                long discountColor;
                // The threshold is inclusive: 30 percent and above uses strongDiscountColor, while
                // 29 and below, including amount-only discounts where the percent is zero or
                // below, uses discountColor.
                if (lowPrice >= 30) {
                    composer.startReplaceGroup(535831229);
                    discountColor = ((ExtendedColors) composer.consume(ThemeLocals.LocalExtendedColors)).strongDiscountColor;
                } else {
                    composer.startReplaceGroup(535832379);
                    discountColor = ((ExtendedColors) composer.consume(ThemeLocals.LocalExtendedColors)).discountColor;
                }
                composer.endReplaceGroup();
                Q.y1_2.b(discountText, null, discountColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 196608, 0, 65498);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The on-sale text is built from listPrice first and then set to null when listPrice
            // is zero or below.
            String onSale = Concat.join("\u0432 \u043f\u0440\u043e\u0434\u0430\u0436\u0435 ", formatPrice(price));
            if (price <= 0) {
                onSale = null;
            }
            int minPrice = product.minPrice;
            String minText;
            // A positive minPrice gives a prefixed formatted price with the unit after a space;
            // the unit is dropped, leaving an empty suffix, when StringsKt.isBlank returns true for it. A
            // minPrice of zero or below uses the fixed fallback text.
            if (minPrice > 0) {
                String formatted = formatPrice(minPrice);
                String unit = product.minPriceUnit;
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
            // The stored ContentLambda gets changed, 13 and the product; ApiKeysScreen builds the
            // same class with 2 and the pending key.
            endRestartGroup.updateScope(new ContentLambda(changed, 13, product));
        }
    }

    /**
     * Wraps StockSettingsContent, built from stock, vm and 1, in DashboardScreens.Section; the
     * lambda stored at the end is the same class built from vm, stock and changed.
     */
    public static final void StockStatusBanner(CabinetViewModel vm, StockState stock, Composer composer, int changed) {
        composer.startRestartGroup(1753579614);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(stock) ? 32 : 16);
        // vm uses bits 0-2 (2 or 4) and stock bits 3-5 (16 or 32); mask 0x13 keeps bits 0, 1 and
        // 4, and 18 means bit 0 is clear and both checks are false, so a true check on either
        // argument runs the body.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            DashboardScreens.Section(ComposableLambdaKt.rememberComposableLambda(-640404884, true, new StockSettingsContent(stock, vm, 1), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StockSettingsContent(vm, stock, changed));
        }
    }
}
