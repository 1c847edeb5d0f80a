/*
 * Each function object uses the same warehouse name and acts by kind. Kind 0 returns the name as
 * it is, kind 1 builds an added-warehouse message, kind 2 passes the name to
 * setContentDescription, and any other kind returns a copy of a StockShop that carries it.
 */
package app.viewmodel;

import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.dalrador.app.data.StockShop;
import ru.dalrador.app.data.WarehousesPage;

public final class WarehouseStateMapper implements Function1 {
    // Selects which mapping this instance performs on the shared text.
    public final int kind;
    public final String whName;

    public WarehouseStateMapper(String whName, int kind) {
        this.kind = kind;
        this.whName = whName;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                // The page argument is only null-checked; the result depends on the name alone.
                Intrinsics.checkNotNullParameter((WarehousesPage) o, "it");
                return whName;
            case 1:
                Intrinsics.checkNotNullParameter((WarehousesPage) o, "it");
                // The name is trimmed first and then cut to 30 characters, so surrounding spaces
                // do not use up the limit.
                return BitUtils.join("Склад «", StringsKt.take(StringsKt.trim(whName).toString(), 30), "» добавлен");
            case 2:
                {
                    M0.i_2 $this$semantics = (M0.i_2) o;
                    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                    M0.r_2.setContentDescription($this$semantics, whName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StockShop shop = (StockShop) o;
                    Intrinsics.checkNotNullParameter(shop, "s");
                    return StockShop.copy(shop, false, whName, null, 479);
                }
        }
    }
}
