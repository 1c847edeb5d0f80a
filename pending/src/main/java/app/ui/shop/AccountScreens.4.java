/*
 * Compose UI code for a stocks screen and a subscription screen, both driven by state read from a
 * CabinetViewModel. renderContent builds a full-size box holding a column with renderTitleBar and
 * then either the stock list, an error with retry, or a spinner. After the column it adds
 * overlays, the baseline card and run dialog, a master confirmation preview, and three dialogs
 * controlled by locally remembered holders that are also handed to StockListContent.
 * renderSubscription picks cards and paywall content from SubscriptionState flags, renderTitleBar
 * draws a back/title/refresh row, and handleBack forwards a back callback whose enabled flag
 * defaults to true. Every function builds a dirty bit mask from its changed argument, runs its
 * body only when composer.shouldExecute accepts that mask (calling composer.skipToGroupEnd() otherwise), and finally hands
 * the scope from composer.endRestartGroup() an object capturing its original arguments.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.FunctionReferenceImpl;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.api.BaselineRun;
import app.http.mime.ContentLambda;
import app.ui.handlers.MoveWidgetFunction;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ru.dalrador.app.data.Baseline;
import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.OwnWarehouse;
import ru.dalrador.app.data.PlatformWarehouse;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockSnapshotInfo;
import ru.dalrador.app.data.StockState;
import ru.dalrador.app.data.SubscriptionState;

/**
 * Declares only static members and no instance state, so it serves purely as a holder for the
 * composable functions and content fields below.
 */
