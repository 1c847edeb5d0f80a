package app.api;

import java.util.Set;

public abstract class MarketplaceCodes {
    /**
     * Marketplace codes; each has a matching logo resource in SerializerFactory.
     */
    public static final Set marketplaces = P2.C_2.N(new String[]{"ozon", "wb", "ym", "wc", "tilda"});
}
