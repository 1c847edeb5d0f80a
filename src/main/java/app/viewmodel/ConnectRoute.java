/*
 * Immutable screen destination for connecting by slug that also records whether it was reached
 * from a chooser. Both values take part in equality, hashing and the text form.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectRoute implements Screen {
    public final String slug;
    public final boolean fromChooser;

    public ConnectRoute(String slug, boolean fromChooser) {
        this.slug = slug;
        this.fromChooser = fromChooser;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConnectRoute)) {
            return false;
        }
        ConnectRoute other = (ConnectRoute) o;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        return this.fromChooser == other.fromChooser;
    }

    @Override
    public final int hashCode() {
        String str = this.slug;
        // A null slug is allowed here and hashes as 0, so a route with a null slug and fromChooser
        // true hashes to 0*31 + Boolean.hashCode(true) = 1231.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        return Boolean.hashCode(this.fromChooser) + result;
    }

    @Override
    public final String toString() {
        return "Connect(slug=" + this.slug + ", fromChooser=" + this.fromChooser + ")";
    }
}
