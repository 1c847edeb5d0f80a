/*
 * Turns a selected index into an updated ChartConfig and hands it to delegate. Variant 0 looks the
 * index up in Source entries and sets the data-type key, variant 1 uses Period entries and sets
 * the day count, and any other variant uses Aggregate entries and sets the operation key. An index
 * outside the entries list makes List.get throw before delegate is called.
 */
package app.ui.shop;

import app.api.Period;
import app.api.Aggregate;
import app.api.Source;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import ru.dalrador.app.data.ChartConfig;

public final class ChartConfigDispatcher implements Function1 {
    public final int variant;
    public final Function1 delegate;
    public final ChartConfig config;

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        int value = (Integer) p1;
        switch (variant) {
            case 0: {
                String valDataType = ((Source) Source.entries.get(value)).key;
                // The final mask clears only the bit for the argument that carries a new value: 13
                // is binary 1101 (position 1 clear), 11 is 1011 (position 2) and 7 is 0111
                // (position 3).
                ChartConfig updated = ChartConfig.copy(config, null, valDataType, 0, null, 13);
                delegate.invoke(updated);
                break;
            }
            case 1: {
                int intValue = ((Period) Period.entries.get(value)).days;
                ChartConfig updated = ChartConfig.copy(config, null, null, intValue, null, 11);
                delegate.invoke(updated);
                break;
            }
            default: {
                String mathOperation = ((Aggregate) Aggregate.entries.get(value)).key;
                ChartConfig updated = ChartConfig.copy(config, null, null, 0, mathOperation, 7);
                delegate.invoke(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ChartConfigDispatcher(Function1 function1, ChartConfig chartConfig, int i) {
        this.variant = i;
        this.delegate = function1;
        this.config = chartConfig;
    }
}
