package app.ui.handlers;

import app.api.ChartData;
import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.ChartConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound two-argument view-model method references, picked by kind. Kind 2 is
 * "moveWidget(Ljava/lang/String;Ljava/lang/String;)V" (the home grid's drag), kind 6 is
 * "runBaseline(Ljava/util/List;Z)V" (the auto-sync dialog's start); kinds 7 to 9 are the home grid's
 * edit callbacks: addChartWidget (ChartData, ChartConfig), resizeWidget (key, cells) and configureWidget
 * (key, ChartConfig).
 */
public final class MoveWidgetFunction extends FunctionReferenceImpl implements Function2 {
    public final int kind;

    public MoveWidgetFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        CabinetViewModel viewModel = (CabinetViewModel) this.receiver;
        switch (this.kind) {
            case 6:
                viewModel.runBaseline((List) first, ((Boolean) second).booleanValue());
                break;
            case 7:
                viewModel.addChartWidget((ChartData) first, (ChartConfig) second);
                break;
            case 8:
                viewModel.resizeWidget((String) first, ((Integer) second).intValue());
                break;
            case 9:
                viewModel.configureWidget((String) first, (ChartConfig) second);
                break;
            default:
                viewModel.moveWidget((String) first, (String) second);
                break;
        }
        return Unit.INSTANCE;
    }
}
