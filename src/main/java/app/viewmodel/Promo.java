/*
 * Immutable screen value naming one promo by mp, shopId and promoId, plus the screen to return to.
 * equals, hashCode and toString all use the same four fields, so two Promo values built from equal
 * arguments compare and hash equally.
 */
package app.viewmodel;

import ru.dalrador.app.Screen;

import util.BitUtils;

import kotlin.jvm.internal.Intrinsics;

public final class Promo implements Screen {
    public final String mp;
    public final long shopId;
    public final String promoId;
    /**
     * Part of equality, so the same promo reached from two different screens yields unequal
     * values.
     */
    public final Screen back;

    public Promo(String mp, long shopId, String promoId, Screen back) {
        // mp and promoId are null-checked here; back is not.
        Intrinsics.checkNotNullParameter(mp, "mp");
        Intrinsics.checkNotNullParameter(promoId, "promoId");
        this.mp = mp;
        this.shopId = shopId;
        this.promoId = promoId;
        this.back = back;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Promo)) {
            return false;
        }
        Promo promo = (Promo) other;
        // Intrinsics.areEqual is null-safe, and the first differing field returns false.
        if (!Intrinsics.areEqual(this.mp, promo.mp)) {
            return false;
        }
        if (this.shopId != promo.shopId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promoId, promo.promoId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, promo.back)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds mp, shopId and promoId through BitUtils.hashObject with multiplier 31, then adds
        // back's hash; this calls back.hashCode(), so hashing needs a non-null back.
        int h = BitUtils.hashObject(BitUtils.hashObject(this.mp.hashCode() * 31, 31, this.shopId), 31, this.promoId);
        return this.back.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "Promo(mp=" + this.mp + ", shopId=" + this.shopId + ", promoId=" + this.promoId + ", back=" + this.back + ")";
    }
}
