/*
 * Immutable screen destination for pricing one shop, keyed by a string id plus the Screen to
 * return to. Both fields decide equality and hashing.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class PricingShopRoute implements Screen {
    public final String id;
    public final Screen back;

    public PricingShopRoute(String id, Screen back) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.back = back;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricingShopRoute)) {
            return false;
        }
        PricingShopRoute other = (PricingShopRoute) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + back.hashCode(). For id "a" the first part is 97 * 31 =
        // 3007 before the back screen's hash is added.
        int result = this.id.hashCode() * 31;
        return this.back.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PricingShop(id=" + this.id + ", back=" + this.back + ")";
    }
}
