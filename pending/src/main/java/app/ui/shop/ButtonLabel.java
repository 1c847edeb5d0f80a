package app.ui.shop;

import androidx.compose.runtime.Composer;
import app.viewmodel.CabinetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels (RowScope content) that read the view model. Kind 6 is the pricing editor's save
 * button: "Сохраняем…" while the view model saves, else "Сохранить".
 */
public final class ButtonLabel implements Function3 {
    public final CabinetViewModel vm;
    public final int kind;

    public ButtonLabel(CabinetViewModel vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object ch) {
        Composer composer = (Composer) c;
        int changed = ((Integer) ch).intValue();
        switch (this.kind) {
            case 6:
            default:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Q.y1_2.Text("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
