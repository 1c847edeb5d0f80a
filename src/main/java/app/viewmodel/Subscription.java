/*
 * Screen value that remembers which screen to go back to. Two instances are equal, and hash alike,
 * exactly when their back screens are equal, and a null back is rejected at construction.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class Subscription implements Screen {
    public final Screen back;

    public Subscription(Screen back) {
        Intrinsics.checkNotNullParameter(back, "back");
        this.back = back;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription that = (Subscription) other;
        return Intrinsics.areEqual(this.back, that.back);
    }

    @Override
    public int hashCode() {
        return this.back.hashCode();
    }

    @Override
    public String toString() {
        return "Subscription(back=" + this.back + ")";
    }
}
