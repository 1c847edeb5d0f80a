/*
 * Builds the account screens of the shop UI with Jetpack Compose: a block detail screen, a
 * products screen, a warehouse editor, a caption line and a promo card. The block and products
 * screens share one layout. A full-size box holds a column whose top row has a back button, a
 * weighted title and a refresh button. Below the row comes the loaded page, an error with a retry
 * action, or a centered placeholder, and an overlay is added at the top while a reload runs over a
 * page already shown. Each screen reads its state from CabinetViewModel and keeps its callbacks in
 * composer slots so one instance is reused across runs. At the end each screen stores, in the
 * scope's d field, a lambda built from its original arguments.
 */
package app.ui.shop;

import app.viewmodel.CabinetTab;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.api.BlockListState;
import app.api.ProviderLookup;
import app.ui.handlers.ActionDispatcher;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.DashboardLambda;
import ru.dalrador.app.data.BlockPage;
import ru.dalrador.app.data.ProductsPage;
import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.WarehouseInfo;

/**
 * Has only static members; every screen is a static function that takes the composer and a changed
 * bit mask as its last two arguments.
 */
public abstract class AccountScreens {

    // Cached composable lambdas shared by the screens of this class.
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;
    public static final ComposableLambda fourthContent;
    public static final ComposableLambda fifthContent;
    public static final ComposableLambda sixthContent;
    public static final ComposableLambda seventhContent;
    public static final ComposableLambda eighthContent;
    public static final ComposableLambda ninthContent;
    public static final ComposableLambda tenthContent;
    public static final ComposableLambda eleventhContent;
    public static final ComposableLambda twelfthContent;
    public static final ComposableLambda thirteenthContent;
    public static final ComposableLambda fourteenthContent;
    public static final ComposableLambda fifteenthContent;
    public static final ComposableLambda sixteenthContent;
    public static final ComposableLambda seventeenthContent;
    public static final ComposableLambda eighteenthContent;
    public static final ComposableLambda nineteenthContent;
    public static final ComposableLambda twentiethContent;
    public static final ComposableLambda twentyFirstContent;
    public static final ComposableLambda twentySecondContent;
    public static final ComposableLambda twentyThirdContent;
    public static final ComposableLambda twentyFourthContent;
    public static final ComposableLambda twentyFifthContent;
    public static final ComposableLambda twentySixthContent;

