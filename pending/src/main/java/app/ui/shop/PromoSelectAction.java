package app.ui.shop;

import ru.dalrador.app.data.PromoInfo;
import ru.dalrador.app.data.PromoShop;

/**
 * Opens the promo screen for this shop and promo, clearing the previous page, card and selected
 * ids first.
 */
public final class PromoSelectAction implements d3.a_2 {
    public final app.viewmodel.CabinetViewModel viewModel;
    public final PromoShop shop;
    public final PromoInfo promo;

    public PromoSelectAction(app.viewmodel.CabinetViewModel viewModel, PromoShop shop, PromoInfo promo) {
        this.viewModel = viewModel;
        this.shop = shop;
        this.promo = promo;
    }

    @Override
    public final Object b() {
        PromoInfo promoInfo = this.promo;
        e3.j.e(promoInfo, "promo");
        app.viewmodel.CabinetViewModel cabinetViewModel = this.viewModel;
        // The back target is read from the current state before setScreen replaces it.
        cabinet.Screen current = cabinetViewModel.getAuthState();
        app.viewmodel.Promos promos = current instanceof app.viewmodel.Promos ? (app.viewmodel.Promos) current : null;
        // Return to the promo list's own back target, or to the loading screen.
        cabinet.Screen back = promos != null ? promos.back : app.viewmodel.LoadingState.INSTANCE;
        cabinetViewModel.setPromoPage(null);
        cabinetViewModel.promoCardState.setValue(null);
        cabinetViewModel.setSelectedIds(P2.v_2.d);
        PromoShop promoShop = this.shop;
        cabinetViewModel.setScreen(new app.viewmodel.Promo(promoShop.id, promoShop.name, promoInfo.id, back));
        // openIntegration runs only after the new Promo screen is set.
        cabinetViewModel.openIntegration();
        return O2.x_2.a;
    }
}
