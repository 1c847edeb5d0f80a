/*
 * Composable functions for the shop account area: a labelled switch row, the API-keys screen
 * driven by CabinetViewModel, a promo product price card and a stock status section. Each function
 * follows the same pattern. It merges per-argument change bits into a dirty mask and runs its body
 * only when composer.L returns true for that mask, otherwise calling composer.O. At the end, if
 * composer.s returns an object, it stores a lambda holding the original arguments in that object's
 * d field. ApiKeysScreen reads state holders on the view model and routes user actions back to
 * closeApiKeys, loadApiKeys and forgetCreatedApiKey through cached method references. Two locally
 * created holders, a dialog flag and a pending ApiKeyInfo, are shared with the list content and
 * the dialogs.
 */
package app.ui.shop;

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
    public static final c0.d_2 composable1;
    public static final c0.d_2 composable2;
    public static final c0.d_2 composable3;
    public static final c0.d_2 composable4;
    public static final c0.d_2 composable5;
    public static final c0.d_2 composable6;
    public static final c0.d_2 composable7;
    public static final c0.d_2 composable8;
    public static final c0.d_2 composable9;
    public static final c0.d_2 composable10;
    /**
     * Passed as one of the content slots of the Q.S0_2.a dialog call in ApiKeysScreen, next to the
     * three lambdas built there; being static final, it is the same object on every call.
     */
    public static final c0.d_2 apiKeyDialogContent;
    public static final c0.d_2 composable11;
    public static final c0.d_2 composable12;
    public static final c0.d_2 composable13;
    public static final c0.d_2 composable14;
    public static final c0.d_2 composable15;
    public static final c0.d_2 composable16;
    public static final c0.d_2 composable17;
    public static final c0.d_2 composable18;
    public static final c0.d_2 composable19;
    public static final c0.d_2 composable20;
    public static final c0.d_2 composable21;
    public static final c0.d_2 composable22;
    public static final c0.d_2 composable23;
    public static final c0.d_2 composable24;
    public static final c0.d_2 composable25;
    public static final c0.d_2 composable26;
    public static final c0.d_2 composable27;
    public static final c0.d_2 composable28;
    public static final c0.d_2 composable29;
    public static final c0.d_2 composable30;
    public static final c0.d_2 composable31;
    public static final c0.d_2 composable32;
    public static final c0.d_2 composable33;
    public static final c0.d_2 composable34;
    public static final c0.d_2 composable35;
    public static final c0.d_2 composable36;
    public static final c0.d_2 composable37;
    public static final c0.d_2 composable38;
    public static final c0.d_2 composable39;
    public static final c0.d_2 composable40;
    public static final c0.d_2 composable41;
    public static final c0.d_2 composable42;
    public static final c0.d_2 composable43;
    public static final c0.d_2 composable44;
    public static final c0.d_2 composable45;

    /**
     * A row with a title over a caption on the left and a switch on the right; row clicks and
     * switch toggles both go through onChecked, and enabled is passed to both. The title has no
     * check of its own in the dirty mask, so its change bits come only from the caller's changed
     * value.
     */
    public static final void SettingsSwitchRow(String title, String subtitle, boolean checked, boolean enabled,
            Function1 onChecked, U.o_2 composer, int changed) {
        composer.U(2074434039);
        // Each argument owns a 3-bit slot: subtitle bits 3-5 (16 or 32), checked bits 6-8 (128 or
        // 256), enabled bits 9-11 (1024 or 2048), onChecked bits 12-14 (8192 or 16384); the larger
        // value is chosen when the composer.h, i or j check returns true.
        int dirty = changed | (composer.h(subtitle) ? 32 : 16) | (composer.i(checked) ? 256 : 128)
                | (composer.i(enabled) ? 2048 : 1024) | (composer.j(onChecked) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of every slot; the masked value equals 9362
        // (2+16+128+1024+8192) only when bit 0 is clear, bit 1 comes from changed and all four
        // checks returned false. Any other pattern runs the body.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The cached row callback captures both onChecked and the current checked value, so it
            // is rebuilt when either slot holds its larger value (16384 or 256); reusing the old
            // object would keep the checked value it was built with.
            boolean toggleChanged = (dirty & 0xe000) == 16384 || (dirty & 0x380) == 256;
            Object onClick = composer.I();
            // A new callback is also built when composer.I returns the same marker that
            // ApiKeysScreen calls empty.
            if (toggleChanged || onClick == U.k_2.a) {
                onClick = new ToggleCallback(onChecked, checked, 1);
                composer.d0(onClick);
            }
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fillMaxWidth,
                    enabled, null, (Function0) onClick, 6), 16, 14);
            g0.g_2 verticalAlignment = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            // Every layout node is emitted in this order: read composer.P as the key, take the
            // locals, apply g0.a_2.c to the modifier, call composer.m with E0.i_2.b when
            // composer.O is true or composer.g0 otherwise, then set measure policy, locals, key
            // hash and modifier.
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            // The key hash is written only on the composer.O path or when Intrinsics.areEqual finds the value
            // from composer.I and the key unequal.
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the width left after the 12-unit
            // spacer and the switch.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(3), g0.c_2.p, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, weight);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            Q.y1_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Q.D1_2) composer.l(Q.E1_2.a)).j_2, composer, 6, 0, 65534);
            // dirty >> 3 & 0xe shifts the subtitle slot down to bits 1-2, the first-argument slot
            // that Caption reads; for example 32 becomes 4.
            Caption(subtitle, composer, dirty >> 3 & 0xe);
            composer.q(true);
            // The spacer and switch follow the column's q call, so they are siblings of the column
            // inside the row rather than children of it.
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(g0.m_2.b, 12));
            // The switch gets the same checked, onChecked and enabled values as the row, so both
            // paths reach one handler.
            androidx.compose.material3.a_2.a(checked, onChecked, null, enabled, null, composer,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0xe000, 108);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DeferredContent holds every argument and the caller's changed value, not dirty, so
            // the mask is recomputed when it runs.
            endRestartGroup.d = new DeferredContent(title, subtitle, checked, enabled, onChecked, changed, 2);
        }
    }

    /**
     * Draws the API-keys screen: a top bar, a title bar with back and refresh, one of three bodies
     * chosen from view-model state, an overlay progress bar, a snackbar, then up to three dialogs
     * or panels. The body order is fixed: a loaded page beats an error and an error beats the
     * spinner, so a failed refresh with a page already loaded still shows the list.
     */
    public static final void ApiKeysScreen(CabinetViewModel vm, U.o_2 composer, int changed) {
        U.f0_2 error = vm.apiKeysError;
        U.f0_2 loading = vm.apiKeysLoading;
        composer.U(-1361621383);
        // Only vm has a slot here, 4 when composer.j(vm) is true and 2 otherwise; with mask 3 the
        // body is skipped only for the value 2, that is bit 0 clear and the vm check false.
        int dirty = changed | (composer.j(vm) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            boolean vmChanged = composer.j(vm);
            Object closeApiKeys = composer.I();
            U.S_2 empty = U.k_2.a;
            // Method references are cached and rebuilt only when the vm check is true or the slot
            // holds the empty marker, so a steady vm reuses the same reference object.
            if (vmChanged || closeApiKeys == empty) {
                // renderTopBar gets a reference to closeApiKeys; the same method is wired again
                // below as the title bar's back action.
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "closeApiKeys", "closeApiKeys()V", 0, 0, 8);
                composer.d0(reference);
                closeApiKeys = reference;
            }
            renderTopBar(false, (Function0) closeApiKeys, composer, 0, 1);
            F0.l0_2 uriHandler = (F0.l0_2) composer.l(F0.y0_2.r);
            // The new-key dialog flag starts as false and the pending key holder as null; they are
            // built only when the slot holds the empty marker and are not keyed on vm, so a
            // different vm does not replace them.
            Object dialogFlag = composer.I();
            if (dialogFlag == empty) {
                dialogFlag = U.b_2.q(Boolean.FALSE);
                composer.d0(dialogFlag);
            }
            U.X_2 startDialog = (U.X_2) dialogFlag;
            Object keyHolder = composer.I();
            if (keyHolder == empty) {
                keyHolder = U.b_2.q(null);
                composer.d0(keyHolder);
            }
            U.X_2 createdKey = (U.X_2) keyHolder;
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
            int boxKey = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                s.d_2.i(boxKey, composer, boxKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            // The title bar's refresh indicator follows only apiKeysLoading; the overlay bar
            // further down also reacts to isApiKeyActionRunning.
            boolean refreshing = (Boolean) loading.getValue();
            boolean backChanged = composer.j(vm);
            Object onBack = composer.I();
            if (backChanged || onBack == empty) {
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "closeApiKeys", "closeApiKeys()V", 0, 0, 9);
                composer.d0(reference);
                onBack = reference;
            }
            Function0 backAction = (Function0) onBack;
            boolean refreshChanged = composer.j(vm);
            Object onRefresh = composer.I();
            if (refreshChanged || onRefresh == empty) {
                // Refresh here and retry in the error branch both target loadApiKeys, each through
                // its own cached reference.
                F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "loadApiKeys", "loadApiKeys()V", 0, 0, 10);
                composer.d0(reference);
                onRefresh = reference;
            }
            renderTitleBar("API-\u043a\u043b\u044e\u0447\u0438", refreshing, backAction, (Function0) onRefresh, composer, 6);
            if (data != null) {
                composer.T(1846576754);
                float horizontal = 20;
                // Padding is 20 on both sides, 8 on top and 24 at the bottom, with 10 between list
                // items.
                A.h0_2 contentPadding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.g(10);
                // The list content captures vm, data, the uri handler, docUrl and both local
                // holders; the holders are created once, so only a change in the first four
                // rebuilds it.
                boolean listChanged = composer.j(vm) | composer.j(data) | composer.j(uriHandler) | composer.h(docUrl);
                Object listContent = composer.I();
                if (listChanged || listContent == empty) {
                    ApiKeysListContent content = new ApiKeysListContent(data, vm, uriHandler, docUrl, startDialog,
                            createdKey);
                    composer.d0(content);
                    listContent = content;
                }
                P2.m_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                        composer, 24582, 490);
                composer.q(false);
            } else if ((String) error.getValue() != null) {
                composer.T(59619738);
                String message = (String) error.getValue();
                Intrinsics.checkNotNull(message);
                boolean retryChanged = composer.j(vm);
                Object onRetry = composer.I();
                if (retryChanged || onRetry == empty) {
                    F0.p_2 reference = new F0.p_2(0, vm, CabinetViewModel.class, "loadApiKeys", "loadApiKeys()V", 0, 0, 11);
                    composer.d0(reference);
                    onRetry = reference;
                }
                CommonViews.ErrorWithRetry(message, (Function0) onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.T(59622525);
                C0.J_2 progressPolicy = A.p_2.d(g0.c_2.h, false);
                int progressKey = composer.P;
                U.i0_2 progressLocals = composer.n();
                g0.p_2 progressMaterialized = g0.a_2.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, progressPolicy);
                U.b_2.u(composer, setLocals, progressLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), progressKey)) {
                    s.d_2.i(progressKey, composer, progressKey, setKeyHash);
                }
                U.b_2.u(composer, setModifier, progressMaterialized);
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // Thin progress bar on top while the list is already shown
            if (data != null && ((Boolean) loading.getValue() || vm.isApiKeyActionRunning())) {
                composer.T(2050346956);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 topCenter = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, topCenter));
            } else {
                composer.T(2037458799);
            }
            composer.q(false);
            composer.q(true);
            // dirty & 0xe forwards only vm's slot to SnackbarMessage.
            SnackbarMessage(vm, composer, dirty & 0xe);
            // While the flag is true, NewKeyDialog is shown; its dismiss action is built once from
            // the flag holder, while the confirm handler also captures vm and is rebuilt when the
            // vm check is true.
            if ((Boolean) startDialog.getValue()) {
                composer.T(1446964345);
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(2, startDialog);
                    composer.d0(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                boolean confirmChanged = composer.j(vm);
                Object confirm = composer.I();
                if (confirmChanged || confirm == empty) {
                    confirm = new FileUploadHandler(vm, startDialog, 0);
                    composer.d0(confirm);
                }
                NewKeyDialog(onDismiss, (Function1) confirm, composer, 6);
            } else {
                composer.T(1893189833);
            }
            composer.q(false);
            // createdApiKey on the view model is a String kept apart from the local ApiKeyInfo
            // holder; when non-null, ActionButton gets it together with a reference to
            // forgetCreatedApiKey.
            String newKey = (String) vm.createdApiKey.getValue();
            if (newKey == null) {
                composer.T(1906372799);
                composer.q(false);
            } else {
                composer.T(1906372800);
                boolean forgetChanged = composer.j(vm);
                Object forget = composer.I();
                if (forgetChanged || forget == empty) {
                    forget = new F0.p_2(0, vm, CabinetViewModel.class, "forgetCreatedApiKey", "forgetCreatedApiKey()V", 0, 0,
                            12);
                    composer.d0(forget);
                }
                ActionButton(newKey, (Function0) forget, composer, 0);
                composer.q(false);
            }
            // A non-null value in the local holder opens the Q.S0_2.a dialog; its dismiss action
            // is built once from the holder, and its content lambdas capture the key, the holder
            // and vm.
            ApiKeyInfo pendingKey = (ApiKeyInfo) createdKey.getValue();
            if (pendingKey == null) {
                composer.T(1906477331);
                composer.q(false);
            } else {
                composer.T(1906477332);
                // The dialog container color is the p field of the color scheme read from Q.F_2.a.
                long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismiss = composer.I();
                if (dismiss == empty) {
                    dismiss = new StateResetAction(4, createdKey);
                    composer.d0(dismiss);
                }
                Q.S0_2.a((Function0) dismiss, c0.j.d(1015933430, new OverviewContentLambda(vm, pendingKey, createdKey, 3), composer),
                        null, c0.j.d(404664372, new DialogButtonContent(2, createdKey), composer),
                        c0.j.d(-206604686, new ContentLambda(2, pendingKey), composer), ApiKeysScreens.apiKeyDialogContent,
                        null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored DashboardLambda keeps vm and the caller's changed value, not dirty.
            endRestartGroup.d = new DashboardLambda(vm, changed, 4);
        }
    }

    /**
     * Shows a promo product as a price row (promo price, list price, spacer, discount) over a
     * summary line and an optional note line. Prices go through formatPrice, and a value of zero
     * or below counts as absent throughout.
     */
    public static final void PromoProductCard(PromoProduct product, U.o_2 composer, int changed) {
        composer.U(-1123871736);
        int dirty = changed | (composer.j(product) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            Q.D_2 colors = (Q.D_2) composer.l(Q.F_2.a);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(2), g0.c_2.p, composer, 6);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 columnMaterialized = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 constructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, columnLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, columnMaterialized);
            g0.g_2 verticalAlignment = g0.c_2.o;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setKeyHash);
            }
            U.b_2.u(composer, setModifier, rowMaterialized);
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
                composer.T(-570220772);
                String text = formatPrice(attr);
                P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).h;
                T0.j weight = T0.j.h;
                Q.y1_2.b(text, null, Intrinsics.areEqual(product.promoPriceColor, "red") ? colors.w : n0.r_2.g, 0L, weight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                C1.n_2.s(modifier, 8, composer, false);
            } else {
                composer.T(-593298412);
                composer.q(false);
            }
            // Struck-through list price when it differs from the promo price
            if (price > 0 && price != attr) {
                // For promoPrice 900 and listPrice 1200 both prices appear; for listPrice 900 only
                // the promo price does; with promoPrice 0 and listPrice 1200 the list price
                // appears alone in the struck style.
                composer.T(-569878501);
                String text = formatPrice(price);
                P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
                Q.y1_2.b(text, null, colors.s_3, 0L, null, null, 0L, a1.l_2.d, null, 0L, 0, false, 0, 0, style, composer,
                        100663296, 0, 65274);
                C1.n_2.s(modifier, 8, composer, false);
            } else {
                composer.T(-593298412);
                composer.q(false);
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
                composer.T(-593298412);
                composer.q(false);
            } else {
                composer.T(-569528573);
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
                P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
                T0.j weight = T0.j.h;
                long discountColor;
                // The threshold is inclusive: 30 percent and above uses strongDiscountColor, while
                // 29 and below, including amount-only discounts where the percent is zero or
                // below, uses discountColor.
                if (lowPrice >= 30) {
                    composer.T(535831229);
                    discountColor = ((ExtendedColors) composer.l(ThemeLocals.LocalExtendedColors)).strongDiscountColor;
                } else {
                    composer.T(535832379);
                    discountColor = ((ExtendedColors) composer.l(ThemeLocals.LocalExtendedColors)).discountColor;
                }
                composer.q(false);
                Q.y1_2.b(discountText, null, discountColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                        composer, 196608, 0, 65498);
                composer.q(false);
            }
            composer.q(true);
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
                composer.T(-648980760);
                showTitleText(shortLabel, composer, 0);
            } else {
                composer.T(1331753264);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The stored ContentLambda gets changed, 13 and the product; ApiKeysScreen builds the
            // same class with 2 and the pending key.
            endRestartGroup.d = new ContentLambda(changed, 13, product);
        }
    }

    /**
     * Wraps StockSettingsContent, built from stock, vm and 1, in DashboardScreens.Section; the
     * lambda stored at the end is the same class built from vm, stock and changed.
     */
    public static final void StockStatusBanner(CabinetViewModel vm, StockState stock, U.o_2 composer, int changed) {
        composer.U(1753579614);
        int dirty = (composer.j(vm) ? 4 : 2) | changed | (composer.j(stock) ? 32 : 16);
        // vm uses bits 0-2 (2 or 4) and stock bits 3-5 (16 or 32); mask 0x13 keeps bits 0, 1 and
        // 4, and 18 means bit 0 is clear and both checks are false, so a true check on either
        // argument runs the body.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            DashboardScreens.Section(c0.j.d(-640404884, new StockSettingsContent(stock, vm, 1), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StockSettingsContent(vm, stock, changed);
        }
    }
}
