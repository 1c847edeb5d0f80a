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
 * The connect form card (kind 0): one field per form field, its value kept in values under the
 * field's name; a change clears fieldError and the pending confirm.
 */
public final class FormContentLambda implements Function2 {
    public final ru.dalrador.app.data.ConnectForm form;
    public final java.util.Map values;
    public final MutableState checkingConfirm;
    public final MutableState fieldError;
    public final int kind;

    public FormContentLambda(ru.dalrador.app.data.ConnectForm form, java.util.Map values, MutableState checkingConfirm, MutableState fieldError, int kind) {
        this.form = form;
        this.values = values;
        this.checkingConfirm = checkingConfirm;
        this.fieldError = fieldError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            for (Object o : this.form.fields) {
                ru.dalrador.app.data.ConnectField field = (ru.dalrador.app.data.ConnectField) o;
                Object value = this.values.get(field.name);
                Q.t1_2.OutlinedTextField(value == null ? "" : (String) value, (Function1) v -> { this.values.put(field.name, v); this.fieldError.setValue(null); this.checkingConfirm.setValue(Boolean.FALSE); return Unit.INSTANCE; }, null, true, null, AccountScreens.slotText(field.label), null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 1040348);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
