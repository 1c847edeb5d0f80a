/*
 * Immutable screen destination for one product card, identified by a numeric product id and the
 * Screen to return to. Both fields decide equality and hashing, and toString prints the product id
 * under the label id.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCardRoute implements Screen {
    public final long productId;
    public final Screen back;

    public ProductCardRoute(long productId, Screen back) {
        Intrinsics.checkNotNullParameter(back, "back");
        this.productId = productId;
        this.back = back;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductCardRoute)) {
            return false;
        }
        ProductCardRoute other = (ProductCardRoute) o;
        if (this.productId != other.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)). Id 7 stays 7,
        // which gives 217 before back's hash is added.
        int result = Long.hashCode(this.productId) * 31;
        return this.back.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProductCard(id=" + this.productId + ", back=" + this.back + ")";
    }
}
