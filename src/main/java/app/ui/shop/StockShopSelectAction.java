package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.StockState;

/**
 * A shop option of the stock reference list: choosing a shop other than the current reference asks the view
 * model to select it (which loads the preview to confirm); choosing the current reference does nothing.
 */
public final class StockShopSelectAction implements Function0 {
    public final StockState stockState;
    public final StockShop shop;
    public final CabinetViewModel model;

    public StockShopSelectAction(StockState stockState, StockShop shop, CabinetViewModel model) {
        this.stockState = stockState;
        this.shop = shop;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        Long masterId = this.stockState.masterId;
        if (masterId == null || masterId.longValue() != this.shop.id) {
            this.model.selectStockShop(this.shop);
        }
        return Unit.INSTANCE;
    }
}
