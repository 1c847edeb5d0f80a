/*
 * Turns a toggle value into a save call on the view model. It builds a JSON object with the single
 * key is_active set to the new Boolean, and forms a status message from the warehouse name placed
 * between a fixed prefix and one of two fixed suffixes. The warehouse, body and message are then
 * passed to CabinetViewModel.saveWarehouse.
 */
package app.ui.shop;

import util.BitUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.LinkedHashMap;
import java.util.Map;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.WarehouseInfo;

public final class WarehouseActiveToggleCallback implements Function1 {
    public final CabinetViewModel viewModel;
    public final WarehouseInfo warehouse;

    public WarehouseActiveToggleCallback(CabinetViewModel viewModel, WarehouseInfo warehouse) {
        this.viewModel = viewModel;
        this.warehouse = warehouse;
    }

    @Override
    public final Object invoke(Object o) {
        Boolean active = (Boolean) o;
        // Unboxing throws NullPointerException if the argument is null.
        boolean isActive = active;
        Map map = new LinkedHashMap<>();
        JsonPrimitive element = JsonElementKt.JsonPrimitive(active);
        map.put("is_active", element);
        JsonObject body = new JsonObject(map);
        WarehouseInfo warehouse = this.warehouse;
        String name;
        String suffix;
        // The same name is used in both branches; only the suffix depends on the new value.
        if (isActive) {
            name = warehouse.name;
            suffix = "\u00bb \u0432\u043a\u043b\u044e\u0447\u0451\u043d";
        } else {
            name = warehouse.name;
            suffix = "\u00bb \u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d";
        }
        // The message is built by BitUtils.join from the prefix, the name and the chosen suffix.
        String message = BitUtils.join("\u0421\u043a\u043b\u0430\u0434 \u00ab", name, suffix);
        viewModel.saveWarehouse(warehouse, body, message);
        return Unit.INSTANCE;
    }
}
