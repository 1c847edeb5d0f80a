package app.ui.shop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.viewmodel.CabinetViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of AccountScreens.ShopListItem (the attention list). Callers also create this class
 * as content for a warehouse card and a confirm dialog; those variants are not written yet.
 */
public final class FocusableView implements Function2 {
    public final CabinetViewModel viewModel;
    public final List shops;
    public final String title;
    public final boolean selected;
    public final int changed;

    public FocusableView(CabinetViewModel viewModel, List shops, String title, boolean selected, int changed) {
        this.viewModel = viewModel;
        this.shops = shops;
        this.title = title;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreens.ShopListItem(this.viewModel, this.shops, this.title, this.selected, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
