/*
 * Immutable screen destination carrying one email string. It is compared and hashed by that string
 * alone and printed as Code(email=...) through BitUtils.join.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import util.BitUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CodeRoute implements Screen {
    public final String email;

    public CodeRoute(String email) {
        this.email = email;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeRoute)) {
            return false;
        }
        CodeRoute other = (CodeRoute) o;
        // Intrinsics.areEqual treats two nulls as equal, so two routes whose emails are both null
        // compare equal here.
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return BitUtils.join("Code(email=", this.email, ")");
    }
}
