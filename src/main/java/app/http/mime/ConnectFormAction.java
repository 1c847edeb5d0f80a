package app.http.mime;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.shop.Mode;
import app.viewmodel.CabinetTab;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.AttentionRow;
import ru.dalrador.app.data.FlowLine;
import ru.dalrador.app.data.PricingFormula;
import ru.dalrador.app.data.ShopCard;
import ru.dalrador.app.data.WarehouseInfo;

/**
 * Click actions R8 merged into one class, picked by kind; each hands the item its row was built for to the
 * callback or state it was built with: 4 opens an attention row's product, 10 opens a group in the
 * shop sheet, 12 and 13 show the tip of a shop
 * card's status badge and of one of its flow lines, 14 picks a pricing mode, 18 a sales tab, 20 a warehouse in
 * the warehouse picker, 21 links a marketplace warehouse, 23 restores a stock snapshot, 25 opens a bottom tab.
 */
public final class ConnectFormAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConnectFormAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((Function1) this.first).invoke(Long.valueOf(((AttentionRow) this.second).productId));
                break;
            case 10:
                ((MutableState) this.second).setValue(this.first);
                break;
            case 12:
                ((Function1) this.first).invoke(new Pair(((ShopCard) this.second).statusLabel, ((ShopCard) this.second).statusTip));
                break;
            case 13:
                ((Function1) this.first).invoke(new Pair(((FlowLine) this.second).text, ((FlowLine) this.second).tip));
                break;
            case 14: {
                // The chosen mode replaces the formula's; every other field is kept (all bits but bit 0).
                MutableState formulaState = (MutableState) this.second;
                PricingFormula formula = (PricingFormula) formulaState.getValue();
                formulaState.setValue(PricingFormula.copy(formula, ((Mode) this.first).key, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d,
                        0.0d, 0.0d, false, false, false, false, false, false, 0x7FFFE));
                break;
            }
            case 20:
                ((MutableState) this.second).setValue((WarehouseInfo) this.first);
                break;
            case 25:
                ((CabinetViewModel) this.first).openTab((CabinetTab) this.second);
                break;
            default:
                // 18 (the sales tab), 21 (the marketplace warehouse), 23 (the snapshot).
                ((Function1) this.first).invoke(this.second);
                break;
        }
        return Unit.INSTANCE;
    }
}
