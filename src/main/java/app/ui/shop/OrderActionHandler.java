/*
 * Turns UI events into CabinetViewModel calls, and kind, fixed at construction, picks both the
 * event and the type invoke expects. kind 0 takes a ConnectForm, kinds 1 and 2 take an Integer
 * index, kinds 3 to 5 take a Boolean, and any other kind takes a String. Index events look up an
 * enum entry and act only when it differs from the current state. The two stock toggles set a
 * loading key, write a changed copy of the stock state and launch loadStockJob on the view model's
 * scope.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import app.api.ReportPeriod;
import app.api.StockSort;
import app.viewmodel.CabinetViewModel;
import app.viewmodel.LoadStockJobKt;

import ru.dalrador.app.data.ConnectForm;
import ru.dalrador.app.data.StockState;

public final class OrderActionHandler implements Function1 {
    public final int kind;
    public final CabinetViewModel viewModel;

    public OrderActionHandler(CabinetViewModel cabinetViewModel, int i) {
        this.kind = i;
        this.viewModel = cabinetViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.kind) {
            // A null form fails checkNotNullParameter. Otherwise only its slug reaches
            // openConnect.
            case 0:
                ConnectForm form = (ConnectForm) obj;
                Intrinsics.checkNotNullParameter(form, "it");
                this.viewModel.openConnect(form.slug);
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                // The index must lie inside StockSort.entries, or get throws
                // IndexOutOfBoundsException, and a null obj fails on unboxing. Picking the current
                // sort again does nothing, so no reload starts.
                int sortIndex = (Integer) obj;
                StockSort sort = (StockSort) StockSort.entries.get(sortIndex);
                Intrinsics.checkNotNullParameter(sort, "sort");
                CabinetViewModel cabinetViewModel = this.viewModel;
                MutableState sortState = cabinetViewModel.sortState;
                if (sort != (StockSort) sortState.getValue()) {
                    sortState.setValue(sort);
                    cabinetViewModel.refreshProducts(false, 0L);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                int periodIndex = (Integer) obj;
                // Follows the same pattern as case 1 for ReportPeriod, and only a different period
                // triggers loadSalesPage(false).
                ReportPeriod period = (ReportPeriod) ReportPeriod.entries.get(periodIndex);
                Intrinsics.checkNotNullParameter(period, "period");
                CabinetViewModel cabinetViewModel2 = this.viewModel;
                MutableState periodState = cabinetViewModel2.reportPeriod;
                if (period != (ReportPeriod) periodState.getValue()) {
                    periodState.setValue(period);
                    cabinetViewModel2.loadSalesPage(false);
                }
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                boolean enabled = (Boolean) obj;
                this.viewModel.setAccountSettings(enabled);
                obj2 = Unit.INSTANCE;
                break;
            case 4:
                Boolean returnStock = (Boolean) obj;
                boolean booleanValue = returnStock;
                JsonPrimitive value = JsonElementKt.JsonPrimitive(returnStock);
                String str = booleanValue ? "Отменённые заказы снова возвращают остаток" : "Отменённые заказы больше не возвращают остаток";
                Intrinsics.checkNotNullParameter(value, "value");
                CabinetViewModel cabinetViewModel3 = this.viewModel;
                // While any loading key is set, both stock toggles return at once, so a second
                // toggle cannot start another job until the key is cleared.
                if (cabinetViewModel3.getLoadingKey() != null) {
                    obj2 = Unit.INSTANCE;
                    break;
                } else {
                    StockState value2 = (StockState) cabinetViewModel3.stockState.getValue();
                    // With no stock state loaded, nothing changes and no loading key is set.
                    // Otherwise the key is set before the copy and the launch, so the early return
                    // above already applies while the job runs.
                    if (value2 != null) {
                        cabinetViewModel3.setLoadingKey("return_stock_on_cancel");
                        cabinetViewModel3.setStockState(StockState.copy(value2, false, booleanValue, false, null, 251));
                        // The job receives the key, the JSON value, the message chosen by
                        // booleanValue, and value2, which is the state as it was before the copy.
                        BuildersKt.launch(cabinetViewModel3.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> LoadStockJobKt.loadStockJob(cabinetViewModel3, "return_stock_on_cancel", value, str, value2, (kotlin.coroutines.Continuation) launchContinuation));
                    }
                    obj2 = Unit.INSTANCE;
                    break;
                }
            case 5:
                Boolean multiStock = (Boolean) obj;
                boolean booleanValue2 = multiStock;
                JsonPrimitive value3 = JsonElementKt.JsonPrimitive(multiStock);
                String str2 = booleanValue2 ? "Ведение мульти-остатков включено" : "Ведение мульти-остатков отключено";
                Intrinsics.checkNotNullParameter(value3, "value");
                CabinetViewModel cabinetViewModel4 = this.viewModel;
                if (cabinetViewModel4.getLoadingKey() != null) {
                    obj2 = Unit.INSTANCE;
                    break;
                } else {
                    StockState value4 = (StockState) cabinetViewModel4.stockState.getValue();
                    if (value4 != null) {
                        cabinetViewModel4.setLoadingKey("multi_stock_enabled");
                        // Same flow as case 4 under the key multi_stock_enabled. The copy differs
                        // in where booleanValue2 is passed and uses mask 247 instead of 251.
                        cabinetViewModel4.setStockState(StockState.copy(value4, false, false, booleanValue2, null, 247));
                        BuildersKt.launch(cabinetViewModel4.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> LoadStockJobKt.loadStockJob(cabinetViewModel4, "multi_stock_enabled", value3, str2, value4, (kotlin.coroutines.Continuation) launchContinuation));
                    }
                    obj2 = Unit.INSTANCE;
                    break;
                }
            default:
                // Any other kind treats obj as a reason and sends it to requestPayment with the
                // type refund.
                String reason = (String) obj;
                Intrinsics.checkNotNullParameter(reason, "reason");
                this.viewModel.requestPayment("refund", reason);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
