/*
 * Opens one promo of a shop. It takes the back target from the current Promos screen, clears the
 * previous promo page, error and selection in the view model, and switches to a Promo screen built
 * from the shop's marketplace and id and the promo id. It then starts loadPromo.
 */
package app.ui.shop;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoShop;

public final class PromoSelectAction implements Function0 {
    public final app.viewmodel.CabinetViewModel viewModel;
    public final PromoShop shop;
    public final PromoInfo promo;

    public PromoSelectAction(app.viewmodel.CabinetViewModel viewModel, PromoShop shop, PromoInfo promo) {
        this.viewModel = viewModel;
        this.shop = shop;
        this.promo = promo;
    }

    @Override
    public final Object invoke() {
        PromoInfo promoInfo = this.promo;
        // Fails with a Kotlin null-check exception if promo is null, before any view-model state
        // changes.
        Intrinsics.checkNotNullParameter(promoInfo, "promo");
        app.viewmodel.CabinetViewModel cabinetViewModel = this.viewModel;
        ru.dalrador.app.Screen current = cabinetViewModel.getScreen();
        app.viewmodel.Promos promos = current instanceof app.viewmodel.Promos ? (app.viewmodel.Promos) current : null;
        // Return to the promo list's own back target, or to the loading screen.
        ru.dalrador.app.Screen back = promos != null ? promos.back : app.viewmodel.HomeRoute.INSTANCE;
        cabinetViewModel.setPromoPage(null);
        cabinetViewModel.promoError.setValue(null);
        cabinetViewModel.setSelectedPromoIds(EmptySet.INSTANCE);
        PromoShop promoShop = this.shop;
        // The screen is set only after the clearing, and loadPromo runs last, so loading starts
        // with the new Promo screen already in place.
        cabinetViewModel.setScreen(new app.viewmodel.Promo(promoShop.marketplace, promoShop.id, promoInfo.id, back));
        cabinetViewModel.loadPromo();
        return Unit.INSTANCE;
    }
}
