/*
 * An immutable message with a text and an error flag. Equality and hashing use both fields, so two
 * snacks with the same text but different flags are not equal.
 */
package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class Snack {
    public final boolean error;
    public final String text;

    public Snack(String text, boolean error) {
        // A null text is rejected at construction, so the other methods can use it without a null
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
        if (!(obj instanceof Snack)) {
            return false;
        }
        Snack snack = (Snack) obj;
        if (!Intrinsics.areEqual(this.text, snack.text) || this.error != snack.error) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the text hash by 31 and adds the flag's hash, which matches equals on both
        // fields.
        return Boolean.hashCode(this.error) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Snack(text=" + this.text + ", error=" + this.error + ")";
    }
}
