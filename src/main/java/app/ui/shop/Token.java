/*
 * Credential holding one string, with value equality. Two tokens are equal when their strings are
 * equal, and hashCode is the string's hash.
 */
package app.ui.shop;

import util.BitUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Token implements Credential {
    public final String value;

    public Token(String str) {
        // A null value throws here, so every Token holds a non-null value and hashCode never
        // fails.
        Intrinsics.checkNotNullParameter(str, "value");
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Token)) {
            return false;
        }
        Token token = (Token) obj;
        // Equality compares string contents, not identity: two Tokens built from equal strings are
        // equal.
        if (Intrinsics.areEqual(this.value, token.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BitUtils.join("Token(value=", this.value, ")");
    }
}
