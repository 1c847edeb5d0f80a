/*
 * Reads the current text from a MutableState and hands one string to the stored callback, then
 * returns Unit. With choice 0 a blank text is replaced by a fixed label. Any other choice passes
 * the trimmed text, which may be empty.
 */
package app.ui.shop;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ApiKeyTrimAction implements Function0 {
    public final int choice;
    public final Function1 $callback;
    public final MutableState $title;

    public ApiKeyTrimAction(int i, MutableState state, Function1 function1) {
        this.choice = i;
        this.$callback = function1;
        this.$title = state;
    }

    @Override
    public final Object invoke() {
        switch (this.choice) {
            case 0:
                {
                    // The state is read when invoke runs, not at construction, so the callback
                    // gets the latest value.
                    String str = (String) this.$title.getValue();
                    // a blank name falls back to the default label
                    if (StringsKt.isBlank(str)) {
                        str = "API-ключ";
                    }
                    this.$callback.invoke(str);
                    break;
                }
            default:
                {
                    // Every choice other than 0 forwards the result of StringsKt.trim with no default
                    // label.
                    String strL0 = StringsKt.trim((String) this.$title.getValue()).toString();
                    this.$callback.invoke(strL0);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
