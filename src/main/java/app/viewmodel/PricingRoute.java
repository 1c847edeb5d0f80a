/*
 * Immutable screen destination for pricing that only remembers the Screen to return to. Equality,
 * hash and text form all delegate to that back screen.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class PricingRoute implements Screen {
    public final Screen back;

    public PricingRoute(Screen back) {
        // Null is rejected here, so hashCode can call back.hashCode() directly.
        Intrinsics.checkNotNullParameter(back, "back");
        this.back = back;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricingRoute)) {
            return false;
        }
        PricingRoute other = (PricingRoute) o;
        if (!Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.back.hashCode();
    }

    @Override
    public final String toString() {
        return "Pricing(back=" + this.back + ")";
    }
}
