package app.ui.shop;

import kotlin.jvm.functions.Function0;

/**
 * Values read on demand. Kind 16: the subscription progress: days remaining over the period, 0 to 1.
 */
public final class ValueProvider implements Function0 {
    public final int kind;
    public final ru.dalrador.app.data.SubscriptionState state;

    public ValueProvider(int kind, ru.dalrador.app.data.SubscriptionState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Integer days = this.state.daysRemaining;
        float part = days == null || this.state.periodDays <= 0 ? 0.0F : days.intValue() / (float) this.state.periodDays;
        return Float.valueOf(Math.max(0.0F, Math.min(1.0F, part)));
    }
}
