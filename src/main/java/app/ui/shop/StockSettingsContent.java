/*
 * Plays two roles, chosen by the constructor and recorded in the content flag. As a restart it
 * calls AccountScreens.StockStatusBanner again with the stored view model, the stock state and
 * forced changed flags. As card content it draws one switch row for auto-sync. The row's status
 * line depends on the stock state, and its change handler is a remembered CallbackDispatcher for
 * switchAutoSync.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.handlers.CallbackDispatcher;
import app.viewmodel.CabinetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ru.dalrador.app.data.StockState;

/**
 * Argument order picks the kind. The (vm, stock, changed) constructor is the restart of
 * AccountScreens.StockStatusBanner; the (stock, vm, 1) constructor is the banner's card content: the
 * sync status and the auto-sync switch (CallbackDispatcher opcode 11), disabled while a stock setting
 * is being saved.
 */
public final class StockSettingsContent implements Function2 {
    public final CabinetViewModel vm;
    public final StockState stock;
    public final int changed;
    /**
     * True only from the (stock, vm, changed) constructor; the two constructors differ only in the
     * order of their argument types.
     */
    public final boolean content;

    public StockSettingsContent(CabinetViewModel vm, StockState stock, int changed) {
        this.vm = vm;
        this.stock = stock;
        this.changed = changed;
        this.content = false;
    }

    public StockSettingsContent(StockState stock, CabinetViewModel vm, int changed) {
        this.vm = vm;
        this.stock = stock;
        this.changed = changed;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedValue = ((Integer) changedArg).intValue();
        if (this.content) {
            if (composer.shouldExecute((changedValue & 3) != 2, changedValue & 1)) {
                CabinetViewModel viewModel = this.vm;
                Object onChange = composer.rememberedValue();
                // The dispatcher is rebuilt on first composition or when a different view model
                // instance arrives; otherwise the remembered one is reused.
                if (composer.changedInstance(viewModel) || onChange == Composer.Companion.getEmpty()) {
                    onChange = new CallbackDispatcher(1, viewModel, CabinetViewModel.class, "switchAutoSync", "switchAutoSync(Z)V", 0, 0, 11);
                    composer.updateRememberedValue(onChange);
                }
                // With auto-sync off the off message is shown whatever pro is; with auto-sync on,
                // pro picks the short message and its absence picks the longer one.
                String status = !this.stock.autoSync ? "Синхронизация выключена"
                        : this.stock.pro ? "Остатки синхронизируются"
                        : "Остатки синхронизируются. Передача остатков на маркетплейсы работает в PRO";
                AccountScreens.SwitchRow("Автосинхронизация", status, this.stock.autoSync, viewModel.getLoadingKey() == null,
                        (Function1) onChange, composer, 6);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // The restart path runs without a skip test; setting bit 0 of the stored flags forces the
        // banner to recompose.
        AccountScreens.StockStatusBanner(this.vm, this.stock, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
