/*
 * Holds an immutable pair of status text and an error flag, with equality, hashing and the string
 * form all based on both fields.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

public final class ShopStatus {

    public final String text;

    public final boolean error;

    public ShopStatus(String text, boolean error) {
        // Null text throws at construction, so hashCode can call text.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopStatus)) {
            return false;
        }
        final ShopStatus shopStatus = (ShopStatus) obj;
        return Intrinsics.areEqual(this.text, shopStatus.text) && this.error == shopStatus.error;
    }

    @Override
    public final int hashCode() {
        final int textHash = this.text.hashCode();
        // When error is true the result is 31 * text.hashCode() + 1231, since
        // Boolean.hashCode(true) is 1231, and false gives 1237.
        return Boolean.hashCode(this.error) + textHash * 31;
    }

    @Override
    public final String toString() {
        return "ShopStatus(text=" + this.text + ", error=" + this.error + ")";
    }
}
