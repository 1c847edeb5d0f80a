/*
 * Composable functions for the warehouse screens, built on Jetpack Compose. warehousesScreen reads
 * the CabinetViewModel's page, loading and error values and draws a title bar over one of three
 * bodies: the warehouse list, an error message with retry, or a centered spinner. It then adds a
 * progress bar, a snackbar and up to three dialogs, all driven by state held across
 * recompositions. showPages, showTitle and labelText are smaller pieces: each builds a bitmask
 * from its arguments, skips its body when the mask allows, and, when composer.s() is non-null,
 * stores a lambda that repeats the call with the original flag argument.
 */
package app.ui.shop;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import app.http.mime.ContentLambda;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import java.util.ArrayList;
import java.util.Collection;
import ru.dalrador.app.data.WarehouseInfo;
import ru.dalrador.app.data.WarehousesPage;

/**
 * Abstract and holding only static members, so the class is never instantiated and serves as a
 * namespace for the composables below.
 */
public abstract class AccountScreens {
    public static final c0.d_2 cachedLambdaO;
    public static final c0.d_2 cachedLambdaQ;
    public static final c0.d_2 block25;
    public static final c0.d_2 block40;
    public static final c0.d_2 cachedLambdaZ;
    public static final c0.d_2 cachedLambdaC0;
    public static final c0.d_2 cachedLambdaP0;
    public static final c0.d_2 cachedLambdaB1;
    public static final c0.d_2 cachedLambdaC1;
    public static final c0.d_2 cachedLambdaD1;
    public static final c0.d_2 cachedLambdaE1;
    public static final c0.d_2 cachedLambdaF1;
    public static final c0.d_2 cachedLambdaG1;
    public static final c0.d_2 cachedLambdaH1;
    public static final c0.d_2 cachedLambdaJ1;
    public static final c0.d_2 cachedLambdaL1;
    public static final c0.d_2 block117;
    public static final c0.d_2 cachedLambdaN1;
    public static final c0.d_2 cachedLambdaO1;
    public static final c0.d_2 cachedLambdaZ1;

