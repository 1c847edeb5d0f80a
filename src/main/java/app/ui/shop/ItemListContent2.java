/*
 * Keeps the arguments of one MarketplaceComposablesKt.SelectableOptionList call so Compose can
 * rerun just that call: invoke takes the Composer the runtime hands over and calls
 * SelectableOptionList again with the stored options, selected value, onSelect callback, container
 * colour, changed flags and defaults mask.
 */
package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Restart of MarketplaceComposablesKt.SelectableOptionList; the defaults mask is passed on as it was.
 */
public final class ItemListContent2 implements Function2 {
    public final List options;
    public final int selected;
    public final Function1 onSelect;
    public final long containerColor;
    public final int changed;
    public final int defaults;

    public ItemListContent2(List options, int selected, Function1 onSelect, long containerColor, int changed, int defaults) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        MarketplaceComposablesKt.SelectableOptionList(this.options, this.selected, this.onSelect, this.containerColor, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
