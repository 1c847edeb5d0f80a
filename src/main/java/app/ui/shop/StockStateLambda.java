/*
 * Draws the stock settings card for kind 0: a full-width column with two switch rows. The first is
 * bound to state.returnOnCancel and an OrderActionHandler of kind 4, the second to
 * state.multiStock and one of kind 5. Both rows share one enabled flag taken from the view model's
 * loading key. Any other kind throws, and that check comes before the skip test.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.StockState;
import util.ComposeUtils;

/**
 * Card content built from the stock state, picked by kind. Kind 0: the last card of the stocks screen, the two
 * stock settings switches: return stock on a cancelled order (OrderActionHandler kind 4) and multi-stock
 * accounting (OrderActionHandler kind 5). They are disabled while a stock setting is being saved.
 */
public final class StockStateLambda implements Function2 {
    public final StockState state;
    public final CabinetViewModel viewModel;
    public final int kind;

    public StockStateLambda(StockState state, CabinetViewModel viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    CabinetViewModel viewModel = this.viewModel;
                    // Read once per composition, so the two switches are always enabled or
                    // disabled together; a non-null loading key disables both.
                    boolean enabled = viewModel.getLoadingKey() == null;
                    // startNode opens the column's layout node; the endNode call after the second
                    // row must stay paired with it, or the composer's node tree falls out of step.
                    ComposeUtils.startNode(composer, A.w_2.columnMeasurePolicy(A.i_2.Top, g0.c_2.Start, composer, 0),
                            androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
                    Object empty = Composer.Companion.getEmpty();
                    boolean returnChanged = composer.changedInstance(viewModel);
                    // Remembered slots are read in call order, so this block and the next must
                    // keep their order and both run every time; otherwise each switch would get
                    // the other's handler.
                    Object onReturnChange = composer.rememberedValue();
                    if (returnChanged || onReturnChange == empty) {
                        // A new handler is made on first composition or when the view model
                        // instance changes; otherwise the remembered one keeps its identity across
                        // compositions.
                        onReturnChange = new OrderActionHandler(viewModel, 4);
                        composer.updateRememberedValue(onReturnChange);
                    }
                    AccountScreens.SwitchRow("\u0412\u043e\u0437\u0432\u0440\u0430\u0449\u0430\u0442\u044c \u043e\u0441\u0442\u0430\u0442\u043e\u043a \u043f\u0440\u0438 \u043e\u0442\u043c\u0435\u043d\u0435",
                            "\u041e\u0442\u043c\u0435\u043d\u0451\u043d\u043d\u044b\u0439 \u0437\u0430\u043a\u0430\u0437 \u0441\u043d\u043e\u0432\u0430 \u043f\u0440\u0438\u0431\u0430\u0432\u043b\u044f\u0435\u0442 \u0441\u0432\u043e\u0439 \u043e\u0441\u0442\u0430\u0442\u043e\u043a.",
                            this.state.returnOnCancel, enabled, (Function1) onReturnChange, composer, 54);
                    boolean multiChanged = composer.changedInstance(viewModel);
                    Object onMultiChange = composer.rememberedValue();
                    if (multiChanged || onMultiChange == empty) {
                        onMultiChange = new OrderActionHandler(viewModel, 5);
                        composer.updateRememberedValue(onMultiChange);
                    }
                    AccountScreens.SwitchRow("\u041c\u0443\u043b\u044c\u0442\u0438-\u043e\u0441\u0442\u0430\u0442\u043a\u0438",
                            "\u0412\u0435\u0434\u0435\u043d\u0438\u0435 \u043c\u0443\u043b\u044c\u0442\u0438-\u043e\u0441\u0442\u0430\u0442\u043a\u043e\u0432 \u043f\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0430\u043c.",
                            this.state.multiStock, enabled, (Function1) onMultiChange, composer, 54);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("StockStateLambda kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
