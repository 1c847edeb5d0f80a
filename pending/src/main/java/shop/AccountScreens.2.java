/*
 * Builds three account screens from CabinetViewModel state, plus a rubles formatter. The connect
 * screen finds a ConnectForm by id in the integrations page. The promos screen shows a list, an
 * error or a progress state, and can open a confirm dialog. The action row is a selectable line
 * with an optional trailing button. Each screen method folds argument checks into a dirty int and
 * emits nested layout nodes through the U.o_2 parameter. It ends by storing a restart object with
 * its original arguments on the scope from composer.s(). Callbacks are stored through composer.d0
 * and reused from composer.I() until the viewModel check reports a change.
 */
package shop;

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

public abstract class AccountScreens {
    public static final c0.d_2 cachedLambdaJ;
    public static final c0.d_2 cachedLambdaO;
    public static final c0.d_2 cachedLambdaP;
    public static final c0.d_2 cachedLambdaR;
    public static final c0.d_2 cachedLambdaT;
    public static final c0.d_2 cachedLambdaV;
    public static final c0.d_2 cachedLambdaW;
    public static final c0.d_2 cachedLambdaZ;
    /**
     * Passed as the icon slot of the promo confirm dialog built in showPromosScreen.
     */
    public static final c0.d_2 promoDialogIcon;
    public static final c0.d_2 cachedLambdaV0;
    public static final c0.d_2 cachedLambdaC0;
    public static final c0.d_2 cachedLambdaP0;
    public static final c0.d_2 cachedLambdaB1;
    public static final c0.d_2 cachedLambdaC1;
    public static final c0.d_2 cachedLambdaD1;
    public static final c0.d_2 cachedLambdaE1;
    public static final c0.d_2 cachedLambdaF1;
    public static final c0.d_2 cachedLambdaG1;
    public static final c0.d_2 cachedLambdaJ1;
    public static final c0.d_2 cachedLambdaK1;
    public static final c0.d_2 cachedLambdaN1;
    public static final c0.d_2 cachedLambdaO1;
    public static final c0.d_2 cachedLambdaV1;
    public static final c0.d_2 cachedLambdaZ1;
    /**
     * Passed as the content of the trailing action button in showActionRow; the button is built
     * only when an action is present.
     */
    public static final c0.d_2 actionIconContent;

