package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Texts of the stock push dialog. Kind 2: how many products go out, one switch per shop (the
 * selected shop ids, selectedShops) and "Вернуть остатки при отмене" (selectedPlan).
 */
public final class BaselineDialogContent implements Function2 {
    public final int products;
    public final ru.dalrador.app.data.Baseline b;
    public final MutableState selectedShops;
    public final MutableState selectedPlan;
    public final int kind;

    public BaselineDialogContent(int products, ru.dalrador.app.data.Baseline b, MutableState selectedShops, MutableState selectedPlan, int kind) {
        this.products = products;
        this.b = b;
        this.selectedShops = selectedShops;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.y1_2.Text("\u0422\u043e\u0432\u0430\u0440\u043e\u0432: " + this.products, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object o : this.b.shops) {
                ru.dalrador.app.data.BaselineShop shop = (ru.dalrador.app.data.BaselineShop) o;
                java.util.Set ids = (java.util.Set) this.selectedShops.getValue();
                Long id = Long.valueOf(shop.shopId);
                AccountScreens.SwitchRow(shop.title, "", ids.contains(id), true, (Function1) on -> {
                    java.util.Set current = (java.util.Set) this.selectedShops.getValue();
                    this.selectedShops.setValue(((Boolean) on).booleanValue() ? kotlin.collections.SetsKt.plus(current, id) : kotlin.collections.SetsKt.minus(current, id));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            AccountScreens.SwitchRow("\u0412\u0435\u0440\u043d\u0443\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043a\u0438 \u043f\u0440\u0438 \u043e\u0442\u043c\u0435\u043d\u0435", "", ((Boolean) this.selectedPlan.getValue()).booleanValue(), true, (Function1) v -> { this.selectedPlan.setValue(v); return Unit.INSTANCE; }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
