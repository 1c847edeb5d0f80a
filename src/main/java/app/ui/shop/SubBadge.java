/*
 * Holds a subscription badge's values as an immutable value object with field-by-field equality, a
 * hash over the same fields and a readable string form. Only planLabel must be non-null; daysLeft,
 * until, price and priceWas may be null.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;
import util.BitUtils;

public final class SubBadge {
    public final boolean isPro;
    public final String planLabel;
    public final Integer daysLeft;
    public final int periodDays;
    public final String until;
    public final boolean autoRenewal;
    public final Integer price;
    public final Integer priceWas;

    public SubBadge(boolean isPro, String planLabel, Integer daysLeft, int periodDays, String until, boolean autoRenewal, Integer price, Integer priceWas) {
        // Construction throws if planLabel is null, so later code can read it without a check.
        Intrinsics.checkNotNullParameter(planLabel, "planLabel");
        this.isPro = isPro;
        this.planLabel = planLabel;
        this.daysLeft = daysLeft;
        this.periodDays = periodDays;
        this.until = until;
        this.autoRenewal = autoRenewal;
        this.price = price;
        this.priceWas = priceWas;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first difference; areEqual
        // handles the nullable fields, so two nulls count as equal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubBadge)) {
            return false;
        }
        SubBadge subBadge = (SubBadge) other;
        if (this.isPro != subBadge.isPro) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planLabel, subBadge.planLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, subBadge.daysLeft)) {
            return false;
        }
        if (this.periodDays != subBadge.periodDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, subBadge.until)) {
            return false;
        }
        if (this.autoRenewal != subBadge.autoRenewal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, subBadge.price)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceWas, subBadge.priceWas);
    }

    @Override
    public final int hashCode() {
        // Folds every field that equals compares into the hash, in the same order, multiplying by
        // 31 between steps.
        int iHashMix = BitUtils.hashObject(Boolean.hashCode(this.isPro) * 31, 31, this.planLabel);
        Integer valueOf = this.daysLeft;
        // A null daysLeft contributes 0, as do the other nullable fields below.
        int iHashMix2 = (iHashMix + (valueOf == null ? 0 : valueOf.hashCode())) * 31;
        int iHashInt = BitUtils.hashInt(this.periodDays, iHashMix2, 31);
        String str = this.until;
        int iHashMix3 = BitUtils.hashObject((iHashInt + (str == null ? 0 : str.hashCode())) * 31, 31, this.autoRenewal);
        Integer num = this.price;
        int iHashCode4 = (iHashMix3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.priceWas;
        return iHashCode4 + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all eight fields by name, with null fields printed as "null".
        return "SubBadge(isPro=" + this.isPro + ", planLabel=" + this.planLabel + ", daysLeft=" + this.daysLeft + ", periodDays=" + this.periodDays + ", until=" + this.until + ", autoRenewal=" + this.autoRenewal + ", price=" + this.price + ", priceWas=" + this.priceWas + ")";
    }
}
