/*
 * Screen value holding only the screen to return to; equality, hash and text all derive from back.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class Promos implements Screen {
    public final Screen back;

    public Promos(Screen back) {
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promos)) {
            return false;
        }
        Promos promos = (Promos) other;
        if (!Intrinsics.areEqual(this.back, promos.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls back.hashCode() directly, so hashing needs a non-null back, while equals accepts
        // null.
        return this.back.hashCode();
    }

    @Override
    public final String toString() {
        return "Promos(back=" + this.back + ")";
    }
}
