package app.ui.shop;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import ru.dalrador.app.data.ChartConfig;
import ru.dalrador.app.data.IntegrationInfo;

/**
 * Clicks of the chart settings sheet, picked by kind. Kind 4 closes the sheet: it hides the sheet state in the
 * scope and calls onDismiss once that is done. Kind 5 picks one integration as the chart's shop and hands the
 * new config to onSelect.
 */
public final class BnplDetailScreenFunction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BnplDetailScreenFunction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                CoroutineScope scope = (CoroutineScope) this.first;
                Q.b1_2 sheetState = (Q.b1_2) this.second;
                Function0 onDismiss = (Function0) this.third;
                kotlin.jvm.functions.Function2 hide = (launchScope, launchContinuation) -> HideSheetActionKt.HideSheetAction(sheetState, (kotlin.coroutines.Continuation) launchContinuation);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, hide).invokeOnCompletion(new ActionCallback(1, onDismiss));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSelect = (Function1) this.first;
                ChartConfig config = (ChartConfig) this.second;
                IntegrationInfo integration = (IntegrationInfo) this.third;
                // Mask 14 keeps show, days and measure and replaces only the shop.
                onSelect.invoke(ChartConfig.copy(config, integration.id, null, 0, null, 14));
                return Unit.INSTANCE;
            }
        }
    }
}
