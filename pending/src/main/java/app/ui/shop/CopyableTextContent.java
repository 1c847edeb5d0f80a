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
 * The text of the action dialog (kind 2): the text and a "Копировать" button that puts it on the
 * clipboard; busy is set once it was copied, and the button then reads "Скопировано".
 */
public final class CopyableTextContent implements Function2 {
    public final F0.v0_2 clipboard;
    public final String text;
    public final MutableState busy;
    public final int kind;

    public CopyableTextContent(F0.v0_2 clipboard, String text, MutableState busy, int kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Q.y1_2.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Q.S0_2.TextButton(() -> { this.clipboard.setText(new P0.g_2(this.text)); this.busy.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, true, null, null, null, AccountScreens.rowText(((Boolean) this.busy.getValue()).booleanValue() ? "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d\u043e" : "\u041a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c"), composer, 0, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