    /**
     * formId may be null, and then no form is looked up. The screen shows one of three bodies: the
     * matched form, a fixed message when there are no forms, or the platform list.
     */
    public static final void showConnectScreen(CabinetViewModel viewModel, String formId, U.o_2 composer, int changed) {
        composer.U(-1023832572);
        // The viewModel adds 4 or 2 and formId adds 32 or 16. With changed 0 and both checks true,
        // dirty is 36; with both checks false, dirty is 2|16 = 18.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2) | (composer.h(formId) ? 32 : 16);
        // For dirty 18, dirty & 0x13 equals 18, so the second argument is false. For dirty 36 the
        // masked value is 0, so it is true. When composer.L returns false, the whole body is
        // replaced by composer.O() in the else branch.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            boolean viewModelChanged = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            // A new reference is built only when composer.j(viewModel) is true or composer.I()
            // returned U.k_2.a. Otherwise the object read back from composer.I() is reused as the
            // callback.
            if (viewModelChanged || closeAction == empty) {
                // The trailing 1 here and the 2 in the back button's reference are the only
                // difference between the two closeConnect references.
                ConnectActionRef ref = new ConnectActionRef(0, viewModel, CabinetViewModel.class, "closeConnect", "closeConnect()V", 0, 0, 1);
                composer.d0(ref);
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
            g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(g2.p_2.q(A.b_2.j(A.b_2.m(androidx.compose.foundation.layout.c_2.c)),
                    g2.p_2.p(composer), true), 20, 16);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.g(12), g0.c_2.p, composer, 6);
            // Every layout node in this file follows the same order. Read composer.P as the key,
            // then call composer.n() and materialize the modifier. Call composer.m(nodeFactory)
            // when composer.O is true, otherwise composer.g0(). Then set the policy, the locals,
            // the key and the modifier. This column's opening at composer.W() is closed by the
            // composer.q(true) after the body branches.
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, columnLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            // The composite key is written only when composer.O is true or the value read back
            // from composer.I() differs from columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, columnMaterialized);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            // This row holds the back button, a spacer and the title. It is closed by the
            // composer.q(true) right after the title text.
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.m_2 modifier = g0.m_2.b;
            g0.p_2 rowMaterialized = g0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            U.b_2.u(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            U.b_2.u(composer, setModifier, rowMaterialized);
            t0.f_2 backIcon = Y1.g_2.r();
            boolean viewModelChangedForBack = composer.j(viewModel);
            Object backAction = composer.I();
            if (viewModelChangedForBack || backAction == empty) {
                ConnectActionRef ref = new ConnectActionRef(0, viewModel, CabinetViewModel.class, "closeConnect", "closeConnect()V", 0, 0, 2);
                composer.d0(ref);
                backAction = ref;
            }
            // The back button reuses or rebuilds its closeConnect reference under the same rule as
            // the top bar's close action.
            DashboardScreens.iconLabelButton(backIcon, "\u041d\u0430\u0437\u0430\u0434", false, (Function0) backAction, composer, 48, 4);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 14));
            // A fixed title string replaces form.title whenever no form matched, including when
            // formId was null.
            String title = form == null ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435" : form.title;
            P0.L_2 titleStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).g;
            Q.y1_2.b(title, null, 0L, 0L, T0.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            composer.q(true);
            // Each branch opens a group with its own integer key through composer.T and closes it
            // with composer.q(false), so the three bodies keep distinct groups.
            if (form != null) {
                composer.T(828521706);
                // dirty & 0xe keeps only the bits derived from the viewModel; with dirty 36 the
                // value passed on is 4.
                showConnectForm(viewModel, form, composer, dirty & 0xe);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.T(828523789);
                Q.y1_2.b("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a \u043f\u043b\u043e\u0449\u0430\u0434\u043e\u043a. \u0412\u0435\u0440\u043d\u0438\u0442\u0435\u0441\u044c \u043d\u0430\u0437\u0430\u0434 \u0438 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u0435 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0443 \u0438\u043d\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0439.",
                        null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        6, 0, 131066);
                composer.q(false);
            } else {
                composer.T(828530437);
                boolean viewModelChangedForSelect = composer.j(viewModel);
                Object selectAction = composer.I();
                if (viewModelChangedForSelect || selectAction == empty) {
                    // The select callback is built from viewModel and 0 and is rebuilt only under
                    // the same viewModel-change rule as the other actions.
                    selectAction = new ConnectFormSelectLambda(viewModel, 0);
                    composer.d0(selectAction);
                }
                renderPlatformList(list, (Function1) selectAction, composer, 0);
                composer.q(false);
            }
            // Closes the outer column opened before the row.
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the original changed value, not dirty, together with
            // viewModel, formId and the tag 1.
            scope.d = new ViewModelScreenRestart(viewModel, formId, changed, 1);
        }
    }

    /**
     * The layout is a full-size box holding a column with the title bar and the body. An optional
     * progress overlay sits in the box, then the snackbar and, when requested, the confirm dialog.
     * The dialog flag lives in a holder stored across calls.
     */
    public static final void showPromosScreen(CabinetViewModel viewModel, U.o_2 composer, int changed) {
        U.f0_2 promosError = viewModel.promosError;
        U.f0_2 promosLoading = viewModel.promosLoading;
        composer.U(-1627914519);
        // Only the viewModel is checked, adding 4 or 2. With changed 0 and a false check, dirty is
        // 2, dirty & 3 equals 2, and composer.L gets false as its second argument.
        int dirty = changed | (composer.j(viewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            boolean viewModelChanged = composer.j(viewModel);
            Object closeAction = composer.I();
            U.S_2 empty = U.k_2.a;
            if (viewModelChanged || closeAction == empty) {
                PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "closePromos", "closePromos()V", 0, 0, 1);
                composer.d0(ref);
                closeAction = ref;
            }
            renderTopBar(false, (Function0) closeAction, composer, 0, 1);
            PromosPage page = (PromosPage) viewModel.promosPage.getValue();
            Object dialogState = composer.I();
            // Unlike the callbacks, the dialog holder is not keyed on the viewModel. It is created
            // with FALSE only when composer.I() returned U.k_2.a, so the dialog starts closed.
            if (dialogState == empty) {
                dialogState = U.b_2.q(Boolean.FALSE);
                composer.d0(dialogState);
            }
            U.X_2 showDialog = (U.X_2) dialogState;
            // The same fillElement is reused as the modifier of the outer box, the column, the
            // lazy list and the loading box.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 boxModifier = A.b_2.m(fillElement);
            C0.J_2 boxPolicy = A.p_2.d(g0.c_2.d, false);
            int boxKey = composer.P;
            U.i0_2 boxLocals = composer.n();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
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
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), boxKey)) {
                s.d_2.i(boxKey, composer, boxKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxMaterialized);
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnKey = composer.P;
            U.i0_2 columnLocals = composer.n();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, fillElement);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnPolicy);
            U.b_2.u(composer, setLocals, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnKey)) {
                s.d_2.i(columnKey, composer, columnKey, setCompositeKey);
            }
            U.b_2.u(composer, setModifier, columnMaterialized);
            // The loading flag is read once here and passed to the title bar; the overlay check
            // further down reads promosLoading again.
            boolean loading = (Boolean) promosLoading.getValue();
            boolean viewModelChangedForBack = composer.j(viewModel);
            Object backAction = composer.I();
            if (viewModelChangedForBack || backAction == empty) {
                PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "closePromos", "closePromos()V", 0, 0, 2);
                composer.d0(ref);
                backAction = ref;
            }
            Function0 onBack = (Function0) backAction;
            boolean viewModelChangedForRefresh = composer.j(viewModel);
            Object refreshAction = composer.I();
            if (viewModelChangedForRefresh || refreshAction == empty) {
                // Refresh and the later retry both reference loadPromos, and they differ only in
                // their trailing tags, 3 and 4.
                PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "loadPromos", "loadPromos()V", 0, 0, 3);
                composer.d0(ref);
                refreshAction = ref;
            }
            renderTitleBar("\u0410\u043a\u0446\u0438\u0438", loading, onBack, (Function0) refreshAction, composer, 6);
            // A page, once present, takes precedence over promosError, so a new error does not
            // hide an already loaded list. The error view appears only while page is null, and the
            // centered indicator appears only when both are null.
            if (page != null) {
                composer.T(-103500117);
                float horizontalPadding = 20;
                // horizontalPadding supplies the first and third padding values, with 8 and 24 as
                // the other two.
                A.h0_2 contentPadding = new A.h0_2(horizontalPadding, 8, horizontalPadding, 24);
                A.f_2 spacing = A.i_2.g(12);
                // The list content is rebuilt when either the page or the viewModel check reports
                // a change. It receives page, viewModel, the showDialog holder and the tag 5.
                boolean inputsChanged = composer.j(page) | composer.j(viewModel);
                Object listContent = composer.I();
                if (inputsChanged || listContent == empty) {
                    listContent = new PromoListContent((Object) page, viewModel, (Object) showDialog, 5);
                    composer.d0(listContent);
                }
                P2.m_2.c(fillElement, null, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24582, 490);
                composer.q(false);
            } else if ((String) promosError.getValue() != null) {
                composer.T(550884448);
                String error = (String) promosError.getValue();
                // promosError is read again rather than reused from the condition, and
                // checkNotNull guards that second read before it reaches errorWithRetry.
                Intrinsics.checkNotNull(error);
                boolean viewModelChangedForRetry = composer.j(viewModel);
                Object retryAction = composer.I();
                if (viewModelChangedForRetry || retryAction == empty) {
                    PromosActionRef ref = new PromosActionRef(0, viewModel, CabinetViewModel.class, "loadPromos", "loadPromos()V", 0, 0, 4);
                    composer.d0(ref);
                    retryAction = ref;
                }
                ErrorViews.errorWithRetry(error, (Function0) retryAction, composer, 0);
                composer.q(false);
            } else {
                composer.T(550887173);
                C0.J_2 loadingPolicy = A.p_2.d(g0.c_2.h, false);
                int loadingKey = composer.P;
                U.i0_2 loadingLocals = composer.n();
                g0.p_2 loadingMaterialized = g0.a_2.c(composer, fillElement);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, loadingPolicy);
                U.b_2.u(composer, setLocals, loadingLocals);
                if (composer.O || !Intrinsics.areEqual(composer.I(), loadingKey)) {
                    s.d_2.i(loadingKey, composer, loadingKey, setCompositeKey);
                }
                U.b_2.u(composer, setModifier, loadingMaterialized);
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                // The first composer.q(true) closes the loading box, and the composer.q(false)
                // closes the group opened for this branch.
                composer.q(true);
                composer.q(false);
            }
            // Closes the column; the progress overlay that follows is placed in the outer box.
            composer.q(true);
            // The overlay shows only when a page exists, because without one the body branch
            // already shows its own indicator. It also appears while viewModel.isBusy() is true,
            // even if promos are not loading.
            if (page != null && ((Boolean) promosLoading.getValue() || viewModel.isBusy())) {
                composer.T(-1029855568);
                FillElement progressFill = androidx.compose.foundation.layout.c_2.a;
                g0.h_2 progressAlignment = g0.c_2.e;
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, androidx.compose.foundation.layout.b_2.a.a(progressFill, progressAlignment));
            } else {
                // The empty group with its own key keeps both paths balanced against the
                // composer.q(false) that follows.
                composer.T(-1034560717);
            }
            composer.q(false);
            // Closes the outer box, so the snackbar and dialog are emitted after it.
            composer.q(true);
            SnackbarMessage(viewModel, composer, dirty & 0xe);
            // The dialog needs both the flag and a page, so a true flag with no page shows
            // nothing.
            if ((Boolean) showDialog.getValue() && page != null) {
                composer.T(1571253417);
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
                long containerColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
                Object dismissAction = composer.I();
                if (dismissAction == empty) {
                    // The dismiss callback is created only once, when composer.I() returned
                    // U.k_2.a, and it holds the same showDialog holder.
                    dismissAction = new PromoDialogDismiss(1, showDialog);
                    composer.d0(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // The three slots are built with fixed integer keys; the title receives promoCount
                // and total.
                c0.d_2 confirmButton = c0.j.d(1811552892, new PromoConfirmButton(viewModel, showDialog, 0), composer);
                c0.d_2 dismissButton = c0.j.d(-55155782, new PromoDismissButton(11, showDialog), composer);
                c0.d_2 dialogTitle = c0.j.d(1439748503, new PromoDialogTitle(promoCount, total), composer);
                Q.S0_2.a(onDismiss, confirmButton, null, dismissButton, promoDialogIcon, dialogTitle, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
            } else {
                composer.T(1566354425);
            }
            composer.q(false);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object keeps the original changed value and the tag 17.
            scope.d = new CabinetRestartLambda(viewModel, changed, 17);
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
    public static final void showActionRow(String title, boolean selected, Function1 onToggle, Function0 action, U.o_2 composer, int changed, int defaults) {
        composer.U(684745664);
        // selected adds 32 when composer.i(selected) is true, otherwise 16.
        int dirty = changed | (composer.i(selected) ? 32 : 16);
        int actionDefault = defaults & 8;
        int dirtyAll;
        Function0 actionValue;
        if (actionDefault != 0) {
            // An omitted action sets both 0x400 and 0xc00's upper bit at once; a supplied one adds
            // 2048 or 1024 from composer.j(action).
            dirtyAll = dirty | 0xc00;
            actionValue = action;
        } else {
            actionValue = action;
            dirtyAll = dirty | (composer.j(action) ? 2048 : 1024);
        }
        // The mask 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. With changed 0, a false
        // selected check and an omitted action, dirtyAll is 0xc10. The masked value is then 0x410,
        // so the body runs.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (actionDefault != 0) {
                // actionValue is cleared only inside the running branch. On the skip path the
                // restart object still receives action as passed, along with defaults.
                actionValue = null;
            }
            Q.D_2 colors = (Q.D_2) composer.l(Q.F_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // selectedChanged is 1 only when bits 4 to 6 of dirtyAll equal 32. The click callback
            // is rebuilt under that condition or when composer.I() returned U.k_2.a.
            int selectedChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object clickAction = composer.I();
            if (selectedChanged != 0 || clickAction == U.k_2.a) {
                clickAction = new ToggleClickLambda(onToggle, selected, 2);
                composer.d0(clickAction);
            }
            g0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElement, false, null, (Function0) clickAction, 7);
            float large = 16;
            float small = 8;
            float vertical = 6;
            // The row's padding uses large, then vertical, small, vertical.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, large, vertical, small, vertical);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowPolicy = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.i0_2 rowLocals = composer.n();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, rowPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, rowLocals);
            E0.g_2 setCompositeKey = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowKey)) {
                s.d_2.i(rowKey, composer, rowKey, setCompositeKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, rowMaterialized);
            g0.m_2 modifier = g0.m_2.b;
            // The check box is 22 square, clipped with the shape read from composer.l(Q.X0_2.a).
            // It takes colors.a when selected and colors.r otherwise.
            g0.p_2 checkModifier = androidx.compose.foundation.a_2.a(g2.p_2.h(androidx.compose.foundation.layout.c_2.h(modifier, 22),
                    ((Q.W0_2) composer.l(Q.X0_2.a)).a), selected ? colors.a : colors.r, n0.G_2.a_3);
            C0.J_2 checkPolicy = A.p_2.d(g0.c_2.h, false);
            int checkKey = composer.P;
            U.i0_2 checkLocals = composer.n();
            g0.p_2 checkMaterialized = g0.a_2.c(composer, checkModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, checkPolicy);
            U.b_2.u(composer, setLocals, checkLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), checkKey)) {
                s.d_2.i(checkKey, composer, checkKey, setCompositeKey);
            }
            U.b_2.u(composer, setModifier, checkMaterialized);
            // The check icon, sized with large (16), is emitted only for a selected row. The else
            // branch opens an empty group so the composer.q(false) after it always has a group to
            // close.
            if (selected) {
                composer.T(-1326922881);
                t0.f_2 checkIcon = S3.d_2.r();
                long tint = colors.b;
                Q.V_2.b(checkIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, large), tint, composer, 432, 0);
            } else {
                composer.T(-1358163348);
            }
            composer.q(false);
            // Closes the check box node before the spacer and text are emitted into the row.
            composer.q(true);
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            P0.L_2 textStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).k;
            // The weight is the constant 1.0F, so this check always passes.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight of 1.0 with fill true gives the title the row width left after the check
            // box, the spacer and any action button.
            Q.y1_2.b(title, androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F, true), 0.0F, small, 1), 0L,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65532);
            if (actionValue != null) {
                composer.T(561162296);
                // dirtyAll >> 9 & 0xe moves the action bits at 10 and 11 down to bits 1 to 3, so
                // 0x800 becomes 4 when passed to the button.
                Q.S0_2.g(actionValue, null, false, null, null, null, actionIconContent, composer, dirtyAll >> 9 & 0xe | 0x30000000, 510);
            } else {
                composer.T(529617254);
            }
            composer.q(false);
            // Closes the row opened for the whole action line.
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets the original changed and defaults, so a later call applies
            // the same default rule to the action again.
            scope.d = new ActionRowRestart(title, selected, onToggle, actionValue, changed, defaults);
        }
    }
}
