/*
 * Builds the account area's promotion screens as composable functions, plus two number formatters.
 * PromoScreen reads the view model's page, selection, processing, loading and error states. It
 * lays out a full-size box holding a column (header, then product list, error or loader), an
 * overlay progress indicator, a bottom selection bar and, while a key list is pending, a
 * confirmation dialog. ProductCard and PromoHeader pass their arguments into content lambdas.
 * Every composable follows one order: call U, pack argument checks into a flag word, build content
 * or call O, then put an object holding the same arguments into the d field of what s returns.
 */
package shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import app.viewmodel.OverviewContentLambda;
import app.viewmodel.ScreenContent;
import common.SelectionDialogAction;
import common.StyleLambda;
import java.util.List;
import java.util.Set;
import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoProduct;
import ru.dalrador.app.data.PromoProductsPage;

/**
 * Has only static members and, being abstract, is not instantiated.
 */
public abstract class AccountScreens {
    // Cached composable lambdas.
    public static final ComposableLambda cachedLambdaO;
    public static final ComposableLambda priceSlot;
    public static final ComposableLambda thirdSlot;
    public static final ComposableLambda fourthSlot;
    public static final ComposableLambda fifthSlot;
    public static final ComposableLambda sixthSlot;
    public static final ComposableLambda seventhSlot;
    public static final ComposableLambda eighthSlot;
    public static final ComposableLambda ninthSlot;
    public static final ComposableLambda tenthSlot;
    public static final ComposableLambda eleventhSlot;
    public static final ComposableLambda twelfthSlot;
    public static final ComposableLambda thirteenthSlot;
    public static final ComposableLambda fourteenthSlot;
    public static final ComposableLambda fifteenthSlot;
    public static final ComposableLambda sixteenthSlot;

