/*
 * Key for the summary widget of one integration. Two keys are equal exactly when their
 * IntegrationInfo values are equal, and hashCode follows info.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.IntegrationInfo;

public final class ShopSummary implements WidgetKey {
    public final IntegrationInfo info;

    public ShopSummary(IntegrationInfo integrationInfo) {
        this.info = integrationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the type check, a ShopPricing or ShopSales with the same info is not equal.
        if (!(obj instanceof ShopSummary)) {
            return false;
        }
        ShopSummary shopSummary = (ShopSummary) obj;
        if (Intrinsics.areEqual(this.info, shopSummary.info)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Shop rather than the class name.
        return "Shop(info=" + this.info + ")";
    }
}
