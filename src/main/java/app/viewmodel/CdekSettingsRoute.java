/*
 * Immutable screen destination for one shop's settings, identified by a numeric shop id and a
 * name. Two instances are equal only when both the id and the name match, and hashCode combines
 * the two the same way.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class CdekSettingsRoute implements Screen {
    public final long shopId;
    public final String name;

    public CdekSettingsRoute(long shopId, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.shopId = shopId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CdekSettingsRoute)) {
            return false;
        }
        CdekSettingsRoute other = (CdekSettingsRoute) o;
        if (this.shopId != other.shopId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: for shopId 5 and name "a", Long.hashCode gives 5,
        // times 31 is 155, and adding "a".hashCode() of 97 gives 252.
        int result = Long.hashCode(this.shopId) * 31;
        return this.name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CdekSettings(shopId=" + this.shopId + ", name=" + this.name + ")";
    }
}
