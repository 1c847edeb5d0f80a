package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.CabinetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.StockState;

/**
 * Restart of AccountScreens.StockStatusBanner. The banner's card content, created as
 * (stock, vm, 1), is not written yet.
 */
public final class StockSettingsContent implements Function2 {
    public final CabinetViewModel vm;
    public final StockState stock;
    public final int changed;

    public StockSettingsContent(CabinetViewModel vm, StockState stock, int changed) {
        this.vm = vm;
        this.stock = stock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreens.StockStatusBanner(this.vm, this.stock, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
