/*
 * Captures the arguments of a product header and, when invoked with a Composer, passes them
 * unchanged to ProductCardScreenKt.productHeader.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ru.dalrador.app.data.TabStatus;

public final class TabStatusLambda implements Function2 {
    public final int element;
    public final String push;
    public final List valueElements;
    public final String valuesProvider;
    public final String detail;
    public final Boolean values;
    public final TabStatus changedFlags;

    public TabStatusLambda(String title, TabStatus tabStatus, Boolean enabled, String subtitle, String detail, List items, int changed) {
        this.push = title;
        this.changedFlags = tabStatus;
        this.values = enabled;
        this.valuesProvider = subtitle;
        this.detail = detail;
        this.valueElements = items;
        // element holds the changed flags given at construction, and invoke uses them in place of
        // o1.
        this.element = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // o1 is only unboxed. The flags come from element with bit 0 set, so element = 6 becomes 7
        // before updateChangedFlags.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.element | 1);
        ProductCardScreenKt.productHeader(this.push, this.changedFlags, this.values, this.valuesProvider, this.detail,
                this.valueElements, composer, changed);
        return Unit.INSTANCE;
    }
}
