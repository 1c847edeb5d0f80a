/*
 * Immutable value holding a tile's title, subtitle and optional logo, with equality and hashing
 * based on all three fields.
 */
package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

public final class TileName {
    public final String title;
    public final String sub;
    public final String logo;

    /**
     * title and sub are checked at construction and throw if null; logo may be null.
     */
    public TileName(String title, String sub, String logo) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        this.title = title;
        this.sub = sub;
        this.logo = logo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileName)) {
            return false;
        }
        TileName tileName = (TileName) other;
        if (!Intrinsics.areEqual(this.title, tileName.title) || !Intrinsics.areEqual(this.sub, tileName.sub) || !Intrinsics.areEqual(this.logo, tileName.logo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Computes (title hash * 31 + sub hash) * 31 + logo hash, with a null logo counting as 0,
        // which is consistent with equals comparing all three fields.
        int iHashCode = ((this.title.hashCode() * 31) + this.sub.hashCode()) * 31;
        String str = this.logo;
        if (str != null) {
            result = str.hashCode();
        }
        return iHashCode + result;
    }

    @Override
    public final String toString() {
        return "TileName(title=" + this.title + ", sub=" + this.sub + ", logo=" + this.logo + ")";
    }
}