    /**
     * Shows one block page, picked by name, with a toolbar and one of three bodies chosen from the
     * view model's blockPage, blockError and blockLoading state.
     */
    public static final void showBlock(CabinetViewModel cabinetViewModel, String name, Composer composer, int changed) {
        // Both state holders are taken up front, but their values are read later through getValue,
        // at the point where each one is needed.
        MutableState errorMessage = cabinetViewModel.blockError;
        MutableState loading = cabinetViewModel.blockLoading;
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startRestartGroup(1500800062);
        // Each argument adds a two-bit pair to the mask: 4 or 2 for the view model and 32 or 16
        // for name, depending on what the composer checks return.
        int dirty = changed | (composer.changedInstance(cabinetViewModel) ? 4 : 2) | (composer.changed(name) ? 32 : 16);
        // 0x13 is 19 (16 + 2 + 1). The second argument is false only when bit 1 is clear and both
        // pairs report their low values 2 and 16, which gives 18. In that case the else branch
        // calls composer.skipToGroupEnd() instead of building the screen.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean invalidInstance = composer.changedInstance(cabinetViewModel);
            Object value = composer.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            // A new closeBlock dispatcher is built only when the view model check returns true or
            // the slot still holds the Composer.Companion.Empty marker. Otherwise the stored instance is reused, so
            // backHandler gets the same callback object on every run.
            if (invalidInstance || value == marker) {
                ActionDispatcher value2 = new ActionDispatcher(0, cabinetViewModel, CabinetViewModel.class, "closeBlock", "closeBlock()V", 0, 0, 21);
                composer.updateRememberedValue(value2);
                value = value2;
            }
            backHandler(false, (Function0) (FunctionReferenceImpl) value, composer, 0, 1);
            BlockPage blockPage = (BlockPage) cabinetViewModel.blockPage.getValue();
            String title;
            // The title falls back in two steps: the loaded page's title, then the title that
            // ProviderLookup.findByKey returns for name, then an empty string. For example, with no
            // page loaded and a name that findByKey does not know, the header shows "".
            if (blockPage == null || (title = blockPage.title) == null) {
                BlockListState.Companion.getClass();
                BlockListState blockType = ProviderLookup.findByKey(name);
                if (blockType != null) {
                    title = blockType.title;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            // Every nested layout below repeats the same sequence. It reads composer.compoundKeyHash and
            // composer.getCurrentCompositionLocalMap(), builds the modifier, then creates the node with nodeFactory when
            // composer.inserting is true and calls useNode() otherwise. After that it writes the measure
            // policy, the locals and the modifier. The hash setter runs only when composer.inserting is
            // true or the stored value differs from the stamp.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 modifier = A.b_2.m(fillSize);
            g0.h_2 boxAlignment = g0.c_2.d;
            C0.J_2 measurePolicy = A.p_2.d(boxAlignment, false);
            int stampHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxModifier = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, compositionLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash)) {
                util.BitUtils.applyCompositeKeyHash(stampHash, composer, stampHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            A.c_2 arrangement = A.i_2.c;
            A.y_2 columnMeasure = A.w_2.a(arrangement, g0.c_2.p, composer, 0);
            int stampHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash2)) {
                util.BitUtils.applyCompositeKeyHash(stampHash2, composer, stampHash2, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            // horizontalPadding fills the first and third padding values, with 16 and 6 as the
            // second and fourth.
            float horizontalPadding = 20;
            g0.m_2 baseModifier = g0.m_2.b;
            g0.p_2 insets = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowMeasure = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int stampHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            g0.p_2 topBarModifier = g0.a_2.c(composer, insets);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash3)) {
                util.BitUtils.applyCompositeKeyHash(stampHash3, composer, stampHash3, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, topBarModifier);
            t0.f_2 backLeadingIcon = Y1.g_2.r();
            // This closeBlock dispatcher has its own slot, separate from the one given to
            // backHandler. The two differ only in their last constructor argument (22 here, 21
            // above).
            boolean invalidInstance2 = composer.changedInstance(cabinetViewModel);
            Object value5 = composer.rememberedValue();
            if (invalidInstance2 || value5 == marker) {
                ActionDispatcher backAction = new ActionDispatcher(0, cabinetViewModel, CabinetViewModel.class, "closeBlock", "closeBlock()V", 0, 0, 22);
                composer.updateRememberedValue(backAction);
                value5 = backAction;
            }
            // The label is Russian for "Back".
            CabinetScreens.toolbarButton(backLeadingIcon, "Назад", false, (Function0) (FunctionReferenceImpl) value5, composer, 48, 4);
            float gap = 14;
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, gap));
            ProvidableCompositionLocal typographyLocal = Q.E1_2.a;
            P0.L_2 headlineLabel = ((Q.D1_2) composer.consume(typographyLocal)).g;
            T0.j titleWeight = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) makes the title take all the row space left between
            // the back and refresh buttons.
            Q.y1_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    headlineLabel, composer, 196608, 3120, 55260);
            t0.f_2 refreshLeadingIcon = S3.d_2.w();
            // The refresh button is disabled while blockLoading holds true, so a second reload
            // cannot start from it mid-load.
            boolean refreshEnabled = !(Boolean) loading.getValue();
            boolean invalidInstance3 = composer.changedInstance(cabinetViewModel);
            Object value6 = composer.rememberedValue();
            if (invalidInstance3 || value6 == marker) {
                value6 = new PricingHandler(cabinetViewModel, 2);
                composer.updateRememberedValue(value6);
            }
            // The label is Russian for "Refresh". The handler is cached in a slot like the
            // dispatchers above.
            CabinetScreens.toolbarButton(refreshLeadingIcon, "Обновить", refreshEnabled, (Function0) value6, composer, 48, 0);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A loaded page always wins, even if an error message is also set. The error view
            // shows only when there is no page, and the placeholder only when there is neither a
            // page nor an error.
            if (blockPage != null) {
                composer.startReplaceGroup(1684186433);
                // 0x7e keeps bits 1 to 6, which forwards the view model and name pairs from dirty
                // while dropping bit 0.
                blockContent(cabinetViewModel, name, blockPage, composer, dirty & 0x7e);
                composer.endReplaceGroup();
            } else if ((String) errorMessage.getValue() != null) {
                composer.startReplaceGroup(1684188896);
                String errorText = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(errorText);
                boolean invalidInstance4 = composer.changedInstance(cabinetViewModel);
                Object value7 = composer.rememberedValue();
                if (invalidInstance4 || value7 == marker) {
                    value7 = new PricingHandler(cabinetViewModel, 3);
                    composer.updateRememberedValue(value7);
                }
                MarketplaceComposablesKt.errorWithRetry(errorText, (Function0) value7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1684192242);
                C0.J_2 emptyBoxMeasure = A.p_2.d(boxAlignment, false);
                int stampHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                g0.p_2 emptyBoxModifier = g0.a_2.c(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, emptyBoxMeasure);
                util.ComposeUtils.set(composer, setLocals, compositionLocals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash4)) {
                    util.BitUtils.applyCompositeKeyHash(stampHash4, composer, stampHash4, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, emptyBoxModifier);
                g0.p_2 centeredModifier = boxScope.a(baseModifier, g0.c_2.h);
                A.y_2 centerColumnMeasure = A.w_2.a(arrangement, g0.c_2.q, composer, 48);
                int stampHash5 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals5 = composer.getCurrentCompositionLocalMap();
                g0.p_2 centerColumnModifier = g0.a_2.c(composer, centeredModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, centerColumnMeasure);
                util.ComposeUtils.set(composer, setLocals, compositionLocals5);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash5)) {
                    util.BitUtils.applyCompositeKeyHash(stampHash5, composer, stampHash5, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, centerColumnModifier);
                // With no page and no error, this centered element is the only body content for
                // every block name except finance.
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                ProviderLookup blockList = BlockListState.Companion;
                // The finance block waits for marketplace reports, so it gets an extra hint.
                if (name.equals("finance")) {
                    composer.startReplaceGroup(-937868249);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    P0.L_2 hintStyle = ((Q.D1_2) composer.consume(typographyLocal)).l;
                    // The hint is Russian for "Requesting marketplace reports…". It is drawn in
                    // the theme's s_3 color with the typography's l style, under a fixed gap.
                    Q.y1_2.b("Спрашиваем отчёты площадок…",
                            null, ((Q.D_2) composer.consume(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 65530);
                } else {
                    composer.startReplaceGroup(-941992675);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay needs both a page on screen and blockLoading true. For example, pressing
            // refresh on a shown page sets loading, so the old page stays visible with the overlay
            // aligned at its top. A first load with no page shows only the centered placeholder
            // instead.
            if (blockPage != null && (Boolean) loading.getValue()) {
                composer.startReplaceGroup(1343155591);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.startReplaceGroup(1338679594);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // composer.endRestartGroup() can return null, and then nothing is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // view model and name.
            scope.updateScope(new ScreenRestartLambda(cabinetViewModel, name, changed, 0));
        }
    }

    /**
     * Shows the products page with the same toolbar-and-body layout as showBlock, driven by
     * productsPage, productsError and isProductsLoading.
     */
    public static final void showProducts(CabinetViewModel cabinetViewModel, Composer composer, int changed) {
        MutableState productsError = cabinetViewModel.productsError;
        composer.startRestartGroup(-139891887);
        // There is only one argument pair here, so the mask check uses 3 and 2 instead of 0x13 and
        // 18.
        int dirty = changed | (composer.changedInstance(cabinetViewModel) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            boolean invalidInstance = composer.changedInstance(cabinetViewModel);
            Object value = composer.rememberedValue();
            Object marker = Composer.Companion.getEmpty();
            if (invalidInstance || value == marker) {
                // closeProducts is cached for the back handler here. The back button below caches
                // its own copy, built with 25 instead of 24.
                AdapterItem lambda = new AdapterItem(0, cabinetViewModel, CabinetViewModel.class, "closeProducts", "closeProducts()V", 0, 0, 24);
                composer.updateRememberedValue(lambda);
                value = lambda;
            }
            backHandler(false, (Function0) (FunctionReferenceImpl) value, composer, 0, 1);
            ProductsPage productsPage = (ProductsPage) cabinetViewModel.productsPage.getValue();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 composed = A.b_2.m(fillSize);
            g0.h_2 boxAlignment = g0.c_2.d;
            C0.J_2 measurePolicy = A.p_2.d(boxAlignment, false);
            int stampHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            g0.p_2 boxModifier = g0.a_2.c(composer, composed);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            util.ComposeUtils.set(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            util.ComposeUtils.set(composer, setLocals, compositionLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash)) {
                util.BitUtils.applyCompositeKeyHash(stampHash, composer, stampHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            util.ComposeUtils.set(composer, setModifier, boxModifier);
            A.y_2 columnMeasure = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int stampHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillSize);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, columnMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash2)) {
                util.BitUtils.applyCompositeKeyHash(stampHash2, composer, stampHash2, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, columnModifier);
            float horizontalPadding = 20;
            g0.m_2 baseModifier = g0.m_2.b;
            g0.p_2 insets = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowMeasure = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int stampHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
            g0.p_2 topBarModifier = g0.a_2.c(composer, insets);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            util.ComposeUtils.set(composer, setMeasurePolicy, rowMeasure);
            util.ComposeUtils.set(composer, setLocals, compositionLocals3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash3)) {
                util.BitUtils.applyCompositeKeyHash(stampHash3, composer, stampHash3, setHash);
            }
            util.ComposeUtils.set(composer, setModifier, topBarModifier);
            // The back button and its 14 gap appear only when n.a_2.o returns null for the
            // products source. Otherwise only an empty group is emitted, and the title starts at
            // the row's leading padding.
            if (CabinetTab.forScreen(cabinetViewModel.getScreen()) == null) {
                composer.startReplaceGroup(231480634);
                t0.f_2 backIcon = Y1.g_2.r();
                boolean invalidInstance2 = composer.changedInstance(cabinetViewModel);
                Object value5 = composer.rememberedValue();
                if (invalidInstance2 || value5 == marker) {
                    AdapterItem onBack = new AdapterItem(0, cabinetViewModel, CabinetViewModel.class, "closeProducts", "closeProducts()V", 0, 0, 25);
                    composer.updateRememberedValue(onBack);
                    value5 = onBack;
                }
                CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) value5, composer, 48, 4);
                C1.n_2.s(baseModifier, 14, composer, false);
            } else {
                composer.startReplaceGroup(227405777);
                composer.endReplaceGroup();
            }
            P0.L_2 headlineTypography = ((Q.D1_2) composer.consume(Q.E1_2.a)).g;
            T0.j titleWeight = T0.j.h;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The fixed title "Товары" is Russian for "Products". Unlike showBlock, it does not
            // depend on any loaded page.
            Q.y1_2.b("Товары", new LayoutWeightElement(1.0F, true), 0L, 0L, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, headlineTypography, composer, 196614, 0, 65500);
            t0.f_2 refreshIcon = S3.d_2.w();
            // Loading is read through isProductsLoading() instead of a state holder. The same call
            // gates the overlay further down.
            boolean refreshEnabled = !cabinetViewModel.isProductsLoading();
            boolean invalidInstance3 = composer.changedInstance(cabinetViewModel);
            Object value6 = composer.rememberedValue();
            if (invalidInstance3 || value6 == marker) {
                value6 = new PricingHandler(cabinetViewModel, 10);
                composer.updateRememberedValue(value6);
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) value6, composer, 48, 0);
            composer.endNode();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The same priority as showBlock applies: page, then error, then a centered
            // placeholder, but with no name-specific hint.
            if (productsPage != null) {
                composer.startReplaceGroup(-1349204893);
                // 0xe keeps only bits 1 to 3, the view model's pair from dirty.
                productsContent(cabinetViewModel, composer, dirty & 0xe);
                composer.endReplaceGroup();
            } else if ((String) productsError.getValue() != null) {
                composer.startReplaceGroup(-1349202607);
                String errorText = (String) productsError.getValue();
                Intrinsics.checkNotNull(errorText);
                boolean invalidInstance4 = composer.changedInstance(cabinetViewModel);
                Object value7 = composer.rememberedValue();
                if (invalidInstance4 || value7 == marker) {
                    value7 = new PricingHandler(cabinetViewModel, 11);
                    composer.updateRememberedValue(value7);
                }
                MarketplaceComposablesKt.errorWithRetry(errorText, (Function0) value7, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1349199608);
                C0.J_2 centerBoxMeasure = A.p_2.d(boxAlignment, false);
                int stampHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                g0.p_2 centerBoxModifier = g0.a_2.c(composer, fillSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                util.ComposeUtils.set(composer, setMeasurePolicy, centerBoxMeasure);
                util.ComposeUtils.set(composer, setLocals, compositionLocals4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stampHash4)) {
                    util.BitUtils.applyCompositeKeyHash(stampHash4, composer, stampHash4, setHash);
                }
                util.ComposeUtils.set(composer, setModifier, centerBoxModifier);
                Q.N0_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(baseModifier, g0.c_2.h));
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The overlay shows only while a reload runs over a products page that is already on
            // screen.
            if (productsPage != null && cabinetViewModel.isProductsLoading()) {
                composer.startReplaceGroup(-1208932696);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.startReplaceGroup(-1213953301);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda takes the view model, the original changed mask and the selector
            // 13.
            scope.updateScope(new DashboardLambda(cabinetViewModel, changed, 13));
        }
    }

    /**
     * Shows an editor for a warehouse, which may be null. Its name, address and editing flag live
     * in remembered state, and the content lambdas get the state they need.
     */
    public static final void showWarehouse(WarehouseInfo warehouse, boolean selected, Function0 onBack, Function3 onFinish, Composer composer, int changed) {
        composer.startRestartGroup(-1539048269);
        int flags;
        // The warehouse pair is computed only when the caller has left bits 1 and 2 of changed
        // clear. The selected pair likewise needs bits 4 and 5 clear. The onFinish pair is always
        // added.
        if ((changed & 6) == 0) {
            flags = changed | (composer.changed(warehouse) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flagPairs = ((changed & 0x30) == 0 ? flags | (composer.changed(selected) ? 32 : 16) : flags) | (composer.changedInstance(onFinish) ? 2048 : 1024);
        // 0x493 is 1171 (1024 + 128 + 16 + 2 + 1) and 1170 drops bit 0. For example, changed = 0
        // with every check returning false gives 2 + 16 + 1024 = 1042. That is not 1170, because
        // the onBack bit 128 can only come from changed, so the body still runs.
        if (composer.shouldExecute((flagPairs & 0x493) != 1170, flagPairs & 1)) {
            Object name = composer.rememberedValue();
            String emptyText = "";
            String initialAddress = null;
            Object marker = Composer.Companion.getEmpty();
            // The name state is seeded from warehouse.name, or "" when the warehouse or its name
            // is null. This happens only while the slot holds the marker, so a later change to
            // warehouse does not reset the text.
            if (name == marker) {
                String initialName;
                if (warehouse != null) {
                    initialName = warehouse.name;
                } else {
                    initialName = null;
                }
                name = SnapshotStateKt.mutableStateOf(initialName == null ? "" : initialName, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(name);
            }
            MutableState name2 = (MutableState) name;
            Object address = composer.rememberedValue();
            // The address is seeded once in the same way, from warehouse.address or emptyText.
            if (address == marker) {
                if (warehouse != null) {
                    initialAddress = warehouse.address;
                }
                address = SnapshotStateKt.mutableStateOf(initialAddress != null ? initialAddress : emptyText, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(address);
            }
            MutableState address2 = (MutableState) address;
            Object wasEditing = composer.rememberedValue();
            // wasEditing starts as false and keeps its value across runs, because it is created
            // only while the slot holds the marker.
            if (wasEditing == marker) {
                wasEditing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(wasEditing);
            }
            MutableState wasEditing2 = (MutableState) wasEditing;
            long cardColor = ((Q.D_2) composer.consume(Q.F_2.a)).p;
            // onBack goes both directly as the first argument and inside StockScreenLambda2.
            // ScreenContentLambda gets onFinish, the three states and the warehouse. FocusableView
            // gets selected and the same three states, so every lambda works on the same state
            // objects.
            Q.S0_2.a(onBack, ComposableLambdaKt.rememberComposableLambda(1659921771, true, new ScreenContentLambda(onFinish, name2, address2, wasEditing2, warehouse, 4), composer, 0), null,
                    ComposableLambdaKt.rememberComposableLambda(1075150121, true, new StockScreenLambda2(11, onBack), composer, 0), ComposableLambdaKt.rememberComposableLambda(490378471, true, new InfoTextLambda(warehouse, 2), composer, 0),
                    ComposableLambdaKt.rememberComposableLambda(197992646, true, new FocusableView(selected, name2, address2, wasEditing2), composer, 0), null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda captures all four original arguments and changed, with selector 2.
            scope.updateScope(new WarehouseRestartLambda(warehouse, selected, onBack, onFinish, changed, 2));
        }
    }

    /**
     * Draws one line of text in the theme's s_3 color using the typography's l style.
     */
    public static final void showCaption(String text, Composer composer, int changed) {
        composer.startRestartGroup(994677412);
        int flags = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.consume(Q.E1_2.a)).l;
            long textColor = ((Q.D_2) composer.consume(Q.F_2.a)).s_3;
            float horizontalPadding = 16;
            // The padding reuses 16 for the first and third values, with 4 as the second. flags &
            // 0xe forwards only the text pair.
            Q.y1_2.b(text, androidx.compose.foundation.layout.a_2.n(g0.m_2.b, horizontalPadding, 4, horizontalPadding, 0.0F, 8), textColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextSection(changed, 16, text));
        }
    }

    /**
     * Shows a promo card by wrapping a PromoContentLambda, built from selected, onBack and promo,
     * inside CabinetScreens.container.
     */
    public static final void showPromo(PromoInfo promo, boolean selected, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(1327820925);
        // The pairs are 4 or 2 for promo, 32 or 16 for selected and 256 or 128 for onBack. Unlike
        // showWarehouse, all three are always computed, whatever changed holds.
        int flags = (composer.changedInstance(promo) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128);
        // 0x93 is 147 (128 + 16 + 2 + 1), so the body is skipped only when all three pairs report
        // their low values and bit 0 is clear. For example, 2 + 16 + 128 = 146.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            CabinetScreens.container(ComposableLambdaKt.rememberComposableLambda(-498946513, true, new PromoContentLambda(selected, onBack, promo), composer, 0), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A different PromoContentLambda constructor, one that also takes changed, is stored
            // here from the same three arguments.
            scope.updateScope(new PromoContentLambda(promo, selected, onBack, changed));
        }
    }
}
