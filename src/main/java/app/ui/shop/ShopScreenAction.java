/*
 * Holds the bodies of many CabinetViewModel actions behind one bound function reference; caseIndex
 * picks the body, and every body returns Unit. Most cases navigate by setting a screen. Where a
 * case clears state and then loads, it clears before setting the screen and starts the load last.
 * Several pairs run identical code, for example 1 and 2, 3 and 4, 5 and 6, 17 and 18, and 25 and
 * 26. Cases 17, 18 and 22 do nothing while the view model reports busy.
 */
package app.ui.shop;

import app.viewmodel.HomeRoute;

import kotlinx.coroutines.CoroutineStart;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import ru.dalrador.app.data.MasterPreview;
import ru.dalrador.app.data.StockShop;

/**
 * Picks one of many CabinetViewModel actions by caseIndex. Every case casts this.receiver to
 * CabinetViewModel, so any other value there throws ClassCastException.
 */
public final class ShopScreenAction extends FunctionReferenceImpl implements Function0 {
    public final int caseIndex;

    /**
     * The receiver given here is the object that every case casts and calls, and caseIndex fixes
     * which case runs for the lifetime of this reference.
     */
    public ShopScreenAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    // Runs the view-model action selected by caseIndex on the bound receiver.
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadPromo();
                return Unit.INSTANCE;
            case 1:
                ((app.viewmodel.CabinetViewModel) this.receiver).closePromos();
                return Unit.INSTANCE;
            case 2:
                ((app.viewmodel.CabinetViewModel) this.receiver).closePromos();
                return Unit.INSTANCE;
            case 3:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadPromos();
                return Unit.INSTANCE;
            case 4:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadPromos();
                return Unit.INSTANCE;
            case 5:
                app.viewmodel.CabinetViewModel cabinetViewModel3 = (app.viewmodel.CabinetViewModel) this.receiver;
                // A null job is skipped. Otherwise the job is cancelled with no explicit cause,
                // then salesLoading is set to false before the screen changes.
                Job job = cabinetViewModel3.job;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                cabinetViewModel3.salesLoading.setValue(Boolean.FALSE);
                ru.dalrador.app.Screen screen;
                // returnToSettings is consumed once. True sends the view to RefreshMode and resets
                // the flag, so the next call goes to HomeRoute.
                if (cabinetViewModel3.returnToAttention) {
                    cabinetViewModel3.returnToAttention = false;
                    screen = app.viewmodel.RefreshMode.INSTANCE;
                } else {
                    screen = app.viewmodel.HomeRoute.INSTANCE;
                }
                cabinetViewModel3.setScreen(screen);
                return Unit.INSTANCE;
            case 6:
                app.viewmodel.CabinetViewModel cabinetViewModel4 = (app.viewmodel.CabinetViewModel) this.receiver;
                Job job2 = cabinetViewModel4.job;
                if (job2 != null) {
                    job2.cancel((java.util.concurrent.CancellationException) null);
                }
                cabinetViewModel4.salesLoading.setValue(Boolean.FALSE);
                ru.dalrador.app.Screen screen2;
                if (cabinetViewModel4.returnToAttention) {
                    cabinetViewModel4.returnToAttention = false;
                    screen2 = app.viewmodel.RefreshMode.INSTANCE;
                } else {
                    screen2 = app.viewmodel.HomeRoute.INSTANCE;
                }
                cabinetViewModel4.setScreen(screen2);
                return Unit.INSTANCE;
            case 7:
                ((app.viewmodel.CabinetViewModel) this.receiver).setScreen(app.viewmodel.HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((app.viewmodel.CabinetViewModel) this.receiver).setScreen(app.viewmodel.HomeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                app.viewmodel.CabinetViewModel cabinetViewModel11 = (app.viewmodel.CabinetViewModel) this.receiver;
                // The email flow state and the delete-account message are both cleared before
                // SearchScreen is shown, so that screen opens without either value.
                cabinetViewModel11.emailFlow.setValue(null);
                cabinetViewModel11.setDeleteAccountMessage(null);
                cabinetViewModel11.setScreen(cabinet.SearchScreen.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                app.viewmodel.CabinetViewModel cabinetViewModel12 = (app.viewmodel.CabinetViewModel) this.receiver;
                // stockState is set to null before the screen switch and before loadStocks, so
                // OrdersScreen starts from a null stock state.
                cabinetViewModel12.stockState.setValue(null);
                cabinetViewModel12.setScreen(cabinet.OrdersScreen.INSTANCE);
                cabinetViewModel12.loadStocks();
                return Unit.INSTANCE;
            case 11:
                app.viewmodel.CabinetViewModel cabinetViewModel13 = (app.viewmodel.CabinetViewModel) this.receiver;
                // Same order as case 10: clear warehousesPage, show StockScreen, then call
                // loadWarehouses.
                cabinetViewModel13.warehousesPage.setValue(null);
                cabinetViewModel13.setScreen(cabinet.StockScreen.INSTANCE);
                cabinetViewModel13.loadWarehouses();
                return Unit.INSTANCE;
            case 12:
                ((app.viewmodel.CabinetViewModel) this.receiver).openSubscription();
                return Unit.INSTANCE;
            case 13:
                app.viewmodel.CabinetViewModel cabinetViewModel14 = (app.viewmodel.CabinetViewModel) this.receiver;
                cabinetViewModel14.securityPage.setValue(null);
                cabinetViewModel14.setScreen(cabinet.PaymentScreen.INSTANCE);
                cabinetViewModel14.loadSecurity();
                return Unit.INSTANCE;
            case 14:
                app.viewmodel.CabinetViewModel cabinetViewModel15 = (app.viewmodel.CabinetViewModel) this.receiver;
                // Both the key list and any previously created key are cleared before SalesScreen
                // opens and loadApiKeys runs.
                cabinetViewModel15.apiKeysPage.setValue(null);
                cabinetViewModel15.createdApiKey.setValue(null);
                cabinetViewModel15.setScreen(cabinet.SalesScreen.INSTANCE);
                cabinetViewModel15.loadApiKeys();
                return Unit.INSTANCE;
            case 15:
                app.viewmodel.CabinetViewModel cabinetViewModel16 = (app.viewmodel.CabinetViewModel) this.receiver;
                cabinetViewModel16.setScreen(app.viewmodel.HomeRoute.INSTANCE);
                // The screen is set to HomeRoute before profit calculation is switched on.
                cabinetViewModel16.setEditMode(true);
                return Unit.INSTANCE;
            case 16:
                ((app.viewmodel.CabinetViewModel) this.receiver).showSnack(null);
                return Unit.INSTANCE;
            case 17:
                app.viewmodel.CabinetViewModel cabinetViewModel17 = (app.viewmodel.CabinetViewModel) this.receiver;
                // When isBusy returns true, the whole case does nothing: the baseline, its run,
                // the pending master confirmation and the screen all stay as they are.
                if (!cabinetViewModel17.isBusy()) {
                    cabinetViewModel17.baseline.setValue(null);
                    cabinetViewModel17.setBaselineRun(null);
                    cabinetViewModel17.masterConfirmation.setValue(null);
                    cabinetViewModel17.setScreen(app.viewmodel.ContentState.INSTANCE);
                    cabinetViewModel17.loadSlots();
                }
                return Unit.INSTANCE;
            case 18:
                app.viewmodel.CabinetViewModel cabinetViewModel18 = (app.viewmodel.CabinetViewModel) this.receiver;
                if (!cabinetViewModel18.isBusy()) {
                    cabinetViewModel18.baseline.setValue(null);
                    cabinetViewModel18.setBaselineRun(null);
                    cabinetViewModel18.masterConfirmation.setValue(null);
                    cabinetViewModel18.setScreen(app.viewmodel.ContentState.INSTANCE);
                    cabinetViewModel18.loadSlots();
                }
                return Unit.INSTANCE;
            case 19:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadStocks();
                return Unit.INSTANCE;
            case 20:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadStocks();
                return Unit.INSTANCE;
            case 21:
                ((app.viewmodel.CabinetViewModel) this.receiver).baseline.setValue(null);
                return Unit.INSTANCE;
            case 22:
                app.viewmodel.CabinetViewModel cabinetViewModel19 = (app.viewmodel.CabinetViewModel) this.receiver;
                if (!cabinetViewModel19.isBusy()) {
                    // Only the baseline run is cleared, and only when not busy. baseline itself is
                    // left alone, unlike case 21, which clears baseline and nothing else.
                    cabinetViewModel19.setBaselineRun(null);
                }
                return Unit.INSTANCE;
            case 23:
                app.viewmodel.CabinetViewModel cabinetViewModel7 = (app.viewmodel.CabinetViewModel) this.receiver;
                // masterConfirmation holds a pair of StockShop and MasterPreview. When it is null,
                // the case returns without doing anything.
                Pair salesPeriodEntry = (Pair) cabinetViewModel7.masterConfirmation.getValue();
                if (salesPeriodEntry != null) {
                    StockShop stockShop = (StockShop) salesPeriodEntry.getFirst();
                    MasterPreview masterPreview = (MasterPreview) salesPeriodEntry.getSecond();
                    // The pair is cleared before the launch, so a second call of this case finds
                    // null and starts nothing more.
                    cabinetViewModel7.masterConfirmation.setValue(null);
                    Long l = stockShop.id;
                    // The message places masterPreview.title between two fixed strings and is
                    // handed to the launched work.
                    String message = "\u042d\u0442\u0430\u043b\u043e\u043d \u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432: "
                            + masterPreview.title
                            + ". \u0427\u0438\u0441\u043b\u0430 \u0438\u0437 \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u0430 \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0432 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430\u0445 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 \u043c\u0438\u043d\u0443\u0442\u044b";
                    // The loading key is set synchronously before the launch, so it is already in
                    // place when the coroutine starts.
                    cabinetViewModel7.setLoadingKey("master");
                    // The coroutine is launched on the view model's scope with an empty extra
                    // context and default start. Its body runs LoadStockStateContinuation with the
                    // view model, the shop id and the message.
                    BuildersKt.launch(cabinetViewModel7.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (launchScope, launchContinuation) -> new app.viewmodel.LoadStockStateContinuation(cabinetViewModel7, l, message).invoke((kotlin.coroutines.Continuation) launchContinuation));
                }
                return Unit.INSTANCE;
            case 24:
                ((app.viewmodel.CabinetViewModel) this.receiver).masterConfirmation.setValue(null);
                return Unit.INSTANCE;
            case 25:
                app.viewmodel.CabinetViewModel cabinetViewModel8 = (app.viewmodel.CabinetViewModel) this.receiver;
                cabinetViewModel8.setScreen(app.viewmodel.ContentState.INSTANCE);
                // Cases 25 and 26 skip the busy check and the clearing done by 17 and 18, and go
                // straight to ContentState and loadSlots.
                cabinetViewModel8.loadSlots();
                return Unit.INSTANCE;
            case 26:
                app.viewmodel.CabinetViewModel cabinetViewModel9 = (app.viewmodel.CabinetViewModel) this.receiver;
                cabinetViewModel9.setScreen(app.viewmodel.ContentState.INSTANCE);
                cabinetViewModel9.loadSlots();
                return Unit.INSTANCE;
            case 27:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadWarehouses();
                return Unit.INSTANCE;
            case 28:
                app.viewmodel.CabinetViewModel cabinetViewModel10 = (app.viewmodel.CabinetViewModel) this.receiver;
                // Case 28 refreshes the platform warehouses, while 27 and the default both call
                // loadWarehouses, so any unmatched index, including a negative one, reloads
                // warehouses.
                cabinetViewModel10.refreshPlatformWarehouses();
                return Unit.INSTANCE;
            default:
                ((app.viewmodel.CabinetViewModel) this.receiver).loadWarehouses();
                return Unit.INSTANCE;
        }
    }
}
