package app.api;

import kotlin.collections.SetsKt;

import java.util.Set;

public abstract class MarketplaceCodes {
    /**
     * Marketplace codes; each has a matching logo resource in SerializerFactory.
     * Matching is exact and case-sensitive, so only these five lowercase codes are members.
     */
    public static final Set marketplaces = SetsKt.setOf(new String[]{"ozon", "wb", "ym", "wc", "tilda"});
}
