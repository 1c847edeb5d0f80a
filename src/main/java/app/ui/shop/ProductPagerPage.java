/*
 * Composes one page of a product's horizontal pager as a scrollable, padded column. Page 0 shows
 * the own-product content, and any later page shows one card tab. The column node is built by hand
 * through the composer: the node is created or reused, its measure policy, composition locals, key
 * hash and modifier are written, the children are emitted, and the node is closed. The view model
 * and product captured at construction supply every page.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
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
import androidx.compose.ui.Modifier;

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
        final Composer composer = (Composer) composerArg;
        final Integer num = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        CabinetViewModel cabinetViewModel = this.viewModel;
        ProductCardPage productCardPage = this.product;
        // The column fills the available size and scrolls vertically. Its scroll state is
        // remembered in the composer, so the position survives recomposition.
        Modifier androidxComposeFoundationLayoutModifier = p_2.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, p_2.rememberScrollState(composer), true);
        float horizontalPadding = 20;
        // horizontalPadding goes in the first and third positions, with 14 and 36 in the second
        // and fourth.
        Modifier androidxComposeFoundationLayoutModifier2 = androidx.compose.foundation.layout.a_2.padding(androidxComposeFoundationLayoutModifier, horizontalPadding, 14, horizontalPadding, 36);
        // Children stack from the start edge with 18 units between them.
        A.y_2 measurePolicy = A.w_2.columnMeasurePolicy(A.i_2.spacedBy((float) 18), g0.c_2.Start, composer, 6);
        int hash = composer.getCompoundKeyHash();

        final CompositionLocalMap scope = composer.getCurrentCompositionLocalMap();

        final Modifier modifierChain = g0.a_2.materializeModifier(composer, androidxComposeFoundationLayoutModifier2);

        E0.j.Companion.getClass();

        final E0.h_2 constructor = E0.i_2.Constructor;
        // The endNode at the end of invoke must balance this call. createNode runs on first
        // insertion, and useNode runs when an existing node is recomposed.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        util.ComposeUtils.set(composer, E0.i_2.SetMeasurePolicy, measurePolicy);

        util.ComposeUtils.set(composer, E0.i_2.SetResolvedCompositionLocals, scope);

        final E0.g_2 hashSlot = E0.i_2.SetCompositeKeyHash;
        // As in the sales column, the hash is written only when composer.inserting is set or the stored
        // value differs.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            util.BitUtils.applyCompositeKeyHash(hash, composer, hash, hashSlot);
        }
        util.ComposeUtils.set(composer, E0.i_2.SetModifier, modifierChain);

        // Page 0 shows the own product, later pages show the card tabs
        if (intValue == 0) {
            composer.startReplaceGroup(534118448);
            ProductCardScreen.ownProductContent(cabinetViewModel, productCardPage, composer, 6);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(534179828);
            // Tabs are offset by one because page 0 is the own product, so page 3 shows
            // tabs.get(2). The pager must therefore have at most tabs.size() + 1 pages, or get
            // throws.
            CardTab tab = (CardTab) productCardPage.tabs.get(intValue - 1);
            MarketTab marketTab = (MarketTab) cabinetViewModel.getMarketTabs().get(tab.key);
            // tabMarked is true when the set held in tabKeySet contains this tab's key.
            boolean tabMarked = ((Set) cabinetViewModel.tabKeySet.getValue()).contains(tab.key);

            // Both branches close their own composer.startReplaceGroup key with endReplaceGroup() before the final endNode().
            ProductCardScreen.tabContent(cabinetViewModel, productCardPage, tab, marketTab, tabMarked, composer, 6);
            composer.endReplaceGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
