/*
 * Compose UI code for a stocks screen and a subscription screen, both driven by state read from a
 * CabinetViewModel. renderContent builds a full-size box holding a column with renderTitleBar and
 * then either the stock list, an error with retry, or a spinner. After the column it adds
 * overlays, the baseline card and run dialog, a master confirmation preview, and three dialogs
 * controlled by locally remembered holders that are also handed to StockListContent.
 * renderSubscription picks cards and paywall content from SubscriptionState flags, renderTitleBar
 * draws a back/title/refresh row, and handleBack forwards a back callback whose enabled flag
 * defaults to true. Every function builds a dirty bit mask from its changed argument, runs its
 * body only when composer.L accepts that mask (calling composer.O() otherwise), and finally hands
 * the scope from composer.s() an object capturing its original arguments.
 */
package app.ui.shop;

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
    public static final c0.d_2 contentI;
    public static final c0.d_2 contentO;
    public static final c0.d_2 contentP;
    public static final c0.d_2 contentCapitalP;
    public static final c0.d_2 contentW;
    public static final c0.d_2 contentX;
    public static final c0.d_2 contentY;
    public static final c0.d_2 contentZ;
    public static final c0.d_2 contentX0;
    public static final c0.d_2 contentA0;
    public static final c0.d_2 contentC0;
    public static final c0.d_2 contentP0;
    /**
     * Passed as the title argument of the confirm dialog that renderContent shows while
     * dialogVisibleState is true, with confirmDialogText in the slot after it.
     */
    public static final c0.d_2 confirmDialogTitle;
    public static final c0.d_2 confirmDialogText;
    public static final c0.d_2 contentY0;
    /**
     * Passed as the title argument of the snapshot dialog that renderContent shows while
     * snapshotState holds a StockSnapshotInfo.
     */
    public static final c0.d_2 snapshotDialogTitle;
    public static final c0.d_2 contentB1;
    public static final c0.d_2 contentC1;
    public static final c0.d_2 contentD1;
    public static final c0.d_2 contentE1;
    public static final c0.d_2 contentF1;
    public static final c0.d_2 contentG1;
    public static final c0.d_2 contentH1;
    public static final c0.d_2 contentJ1;
    public static final c0.d_2 contentL1;
    public static final c0.d_2 contentN1;
    public static final c0.d_2 contentO1;
    public static final c0.d_2 contentZ1;

    public static final void renderContent(CabinetViewModel viewModel, U.o_2 composer, int changed) {
        U.f0_2 errorState = viewModel.stocksError;
        U.f0_2 loadingState = viewModel.stocksLoading;
        composer.U(2142897719);
        // Bits 1-3 describe viewModel: 4 when composer.j reports it changed, 2 otherwise. For
        // example, with changed = 0 and an unchanged viewModel, dirty = 2, so (dirty & 3) != 2 is
        // false and composer.O() may be called instead of the body.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // The closeStocks reference is cached in the slot read by composer.I(). It is rebuilt
            // and stored with d0 only when viewModel changed or the slot still holds the empty
            // marker U.k_2.a, so the same Function0 is reused otherwise.
            boolean closeChanged = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            if (closeChanged || closeAction == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class,
                        "closeStocks", "closeStocks()V", 0, 0, 17);
                composer.d0(reference);
                closeAction = reference;
            }
            // defaults = 1 makes handleBack discard the false passed here and use true, so the
            // back gesture always calls closeStocks.
            handleBack(false, (Function0) (FunctionReferenceImpl) closeAction, composer, 0, 1);
            // This single read of stockState drives the list branch, the progress bar and the
            // warehouse options further down.
            StockState stockState = (StockState) viewModel.stockState.getValue();
            Object snapshotValue = composer.I();
            Iterable ownWarehouses = null;
            // The three holders are created only while their slot still holds the empty marker, so
            // they keep their values across passes: snapshotState and warehouseState start at
            // null, dialogVisibleState at false.
            if (snapshotValue == empty) {
                snapshotValue = U.b_2.q(null);
                composer.d0(snapshotValue);
            }
            U.X_2 snapshotState = (U.X_2) snapshotValue;
            Object dialogValue = composer.I();
            if (dialogValue == empty) {
                dialogValue = U.b_2.q(Boolean.FALSE);
                composer.d0(dialogValue);
            }
            U.X_2 dialogVisibleState = (U.X_2) dialogValue;
            Object warehouseValue = composer.I();
            if (warehouseValue == empty) {
                warehouseValue = U.b_2.q(null);
                composer.d0(warehouseValue);
            }
            U.X_2 warehouseState = (U.X_2) warehouseValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillMaxSize);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            // Each layout node follows the same order: take composer.P as key hash and the current
            // locals, materialize the modifier, create a node with nodeFactory when composer.O is
            // set (otherwise composer.g0()), then apply measure policy and locals. The key hash is
            // written only when new or different from the stored one, and the modifier comes last.
            int boxKeyHash = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, boxLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                s.d_2.i(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            // The column reuses nodeFactory and the setter objects fetched for the box; only its
            // policy, locals, key hash and modifier differ.
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKeyHash = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillMaxSize);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                s.d_2.i(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.u(composer, setModifier, columnModifier);
            // loading is passed to renderTitleBar as refreshing, which disables its refresh button
            // while it is true.
            boolean loading = (Boolean) loadingState.getValue();
            // A second closeStocks reference lives in its own slot for the title bar's back
            // button, separate from the one handed to handleBack.
            boolean closeChanged2 = composer.j(viewModel);
            Object closeAction2 = composer.I();
            if (closeChanged2 || closeAction2 == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class,
                        "closeStocks", "closeStocks()V", 0, 0, 18);
                composer.d0(reference);
                closeAction2 = reference;
            }
            Function0 onClose = (Function0) (FunctionReferenceImpl) closeAction2;
            boolean loadChanged = composer.j(viewModel);
            Object loadAction = composer.I();
            if (loadChanged || loadAction == empty) {
                ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class,
                        "loadStocks", "loadStocks()V", 0, 0, 19);
                composer.d0(reference);
                loadAction = reference;
            }
            // The trailing 6 presets the title's bits (4 | 2), so renderTitleBar's (changed & 6)
            // == 0 test fails and it never checks the constant title with composer.h.
            renderTitleBar("\u041e\u0441\u0442\u0430\u0442\u043a\u0438", loading, onClose, (Function0) (FunctionReferenceImpl) loadAction,
                    composer, 6);
            // Stock list, error message with retry, or a centered spinner while nothing is loaded yet
            if (stockState != null) {
                composer.T(1294279472);
                float horizontal = 20;
                // The first and third arguments share horizontal = 20, the second is 8 and the
                // fourth 24; spacing is built from 12.
                A.h0_2 listPadding = new A.h0_2(horizontal, 8, horizontal, 24);
                A.f_2 spacing = A.i_2.g(12);
                // The content object captures viewModel, stockState and the three holders, so it
                // is rebuilt when either of the first two changes; the non-short-circuit | makes
                // both composer.j calls run every pass.
                boolean listChanged = composer.j(viewModel) | composer.j(stockState);
                Object listContent = composer.I();
                if (listChanged || listContent == empty) {
                    StockListContent content = new StockListContent(stockState, viewModel, dialogVisibleState,
                            warehouseState, snapshotState);
                    composer.d0(content);
                    listContent = content;
                }
                P2.m_2.c(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Function1) listContent, composer,
                        24582, 490);
                composer.q(false);
            } else if ((String) errorState.getValue() != null) {
                composer.T(-650928691);
                String error = (String) errorState.getValue();
                Intrinsics.checkNotNull(error);
                boolean retryChanged = composer.j(viewModel);
                Object retryAction = composer.I();
                // Retry is a cached loadStocks reference, kept in its own slot separate from the
                // title bar's refresh action.
                if (retryChanged || retryAction == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "loadStocks", "loadStocks()V", 0, 0, 20);
                    composer.d0(reference);
                    retryAction = reference;
                }
                StatusViews.errorMessage(error, (Function0) (FunctionReferenceImpl) retryAction, composer, 0);
                composer.q(false);
            } else {
                // This branch ignores loading, so the spinner shows whenever both stockState and
                // the error are null.
                composer.T(-650925997);
                C0.J_2 spinnerPolicy = A.p_2.d(g0.c_2.h, false);
                int spinnerKeyHash = composer.P;
                U.i0_2 spinnerLocals = composer.n();
                g0.p_2 spinnerModifier = g0.a_2.c(composer, fillMaxSize);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, spinnerPolicy);
                U.b_2.u(composer, setLocals, spinnerLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), spinnerKeyHash)) {
                    s.d_2.i(spinnerKeyHash, composer, spinnerKeyHash, setKeyHash);
                }
                U.b_2.u(composer, setModifier, spinnerModifier);
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // Thin progress bar on top while refreshing an already shown list
            if (stockState != null && ((Boolean) loadingState.getValue() || viewModel.activeTask() != null)) {
                // Besides loading, a non-null viewModel.activeTask() also shows the bar, but only
                // when a list is present; with no list the spinner branch already covers waiting.
                composer.T(368642818);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 topCenter = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer,
                        androidx.compose.foundation.layout.b_2.a.a(fillMaxWidth, topCenter));
            } else {
                composer.T(362539941);
            }
            composer.q(false);
            composer.q(true);
            // dirty & 0xe passes on only viewModel's bits, which occupy the first slot in
            // StockOverlays as well.
            StockOverlays(viewModel, composer, dirty & 0xe);
            // The card appears only while viewModel.baseline is non-null; runBaseline is wrapped
            // as a two-argument Function2 taking a List and a boolean, matching its signature.
            Baseline baseline = (Baseline) viewModel.baseline.getValue();
            if (baseline == null) {
                composer.T(-1325102158);
                composer.q(false);
            } else {
                composer.T(-1325102157);
                boolean cancelChanged = composer.j(viewModel);
                Object cancelAction = composer.I();
                if (cancelChanged || cancelAction == empty) {
                    cancelAction = new ViewModelMethodReference(0, viewModel, CabinetViewModel.class, "cancelBaseline",
                            "cancelBaseline()V", 0, 0, 21);
                    composer.d0(cancelAction);
                }
                Function0 onCancel = (Function0) (FunctionReferenceImpl) cancelAction;
                boolean runChanged = composer.j(viewModel);
                Object runAction = composer.I();
                if (runChanged || runAction == empty) {
                    MoveWidgetFunction reference = new MoveWidgetFunction(2, viewModel, CabinetViewModel.class,
                            "runBaseline", "runBaseline(Ljava/util/List;Z)V", 0, 0, 6);
                    composer.d0(reference);
                    runAction = reference;
                }
                BaselineCardSection(baseline, onCancel, (Function2) (FunctionReferenceImpl) runAction, composer, 0);
                composer.q(false);
            }
            // Unlike the neighbouring blocks, both branches here share the single
            // composer.q(false) that follows the if.
            BaselineRun baselineRun = (BaselineRun) viewModel.baselineRun.getValue();
            if (baselineRun == null) {
                composer.T(-1324991798);
            } else {
                composer.T(-1324991797);
                boolean closeRunChanged = composer.j(viewModel);
                Object closeRunAction = composer.I();
                if (closeRunChanged || closeRunAction == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "closeBaselineRun", "closeBaselineRun()V", 0, 0, 22);
                    composer.d0(reference);
                    closeRunAction = reference;
                }
                BaselineRunDialog(baselineRun, (Function0) (FunctionReferenceImpl) closeRunAction, composer, 0);
            }
            composer.q(false);
            // masterConfirmation pairs a StockShop in field d with a MasterPreview in field e;
            // while it is non-null the preview is shown with confirmMaster and cancelMaster as its
            // two actions.
            Pair masterConfirmation = (Pair) viewModel.masterConfirmation.getValue();
            if (masterConfirmation == null) {
                composer.T(-1324904750);
                composer.q(false);
            } else {
                composer.T(-1324904749);
                StockShop shop = (StockShop) masterConfirmation.getFirst();
                MasterPreview preview = (MasterPreview) masterConfirmation.getSecond();
                boolean confirmChanged = composer.j(viewModel);
                Object confirmAction = composer.I();
                if (confirmChanged || confirmAction == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "confirmMaster", "confirmMaster()V", 0, 0, 23);
                    composer.d0(reference);
                    confirmAction = reference;
                }
                Function0 onConfirm = (Function0) (FunctionReferenceImpl) confirmAction;
                boolean cancelChanged = composer.j(viewModel);
                Object cancelAction = composer.I();
                if (cancelChanged || cancelAction == empty) {
                    ViewModelMethodReference reference = new ViewModelMethodReference(0, viewModel,
                            CabinetViewModel.class, "cancelMaster", "cancelMaster()V", 0, 0, 24);
                    composer.d0(reference);
                    cancelAction = reference;
                }
                StockShopPreview(shop, preview, onConfirm, (Function0) (FunctionReferenceImpl) cancelAction, composer, 0);
                composer.q(false);
            }
            // The confirm dialog depends only on the local flag. Its dismiss action is cached once
            // with no change check, because it captures only dialogVisibleState, which is created
            // once and never replaced.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.T(-1324740480);
                long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(9, dialogVisibleState);
                    composer.d0(dismissAction);
                }
                Q.S0_2.a((Function0) dismissAction,
                        c0.j.d(1287397834, new ViewModelStateContent(viewModel, dialogVisibleState, 2), composer), null,
                        c0.j.d(-579310840, new StateButtonContent(14, dialogVisibleState), composer), confirmDialogTitle,
                        confirmDialogText, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.T(-1331354485);
            }
            composer.q(false);
            // The snapshot dialog's confirm button captures viewModel, the snapshot and its
            // holder; the dismiss button and dismiss action capture only the holder, and the text
            // is built from the snapshot alone.
            StockSnapshotInfo snapshot = (StockSnapshotInfo) snapshotState.getValue();
            if (snapshot == null) {
                composer.T(-1323914796);
                composer.q(false);
            } else {
                composer.T(-1323914795);
                long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(10, snapshotState);
                    composer.d0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                c0.d_2 confirmButton = c0.j.d(-622432949,
                        new OverviewContentLambda(viewModel, snapshot, snapshotState, 15), composer);
                c0.d_2 dismissButton = c0.j.d(1477305481, new StateButtonContent(15, snapshotState), composer);
                c0.d_2 text = c0.j.d(331945830, new ContentLambda(18, snapshot), composer);
                Q.S0_2.a(onDismiss, confirmButton, null, dismissButton, snapshotDialogTitle, text, null, containerColor,
                        0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            }
            // If stockState is null or its ownWarehouses is null, EmptyList.INSTANCE is iterated instead, so
            // the sheet can still open with whatever that yields.
            PlatformWarehouse warehouse = (PlatformWarehouse) warehouseState.getValue();
            if (warehouse == null) {
                composer.T(-1322969885);
                composer.q(false);
            } else {
                composer.T(-1322969884);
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
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    dismissAction = new StateResetAction(11, warehouseState);
                    composer.d0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The selection action captures viewModel, the chosen warehouse and
                // warehouseState, and is rebuilt when either of the first two changes.
                boolean selectChanged = composer.j(viewModel) | composer.h(warehouse);
                Object selectAction = composer.I();
                if (selectChanged || selectAction == empty) {
                    selectAction = new WarehouseSelectAction(viewModel, warehouse, warehouseState, 6);
                    composer.d0(selectAction);
                }
                // 384 is 0x180, which falls in the third argument's bit range, where the
                // once-cached onDismiss is passed.
                WarehouseSheet(warehouse, options, onDismiss, (Function1) selectAction, composer, 384);
                composer.q(false);
            }
        } else {
            composer.O();
        }
        // The captured object gets the caller's original changed value, not dirty.
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DashboardLambda(viewModel, changed, 20);
        }
    }

    /**
     * Forwards enabled and onBack to w0.c_2.b. Bit 1 of defaults means enabled was not supplied:
     * its changed bits are forced to 6 and enabled is set to true inside the body. onBack must be
     * non-null or the check throws.
     */
    public static final void handleBack(boolean enabled, Function0 onBack, U.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1103673057);
        int enabledDefault = defaults & 1;
        // Example: defaults = 1, changed = 0 and an unchanged onBack give dirty = 6 | 16 = 22; 22
        // & 0x13 = 18, so the second test passed to composer.L is false.
        int dirty = (enabledDefault != 0 ? changed | 6 : (composer.i(enabled) ? 4 : 2) | changed)
                | (composer.j(onBack) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // dirty & 0x7e keeps the bits of both arguments (0xe for enabled, 0x70 for onBack) and
            // drops bit 1.
            w0.c_2.b(enabled, onBack, composer, dirty & 0x7e);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // enabled is captured as it stands here, already true if the body applied the default,
            // along with the original changed and defaults.
            scope.d = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Shows a pending-request dialog while pendingRequestId is set, then either the active stack
     * or status plus paywall, and then payment history whenever payments is non-empty.
     * expandedState starts false and is handed, wrapped in a StateResetAction, to
     * showRenewalPrompt.
     */
    public static final void renderSubscription(SubscriptionState state, CabinetViewModel viewModel, U.o_2 composer,
            int changed) {
        composer.U(852805504);
        int stateDirty;
        // Each parameter is checked only if the caller left its bits zero: (changed & 6) == 0 for
        // state, (changed & 0x30) == 0 for viewModel.
        if ((changed & 6) == 0) {
            stateDirty = (composer.j(state) ? 4 : 2) | changed;
        } else {
            stateDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? stateDirty | (composer.j(viewModel) ? 32 : 16) : stateDirty;
        boolean showPlans = true;
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedValue = composer.I();
            U.S_2 empty = U.k_2.a;
            if (expandedValue == empty) {
                expandedValue = U.b_2.q(Boolean.FALSE);
                composer.d0(expandedValue);
            }
            U.X_2 expandedState = (U.X_2) expandedValue;
            if ((Long) viewModel.pendingRequestId.getValue() != null) {
                composer.T(-792655531);
                // >> 3 moves viewModel's bits from 0x70 down to 0xe, the first-slot position
                // PendingRequestDialog takes; for example, 0x20 becomes 0x4.
                PendingRequestDialog(viewModel, composer, dirty >> 3 & 0xe);
            } else {
                composer.T(1192208194);
            }
            composer.q(false);
            if (state.active) {
                composer.T(1197538923);
                int stateBits = dirty & 0xe;
                SubscriptionCard(state, composer, stateBits);
                int viewModelBits = dirty & 0x70;
                int bothBits = dirty & 0x7e;
                VideoBlockSection(state, viewModel, composer, bothBits);
                // With auto renewal on, the fourth PaywallContent argument is true when
                // expandedState is true or state.plan equals "yearly", and false otherwise, since
                // showPlans is still true here.
                if (state.autoRenew) {
                    composer.T(1197771733);
                    PaywallContent(state, viewModel, true,
                            !((Boolean) expandedState.getValue()).booleanValue()
                                    && !Intrinsics.areEqual(state.plan, "yearly") ? false : showPlans,
                            composer, viewModelBits | (stateBits | 0x180));
                    composer.q(false);
                } else {
                    // Without auto renewal, both showRenewalPrompt and renewalPrompt are drawn and
                    // PaywallContent is not called for the active case.
                    composer.T(1197885968);
                    Object expandAction = composer.I();
                    if (expandAction == empty) {
                        expandAction = new StateResetAction(20, expandedState);
                        composer.d0(expandAction);
                    }
                    showRenewalPrompt(state, viewModel, (Function0) expandAction, composer,
                            stateBits | 0x180 | viewModelBits);
                    renewalPrompt(state, viewModel, composer, bothBits);
                    composer.q(false);
                }
                // The offer section is reachable only for active subscriptions, and only when
                // state.offer.enabled is set.
                if (state.offer.enabled) {
                    composer.T(-792637839);
                    OfferSection(viewModel, composer, dirty >> 3 & 0xe);
                } else {
                    composer.T(1192208194);
                }
                composer.q(false);
                composer.q(false);
            } else {
                // Inactive subscriptions get the status card and PaywallContent with both booleans
                // false; 0xd80 = 0x180 | 0xc00 covers the third and fourth slots where those
                // constants go.
                composer.T(1198062017);
                int stateBits = dirty & 0xe;
                SubscriptionStatus(state, composer, stateBits);
                PaywallContent(state, viewModel, false, false, composer, stateBits | 0xd80 | dirty & 0x70);
                composer.q(false);
            }
            // Payment history is shown for active and inactive subscriptions alike.
            if (!state.payments.isEmpty()) {
                composer.T(-792632655);
                PaymentHistoryScreen(state, composer, dirty & 0xe);
            } else {
                composer.T(1192208194);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The original changed value, not dirty, is captured together with state and
            // viewModel.
            scope.d = new SubscriptionRestart(state, viewModel, changed, 0);
        }
    }

    /**
     * Lays out a padded row: back icon button, the title weighted to fill the remaining width, and
     * a refresh icon button that is enabled only while refreshing is false. onBack and onRefresh
     * must be non-null.
     */
    public static final void renderTitleBar(String title, boolean refreshing, Function0 onBack, Function0 onRefresh,
            U.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        composer.U(-526663058);
        // Each argument has a 3-bit slot: title at 0xe, refreshing at 0x70, onBack at 0x380 and
        // onRefresh at 0x1c00. The higher value (4, 32, 256, 2048) is added when an argument
        // changed, the lower one (2, 16, 128, 1024) when not.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(title) ? 4 : 2) : changed)
                | (composer.i(refreshing) ? 32 : 16) | (composer.j(onBack) ? 256 : 128)
                | (composer.j(onRefresh) ? 2048 : 1024);
        // 0x493 is 1171; the masked value equals 1170 = 2 + 16 + 128 + 1024 only when all four
        // arguments report unchanged and bit 1 is clear.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontal = 20;
            g0.m_2 modifier = g0.m_2.b;
            // Row padding puts 20 in the first and third positions, 16 second and 6 fourth.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 16, horizontal, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, rowPolicy);
            U.b_2.u(composer, E0.i_2.e, rowLocals);
            E0.g_2 setKeyHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                s.d_2.i(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.b_2.u(composer, E0.i_2.d, rowMaterialized);
            // dirty << 3 & 0x1c00 moves onBack's bits from 0x380 up to the fourth slot, where
            // iconButton takes its callback; 0x30 is added in the second slot, which holds the
            // constant label.
            IconButtons.iconButton(Y1.g_2.r(), "\u041d\u0430\u0437\u0430\u0434", false, onBack, composer,
                    dirty << 3 & 0x1c00 | 0x30, 4);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).g;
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
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // Captures the original arguments and the caller's changed value, not dirty.
            scope.d = new TitleBarRestart(title, refreshing, onBack, onRefresh, changed, 0);
        }
    }
}
