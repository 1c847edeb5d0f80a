/*
 * Immutable screen destination holding a block name and the Screen to return to. Equality, hash
 * and text form all come from both fields, so two instances built from equal values can stand in
 * for each other as keys or navigation entries.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class BlockRoute implements Screen {
    public final String name;
    public final Screen back;

    public BlockRoute(String name, Screen back) {
        // Both arguments are required: Intrinsics.checkNotNullParameter throws at once on null, so
        // hashCode and toString can dereference both fields without checks.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(back, "back");
        this.name = name;
        this.back = back;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlockRoute)) {
            return false;
        }
        BlockRoute other = (BlockRoute) o;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, other.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        return this.back.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Block(name=" + this.name + ", back=" + this.back + ")";
    }
}
