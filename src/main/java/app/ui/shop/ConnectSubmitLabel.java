/*
 * Composes a fixed text label in a button's content slot, the row scope argument being ignored.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The submit button label of the connect form (kind 1): "Подключить".
 */
public final class ConnectSubmitLabel implements Function3 {
    public final int kind;
    public final ru.dalrador.app.data.ConnectForm form;

    public ConnectSubmitLabel(int kind, ru.dalrador.app.data.ConnectForm form) {
        this.kind = kind;
        this.form = form;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Integer) p3).intValue();
        // With bit 0 clear and bit 4 set (masked value 16), shouldExecute can skip the label
        // unless recomposition is forced; skipToGroupEnd then keeps the slot table aligned.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            Q.y1_2.Text("\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
