package app.api;

import java.util.Set;

public abstract class MarketplaceCodes2 {
    /**
     * Matching is exact and case-sensitive, so only these five lowercase codes are members.
     */
    public static final Set marketplaces = P2.C_2.N(new String[]{"ozon", "wb", "ym", "wc", "tilda"});
}