    /**
     * Renders one promo product inside CabinetScreensKt.showScaffold; all eight arguments, plus
     * appColors read from composer.consume(Q.F_2.a), go to a single PromoProductCard lambda, so the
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
            Q.D_2 appColors = (Q.D_2) composer.consume(Q.F_2.a);
            CabinetScreensKt.showScaffold(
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
     * Shows a dialog through Q.S0_2.a. onDismiss is its first argument and also drives
     * StockScreenLambda2. FocusableView gets onDismiss, onConfirm, confirmText and isLoading.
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
            long containerColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            Q.S0_2.a(
                    onDismiss,
                    ComposableLambdaKt.rememberComposableLambda(-777448359, true, new FocusableView(onDismiss, onConfirm, confirmText, isLoading), composer, 0),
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

            // The action passed to PromoProductsScreen is rebuilt whenever hasSelection flips or
            // viewModel changes, so it always captures the current flag.
            boolean backChanged = composer.changed(hasSelection) | composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (backChanged || rememberedValue == empty) {
                rememberedValue = new ActionLambda2(1, viewModel, hasSelection);
                composer.updateRememberedValue(rememberedValue);
            }
            PromoProductsScreen(false, (Function0) rememberedValue, composer, 0, 1);

            // initialKeys is derived from listState through StyleLambda and built only once. Its
            // Boolean, reachedEnd, and page.nextPage (null when there is no page) go with
            // PromoProductsLoader to EffectsKt.LaunchedEffect. The loader itself is rebuilt when page or viewModel
            // changes.
            C.B_2 listState = C.E_2.a(composer);
            Object initialKeysState = composer.rememberedValue();
            if (initialKeysState == empty) {
                initialKeysState = SnapshotStateKt.derivedStateOf(new StyleLambda(14, listState));
                composer.updateRememberedValue(initialKeysState);
            }
            State initialKeys = (State) initialKeysState;
            Boolean reachedEnd = (Boolean) initialKeys.getValue();
            Integer nextPage = page != null ? page.nextPage : null;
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
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 fillModifier = A.b_2.m(fillMaxSize);
            g0.h_2 alignment = g0.c_2.d;
            C0.J_2 boxPolicy = A.p_2.d(alignment, false);
            int groupId = composer.getCompoundKeyHash();
            CompositionLocalMap hostMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 mergedModifier = g0.a_2.c(composer, fillModifier);
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setPolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setPolicy, boxPolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, hostMap);
            E0.g_2 setKey = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupId)) {
                util.BitUtils.applyCompositeKeyHash(groupId, composer, groupId, setKey);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, mergedModifier);

            // Inner full-size column for the header and body, opened with the same steps. The
            // endNode() right after the body branches closes it, before the overlays are added to
            // the outer box.
            A.y_2 columnPolicy = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int columnGroupId = composer.getCompoundKeyHash();
            CompositionLocalMap columnHostMap = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillMaxSize);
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

            // With a selection the header is PromoSelectionRow, otherwise PromoTopBar; each branch
            // opens a T group with its own key and closes it with endReplaceGroup().
            if (!selectionEmpty) {
                composer.startReplaceGroup(-1921727154);
                int selectionCount = selectedIds.size();
                List assetKeys;
                int assetCount;
                // assetCount is the size of page.selectableIds, or 0 when the page or the list is
                // missing; with 3 of 12 selected, the row gets 3 and 12.
                if (page != null && (assetKeys = page.selectableIds) != null) {
                    assetCount = assetKeys.size();
                } else {
                    assetCount = 0;
                }

                boolean clearChanged = composer.changedInstance(viewModel);
                Object rememberedClear = composer.rememberedValue();
                if (clearChanged || rememberedClear == empty) {
                    // BackCallback names viewModel's clearPromoSelection; like the three bound
                    // actions below it, it is rebuilt only when viewModel changes.
                    BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "clearPromoSelection", "clearPromoSelection()V", 0, 0, 26);
                    composer.updateRememberedValue(callback);
                    rememberedClear = callback;
                }
                Function0 clearAction = (Function0) rememberedClear;

                boolean selectAllChanged = composer.changedInstance(viewModel);
                Object rememberedSelectAll = composer.rememberedValue();
                if (selectAllChanged || rememberedSelectAll == empty) {
                    BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "selectAllPromo", "selectAllPromo()V", 0, 0, 27);
                    composer.updateRememberedValue(callback);
                    rememberedSelectAll = callback;
                }
                PromoSelectionRow(selectionCount, assetCount, processingEmpty, clearAction, (Function0) rememberedSelectAll, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1921419200);
                PromoInfo promoInfo;
                String promoTitle;
                // Falls back to the literal title when the page, its promo or the promo title is
                // null.
                if (page == null || (promoInfo = page.promo) == null || (promoTitle = promoInfo.title) == null) {
                    promoTitle = "Акция";
                }
                boolean loading = (Boolean) loadingState.getValue();

                boolean closeChanged = composer.changedInstance(viewModel);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "closePromo", "closePromo()V", 0, 0, 28);
                    composer.updateRememberedValue(callback);
                    rememberedClose = callback;
                }
                Function0 closePromo = (Function0) rememberedClose;

                boolean loadChanged = composer.changedInstance(viewModel);
                Object rememberedLoad = composer.rememberedValue();
                if (loadChanged || rememberedLoad == empty) {
                    BackCallback callback = new BackCallback(0, viewModel, CabinetViewModel.class, "loadPromo", "loadPromo()V", 0, 0, 29);
                    composer.updateRememberedValue(callback);
                    rememberedLoad = callback;
                }
                PromoTopBar(promoTitle, loading, closePromo, (Function0) rememberedLoad, composer, 0);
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
                A.f_2 spacing = A.i_2.g(10);
                // The constant weight 1.0 always passes this check; a weight of zero or less would
                // reach B.a_2.a with the message.
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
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
                P2.m_2.c(weight, listState, contentPadding, spacing, null, null, false, null, (Function1) listContent, composer, 24576, 488);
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
                        ViewModelAction action = new ViewModelAction(0, viewModel, CabinetViewModel.class, "loadPromo", "loadPromo()V", 0, 0, 0);
                        composer.updateRememberedValue(action);
                        rememberedError = action;
                    }
                    ActionScreensKt.ErrorView(promoError, (Function0) rememberedError, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1585872482);
                    // Full-size box holding the indicator; endNode() closes the box and then
                    // endReplaceGroup() closes the T group, in that order.
                    C0.J_2 loadingPolicy = A.p_2.d(g0.c_2.h, false);
                    int loaderGroupId = composer.getCompoundKeyHash();
                    CompositionLocalMap loaderHostMap = composer.getCurrentCompositionLocalMap();
                    g0.p_2 loaderModifier = g0.a_2.c(composer, fillMaxSize);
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
                    Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            }
            composer.endNode();

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The overlay indicator appears only once a page exists, and then only while loading
            // or while any promo id is processing; before that, the loader in the body covers
            // loading. The empty branch still opens a group, so both paths end at the same
            // endReplaceGroup().
            if (page != null && ((Boolean) loadingState.getValue() || !processingEmpty)) {
                composer.startReplaceGroup(-977279733);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.startReplaceGroup(-994017842);
            }
            composer.endReplaceGroup();

            // Bottom bar: full width, aligned by g0.c_2.k within the box, with its background from
            // the palette's n field and padding of 20 and 14. It is its own box, closed by the
            // first endNode() after the button.
            if (!selectionEmpty) {
                composer.startReplaceGroup(-977136854);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                g0.p_2 bottomModifier = boxScope.a(fillMaxWidth, g0.c_2.k);
                ProvidableCompositionLocal localColors = Q.F_2.a;
                g0.p_2 barModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(bottomModifier,
                        ((Q.D_2) composer.consume(localColors)).n, n0.G_2.a_3), 20, 14);
                C0.J_2 promoPolicy = A.p_2.d(alignment, false);
                int promoGroupId = composer.getCompoundKeyHash();
                CompositionLocalMap promoHostMap = composer.getCurrentCompositionLocalMap();
                g0.p_2 promoBarModifier = g0.a_2.c(composer, barModifier);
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
                Q.m_2 buttonColors = Q.n_2.a(((Q.D_2) composer.consume(localColors)).y, ((Q.D_2) composer.consume(localColors)).z, composer);
                g0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 52);
                boolean dialogChanged = composer.changedInstance(selectedIds);
                Object openDialog = composer.rememberedValue();
                if (dialogChanged || openDialog == empty) {
                    openDialog = new SelectionDialogAction(17, selectedIds, productKeysState);
                    composer.updateRememberedValue(openDialog);
                }
                Q.S0_2.b((Function0) openDialog, buttonModifier, processingEmpty, null, buttonColors, null, null,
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
                    promoTitle2 = promoInfo2.title;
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
                            if (Intrinsics.areEqual(((PromoProduct) candidate).id, CollectionsKt.first(confirmKeys))) {
                                singleProduct = (PromoProduct) candidate;
                                break;
                            }
                        }
                        if (singleProduct == null || removedCount != 1) {
                            singleProduct = null;
                        }
                    }
                }

                long dialogColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
                // The cancel action has no inputs, so it is built once and always refers to the
                // same productKeysState.
                Object rememberedCancel = composer.rememberedValue();
                if (rememberedCancel == empty) {
                    rememberedCancel = new StateResetAction(27, productKeysState);
                    composer.updateRememberedValue(rememberedCancel);
                }
                // Dialog slots: OverviewContentLambda gets viewModel, the pending keys and the
                // state; ScreenContentLambda2 gets the state; the prompt gets the key count;
                // ScreenContent gets singleProduct and the title. The color is the palette's p
                // field, as in PromoHeader.
                Q.S0_2.a((Function0) rememberedCancel,
                        ComposableLambdaKt.rememberComposableLambda(-830902557, true, new OverviewContentLambda(viewModel, confirmKeys, productKeysState, 12), composer, 0), null,
                        ComposableLambdaKt.rememberComposableLambda(-1371332063, true, new ScreenContentLambda2(10, productKeysState), composer, 0),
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
}
