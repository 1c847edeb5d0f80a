/*
 * Draws the warehouse dialog's fields inside the caller's composition: two outlined text fields
 * bound to the name and address states and, only when hasWarehouses is true, a switch row bound to
 * isMain. Every edit is written straight into the caller's MutableState objects, so whoever holds
 * those states reads the current input without any return value.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The text of the warehouse dialog: the name ("Название", "Например: Основной склад") and address
 * ("Адрес", optional) fields, and, for a new warehouse when others exist (hasWarehouses), the
 * "Сделать основным" switch; the three states go to the dialog's submit.
 */
public final class WarehouseFormContent implements Function2 {
    public final boolean hasWarehouses;
    public final MutableState name;
    public final MutableState address;
    public final MutableState isMain;

    public WarehouseFormContent(boolean hasWarehouses, MutableState name, MutableState address, MutableState isMain) {
        this.hasWarehouses = hasWarehouses;
        this.name = name;
        this.address = address;
        this.isMain = isMain;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        // Executes when (changed & 3) is not 2; with changed 6, 6 & 3 is 2, so the composer may
        // skip and jump to the group end below.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Each field's label and placeholder are remembered composable lambdas with their own
            // fixed keys, so they keep identity across recompositions.
            Q.t1_2.OutlinedTextField((String) this.name.getValue(), (Function1) v -> { this.name.setValue(v); return Unit.INSTANCE; }, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1062651205, true, new ScreenContentLambda5(24), composer, 0), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1208519004, true, new ScreenContentLambda5(25), composer, 0), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257332);
            Q.t1_2.OutlinedTextField((String) this.address.getValue(), (Function1) v -> { this.address.setValue(v); return Unit.INSTANCE; }, null, true, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-815341606, true, new ScreenContentLambda5(26), composer, 0), androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1455828603, true, new ScreenContentLambda5(27), composer, 0), null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257332);
            if (this.hasWarehouses) {
                // The switch row gets an empty second text and its checked value from isMain,
                // unboxed, so isMain must hold a non-null Boolean.
                AccountScreens.SwitchRow("\u0421\u0434\u0435\u043b\u0430\u0442\u044c \u043e\u0441\u043d\u043e\u0432\u043d\u044b\u043c", "", ((Boolean) this.isMain.getValue()).booleanValue(), true, (Function1) v -> { this.isMain.setValue(v); return Unit.INSTANCE; }, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