public abstract class AccountScreens {
    public static final ComposableLambda contentI;
    public static final ComposableLambda contentO;
    public static final ComposableLambda contentP;
    public static final ComposableLambda contentCapitalP;
    public static final ComposableLambda contentW;
    public static final ComposableLambda contentX;
    public static final ComposableLambda contentY;
    public static final ComposableLambda contentZ;
    public static final ComposableLambda contentX0;
    public static final ComposableLambda contentA0;
    public static final ComposableLambda contentC0;
    public static final ComposableLambda contentP0;
    /**
     * Passed as the title argument of the confirm dialog that renderContent shows while
     * dialogVisibleState is true, with confirmDialogText in the slot after it.
     */
    public static final ComposableLambda confirmDialogTitle;
    public static final ComposableLambda confirmDialogText;
    public static final ComposableLambda contentY0;
    /**
     * Passed as the title argument of the snapshot dialog that renderContent shows while
     * snapshotState holds a StockSnapshotInfo.
     */
    public static final ComposableLambda snapshotDialogTitle;
    public static final ComposableLambda contentB1;
    public static final ComposableLambda contentC1;
    public static final ComposableLambda contentD1;
    public static final ComposableLambda contentE1;
    public static final ComposableLambda contentF1;
    public static final ComposableLambda contentG1;
    public static final ComposableLambda contentH1;
    public static final ComposableLambda contentJ1;
    public static final ComposableLambda contentL1;
    public static final ComposableLambda contentN1;
    public static final ComposableLambda contentO1;
    public static final ComposableLambda contentZ1;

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
                ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class,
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
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillMaxSize);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            // Each layout node follows the same order: take composer.compoundKeyHash as key hash and the current
            // locals, materialize the modifier, create a node with nodeFactory when composer.inserting is
            // set (otherwise composer.useNode()), then apply measure policy and locals. The key hash is
            // written only when new or different from the stored one, and the modifier comes last.
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxMaterialized);
            // The column reuses nodeFactory and the setter objects fetched for the box; only its
            // policy, locals, key hash and modifier differ.
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillMaxSize);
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
                ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class,
                        "closeStocks", "closeStocks()V", 0, 0, 18);
                composer.updateRememberedValue(reference);
                closeAction2 = reference;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) closeAction2;
            boolean loadChanged = composer.changedInstance(viewModel);
            Object loadAction = composer.rememberedValue();
            if (loadChanged || loadAction == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class,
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
                A.f_2 spacing = A.i_2.g(12);
                // The content object captures viewModel, stockState and the three holders, so it
                // is rebuilt when either of the first two changes; the non-short-circuit | makes
                // both composer.changedInstance calls run every pass.
                boolean listChanged = composer.changedInstance(viewModel) | composer.changedInstance(stockState);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    StockListContent content = new StockListContent(stockState, viewModel, dialogVisibleState,
                            warehouseState, snapshotState);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                P2.m_2.c(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer,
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
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "loadStocks", "loadStocks()V", 0, 0, 20);
                    composer.updateRememberedValue(reference);
                    retryAction = reference;
                }
                StatusViews.errorMessage(error, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // This branch ignores loading, so the spinner shows whenever both stockState and
                // the error are null.
                composer.startReplaceGroup(-650925997);
                C0.J_2 spinnerPolicy = A.p_2.d(g0.c_2.h, false);
                int spinnerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap spinnerLocals = composer.getCurrentCompositionLocalMap();
                g0.p_2 spinnerModifier = g0.a_2.c(composer, fillMaxSize);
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
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Thin progress bar on top while refreshing an already shown list
            if (stockState != null && ((Boolean) loadingState.getValue() || viewModel.getLoadingKey() != null)) {
                // Besides loading, a non-null viewModel.getLoadingKey() also shows the bar, but only
                // when a list is present; with no list the spinner branch already covers waiting.
                composer.startReplaceGroup(368642818);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 topCenter = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, topCenter));
            } else {
                composer.startReplaceGroup(362539941);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // dirty & 0xe passes on only viewModel's bits, which occupy the first slot in
            // StockOverlays as well.
            StockOverlays(viewModel, composer, dirty & 0xe);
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
                    cancelAction = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class, "cancelBaseline",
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
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "closeBaselineRun", "closeBaselineRun()V", 0, 0, 22);
                    composer.updateRememberedValue(reference);
                    closeRunAction = reference;
                }
                BaselineRunDialog(baselineRun, (Function0) (FunctionReferenceImpl) closeRunAction, composer, 0);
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
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "confirmMaster", "confirmMaster()V", 0, 0, 23);
                    composer.updateRememberedValue(reference);
                    confirmAction = reference;
                }
                Function0 onConfirm = (Function0) (FunctionReferenceImpl) confirmAction;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object cancelAction = composer.rememberedValue();
                if (cancelChanged || cancelAction == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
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
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(9, dialogVisibleState);
                    composer.updateRememberedValue(dismissAction);
                }
                Q.S0_2.a((Function0) dismissAction,
                        ComposableLambdaKt.rememberComposableLambda(1287397834, true, new ViewModelStateContent(viewModel, dialogVisibleState, 2), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-579310840, true, new StateButtonContent(14, dialogVisibleState), composer, 0), confirmDialogTitle,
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
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(10, snapshotState);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(-622432949,
                        true, new OverviewContentLambda(viewModel, snapshot, snapshotState, 15), composer, 0);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(1477305481, true, new StateButtonContent(15, snapshotState), composer, 0);
                ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(331945830, true, new ContentLambda(18, snapshot), composer, 0);
                Q.S0_2.a(onDismiss, confirmButton, null, dismissButton, snapshotDialogTitle, text, null, containerColor,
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
                    Long id = own.id;
                    String name = own.name;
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
                    selectAction = new WarehouseSelectAction(viewModel, warehouse, warehouseState, 6);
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
     * Forwards enabled and onBack to w0.c_2.b. Bit 1 of defaults means enabled was not supplied:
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
            w0.c_2.b(enabled, onBack, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // enabled is captured as it stands here, already true if the body applied the default,
            // along with the original changed and defaults.
            scope.updateScope(new BackHandlerRestart(enabled, onBack, changed, defaults));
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
            if ((Long) viewModel.pendingShopId.getValue() != null) {
                composer.startReplaceGroup(-792655531);
                // >> 3 moves viewModel's bits from 0x70 down to 0xe, the first-slot position
                // PendingRequestDialog takes; for example, 0x20 becomes 0x4.
                PendingRequestDialog(viewModel, composer, dirty >> 3 & 0xe);
            } else {
                composer.startReplaceGroup(1192208194);
            }
            composer.endReplaceGroup();
            if (state.active) {
                composer.startReplaceGroup(1197538923);
                int stateBits = dirty & 0xe;
                SubscriptionCard(state, composer, stateBits);
                int viewModelBits = dirty & 0x70;
                int bothBits = dirty & 0x7e;
                VideoBlockSection(state, viewModel, composer, bothBits);
                // With auto renewal on, the fourth PaywallContent argument is true when
                // expandedState is true or state.plan equals "yearly", and false otherwise, since
                // showPlans is still true here.
                if (state.autoRenew) {
                    composer.startReplaceGroup(1197771733);
                    PaywallContent(state, viewModel, true,
                            !((Boolean) expandedState.getValue()).booleanValue()
                                    && !Intrinsics.areEqual(state.plan, "yearly") ? false : showPlans,
                            composer, viewModelBits | (stateBits | 0x180));
                    composer.endReplaceGroup();
                } else {
                    // Without auto renewal, both showRenewalPrompt and renewalPrompt are drawn and
                    // PaywallContent is not called for the active case.
                    composer.startReplaceGroup(1197885968);
                    Object expandAction = composer.rememberedValue();
                    if (expandAction == empty) {
                        expandAction = new StateResetAction(20, expandedState);
                        composer.updateRememberedValue(expandAction);
                    }
                    showRenewalPrompt(state, viewModel, (Function0) expandAction, composer,
                            stateBits | 0x180 | viewModelBits);
                    renewalPrompt(state, viewModel, composer, bothBits);
                    composer.endReplaceGroup();
                }
                // The offer section is reachable only for active subscriptions, and only when
                // state.offer.enabled is set.
                if (state.offer.enabled) {
                    composer.startReplaceGroup(-792637839);
                    OfferSection(viewModel, composer, dirty >> 3 & 0xe);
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
            scope.updateScope(new SubscriptionRestart(state, viewModel, changed, 0));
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
            g0.m_2 modifier = g0.m_2.b;
            // Row padding puts 20 in the first and third positions, 16 second and 6 fourth.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 16, horizontal, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, E0.i_2.f, rowPolicy);
            util.ComposeUtils.set(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                util.BitUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            util.ComposeUtils.set(composer, E0.i_2.d, rowMaterialized);
            // dirty << 3 & 0x1c00 moves onBack's bits from 0x380 up to the fourth slot, where
            // iconButton takes its callback; 0x30 is added in the second slot, which holds the
            // constant label.
            IconButtons.iconButton(Y1.g_2.r(), "\u041d\u0430\u0437\u0430\u0434", false, onBack, composer,
                    dirty << 3 & 0x1c00 | 0x30, 4);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
            P0.L_2 titleStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).g;
            T0.j fontWeight = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the title the width left by the two buttons;
            // its own bits pass through as dirty & 0xe.
            Q.y1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, dirty & 0xe | 0x30000, 0, 65500);
            // onRefresh's bits already sit at 0x1c00, matching iconButton's fourth slot, so they
            // pass through without shifting.
            IconButtons.iconButton(S3.d_2.w(), "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", !refreshing,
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
}
