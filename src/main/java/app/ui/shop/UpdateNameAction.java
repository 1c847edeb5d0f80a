package app.ui.shop;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.viewmodel.CabinetViewModel;

public final class UpdateNameAction implements Function0 {
    public final CabinetViewModel model;
    public final String className;
    public final boolean isStatic;

    public UpdateNameAction(CabinetViewModel model, String className, boolean isStatic) {
        this.model = model;
        this.className = className;
        this.isStatic = isStatic;
    }

    /**
     * Each call passes className and isStatic to updateSetting unchanged; both are fixed at
     * construction.
     */
    @Override
    public final Object invoke() {
        String name = this.className;
        boolean flag = this.isStatic;
        // setFilter is updateSetting under another name: the stock switch by key, saved as sent.
        this.model.updateSetting(name, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.valueOf(flag)), "Сохранено", (kotlin.jvm.functions.Function1) state -> state);
        return Unit.INSTANCE;
    }
}
