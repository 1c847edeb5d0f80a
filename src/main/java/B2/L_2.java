package B2;

import app.ui.shop.SubBadge;

import kotlin.jvm.functions.Function0;

/**
 * Progress providers bound to one value, picked by kind. Kind 11 (the subscription tile's bar) is
 * the share of the period still left, daysLeft / periodDays, kept within 0..1; it is the only one
 * the code builds.
 */
public final class L_2 implements Function0 {
    public final int kind;
    public final Object value;

    public L_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        SubBadge badge = (SubBadge) this.value;
        // The caller builds this only for a badge with daysLeft set and periodDays above 0.
        float fraction = badge.daysLeft.intValue() / (float) badge.periodDays;
        return Float.valueOf(Math.min(Math.max(fraction, 0.0F), 1.0F));
    }
}
