/*
 * Builds three account screens from CabinetViewModel state, plus a rubles formatter. The connect
 * screen finds a ConnectForm by id in the integrations page. The promos screen shows a list, an
 * error or a progress state, and can open a confirm dialog. The action row is a selectable line
 * with an optional trailing button. Each screen method folds argument checks into a dirty int and
 * emits nested layout nodes through the Composer parameter. It ends by storing a restart object with
 * its original arguments on the scope from composer.endRestartGroup(). Callbacks are stored through composer.updateRememberedValue
 * and reused from composer.rememberedValue() until the viewModel check reports a change.
 */
package shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import strings.Concat;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.IntegrationsPage;
import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoShop;
import ru.dalrador.app.data.PromosPage;
import viewmodel.CabinetRestartLambda;
import app.viewmodel.CabinetViewModel;
import androidx.compose.ui.Modifier;

public abstract class AccountScreens {
    public static final ComposableLambda cachedLambdaJ;
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda cachedLambdaP;
    public static final ComposableLambda cachedLambdaR;
    public static final ComposableLambda cachedLambdaT;
    public static final ComposableLambda cachedLambdaV;
    public static final ComposableLambda cachedLambdaW;
    public static final ComposableLambda cachedLambdaZ;
    /**
     * Passed as the icon slot of the promo confirm dialog built in showPromosScreen.
     */
    public static final ComposableLambda promoDialogIcon;
    public static final ComposableLambda cachedLambdaV0;
    public static final ComposableLambda cachedLambdaC0;
    public static final ComposableLambda cachedLambdaP0;
    public static final ComposableLambda cachedLambdaB1;
    public static final ComposableLambda cachedLambdaC1;
    public static final ComposableLambda cachedLambdaD1;
    public static final ComposableLambda cachedLambdaE1;
    public static final ComposableLambda cachedLambdaF1;
    public static final ComposableLambda cachedLambdaG1;
    public static final ComposableLambda cachedLambdaJ1;
    public static final ComposableLambda cachedLambdaK1;
    public static final ComposableLambda cachedLambdaN1;
    public static final ComposableLambda cachedLambdaO1;
    public static final ComposableLambda cachedLambdaV1;
    public static final ComposableLambda cachedLambdaZ1;
    /**
     * Passed as the content of the trailing action button in showActionRow; the button is built
     * only when an action is present.
     */
    public static final ComposableLambda actionIconContent;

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
            renderTopBar(false, (Function0) closeAction, composer, 0, 1);
            IntegrationsPage page = (IntegrationsPage) viewModel.integrationsPage.getValue();
            ConnectForm form = null;
            Object found = null;
            List pageForms;
            if (page != null) {
                pageForms = page.connectForms;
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
                    if (Intrinsics.areEqual(((ConnectForm) next).id, formId)) {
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
            DashboardScreens.iconLabelButton(backIcon, "\u041d\u0430\u0437\u0430\u0434", false, (Function0) backAction, composer, 48, 4);
            A.b_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(modifier, 14));
            // A fixed title string replaces form.title whenever no form matched, including when
            // formId was null.
            String title = form == null ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435" : form.title;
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
                    selectAction = new ConnectFormSelectLambda(viewModel, 0);
                    composer.updateRememberedValue(selectAction);
                }
                renderPlatformList(list, (Function1) selectAction, composer, 0);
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
            scope.updateScope(new ViewModelScreenRestart(viewModel, formId, changed, 1));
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
                PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "closePromos", "closePromos()V", 0, 0, 1);
                composer.updateRememberedValue(ref);
                closeAction = ref;
            }
            renderTopBar(false, (Function0) closeAction, composer, 0, 1);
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
                PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "closePromos", "closePromos()V", 0, 0, 2);
                composer.updateRememberedValue(ref);
                backAction = ref;
            }
            Function0 onBack = (Function0) backAction;
            boolean viewModelChangedForRefresh = composer.changedInstance(viewModel);
            Object refreshAction = composer.rememberedValue();
            if (viewModelChangedForRefresh || refreshAction == empty) {
                // Refresh and the later retry both reference loadPromos, and they differ only in
                // their trailing tags, 3 and 4.
                PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "loadPromos", "loadPromos()V", 0, 0, 3);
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
                    listContent = new PromoListContent((Object) page, viewModel, (Object) showDialog, 5);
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
                    PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "loadPromos", "loadPromos()V", 0, 0, 4);
                    composer.updateRememberedValue(ref);
                    retryAction = ref;
                }
                ErrorViews.errorWithRetry(error, (Function0) retryAction, composer, 0);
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
                int promoCount = page.count;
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
                        if (!((PromoInfo) promo).excluded) {
                            list.add(promo);
                        }
                    }
                    int size = list.size();
                    int shopTotal = 0;
                    int index = 0;
                    while (index < size) {
                        Object promo = list.get(index);
                        index++;
                        shopTotal += ((PromoInfo) promo).quantity;
                    }
                    total += shopTotal;
                }
                long containerColor = ((Q.D_2) composer.consume(Q.F_2.LocalColorScheme)).surface;
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss callback is created only once, when composer.rememberedValue() returned
                    // Composer.Companion.Empty, and it holds the same showDialog holder.
                    dismissAction = new PromoDialogDismiss(1, showDialog);
                    composer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The three slots are built with fixed integer keys; the title receives promoCount
                // and total.
                ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1811552892, true, new PromoConfirmButton(viewModel, showDialog, 0), composer, 0);
                ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(-55155782, true, new PromoDismissButton(11, showDialog), composer, 0);
                ComposableLambda dialogTitle = ComposableLambdaKt.rememberComposableLambda(1439748503, true, new PromoDialogTitle(promoCount, total), composer, 0);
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
            scope.updateScope(new CabinetRestartLambda(viewModel, changed, 17));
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
                clickAction = new ToggleClickLambda(onToggle, selected, 2);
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
}
