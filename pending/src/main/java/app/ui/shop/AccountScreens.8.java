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
    public static final c0.d_2 firstContent;
    public static final c0.d_2 secondContent;
    public static final c0.d_2 thirdContent;
    public static final c0.d_2 fourthContent;
    public static final c0.d_2 fifthContent;
    public static final c0.d_2 sixthContent;
    public static final c0.d_2 seventhContent;
    public static final c0.d_2 eighthContent;
    public static final c0.d_2 ninthContent;
    public static final c0.d_2 tenthContent;
    public static final c0.d_2 eleventhContent;
    public static final c0.d_2 twelfthContent;
    public static final c0.d_2 thirteenthContent;
    public static final c0.d_2 fourteenthContent;
    public static final c0.d_2 fifteenthContent;
    public static final c0.d_2 sixteenthContent;
    public static final c0.d_2 seventeenthContent;
    public static final c0.d_2 eighteenthContent;
    public static final c0.d_2 nineteenthContent;
    public static final c0.d_2 twentiethContent;
    public static final c0.d_2 twentyFirstContent;
    public static final c0.d_2 twentySecondContent;
    public static final c0.d_2 twentyThirdContent;
    public static final c0.d_2 twentyFourthContent;
    public static final c0.d_2 twentyFifthContent;
    public static final c0.d_2 twentySixthContent;

    /**
     * Shows one block page, picked by name, with a toolbar and one of three bodies chosen from the
     * view model's blockPage, blockError and blockLoading state.
     */
    public static final void showBlock(CabinetViewModel cabinetViewModel, String name, U.o_2 composer, int changed) {
        // Both state holders are taken up front, but their values are read later through getValue,
        // at the point where each one is needed.
        U.f0_2 errorMessage = cabinetViewModel.blockError;
        U.f0_2 loading = cabinetViewModel.blockLoading;
        Intrinsics.checkNotNullParameter(name, "name");
        composer.U(1500800062);
        // Each argument adds a two-bit pair to the mask: 4 or 2 for the view model and 32 or 16
        // for name, depending on what the composer checks return.
        int dirty = changed | (composer.j(cabinetViewModel) ? 4 : 2) | (composer.h(name) ? 32 : 16);
        // 0x13 is 19 (16 + 2 + 1). The second argument is false only when bit 1 is clear and both
        // pairs report their low values 2 and 16, which gives 18. In that case the else branch
        // calls composer.O() instead of building the screen.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            boolean invalidInstance = composer.j(cabinetViewModel);
            Object value = composer.I();
            U.S_2 marker = U.k_2.a;
            // A new closeBlock dispatcher is built only when the view model check returns true or
            // the slot still holds the U.k_2.a marker. Otherwise the stored instance is reused, so
            // backHandler gets the same callback object on every run.
            if (invalidInstance || value == marker) {
                ActionDispatcher value2 = new ActionDispatcher(0, cabinetViewModel, CabinetViewModel.class, "closeBlock", "closeBlock()V", 0, 0, 21);
                composer.d0(value2);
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
            // Every nested layout below repeats the same sequence. It reads composer.P and
            // composer.n(), builds the modifier, then creates the node with nodeFactory when
            // composer.O is true and calls g0() otherwise. After that it writes the measure
            // policy, the locals and the modifier. The hash setter runs only when composer.O is
            // true or the stored value differs from the stamp.
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 modifier = A.b_2.m(fillSize);
            g0.h_2 boxAlignment = g0.c_2.d;
            C0.J_2 measurePolicy = A.p_2.d(boxAlignment, false);
            int stampHash = composer.P;
            U.i0_2 compositionLocals = composer.n();
            g0.p_2 boxModifier = g0.a_2.c(composer, modifier);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, compositionLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash)) {
                s.d_2.i(stampHash, composer, stampHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxModifier);
            A.c_2 arrangement = A.i_2.c;
            A.y_2 columnMeasure = A.w_2.a(arrangement, g0.c_2.p, composer, 0);
            int stampHash2 = composer.P;
            U.i0_2 compositionLocals2 = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillSize);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnMeasure);
            U.b_2.u(composer, setLocals, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash2)) {
                s.d_2.i(stampHash2, composer, stampHash2, setHash);
            }
            U.b_2.u(composer, setModifier, columnModifier);
            // horizontalPadding fills the first and third padding values, with 16 and 6 as the
            // second and fourth.
            float horizontalPadding = 20;
            g0.m_2 baseModifier = g0.m_2.b;
            g0.p_2 insets = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowMeasure = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int stampHash3 = composer.P;
            U.i0_2 compositionLocals3 = composer.n();
            g0.p_2 topBarModifier = g0.a_2.c(composer, insets);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowMeasure);
            U.b_2.u(composer, setLocals, compositionLocals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash3)) {
                s.d_2.i(stampHash3, composer, stampHash3, setHash);
            }
            U.b_2.u(composer, setModifier, topBarModifier);
            t0.f_2 backLeadingIcon = Y1.g_2.r();
            // This closeBlock dispatcher has its own slot, separate from the one given to
            // backHandler. The two differ only in their last constructor argument (22 here, 21
            // above).
            boolean invalidInstance2 = composer.j(cabinetViewModel);
            Object value5 = composer.I();
            if (invalidInstance2 || value5 == marker) {
                ActionDispatcher backAction = new ActionDispatcher(0, cabinetViewModel, CabinetViewModel.class, "closeBlock", "closeBlock()V", 0, 0, 22);
                composer.d0(backAction);
                value5 = backAction;
            }
            // The label is Russian for "Back".
            CabinetScreens.toolbarButton(backLeadingIcon, "Назад", false, (Function0) (FunctionReferenceImpl) value5, composer, 48, 4);
            float gap = 14;
            A.b_2.d(composer, androidx.compose.foundation.layout.c_2.k(baseModifier, gap));
            U.P0_2 typographyLocal = Q.E1_2.a;
            P0.L_2 headlineLabel = ((Q.D1_2) composer.l(typographyLocal)).g;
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
            boolean invalidInstance3 = composer.j(cabinetViewModel);
            Object value6 = composer.I();
            if (invalidInstance3 || value6 == marker) {
                value6 = new PricingHandler(cabinetViewModel, 2);
                composer.d0(value6);
            }
            // The label is Russian for "Refresh". The handler is cached in a slot like the
            // dispatchers above.
            CabinetScreens.toolbarButton(refreshLeadingIcon, "Обновить", refreshEnabled, (Function0) value6, composer, 48, 0);
            composer.q(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A loaded page always wins, even if an error message is also set. The error view
            // shows only when there is no page, and the placeholder only when there is neither a
            // page nor an error.
            if (blockPage != null) {
                composer.T(1684186433);
                // 0x7e keeps bits 1 to 6, which forwards the view model and name pairs from dirty
                // while dropping bit 0.
                blockContent(cabinetViewModel, name, blockPage, composer, dirty & 0x7e);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.T(1684188896);
                String errorText = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(errorText);
                boolean invalidInstance4 = composer.j(cabinetViewModel);
                Object value7 = composer.I();
                if (invalidInstance4 || value7 == marker) {
                    value7 = new PricingHandler(cabinetViewModel, 3);
                    composer.d0(value7);
                }
                MarketplaceComposablesKt.errorWithRetry(errorText, (Function0) value7, composer, 0);
                composer.q(false);
            } else {
                composer.T(1684192242);
                C0.J_2 emptyBoxMeasure = A.p_2.d(boxAlignment, false);
                int stampHash4 = composer.P;
                U.i0_2 compositionLocals4 = composer.n();
                g0.p_2 emptyBoxModifier = g0.a_2.c(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, emptyBoxMeasure);
                U.b_2.u(composer, setLocals, compositionLocals4);
                if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash4)) {
                    s.d_2.i(stampHash4, composer, stampHash4, setHash);
                }
                U.b_2.u(composer, setModifier, emptyBoxModifier);
                g0.p_2 centeredModifier = boxScope.a(baseModifier, g0.c_2.h);
                A.y_2 centerColumnMeasure = A.w_2.a(arrangement, g0.c_2.q, composer, 48);
                int stampHash5 = composer.P;
                U.i0_2 compositionLocals5 = composer.n();
                g0.p_2 centerColumnModifier = g0.a_2.c(composer, centeredModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, centerColumnMeasure);
                U.b_2.u(composer, setLocals, compositionLocals5);
                if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash5)) {
                    s.d_2.i(stampHash5, composer, stampHash5, setHash);
                }
                U.b_2.u(composer, setModifier, centerColumnModifier);
                // With no page and no error, this centered element is the only body content for
                // every block name except finance.
                Q.N0_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                ProviderLookup blockList = BlockListState.Companion;
                // The finance block waits for marketplace reports, so it gets an extra hint.
                if (name.equals("finance")) {
                    composer.T(-937868249);
                    A.b_2.d(composer, androidx.compose.foundation.layout.c_2.b(baseModifier, gap));
                    P0.L_2 hintStyle = ((Q.D1_2) composer.l(typographyLocal)).l;
                    // The hint is Russian for "Requesting marketplace reports…". It is drawn in
                    // the theme's s_3 color with the typography's l style, under a fixed gap.
                    Q.y1_2.b("Спрашиваем отчёты площадок…",
                            null, ((Q.D_2) composer.l(Q.F_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                            composer, 6, 0, 65530);
                } else {
                    composer.T(-941992675);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The overlay needs both a page on screen and blockLoading true. For example, pressing
            // refresh on a shown page sets loading, so the old page stays visible with the overlay
            // aligned at its top. A first load with no page shows only the centered placeholder
            // instead.
            if (blockPage != null && (Boolean) loading.getValue()) {
                composer.T(1343155591);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.T(1338679594);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        // composer.s() can return null, and then nothing is stored.
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures the original changed value, not dirty, together with the
            // view model and name.
            scope.d = new ScreenRestartLambda(cabinetViewModel, name, changed, 0);
        }
    }

    /**
     * Shows the products page with the same toolbar-and-body layout as showBlock, driven by
     * productsPage, productsError and isProductsLoading.
     */
    public static final void showProducts(CabinetViewModel cabinetViewModel, U.o_2 composer, int changed) {
        U.f0_2 productsError = cabinetViewModel.productsError;
        composer.U(-139891887);
        // There is only one argument pair here, so the mask check uses 3 and 2 instead of 0x13 and
        // 18.
        int dirty = changed | (composer.j(cabinetViewModel) ? 4 : 2);
        if (composer.L(dirty & 1, (dirty & 3) != 2)) {
            boolean invalidInstance = composer.j(cabinetViewModel);
            Object value = composer.I();
            U.S_2 marker = U.k_2.a;
            if (invalidInstance || value == marker) {
                // closeProducts is cached for the back handler here. The back button below caches
                // its own copy, built with 25 instead of 24.
                AdapterItem lambda = new AdapterItem(0, cabinetViewModel, CabinetViewModel.class, "closeProducts", "closeProducts()V", 0, 0, 24);
                composer.d0(lambda);
                value = lambda;
            }
            backHandler(false, (Function0) (FunctionReferenceImpl) value, composer, 0, 1);
            ProductsPage productsPage = (ProductsPage) cabinetViewModel.productsPage.getValue();
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            g0.p_2 composed = A.b_2.m(fillSize);
            g0.h_2 boxAlignment = g0.c_2.d;
            C0.J_2 measurePolicy = A.p_2.d(boxAlignment, false);
            int stampHash = composer.P;
            U.i0_2 compositionLocals = composer.n();
            g0.p_2 boxModifier = g0.a_2.c(composer, composed);
            E0.j.a.getClass();
            E0.h_2 nodeFactory = E0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            E0.g_2 setMeasurePolicy = E0.i_2.f;
            U.b_2.u(composer, setMeasurePolicy, measurePolicy);
            E0.g_2 setLocals = E0.i_2.e;
            U.b_2.u(composer, setLocals, compositionLocals);
            E0.g_2 setHash = E0.i_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash)) {
                s.d_2.i(stampHash, composer, stampHash, setHash);
            }
            E0.g_2 setModifier = E0.i_2.d;
            U.b_2.u(composer, setModifier, boxModifier);
            A.y_2 columnMeasure = A.w_2.a(A.i_2.c, g0.c_2.p, composer, 0);
            int stampHash2 = composer.P;
            U.i0_2 compositionLocals2 = composer.n();
            g0.p_2 columnModifier = g0.a_2.c(composer, fillSize);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, columnMeasure);
            U.b_2.u(composer, setLocals, compositionLocals2);
            if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash2)) {
                s.d_2.i(stampHash2, composer, stampHash2, setHash);
            }
            U.b_2.u(composer, setModifier, columnModifier);
            float horizontalPadding = 20;
            g0.m_2 baseModifier = g0.m_2.b;
            g0.p_2 insets = androidx.compose.foundation.layout.a_2.m(baseModifier, horizontalPadding, 16, horizontalPadding, 6);
            g0.g_2 centerVertically = g0.c_2.n;
            A.n0_2 rowMeasure = A.l0_2.a(A.i_2.a, centerVertically, composer, 48);
            int stampHash3 = composer.P;
            U.i0_2 compositionLocals3 = composer.n();
            g0.p_2 topBarModifier = g0.a_2.c(composer, insets);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            U.b_2.u(composer, setMeasurePolicy, rowMeasure);
            U.b_2.u(composer, setLocals, compositionLocals3);
            if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash3)) {
                s.d_2.i(stampHash3, composer, stampHash3, setHash);
            }
            U.b_2.u(composer, setModifier, topBarModifier);
            // The back button and its 14 gap appear only when n.a_2.o returns null for the
            // products source. Otherwise only an empty group is emitted, and the title starts at
            // the row's leading padding.
            if (n.a_2.o(cabinetViewModel.getProductsSource()) == null) {
                composer.T(231480634);
                t0.f_2 backIcon = Y1.g_2.r();
                boolean invalidInstance2 = composer.j(cabinetViewModel);
                Object value5 = composer.I();
                if (invalidInstance2 || value5 == marker) {
                    AdapterItem onBack = new AdapterItem(0, cabinetViewModel, CabinetViewModel.class, "closeProducts", "closeProducts()V", 0, 0, 25);
                    composer.d0(onBack);
                    value5 = onBack;
                }
                CabinetScreens.toolbarButton(backIcon, "Назад", false, (Function0) (FunctionReferenceImpl) value5, composer, 48, 4);
                C1.n_2.s(baseModifier, 14, composer, false);
            } else {
                composer.T(227405777);
                composer.q(false);
            }
            P0.L_2 headlineTypography = ((Q.D1_2) composer.l(Q.E1_2.a)).g;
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
            boolean invalidInstance3 = composer.j(cabinetViewModel);
            Object value6 = composer.I();
            if (invalidInstance3 || value6 == marker) {
                value6 = new PricingHandler(cabinetViewModel, 10);
                composer.d0(value6);
            }
            CabinetScreens.toolbarButton(refreshIcon, "Обновить", refreshEnabled, (Function0) value6, composer, 48, 0);
            composer.q(true);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The same priority as showBlock applies: page, then error, then a centered
            // placeholder, but with no name-specific hint.
            if (productsPage != null) {
                composer.T(-1349204893);
                // 0xe keeps only bits 1 to 3, the view model's pair from dirty.
                productsContent(cabinetViewModel, composer, dirty & 0xe);
                composer.q(false);
            } else if ((String) productsError.getValue() != null) {
                composer.T(-1349202607);
                String errorText = (String) productsError.getValue();
                Intrinsics.checkNotNull(errorText);
                boolean invalidInstance4 = composer.j(cabinetViewModel);
                Object value7 = composer.I();
                if (invalidInstance4 || value7 == marker) {
                    value7 = new PricingHandler(cabinetViewModel, 11);
                    composer.d0(value7);
                }
                MarketplaceComposablesKt.errorWithRetry(errorText, (Function0) value7, composer, 0);
                composer.q(false);
            } else {
                composer.T(-1349199608);
                C0.J_2 centerBoxMeasure = A.p_2.d(boxAlignment, false);
                int stampHash4 = composer.P;
                U.i0_2 compositionLocals4 = composer.n();
                g0.p_2 centerBoxModifier = g0.a_2.c(composer, fillSize);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                U.b_2.u(composer, setMeasurePolicy, centerBoxMeasure);
                U.b_2.u(composer, setLocals, compositionLocals4);
                if (composer.O || !Intrinsics.areEqual(composer.I(), stampHash4)) {
                    s.d_2.i(stampHash4, composer, stampHash4, setHash);
                }
                U.b_2.u(composer, setModifier, centerBoxModifier);
                Q.N0_2.a(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(baseModifier, g0.c_2.h));
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            // The overlay shows only while a reload runs over a products page that is already on
            // screen.
            if (productsPage != null && cabinetViewModel.isProductsLoading()) {
                composer.T(-1208932696);
                Q.N0_2.c(0.0F, 0, 0, 30, 0L, 0L, composer, boxScope.a(androidx.compose.foundation.layout.c_2.a, g0.c_2.e));
            } else {
                composer.T(-1213953301);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda takes the view model, the original changed mask and the selector
            // 13.
            scope.d = new DashboardLambda(cabinetViewModel, changed, 13);
        }
    }

    /**
     * Shows an editor for a warehouse, which may be null. Its name, address and editing flag live
     * in remembered state, and the content lambdas get the state they need.
     */
    public static final void showWarehouse(WarehouseInfo warehouse, boolean selected, Function0 onBack, Function3 onFinish, U.o_2 composer, int changed) {
        composer.U(-1539048269);
        int flags;
        // The warehouse pair is computed only when the caller has left bits 1 and 2 of changed
        // clear. The selected pair likewise needs bits 4 and 5 clear. The onFinish pair is always
        // added.
        if ((changed & 6) == 0) {
            flags = changed | (composer.h(warehouse) ? 4 : 2);
        } else {
            flags = changed;
        }
        int flagPairs = ((changed & 0x30) == 0 ? flags | (composer.i(selected) ? 32 : 16) : flags) | (composer.j(onFinish) ? 2048 : 1024);
        // 0x493 is 1171 (1024 + 128 + 16 + 2 + 1) and 1170 drops bit 0. For example, changed = 0
        // with every check returning false gives 2 + 16 + 1024 = 1042. That is not 1170, because
        // the onBack bit 128 can only come from changed, so the body still runs.
        if (composer.L(flagPairs & 1, (flagPairs & 0x493) != 1170)) {
            Object name = composer.I();
            String emptyText = "";
            String initialAddress = null;
            U.S_2 marker = U.k_2.a;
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
                name = U.b_2.q(initialName == null ? "" : initialName);
                composer.d0(name);
            }
            U.X_2 name2 = (U.X_2) name;
            Object address = composer.I();
            // The address is seeded once in the same way, from warehouse.address or emptyText.
            if (address == marker) {
                if (warehouse != null) {
                    initialAddress = warehouse.address;
                }
                address = U.b_2.q(initialAddress != null ? initialAddress : emptyText);
                composer.d0(address);
            }
            U.X_2 address2 = (U.X_2) address;
            Object wasEditing = composer.I();
            // wasEditing starts as false and keeps its value across runs, because it is created
            // only while the slot holds the marker.
            if (wasEditing == marker) {
                wasEditing = U.b_2.q(Boolean.FALSE);
                composer.d0(wasEditing);
            }
            U.X_2 wasEditing2 = (U.X_2) wasEditing;
            long cardColor = ((Q.D_2) composer.l(Q.F_2.a)).p;
            // onBack goes both directly as the first argument and inside StockScreenLambda2.
            // ScreenContentLambda gets onFinish, the three states and the warehouse. FocusableView
            // gets selected and the same three states, so every lambda works on the same state
            // objects.
            Q.S0_2.a(onBack, c0.j.d(1659921771, new ScreenContentLambda(onFinish, name2, address2, wasEditing2, warehouse, 4), composer), null,
                    c0.j.d(1075150121, new StockScreenLambda2(11, onBack), composer), c0.j.d(490378471, new InfoTextLambda(warehouse, 2), composer),
                    c0.j.d(197992646, new FocusableView(selected, name2, address2, wasEditing2), composer), null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda captures all four original arguments and changed, with selector 2.
            scope.d = new WarehouseRestartLambda(warehouse, selected, onBack, onFinish, changed, 2);
        }
    }

    /**
     * Draws one line of text in the theme's s_3 color using the typography's l style.
     */
    public static final void showCaption(String text, U.o_2 composer, int changed) {
        composer.U(994677412);
        int flags = changed | (composer.h(text) ? 4 : 2);
        if (composer.L(flags & 1, (flags & 3) != 2)) {
            P0.L_2 textStyle = ((Q.D1_2) composer.l(Q.E1_2.a)).l;
            long textColor = ((Q.D_2) composer.l(Q.F_2.a)).s_3;
            float horizontalPadding = 16;
            // The padding reuses 16 for the first and third values, with 4 as the second. flags &
            // 0xe forwards only the text pair.
            Q.y1_2.b(text, androidx.compose.foundation.layout.a_2.n(g0.m_2.b, horizontalPadding, 4, horizontalPadding, 0.0F, 8), textColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, flags & 0xe, 0, 65528);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextSection(changed, 16, text);
        }
    }

    /**
     * Shows a promo card by wrapping a PromoContentLambda, built from selected, onBack and promo,
     * inside CabinetScreens.container.
     */
    public static final void showPromo(PromoInfo promo, boolean selected, Function0 onBack, U.o_2 composer, int changed) {
        composer.U(1327820925);
        // The pairs are 4 or 2 for promo, 32 or 16 for selected and 256 or 128 for onBack. Unlike
        // showWarehouse, all three are always computed, whatever changed holds.
        int flags = (composer.j(promo) ? 4 : 2) | changed | (composer.i(selected) ? 32 : 16) | (composer.j(onBack) ? 256 : 128);
        // 0x93 is 147 (128 + 16 + 2 + 1), so the body is skipped only when all three pairs report
        // their low values and bit 0 is clear. For example, 2 + 16 + 128 = 146.
        if (composer.L(flags & 1, (flags & 0x93) != 146)) {
            CabinetScreens.container(c0.j.d(-498946513, new PromoContentLambda(selected, onBack, promo), composer), composer, 6);
        } else {
            composer.O();
        }
        U.o0_2 scope = composer.s();
        if (scope != null) {
            // A different PromoContentLambda constructor, one that also takes changed, is stored
            // here from the same three arguments.
            scope.d = new PromoContentLambda(promo, selected, onBack, changed);
        }
    }
}
