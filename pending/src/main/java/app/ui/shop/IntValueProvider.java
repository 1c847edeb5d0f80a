package app.ui.shop;

import kotlin.jvm.functions.Function0;
import state.ValueSource;

/**
 * Supplies an Int from source. Variant 0 reads valueState directly, and any other variant asks
 * currentValue().
 */
public final class IntValueProvider implements Function0 {
    public final int variant;
    public final ValueSource source;

    @Override
    public final Object invoke() {
        int intValue;
        switch (this.variant) {
            case 0:
                // valueState must hold a Number, or the cast throws.
                intValue = ((Number) this.source.valueState.getValue()).intValue();
                break;
            default:
                intValue = this.source.currentValue();
                break;
        }
        return intValue;
    }

    public IntValueProvider(ValueSource valueSource, int i) {
        this.variant = i;
        this.source = valueSource;
    }
}
