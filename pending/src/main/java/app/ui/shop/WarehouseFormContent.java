package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The text of the warehouse edit dialog: the name and address fields. selected is the warehouse
 * being edited; wasEditing is set once a field was changed.
 */
public final class WarehouseFormContent implements Function2 {
    public final Object selected;
    public final MutableState name;
    public final MutableState address;
    public final MutableState wasEditing;

    public WarehouseFormContent(Object selected, MutableState name, MutableState address, MutableState wasEditing) {
        this.selected = selected;
        this.name = name;
        this.address = address;
        this.wasEditing = wasEditing;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.t1_2.OutlinedTextField((String) this.name.getValue(), (Function1) v -> { this.name.setValue(v); this.wasEditing.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, AccountScreens.slotText("\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435"), null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257460);
            Q.t1_2.OutlinedTextField((String) this.address.getValue(), (Function1) v -> { this.address.setValue(v); this.wasEditing.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, AccountScreens.slotText("\u0410\u0434\u0440\u0435\u0441"), null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257460);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
