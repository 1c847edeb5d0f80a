/*
 * Key for the sales widget of one integration. Equality and hashCode both go by the
 * IntegrationInfo value, so equal infos give equal keys.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

import ru.dalrador.app.data.IntegrationInfo;

public final class ShopSales implements WidgetKey {
    public final IntegrationInfo info;

    public ShopSales(IntegrationInfo integrationInfo) {
        this.info = integrationInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because of the type check, a ShopPricing or ShopSummary with the same info is not equal.
        if (!(obj instanceof ShopSales)) {
            return false;
        }
        ShopSales shopSales = (ShopSales) obj;
        if (Intrinsics.areEqual(this.info, shopSales.info)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // info must be non-null here, because a null info throws from this call.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopSales(info=" + this.info + ")";
    }
}
