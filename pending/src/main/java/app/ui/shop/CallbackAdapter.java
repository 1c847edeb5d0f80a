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
 * Adapters from a selected index to a callback. Kind 1: the theme options: the ThemeMode at index.
 */
public final class CallbackAdapter implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public CallbackAdapter(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        this.onChange.invoke(ru.dalrador.app.ui.ThemeMode.entries.get(((Integer) p1).intValue()));
        return Unit.INSTANCE;
    }
}