    public static final void showPages(WarehousesPage pages, U.o_2 composer, int i) {
        composer.U(757702091);
        // Adds 4 when composer.j(pages) reports true and 2 otherwise, on top of the caller's
        // flags. With i = 0 the result is 4 or 2, so the test below sees dirty & 3 as 0 or 2.
        int dirty = (composer.j(pages) ? 4 : 2) | i;
        // The body is skipped only when the low two bits equal exactly 2, meaning the pages check
        // returned false and bit 1 of i is clear. Any other mask runs the body.
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            // The count is taken here and passed next to pages itself, so the content lambda
            // receives both the list size and the page object.
            int size = pages.warehouses.size();
            DashboardScreens.showScaffold(c0.j.d(-441373315, new StockScreenContent(size, 2, pages), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The repeat lambda captures the caller's i rather than dirty, so a re-run recomputes
            // the mask from scratch.
            endRestartGroup.d = new ContentLambda(i, 20, pages);
        }
    }

    public static final void showTitle(String title, U.o_2 composer, int i) {
        composer.U(1121505429);
        // Unlike the other functions, no check on title is folded in; the decision rests on the
        // caller's bits in i alone.
        if (composer.L(i & 1, (i & 3) != 2)) {
            // The text style is field i of the value read from Q.E1_2.a. labelText reads fields g
            // and l of the same value for its two lines.
            P0.L_2 style = ((Q.D1_2) composer.l(Q.E1_2.a)).i;
            T0.j weight = T0.j.h;
            Q.y1_2.b(title, androidx.compose.foundation.layout.a_2.l(g0.m_2.b, 16, 0.0F, 2), 0L, 0L, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, 196662, 0, 65500);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextSection(i, 13, title);
        }
    }

    public static final void labelText(String str, String str2, g0.p_2 modifier, long j, U.o_2 composer, int i, int i2) {
        composer.U(1198941816);
        // Each argument adds one of two bits: 4 or 2 for str, 32 or 16 for str2, 256 or 128 for
        // modifier, and 2048 or 1024 for j.
        int withTitle = i | (composer.h(str) ? 4 : 2);
        // The str2 check runs only when bits 0x30 of i are both clear; otherwise the caller's bits
        // for it are kept as they are.
        int withModifier = ((i & 0x30) == 0 ? withTitle | (composer.h(str2) ? 32 : 16) : withTitle) | (composer.h(modifier) ? 256 : 128);
        int colorDefault = i2 & 8;
        int i3;
        // Bit 8 of i2 marks j as defaulted. The mask then gets 0xc00 without checking j, and the
        // body replaces j with n0.r_2.g. For example, i2 = 8 ignores whatever color the caller
        // passed.
        if (colorDefault != 0) {
            i3 = withModifier | 0xc00;
        } else {
            i3 = withModifier | (composer.g(j) ? 2048 : 1024);
        }
        // 0x493 selects bit 1 plus the low-answer bit of each argument: 2, 16, 128 and 1024,
        // summing to 1170. The body is skipped only when every check gave its low answer and bit 1
        // of i is clear.
        if (composer.L(i3 & 1, (i3 & 0x493) != 1170)) {
            if (colorDefault != 0) {
                j = n0.r_2.g;
            }
            // The column is built from this padded copy of modifier, so the caller's modifier is
            // not applied directly.
            g0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 4, 0.0F, 2);
            g0.f_2 horizontalStart = g0.c_2.q;
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, horizontalStart, composer, 48);
            int groupHash = composer.P;
            U.i0_2 localScope = composer.n();
            g0.p_2 materializedModifier = g0.a_2.c(composer, paddedModifier);
            E0.j.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.W();
            // composer.O picks between creating the node with nodeConstructor and reusing the
            // existing one. The setters below run in both cases.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, E0.i_2.f, columnPolicy);
            U.b_2.u(composer, E0.i_2.e, localScope);
            E0.g_2 setHash = E0.i_2.g;
            // The hash is written when composer.O is true or when the stored value differs from
            // groupHash; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), groupHash)) {
                s.d_2.i(groupHash, composer, groupHash, setHash);
            }
            U.b_2.u(composer, E0.i_2.d, materializedModifier);
            U.P0_2 typography = Q.E1_2.a;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(typography)).g;
            T0.j weight = T0.j.h;
            // Shifting by 3 moves each argument's bits into the positions the text calls expect.
            // The j bits 0x1c00 become 0x380, and the str2 bits 0x70 become 0xe. For example, a
            // str2 bit of 32 becomes 4.
            int shifted = i3 >> 3;
            Q.y1_2.b(str, null, j, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    i3 & 0xe | 0x30000 | shifted & 0x380, 0, 65498);
            P0.L_2 bodyStyle = ((Q.D1_2) composer.l(typography)).l;
            // The second line takes its color from field s_3 of the value read from Q.F_2.a
            // instead of using j, so only the first line follows the caller's color.
            Q.y1_2.b(str2, null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, bodyStyle, composer,
                    shifted & 0xe, 3072, 57338);
            // Pairs with the column node opened above, after both text lines have been emitted
            // inside it.
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StockTextLambda(str, str2, modifier, j, i, i2, 1);
        }
    }

    public static final void warehousesScreen(CabinetViewModel viewModel, U.o_2 composer, int i) {
        // Both state holders are read before the group starts, and their values are fetched later
        // with getValue at each point of use.
        U.f0_2 errorState = viewModel.warehousesError;
        U.f0_2 loadingState = viewModel.warehousesLoading;
        composer.U(-1139472156);
        int dirty = i | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            boolean changed = composer.j(viewModel);
            Object closeRef = composer.I();
            U.S_2 empty = U.k_2.a;
            // Every cached callback follows this pattern. The slot from composer.I() is reused
            // unless the view model changed or the slot holds the sentinel U.k_2.a, in which case
            // a new reference is built and stored with composer.d0.
            if (changed || closeRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "closeWarehouses", "closeWarehouses()V", 0, 0, 25);
                composer.d0(ref);
                closeRef = ref;
            }
            // The top bar and the title bar's back action below are separate references, each
            // bound to closeWarehouses with its own trailing constant.
            renderTopBar(false, (Function0) closeRef, composer, 0, 1);
            WarehousesPage page = (WarehousesPage) viewModel.warehousesPage.getValue();
            Object addDialogSlot = composer.I();
            // The three dialog holders are created only when their slot holds the sentinel. They
            // start as FALSE, null and null and keep their values across re-runs.
            if (addDialogSlot == empty) {
                addDialogSlot = U.b_2.q(Boolean.FALSE);
                composer.d0(addDialogSlot);
            }
            U.X_2 showAddDialog = (U.X_2) addDialogSlot;
            Object editedSlot = composer.I();
            Iterable iterable = null;
            if (editedSlot == empty) {
                editedSlot = U.b_2.q(null);
                composer.d0(editedSlot);
            }
            U.X_2 editedWarehouse = (U.X_2) editedSlot;
            Object selectorSlot = composer.I();
            if (selectorSlot == empty) {
                selectorSlot = U.b_2.q(null);
                composer.d0(selectorSlot);
            }
            U.X_2 selectorWarehouse = (U.X_2) selectorSlot;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillElement);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            // Box, column and spinner nodes repeat the same steps in the same order: read the hash
            // and scope, materialize the modifier, create or reuse the node, then set policy,
            // scope, hash and modifier.
            int boxHash = composer.P;
            U.i0_2 boxScope = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            E0.j.a.getClass();
            E0.h_2 nodeConstructor = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, boxPolicy);
            E0.g_2 setLocalScope = E0.i_2.e;
            U.b_2.u(composer, setLocalScope, boxScope);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxHash)) {
                s.d_2.i(boxHash, composer, boxHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnHash = composer.P;
            U.i0_2 columnScope = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocalScope, columnScope);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                s.d_2.i(columnHash, composer, columnHash, setHash);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            boolean booleanValue = (Boolean) loadingState.getValue();
            boolean changedForBack = composer.j(viewModel);
            Object backRef = composer.I();
            if (changedForBack || backRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "closeWarehouses", "closeWarehouses()V", 0, 0, 26);
                composer.d0(ref);
                backRef = ref;
            }
            Function0 onBack = (Function0) backRef;
            boolean changedForRefresh = composer.j(viewModel);
            Object refreshRef = composer.I();
            if (changedForRefresh || refreshRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 0, 27);
                composer.d0(ref);
                refreshRef = ref;
            }
            // The title is a fixed Russian string. The loading flag is read once into booleanValue
            // before this call, and refresh is bound to loadWarehouses.
            renderTitleBar("Склады", booleanValue, onBack, (Function0) refreshRef, composer, 6);
            // A loaded page always wins. The error message is shown only while no page exists, and
            // the spinner only when there is neither a page nor an error.
            if (page != null) {
                // Each branch opens with its own constant, and the composer.q(false) that follows
                // closes it, so the calls stay balanced whichever branch runs.
                composer.T(-363888542);
                float horizontalPadding = 20;
                // The list uses 20 of horizontal padding, 8 at the top and 24 at the bottom, with
                // 12 between items.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.g(12);
                boolean contentChanged = composer.j(page) | composer.j(viewModel);
                Object listContent = composer.I();
                // The list content is rebuilt when either the page or the view model changes. It
                // captures all three dialog holders, so items can open any of the dialogs.
                if (contentChanged || listContent == empty) {
                    TabsLazyContent content = new TabsLazyContent(page, showAddDialog, viewModel, editedWarehouse, selectorWarehouse, 2);
                    composer.d0(content);
                    listContent = content;
                }
                P2.m_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);
                composer.q(false);
            } else {
                if ((String) errorState.getValue() != null) {
                    composer.T(126910851);
                    String message = (String) errorState.getValue();
                    Intrinsics.checkNotNull(message);
                    boolean changedForRetry = composer.j(viewModel);
                    Object retryRef = composer.I();
                    if (changedForRetry || retryRef == empty) {
                        // This retry uses its own reference, separate from the refresh reference,
                        // even though both call loadWarehouses.
                        BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 0, 29);
                        composer.d0(ref);
                        retryRef = ref;
                    }
                    MarketplaceComposablesKt.ErrorMessage(message, (Function0) retryRef, composer, 0);
                    composer.q(false);
                } else {
                    // first load: centered spinner
                    composer.T(126913824);
                    C0.J_2 centerPolicy = A.p_2.d(g0.c_2.h, false);
                    int centerHash = composer.P;
                    U.i0_2 centerScope = composer.n();
                    g0.p_2 centerMaterialized = g0.a_2.c(composer, fillElement);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    U.b_2.u(composer, setMeasurePolicy, centerPolicy);
                    U.b_2.u(composer, setLocalScope, centerScope);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), centerHash)) {
                        s.d_2.i(centerHash, composer, centerHash, setHash);
                    }
                    U.b_2.u(composer, setModifier, centerMaterialized);
                    Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    // The first call closes the centering box and the second closes the spinner
                    // branch opened with 126913824.
                    composer.q(true);
                    composer.q(false);
                }
            }
            // Closes the column, so the progress bar below is placed in the outer box, aligned by
            // g0.c_2.e over the full width.
            composer.q(true);
            // data already shown: thin progress bar on top while refreshing or busy
            if (page != null && ((Boolean) loadingState.getValue() || viewModel.isBusy())) {
                composer.T(1600942325);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 alignment = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(fillWidth, alignment));
            } else {
                // An empty branch still opens a group here, keeping the composer.q(false) after
                // the if matched.
                composer.T(1567826296);
            }
            composer.q(false);
            // Closes the outer box before the snackbar and dialogs, so these are emitted after the
            // whole layout.
            composer.q(true);
            // Only the view-model bits of dirty, masked with 0xe, are passed on.
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            if ((Boolean) showAddDialog.getValue()) {
                composer.T(1410790778);
                Collection warehouses;
                if (page != null) {
                    warehouses = page.warehouses;
                } else {
                    warehouses = null;
                }
                // True only when a page exists and its list holds at least one warehouse. A
                // missing page and an empty list both give false.
                boolean hasWarehouses = !(warehouses == null || warehouses.isEmpty());
                Object dismissSlot = composer.I();
                // The dismiss lambdas check only the sentinel, because they capture just a state
                // holder that stays the same across re-runs.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(12, showAddDialog);
                    composer.d0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean changedForSubmit = composer.j(viewModel);
                Object submitSlot = composer.I();
                if (changedForSubmit || submitSlot == empty) {
                    submitSlot = new SubmitIntegrationAction(viewModel, showAddDialog, 0);
                    composer.d0(submitSlot);
                }
                // A null first argument selects add mode. The edit dialog below passes the chosen
                // warehouse and false instead.
                showWarehouse(null, hasWarehouses, onDismiss, (Function3) submitSlot, composer, 390);
            } else {
                composer.T(1377527902);
            }
            composer.q(false);
            WarehouseInfo warehouseInfo = (WarehouseInfo) editedWarehouse.getValue();
            if (warehouseInfo == null) {
                composer.T(1411034654);
            } else {
                composer.T(1411034655);
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(13, editedWarehouse);
                    composer.d0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                // The save lambda is rebuilt when the edited warehouse changes as well as when the
                // view model changes, so it never holds an older warehouse.
                boolean changedForSave = composer.j(viewModel) | composer.h(warehouseInfo);
                Object saveSlot = composer.I();
                if (changedForSave || saveSlot == empty) {
                    saveSlot = new PageContentLambda(viewModel, warehouseInfo, editedWarehouse);
                    composer.d0(saveSlot);
                }
                showWarehouse(warehouseInfo, false, onDismiss, (Function3) saveSlot, composer, 432);
            }
            composer.q(false);
            WarehouseInfo warehouseInfo2 = (WarehouseInfo) selectorWarehouse.getValue();
            if (warehouseInfo2 == null) {
                composer.T(1411394967);
            } else {
                composer.T(1411394968);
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
                Object dismissSlot = composer.I();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetter(14, selectorWarehouse);
                    composer.d0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean changedForSelect = composer.j(viewModel) | composer.h(warehouseInfo2);
                Object selectSlot = composer.I();
                if (changedForSelect || selectSlot == empty) {
                    // Rebuilt when the view model or the selected warehouse changes, so the select
                    // lambda always uses the current source warehouse.
                    selectSlot = new ScreenContentBuilder(viewModel, warehouseInfo2, selectorWarehouse, 7);
                    composer.d0(selectSlot);
                }
                WarehouseSelector(warehouseInfo2, list, onDismiss, (Function1) selectSlot, composer, 384);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        U.o0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The repeat lambda captures viewModel and the original i, matching how the other
            // functions store their re-run.
            endRestartGroup.d = new DashboardLambda(viewModel, i, 21);
        }
    }
}
