package callbacks;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import app.viewmodel.CabinetViewModel;
import ru.dalrador.app.data.WarehouseInfo;
import util.BitUtils;

/**
 * Clicks on a warehouse card that save a change of the warehouse, picked by kind. Kind 8: "Сделать основным"
 * sends a body whose only field is is_main = true, with a status message built from the warehouse name.
 */
public final class InfoCallback implements Function0 {
    public final int kind;
    public final CabinetViewModel viewModel;
    public final WarehouseInfo warehouse;

    public InfoCallback(int kind, CabinetViewModel viewModel, WarehouseInfo warehouse) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.warehouse = warehouse;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                Map map = new LinkedHashMap<>();
                map.put("is_main", JsonElementKt.JsonPrimitive(Boolean.TRUE));
                JsonObject body = new JsonObject(map);
                String message = BitUtils.join("\u0421\u043a\u043b\u0430\u0434 \u00ab", this.warehouse.name, "\u00bb \u0442\u0435\u043f\u0435\u0440\u044c \u043e\u0441\u043d\u043e\u0432\u043d\u043e\u0439");
                this.viewModel.saveWarehouse(this.warehouse, body, message);
                break;
            }
            default:
                throw new IllegalStateException("InfoCallback kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
