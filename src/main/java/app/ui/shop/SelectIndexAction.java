package app.ui.shop;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A photo thumbnail's click: stores the thumbnail's 0-based index as the selected index.
 */
public final class SelectIndexAction implements Function0 {
    public final int index;
    public final MutableState selected;

    public SelectIndexAction(int index, MutableState selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
