/*
 * Composable functions for the warehouse screens, built on Jetpack Compose. warehousesScreen reads
 * the CabinetViewModel's page, loading and error values and draws a title bar over one of three
 * bodies: the warehouse list, an error message with retry, or a centered spinner. It then adds a
 * progress bar, a snackbar and up to three dialogs, all driven by state held across
 * recompositions. showPages, showTitle and labelText are smaller pieces: each builds a bitmask
 * from its arguments, skips its body when the mask allows, and, when composer.endRestartGroup() is non-null,
 * stores a lambda that repeats the call with the original flag argument.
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
import androidx.compose.ui.Modifier;

/**
 * Abstract and holding only static members, so the class is never instantiated and serves as a
 * namespace for the composables below.
 */
public abstract class AccountScreens {
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaQ;
    public static final ComposableLambda block25;
    public static final ComposableLambda block40;
    public static final ComposableLambda cachedLambdaZ;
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
    public static final ComposableLambda cachedLambdaL1;
    public static final ComposableLambda block117;
    public static final ComposableLambda cachedLambdaN1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaZ1;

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
            DashboardScreens.showScaffold(ComposableLambdaKt.rememberComposableLambda(-441373315, true, new StockScreenContent(size, 2, pages), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The repeat lambda captures the caller's i rather than dirty, so a re-run recomputes
            // the mask from scratch.
            endRestartGroup.updateScope(new ContentLambda(i, 20, pages));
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
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "closeWarehouses", "closeWarehouses()V", 0, 0, 25);
                composer.updateRememberedValue(ref);
                closeRef = ref;
            }
            // The top bar and the title bar's back action below are separate references, each
            // bound to closeWarehouses with its own trailing constant.
            renderTopBar(false, (Function0) closeRef, composer, 0, 1);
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
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "closeWarehouses", "closeWarehouses()V", 0, 0, 26);
                composer.updateRememberedValue(ref);
                backRef = ref;
            }
            Function0 onBack = (Function0) backRef;
            boolean changedForRefresh = composer.changedInstance(viewModel);
            Object refreshRef = composer.rememberedValue();
            if (changedForRefresh || refreshRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 0, 27);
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
                        BoundMethodRef ref = new BoundMethodRef(0, viewModel, CabinetViewModel.class, "loadWarehouses", "loadWarehouses()V", 0, 0, 29);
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
}
