package app.ui.shop;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import ru.dalrador.app.ui.ThemeMode;

/** Передаёт в callback строку не длиннее 100 символов (mode 0) или элемент списка по индексу. */
public final class ValueForwarder implements Function1 {
    public final int mode;
    public final Function1 callback;

    public ValueForwarder(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0: {
                String s = (String) it;
                Intrinsics.checkNotNullParameter(s, "it");
                // Strings over 100 characters are dropped without notice. The callback is not
                // called, yet Unit is still returned.
                if (s.length() <= 100) {
                    callback.invoke(s);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any mode other than 0 expects an Integer index into ThemeMode.entries. A
                // null argument or an index outside the entries throws.
                int i = (Integer) it;
                Object item = ThemeMode.entries.get(i);
                callback.invoke(item);
                return Unit.INSTANCE;
            }
        }
    }
}
