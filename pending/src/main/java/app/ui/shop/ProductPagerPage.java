package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import ru.dalrador.app.data.CardTab;
import ru.dalrador.app.data.MarketTab;
import ru.dalrador.app.data.ProductCardPage;
import app.viewmodel.CabinetViewModel;
import E.z_2;
import g2.p_2;

/**
 * Page 0 shows the product itself, and page n shows tabs[n - 1]. The pager therefore needs exactly
 * tabs.size() + 1 pages, and a larger page index throws IndexOutOfBoundsException.
 */
public final class ProductPagerPage implements Function4 {

    public final CabinetViewModel viewModel;

    public final ProductCardPage product;

    public ProductPagerPage(CabinetViewModel viewModel, ProductCardPage product) {
        this.viewModel = viewModel;
        this.product = product;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        z_2 HorizontalPager = (z_2) scopeArg;
        final int intValue = (Integer) pageArg;
        final U.o_2 composer = (U.o_2) composerArg;
        final Integer num = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        CabinetViewModel cabinetViewModel = this.viewModel;
        ProductCardPage productCardPage = this.product;
        g0.p_2 androidxComposeFoundationLayoutModifier = p_2.q(androidx.compose.foundation.layout.c_2.c, p_2.p(composer), true);
        float horizontalPadding = 20;
        g0.p_2 androidxComposeFoundationLayoutModifier2 = androidx.compose.foundation.layout.a_2.m(androidxComposeFoundationLayoutModifier, horizontalPadding, 14, horizontalPadding, 36);
        A.y_2 measurePolicy = A.w_2.a(A.i_2.g((float) 18), g0.c_2.p, composer, 6);
        int hash = composer.P;

        final U.i0_2 scope = composer.n();

        final g0.p_2 modifierChain = g0.a_2.c(composer, androidxComposeFoundationLayoutModifier2);

        E0.j.a.getClass();

        final E0.h_2 constructor = E0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.g0();
        }

        U.b_2.u(composer, E0.i_2.f, measurePolicy);

        U.b_2.u(composer, E0.i_2.e, scope);

        final E0.g_2 hashSlot = E0.i_2.g;
        // As in the sales column, the hash is written only when composer.O is set or the stored
        // value differs.
        if (composer.O || !Intrinsics.areEqual(composer.I(), hash)) {
            s.d_2.i(hash, composer, hash, hashSlot);
        }
        U.b_2.u(composer, E0.i_2.d, modifierChain);

        // Page 0 shows the own product, later pages show the card tabs
        if (intValue == 0) {
            composer.T(534118448);
            ProductCardScreen.ownProductContent(cabinetViewModel, productCardPage, composer, 6);
            composer.q(false);
        } else {
            composer.T(534179828);
            // For example, page 3 reads tabs[2]. That tab's key also selects the promo entry and
            // the marked flag.
            CardTab tab = (CardTab) productCardPage.tabs.get(intValue - 1);
            MarketTab marketTab = (MarketTab) cabinetViewModel.getPromoProducts().get(tab.key);
            // tabMarked is true when tab.key is in the current tabKeySet value.
            boolean tabMarked = ((Set) cabinetViewModel.tabKeySet.getValue()).contains(tab.key);

            // Both branches close their own composer.T key with q(false) before the final q(true).
            ProductCardScreen.tabContent(cabinetViewModel, productCardPage, tab, marketTab, tabMarked, composer, 6);
            composer.q(false);
        }
        composer.q(true);
        return Unit.INSTANCE;
    }
}
